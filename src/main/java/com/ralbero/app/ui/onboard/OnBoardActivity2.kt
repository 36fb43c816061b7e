/*
 * Builds three walkthrough pages from string resources, shows them as plain centred text in a
 * ViewPager and hooks the dot indicator to that pager. The layout gets the view model, whose
 * navigator is this activity, and the activity itself as binding variables, so its buttons reach
 * goToSignIn, goToSignUp and goToDashBoard. Sign-in and sign-up pass false to openNewActivity, and
 * the dashboard passes true.
 */
package com.ralbero.app.ui.onboard

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.ralbero.app.R
import com.ralbero.app.databinding.ActivityOnBoard2Binding
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.basemodule.base.BaseActivity

/** Onboarding with walkthrough pages; skip goes to the dashboard as a guest. */
class OnBoardActivity2 : BaseActivity<ActivityOnBoard2Binding>(), OnBoardNavigator {

    override fun getLayoutId(): Int = R.layout.activity_on_board2

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityOnBoard2Binding
        val viewModel = OnBoardViewModel()
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.onBoardActivity = this
        val pages = listOf(
            WalkThrough(0, getString(R.string.onboard_title_1), getString(R.string.onboard_desc_1)),
            WalkThrough(0, getString(R.string.onboard_title_2), getString(R.string.onboard_desc_2)),
            WalkThrough(0, getString(R.string.onboard_title_3), getString(R.string.onboard_desc_3))
        )
        binding.viewpagerOnboard.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // instantiateItem returns the page view itself as its key, so identity is the match
            // test.
            override fun isViewFromObject(view: View, `object`: Any) = view === `object`

            // The pager builds pages on demand, one TextView per position.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = TextView(container.context)
                page.gravity = Gravity.CENTER
                page.text = "${pages[position].title}\n\n${pages[position].description}"
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // The key is the view added in instantiateItem, so it is removed directly.
                container.removeView(`object` as View)
            }
        }
        // Must follow the adapter assignment, because the indicator reads the page count only at
        // this call.
        binding.indicator.setViewPager(binding.viewpagerOnboard)
        // Applies the view-model and activity variables now rather than on the next frame.
        binding.executePendingBindings()
    }

    fun goToDashBoard() {
        openNewActivity(this, UserDashboardActivity::class.java, true)
    }

    override fun goToSignIn() {
        openNewActivity(this, SignInActivity::class.java, false)
    }

    override fun goToSignUp() {
        openNewActivity(this, SignupActivity::class.java, false)
    }
}
