package com.ralbero.app.ui.changepasswordfragment

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager.widget.PagerAdapter

/**
 * Pages of the edit-profile tabs. getItem returns the stored instance, so the activity can hand
 * results to the fragment currently shown. Pages are added once, then detached and attached as the
 * pager needs; when the pager changes from inside a page's own start-up (a tab added on the profile
 * answer), those steps are committed right after it instead of nested in it.
 */
class ViewPagerAdapter(private val fm: FragmentManager) : PagerAdapter() {

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()
    private val added = HashSet<Fragment>()
    private val pending = ArrayList<(FragmentTransaction) -> Unit>()

    fun add(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = fragments[position]
        if (added.add(fragment)) pending.add { it.add(container.id, fragment, "android:switcher:${container.id}:$position") }
        else pending.add { it.attach(fragment) }
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        pending.add { it.detach(`object` as Fragment) }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = (`object` as Fragment).view === view

    override fun finishUpdate(container: ViewGroup) {
        if (pending.isEmpty()) return
        val transaction = fm.beginTransaction()
        pending.forEach { it(transaction) }
        pending.clear()
        try {
            fm.executePendingTransactions()
            transaction.commitNowAllowingStateLoss()
        } catch (e: IllegalStateException) {
            transaction.commitAllowingStateLoss()
        }
    }
}
