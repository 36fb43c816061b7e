/*
 * Sets up the onboarding screen by binding its layout to a new OnBoardViewModel and registering
 * itself as that model's navigator. When the model asks, it opens the sign-in or sign-up activity.
 * initView must run before any navigation request, because it is what assigns the navigator.
 */
package com.ralbero.app.ui.onboard

import androidx.databinding.ViewDataBinding

import com.ralbero.app.R
import com.ralbero.app.databinding.ActivityOnBoardBinding
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.basemodule.base.BaseActivity

class OnBoardActivity : BaseActivity<ActivityOnBoardBinding>(), OnBoardNavigator {

    private var mViewDataBinding: ActivityOnBoardBinding? = null

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The cast fails at runtime if the base class passes null or a binding of another type.
        this.mViewDataBinding = mViewDataBinding as ActivityOnBoardBinding
        val mViewModel = OnBoardViewModel()
        mViewModel.navigator = this
        this.mViewDataBinding!!.viewModel = mViewModel
        // Applies the view-model variable to the views now instead of waiting for the next frame.
        this.mViewDataBinding!!.executePendingBindings()
    }

    override fun goToSignIn() {
        openNewActivity(this, SignInActivity::class.java, false)
    }

    override fun goToSignUp() {
        openNewActivity(this, SignupActivity::class.java, false)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_on_board
    }

}
