/*
 * Checks search from the dashboard. search() sets the query and waits, names() reads a result
 * list, and menu() reads the service list of the home fragment tagged MY_FRAGMENT. A picked result
 * goes back to the dashboard, which shows its name in the search bar. The dashboard then narrows
 * the home menu to the picked service's category, and the close icon restores both.
 */
package com.ralbero.app.dashboard

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.home_fragment.HomeFragment
import com.ralbero.app.ui.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** Search: text typed finds categories, subcategories and services on the server; a pick narrows the home menu until cleared. */
class SearchTest : JobTest() {
    private fun UserDashboardActivity.menu() = (supportFragmentManager.findFragmentByTag("MY_FRAGMENT") as HomeFragment)
        .requireView().findViewById<RecyclerView>(R.id.servicelistFrghomeRv).rows()
        .map { it.findViewById<TextView>(R.id.service_name_tv).text.toString() }

    private fun SearchActivity.names(list: Int, text: Int) =
        findViewById<RecyclerView>(list).rows().map { it.findViewById<TextView>(text).text.toString() }

    private fun SearchActivity.search(text: String) {
        mViewDataBinding.searchView.setQuery(text, false)
        idle(1)
    }

    @Test
    fun typedTextFindsServicesAndAPickNarrowsTheHomeMenuUntilCleared() {
        val dash = signedInHome("1088000101")
        dash.click(R.id.order_fragment)
        dash.click(R.id.home_fragment) // the Home tab's new home is the one a search reaches
        idle(3)
        assertEquals(listOf("Cleaning", "Plumbing"), dash.menu())
        dash.click(R.id.tvSearch)
        val search = next(dash) as SearchActivity
        idle(1)
        // The search screen opens listing the same two categories.
        assertEquals(listOf("Cleaning", "Plumbing"), search.names(R.id.rvSearchCategory, R.id.btnoffice))

        search.search("l")
        // Nothing matches "l", so the empty-state view shows.
        assertEquals(View.VISIBLE, search.mViewDataBinding.noData.visibility)
        search.mViewDataBinding.searchView.setQuery("leak", false)
        // "leak" is set without waiting, then replaced by "l", and the result list ends up hidden.
        search.search("l")
        assertEquals(View.GONE, search.mViewDataBinding.rvSearchList.visibility)
        search.search("leak")
        assertEquals(View.VISIBLE, search.mViewDataBinding.rvSearchList.visibility)
        // One category and one service match "leak".
        assertEquals(listOf("Leaks", "Fix a leak"), search.names(R.id.rvSearchList, R.id.tvResultCategory))
        search.findViewById<RecyclerView>(R.id.rvSearchList).rows()[1].findViewById<View>(R.id.clySearch).performClick()
        returnResult(dash, search)
        idle(1)
        assertEquals("Fix a leak", dash.mViewDataBinding.tvSearch.text.toString())
        assertEquals(View.VISIBLE, dash.mViewDataBinding.icClose.visibility)
        // Picking "Fix a leak" leaves only its category, Plumbing.
        assertEquals(listOf("Plumbing"), dash.menu())

        dash.click(R.id.ic_close)
        idle(1)
        // Clearing restores the default label and the full menu.
        assertEquals(dash.getString(R.string.search), dash.mViewDataBinding.tvSearch.text.toString())
        assertEquals(View.GONE, dash.mViewDataBinding.icClose.visibility)
        assertEquals(listOf("Cleaning", "Plumbing"), dash.menu())
    }
}
