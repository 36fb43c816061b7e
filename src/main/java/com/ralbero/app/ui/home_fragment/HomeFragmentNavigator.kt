package com.ralbero.app.ui.home_fragment

/** Calls from the home screen's adapters back to HomeFragment. */
interface HomeFragmentNavigator {
    fun selectLocation()
    fun goToSubServiceScreen(pos: Int)
    fun showMoreLess()

    /** A popular category row was tapped. */
    interface onPopularServiceClick {
        fun onClick(position: Int, category_type_id: Int)
    }
}
