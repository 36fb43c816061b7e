/*
 * Reads a CountryListResponse from the launching intent and shows its responseData through
 * CountryListAdapter. A tap returns the chosen item with RESULT_OK and closes the screen. Each
 * change of the search text is passed whole to adapter.filter.
 */
package com.ralbero.app.ui.countryListActivity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralbero.app.R
import com.ralbero.app.adapter.CountryListAdapter
import com.ralbero.app.databinding.ActivityCountrylistBinding
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.model.CountryListResponse
import com.ralbero.basemodule.utils.LocaleUtils

/** Picks a country of "countrylistresponse"; returns it as "selected_list". */
class CountryListActivity : BaseActivity<ActivityCountrylistBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_countrylist

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCountrylistBinding
        // A missing or mistyped extra gives null here, which leads to an empty list below.
        val response = intent.getSerializableExtra("countrylistresponse") as? CountryListResponse
        // The list is empty when either the response or its responseData is null. The flag is true
        // only for the exact language preference "ar".
        val adapter = CountryListAdapter(response?.responseData ?: listOf(), LocaleUtils.getLanguagePref(this) == "ar") {
            setResult(Activity.RESULT_OK, Intent().putExtra("selected_list", it))
            finish()
        }
        binding.countryListRv.layoutManager = LinearLayoutManager(this)
        // The same adapter instance is bound to the layout and set on the RecyclerView, so filter
        // results appear in the list.
        binding.countryListAdapter = adapter
        binding.countryListRv.adapter = adapter
        binding.inputSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = adapter.filter(s.toString())
        })
    }
}
