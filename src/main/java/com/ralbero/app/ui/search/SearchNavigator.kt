/*
 * Callbacks that report a picked search result or main category.
 */
package com.ralbero.app.ui.search

import com.ralbero.app.data.repositary.remote.model.SearchData

interface SearchNavigator {
    fun onSearchResultClick(searchData: SearchData)
    fun onMainCategoryClick(searchData: SearchData)

}
