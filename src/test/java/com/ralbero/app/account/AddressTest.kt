/*
 * Runs the address book jobs through the screens as a signed-in user, with a different phone
 * number in each test. Addresses are added on the map screen, reached from the side menu's address
 * list, and saved to the server. The tests then check the list and the dashboard. Positions are
 * resolved by the StreetGeocoder shadow set in @Config, and searches wait for suggestions that
 * arrive off the main thread.
 */
package com.ralbero.app.account

import android.Manifest
import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.basemodule.common.add_address.AddAddressActivity
import com.ralbero.basemodule.common.manage_address.ManageAddressActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Addresses: added on the map screen, saved on the server and listed; chosen ones go back to the caller. */
@Config(shadows = [StreetGeocoder::class])
class AddressTest : AccountTest() {
    @Before
    fun allowLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    private fun Activity.row(list: Int, position: Int) =
        findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    /** Suggestions are looked up off the main thread: waits for them to be listed. */
    private fun Activity.waitForRows(list: Int, tries: Int = 100) {
        // Polls while the list has no adapter or no items, sleeping 20 ms and running the main
        // looper on each try, so 100 tries wait about 2 s. When time runs out it returns quietly
        // and leaves the check to the caller.
        for (i in 1..tries) if ((findViewById<RecyclerView>(list).adapter?.itemCount ?: 0) == 0) { Thread.sleep(20); idle() }
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Opens the address book's "add new address" map screen; the map settles on the default location. */
    private fun UserDashboardActivity.addAddressScreen(): AddAddressActivity {
        val manage = menu(R.id.tvAddressBook)
        manage.click(R.id.tv_add_new_address)
        return next(manage) as AddAddressActivity
    }

    private fun AddAddressActivity.pickCity(position: Int) {
        click(R.id.city_register_et)
        val cities = next(this)!!
        // Taps the city at the given position in the list screen; returnResult then brings the
        // choice back to this map screen.
        cities.row(R.id.countryListRv, position).performClick()
        returnResult(this, cities)
    }

    @Test
    fun addAHomeAddressOnTheMapAndSeeItListed() {
        val dashboard = signedIn("1099000021")
        val add = dashboard.addAddressScreen()
        idle()
        assertEquals("30.0444,31.2357 Nile St", add.text(R.id.tv_full_address))
        add.type(R.id.etFlatNumber, "12")
        add.type(R.id.et_landmark, "Near the park")
        add.pickCity(1)
        assertEquals("Giza", add.text(R.id.city_register_et))
        // Opening the city list again and backing out keeps the city already picked.
        add.click(R.id.city_register_et)
        val cities = next(add)!!
        cities.onBackPressed()
        returnResult(add, cities)
        assertEquals("Giza", add.text(R.id.city_register_et))
        add.click(R.id.btnhome)
        add.click(R.id.btn_selectlocation)
        // The server accepts the address, a toast confirms it, and the map screen closes.
        assertEquals("Address saved successfully", toast())
        assertTrue(add.isFinishing)

        val list = dashboard.menu(R.id.tvAddressBook)
        assertEquals(1, list.findViewById<RecyclerView>(R.id.rvAddress).adapter!!.itemCount)
        assertEquals("Home", list.row(R.id.rvAddress, 0).findViewById<TextView>(R.id.tvAddressType).text)
        assertEquals("30.0444,31.2357 Nile St", list.row(R.id.rvAddress, 0).findViewById<TextView>(R.id.tvAddress).text)
    }

    @Test
    fun saveChecksFlatCityTypeAndLabelInOrder() {
        val dashboard = signedIn("1099000022")
        val add = dashboard.addAddressScreen()
        idle()
        // Messages are looked up by resource name through reflection on basemodule's R.string.
        val base = com.ralbero.basemodule.R.string::class.java
        // Each step supplies one more field, and saving then shows the message for the next
        // missing one. No input gives flat_required, a flat gives city_required, a city gives
        // addresstype_alert, and the Other type without a label gives saveas_alert.
        for ((step, message) in listOf<Pair<() -> Unit, String>>(
            {} to "flat_required",
            { add.type(R.id.etFlatNumber, "3") } to "city_required",
            { add.pickCity(0) } to "addresstype_alert",
            { add.click(R.id.btnother) } to "saveas_alert"
        )) {
            step()
            add.click(R.id.btn_selectlocation)
            assertEquals(text(base.getField(message).getInt(null)), toast())
        }
        add.type(R.id.edt_saveas, "Gym")
        add.click(R.id.btn_selectlocation)
        assertTrue(add.isFinishing)
        assertEquals("Gym", dashboard.menu(R.id.tvAddressBook).row(R.id.rvAddress, 0).findViewById<TextView>(R.id.tvAddressType).text)
    }

    /** Suggestions start after 3 characters; a picked one moves the map there and keeps its own text. */
    @Test
    fun searchOnTheMapScreenMovesThePin() {
        val dashboard = signedIn("1099000025")
        val add = dashboard.addAddressScreen()
        idle()
        val search = add.findViewById<SearchView>(R.id.searchView2)
        search.setQuery("Giz", false)
        // "Giz" has exactly 3 characters, so no suggestions appear; a short wait of 5 tries
        // confirms that the list never gets an adapter.
        add.waitForRows(R.id.rvAutoCompletePlaces, tries = 5)
        assertNull(add.findViewById<RecyclerView>(R.id.rvAutoCompletePlaces).adapter)
        search.setQuery("Tahrir Square", false)
        add.waitForRows(R.id.rvAutoCompletePlaces)
        add.row(R.id.rvAutoCompletePlaces, 0).performClick()
        idle()
        // The picked suggestion's own text replaces the geocoded address and is the text that gets
        // saved.
        assertEquals("Tahrir Square, Giza", add.text(R.id.tv_full_address))
        add.type(R.id.etFlatNumber, "1")
        add.pickCity(1)
        add.click(R.id.btnhome)
        add.click(R.id.btn_selectlocation)
        val row = dashboard.menu(R.id.tvAddressBook).row(R.id.rvAddress, 0)
        assertEquals("Tahrir Square, Giza", row.findViewById<TextView>(R.id.tvAddress).text)
    }

    @Test
    fun placesSearchSavesThePickedPlaceAsTheLocationOnly() {
        val dashboard = signedIn("1099000023")
        val manage = dashboard.menu(R.id.tvAddressBook)
        manage.click(R.id.searchView)
        val places = next(manage)!!
        places.findViewById<SearchView>(R.id.searchView2).setQuery("Pyramids Road", false)
        places.waitForRows(R.id.rvAutoCompletePlaces)
        places.row(R.id.rvAutoCompletePlaces, 0).performClick()
        idle()
        assertTrue(places.isFinishing)
        // The server's profile holds the picked place as map_address with its city: "Pyramids
        // Road, Giza" and "Giza".
        val location = server("profile").asJsonObject
        assertEquals(listOf("Pyramids Road, Giza", "Giza"), listOf(location["map_address"].asString, location["cityName"].asJsonObject["cityName"].asString))
        // The address book stays empty because the place is saved only as the profile's location.
        assertEquals(0, dashboard.menu(R.id.tvAddressBook).findViewById<RecyclerView>(R.id.rvAddress).adapter!!.itemCount)
    }

    @Test
    fun aChosenAddressGoesBackToTheCaller() {
        val dashboard = signedIn("1099000024")
        for (type in listOf(R.id.btnoffice, R.id.btnhome)) {
            val add = dashboard.addAddressScreen()
            idle()
            add.type(R.id.etFlatNumber, "7")
            add.pickCity(0)
            add.click(type)
            add.click(R.id.btn_selectlocation)
        }

        // The dashboard's location bar: the chosen address becomes the current location.
        dashboard.click(R.id.llyLocation)
        val manage = next(dashboard)!!
        // Row 1 must be the Home address, because choosing it sets the dashboard's location label
        // to the home string.
        manage.row(R.id.rvAddress, 1).performClick()
        idle()
        returnResult(dashboard, manage)
        assertEquals(text(R.string.home), dashboard.text(R.id.location_homefragment_tv))
        // Choosing an address adds no new one, so 2 are still saved.
        assertEquals(2, dashboard.menu(R.id.tvAddressBook).findViewById<RecyclerView>(R.id.rvAddress).adapter!!.itemCount)

        // A booking (flag "3") gets the address's id back.
        val booking = launch(ManageAddressActivity::class.java,
            android.content.Intent(app, ManageAddressActivity::class.java).putExtra("changeAddressFlag", "3"))
        booking.row(R.id.rvAddress, 0).performClick()
        assertTrue(booking.isFinishing)
        // With flag "3", a tap finishes the list at once and returns the chosen address's positive
        // id as addressId.
        assertTrue(shadowOf(booking).resultIntent.getIntExtra("addressId", 0) > 0)
    }
}
