package com.ralbero.basemodule.extensions

import androidx.lifecycle.MutableLiveData

/** Sets the initial value and returns the same LiveData, e.g. MutableLiveData<String>().default_(""). */
fun <T> MutableLiveData<T>.default_(initialValue: T): MutableLiveData<T> = apply { value = initialValue }
