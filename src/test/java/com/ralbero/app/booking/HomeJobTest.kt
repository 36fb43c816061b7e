/*
 * Checks the home fragment of a signed-in user against the test server's data. It covers the
 * service menu and popular categories, show more and show less, and the offers pager opening a
 * coupon while view all opens the offers list. It also checks the filter dialog narrowing the
 * menu, clearing, and surviving a rotation. Each test signs in under its own mobile number, and
 * lists are laid out through JobTest's rows before their texts are read.
 */
package com.ralbero.app.booking

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.databinding.ActivityCouponviewBinding
import com.ralbero.app.databinding.FragmentHomeBinding
import com.ralbero.app.databinding.LayoutOffersNewBinding
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.filter_sort.ui.FilterDialog
import com.ralbero.app.ui.view_all_offers.ViewAllOffersActivity
import com.ralbero.app.ui.viewCouponActivity.ViewCouponActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Home: the menu from the server, show more/less, banners and offers, popular categories, the filter. */
class HomeJobTest : JobTest() {
    /**
     * Short access to the home fragment's data binding, found through JobTest's home property.
     */
    private val UserDashboardActivity.b get() = home.mViewDataBinding

    /**
     * Names of the services in the menu, read from the laid-out rows in order.
     */
    private fun FragmentHomeBinding.services() =
        servicelistFrghomeRv.rows().map { it.findViewById<TextView>(R.id.service_name_tv).text.toString() }

    @Test
    fun homeShowsTheServersMenuAndOpensCouponsAndOffers() {
        val dash = signedInHome("1077000001")
        val b = dash.b
        assertEquals(listOf("Cleaning", "Plumbing"), b.services())
        assertEquals(listOf("Home care", "Repairs"), b.rvPopularServiceCategory.rows().map { it.findViewById<TextView>(R.id.tvServiceCategoryName).text.toString() })
        assertEquals(1, b.root.findViewById<RecyclerView>(R.id.recommended_servicelist_frghome_rv).adapter?.itemCount)
        // A newly created user has no recent bookings, so the recent section is reported as not
        // shown.
        assertEquals(false, b.homefragmentmodel!!.isShownRecent().value)
        // The pager holds six offer pages, while view all later lists seven offers.
        assertEquals(6, b.viewPager.adapter!!.count)
        // The city text has no space after the comma here.
        assertEquals("Cairo,Egypt", b.locationHomefragmentTv.text.toString())

        // Show more sets the service box to the _350sdp height and switches the label to show
        // less; a second click restores _165sdp.
        b.showmoreFrghomeTv.performClick()
        assertEquals(dash.resources.getDimensionPixelSize(R.dimen._350sdp), b.rlServiceRoot.layoutParams.height)
        assertEquals(text(R.string.user_show_less), b.showmoreFrghomeTv.text.toString())
        b.showmoreFrghomeTv.performClick()
        assertEquals(dash.resources.getDimensionPixelSize(R.dimen._165sdp), b.rlServiceRoot.layoutParams.height)
        assertEquals(text(R.string.user_show_more), b.showmoreFrghomeTv.text.toString())

        // The pager has to be measured and laid out before it has a child page to click; page 0
        // opens the CLEAN10 coupon.
        b.viewPager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        b.viewPager.layout(0, 0, 1080, 400)
        check(b.viewPager.getChildAt(0).performClick())
        val coupon = next(dash) as ViewCouponActivity
        assertEquals("CLEAN10", coupon.binding<ActivityCouponviewBinding>().couponCode.text.toString())

        assertEquals(View.VISIBLE, b.tvViewAllOffers.visibility)
        b.tvViewAllOffers.performClick()
        val offers = (next(dash) as ViewAllOffersActivity).also { idle(1) }
        assertEquals(7, offers.binding<LayoutOffersNewBinding>().recyclerViewViewOffers.adapter!!.itemCount)
    }

    @Test
    fun aPopularCategoryAndTheFilterNarrowTheMenu() {
        val dash = signedInHome("1077000002")
        val b = dash.b
        // Popular category 1 leaves only Plumbing in the menu.
        b.rvPopularServiceCategory.tap(1, R.id.clyPopularService)
        assertEquals(listOf("Plumbing"), b.services())

        dash.click(R.id.ivFilter)
        val filter = dash.supportFragmentManager.fragments.filterIsInstance<FilterDialog>().single()
        assertEquals(listOf("Cleaning", "Plumbing"), filter.requireView().findViewById<RecyclerView>(R.id.mainList).rows()
            .map { it.findViewById<TextView>(R.id.mainCategoryName).text.toString() })
        val subs = filter.requireView().findViewById<RecyclerView>(R.id.rvSubList)
        // Selecting the second sub list entry and saving shows the filter dot and leaves only
        // Cleaning.
        subs.tap(1, R.id.mainCategorySelectValue)
        filter.requireView().findViewById<View>(R.id.btnSave).performClick()
        idle(3)
        assertEquals(View.VISIBLE, dash.mViewDataBinding.ivDotFilterSelection.visibility)
        assertEquals(listOf("Cleaning"), b.services())

        dash.click(R.id.ivFilter)
        // Clear all hides the dot and brings both services back.
        dash.supportFragmentManager.fragments.filterIsInstance<FilterDialog>().last().requireView().findViewById<View>(R.id.txtClearAll).performClick()
        idle(3)
        assertEquals(View.GONE, dash.mViewDataBinding.ivDotFilterSelection.visibility)
        assertEquals(listOf("Cleaning", "Plumbing"), b.services())
        // Each list keeps exactly one item decoration after filtering and clearing.
        assertEquals(listOf(1, 1), listOf(b.rvPopularServiceCategory, b.rvServiceCategory).map { it.itemDecorationCount })

        dash.click(R.id.ivFilter)
        // The dialog is open while home rotates; it comes back in the rotated screen, and its save
        // then removes it.
        val rotated = dash.rotated().also { idle(3) }
        rotated.supportFragmentManager.fragments.filterIsInstance<FilterDialog>().single().requireView().findViewById<View>(R.id.btnSave).performClick()
        idle()
        assertEquals(listOf<FilterDialog>(), rotated.supportFragmentManager.fragments.filterIsInstance<FilterDialog>())
    }
}
