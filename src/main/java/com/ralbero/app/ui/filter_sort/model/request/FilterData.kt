package com.ralbero.app.ui.filter_sort.model.request

import java.io.Serializable

/** One applied filter: label is the main category id, options the checked subcategory ids. */
class FilterData : Serializable {
    var label: String? = null
    var options: ArrayList<String>? = null
}
