/*
 * Walks a signed-in user and a guest through picking services from a category. openSubServices()
 * goes from the home list to a subcategory, and the plus and minus buttons change quantities.
 * After each step the test checks the bar text and XuberServiceClass.multiSubServices. The cart is
 * held in that shared list, so its contents carry across subcategory switches. Adding a service
 * from another subcategory raises an alert before anything changes. Continue leads to booking for
 * a user and to sign-in for a guest.
 */
package com.ralbero.app.booking

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.mainactivity.XuberMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Sub-services: a home category's subcategories and services with prices, the cart and its bar, continue. */
class SubServicesJobTest : JobTest() {
    private fun UserDashboardActivity.list(id: Int) = findViewById<RecyclerView>(id)

    private fun UserDashboardActivity.names(id: Int, text: Int) = list(id).rows().map { it.findViewById<TextView>(text).text.toString() }

    /** From home's category list: the [sub]th subcategory of the [main]th category. */
    private fun UserDashboardActivity.openSubServices(main: Int, sub: Int) {
        // Subcategories sit in a list nested inside each category row, so the outer list is laid
        // out first and then the inner list is tapped.
        list(R.id.rvServiceCategory).rows()[main].findViewById<RecyclerView>(R.id.rvServiceSubcategory).tap(sub)
    }

    private fun UserDashboardActivity.bar() = findViewById<TextView>(R.id.tvItemBtnDetails).text.toString()

    @Test
    fun theCartTakesServicesWithTheirQuantitiesAndGoesToBooking() {
        val dash = signedInHome("1077000011")
        dash.openSubServices(0, 0)
        assertEquals(listOf("Home cleaning", "Sofa cleaning"), dash.names(R.id.rvSubServiceCategory, R.id.tvSubcategoryName))
        assertEquals(listOf("Apartment cleaning", "Kitchen deep clean"), dash.names(R.id.rvSubSubServiceCategory, R.id.tvSubServiceName))
        // Prices include 14 percent on the fare: 250 gives 285.00 and 180 gives 205.20.
        assertEquals(listOf("285.00 EGP", "205.20 EGP"), dash.names(R.id.rvSubSubServiceCategory, R.id.tvCharges))

        val services = dash.list(R.id.rvSubSubServiceCategory)
        services.tap(0, R.id.clyPlus)
        assertEquals(View.VISIBLE, dash.findViewById<View>(R.id.clyContinueBtn).visibility)
        // The bar shows the count of distinct services, then the sum of price times quantity.
        assertEquals("1 Item | 285.00 EGP", dash.bar())
        services.tap(0, R.id.clyPlus)
        // A second plus on the same service doubles the amount but still counts one item.
        assertEquals("1 Item | 570.00 EGP", dash.bar())
        services.tap(1, R.id.clyPlus)
        // 570.00 + 205.20 = 775.20, over two distinct services.
        assertEquals("2 Items | 775.20 EGP", dash.bar())
        assertEquals(listOf(2, 1), XuberServiceClass.multiSubServices.map { it.qty })

        // Adding from another subcategory asks first, and the negative answer keeps the cart as it
        // was, with services 30 and 31.
        dash.list(R.id.rvSubServiceCategory).tap(1)
        dash.list(R.id.rvSubSubServiceCategory).tap(0, R.id.clyPlus)
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(text(R.string.multi_select_services_alert), org.robolectric.Shadows.shadowOf(alert).message.toString())
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(listOf(30, 31), XuberServiceClass.multiSubServices.map { it.id })

        dash.click(R.id.clyContinueBtn)
        assertEquals("ServiceBookingActivity", nextScreen(dash))
        val toasts = ShadowToast.shownToastCount()
        // Coming back from booking must not show another toast.
        dash.leaveAndReturn()
        assertEquals(toasts, ShadowToast.shownToastCount())

        // The dashboard's minus alone leaves the cart showing. Only the close icon, once
        // confirmed, empties both the bar and the shared list.
        dash.tap(R.id.ivMinus)
        assertEquals(View.VISIBLE, dash.findViewById<View>(R.id.clyCartItem).visibility)
        check(dash.home.mViewDataBinding.icClose.performClick())
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(View.GONE, dash.findViewById<View>(R.id.clyCartItem).visibility)
        assertEquals(0, XuberServiceClass.multiSubServices.size)
    }

    @Test
    fun aGuestReplacesTheCartOfAOneSubcategoryCategoryAndIsSentToSignIn() {
        val signIn = startSignedOut()
        repliesLater()
        signIn.tap(R.id.btnContinueAsGuest)
        val dash = next(signIn) as UserDashboardActivity
        idle(3)
        dash.openSubServices(0, 0)
        dash.list(R.id.rvSubServiceCategory).tap(1)
        dash.list(R.id.rvSubSubServiceCategory).tap(0, R.id.clyPlus)
        // Taking the only unit back out hides continue.
        dash.list(R.id.rvSubSubServiceCategory).tap(0, R.id.clyMinus)
        assertEquals(View.GONE, dash.findViewById<View>(R.id.clyContinueBtn).visibility)
        dash.list(R.id.rvSubSubServiceCategory).tap(0, R.id.clyPlus)
        dash.list(R.id.rvSubServiceCategory).tap(0)
        dash.list(R.id.rvSubSubServiceCategory).tap(1, R.id.clyPlus)
        // Agreeing to add from the other subcategory replaces the cart, leaving just service 31 at
        // 205.20.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf(31), XuberServiceClass.multiSubServices.map { it.id })
        assertEquals("1 Item | 205.20 EGP", dash.bar())

        dash.click(R.id.clyContinueBtn)
        // Continue sends a guest to sign in instead of booking.
        assertEquals("SignInActivity", nextScreen(dash))
    }

    @Test
    fun aServiceOnTheHomeGridOpensItsSubcategoriesAndServicesToBook() {
        val dash = signedInHome("1077000013")
        // The home grid opens a separate screen with a single list. It shows subcategories first,
        // then, after a tap, that subcategory's services with their prices.
        dash.home.mViewDataBinding.servicelistFrghomeRv.tap(0)
        val main = next(dash) as XuberMainActivity
        idle(3)
        val list = main.findViewById<RecyclerView>(R.id.rvXuberServiceCategory)
        fun items() = list.rows().map { (it as TextView).text.toString() }
        assertEquals(listOf("Home cleaning", "Sofa cleaning"), items())
        list.tap(0)
        assertEquals(listOf("Apartment cleaning - 285.00 EGP", "Kitchen deep clean - 205.20 EGP"), items())
        list.tap(1)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottomLayout).visibility)
        main.click(R.id.btnBookNow)
        assertEquals("ServiceBookingActivity", nextScreen(main))
        // The second service, the one picked, is what the booking screen gets.
        assertEquals("31", XuberServiceClass.subServiceID)
    }
}
