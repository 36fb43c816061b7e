/*
 * Reads the city list from the launching intent and shows it through CityListAdapter. The
 * adapter's callback returns the tapped city with RESULT_OK and closes the screen. Every edit of
 * the search box passes the full current text to adapter.filter.
 */
package com.ralbero.app.ui.cityListActivity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralbero.app.R
import com.ralbero.app.adapter.CityListAdapter
import com.ralbero.app.databinding.ActivityCitylistBinding
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.model.City
import com.ralbero.basemodule.utils.LocaleUtils

/** Picks a city of "citylistresponse"; returns it as "selected_list". */
class CityListActivity : BaseActivity<ActivityCitylistBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_citylist

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCitylistBinding
        @Suppress("UNCHECKED_CAST")
        val cities = intent.getSerializableExtra("citylistresponse") as? ArrayList<City> ?: ArrayList()
        // The second argument is true only when the language preference is exactly "ar".
        val adapter = CityListAdapter(cities, LocaleUtils.getLanguagePref(this) == "ar") {
            setResult(Activity.RESULT_OK, Intent().putExtra("selected_list", it))
            finish()
        }
        binding.countryListRv.layoutManager = LinearLayoutManager(this)
        // The same adapter instance is given to the layout variable and to the RecyclerView, so
        // filtering it changes what the list shows.
        binding.cityListAdapter = adapter
        binding.countryListRv.adapter = adapter
        binding.inputSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = adapter.filter(s.toString())
        })
    }
}
