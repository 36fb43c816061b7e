package com.ralbero.app.ui.filter_sort.handler

/**
 * Clicks inside the filter dialog (dialog_filter): the two buttons, a main category row (shows its
 * subcategories) and a subcategory row (toggles its check; position 0 is "all").
 */
interface FilterClickHandler {
    fun clearAll()
    fun applyFilter()
    fun onMainCategoryClick(position: Int)
    fun onSubCategoryClick(position: Int)
}
