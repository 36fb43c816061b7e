package com.ralbero.app.ui.countrypicker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralbero.app.utils.Country

/** The countries that have a known dialling code, filtered by the search text. */
class CountryCodeViewModel : ViewModel() {

    private val allCountries: List<Country> = Country.getAllCountries().filter { it.dialCode.isNotEmpty() }
    var countries = MutableLiveData<List<Country>>(allCountries)

    fun search(query: String?) {
        val text = query.orEmpty().trim()
        countries.value = allCountries.filter {
            it.name.contains(text, true) || it.dialCode.contains(text) || it.code.equals(text, true)
        }
    }
}
