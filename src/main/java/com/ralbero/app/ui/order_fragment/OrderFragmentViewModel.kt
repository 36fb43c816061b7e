package com.ralbero.app.ui.order_fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the orders screen: the selected tab (0 current, 1 past, 2 upcoming). */
class OrderFragmentViewModel : ViewModel() {
    val selectedTab = MutableLiveData(0)
}
