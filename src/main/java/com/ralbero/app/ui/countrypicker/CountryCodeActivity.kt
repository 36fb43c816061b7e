/*
 * Shows each country from CountryCodeViewModel as one text row and mirrors the countries LiveData
 * into shown, so a tapped row index maps back to the Country drawn there. Search text goes to
 * viewModel.search on each change and on submit, and search replaces that LiveData. The toolbar
 * cancel callback closes the screen without setting a result.
 */
package com.ralbero.app.ui.countrypicker

import android.app.Activity
import android.content.Intent
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.databinding.ActivityCountrypickerListBinding
import com.ralbero.app.utils.Country
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.base.BaseActivity

/**
 * Picks a dialling code. Returns RESULT_OK with "countryCode" (e.g. "+20"), "countryName" and
 * "countryFlag" (a bitmap drawable id).
 */
class CountryCodeActivity : BaseActivity<ActivityCountrypickerListBinding>(), ToolbarClickHandler {

    private lateinit var viewModel: CountryCodeViewModel
    /**
     * This must match the adapter's rows one to one. The observer replaces both together.
     */
    private var shown: List<Country> = listOf()

    override fun getLayoutId(): Int = R.layout.activity_countrypicker_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityCountrypickerListBinding
        viewModel = ViewModelProviders.of(this).get(CountryCodeViewModel::class.java)
        binding.placesModel = viewModel
        binding.clickListener = this
        binding.toolBarIcon = 1
        binding.layToolbar.setTitle(getString(R.string.select_country))
        val adapter = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ArrayList())
        binding.llCountry.adapter = adapter
        viewModel.countries.observe(this) { list ->
            shown = list
            adapter.clear()
            // For example, a name of "Egypt" with dialCode "+20" appears as "Egypt (+20)".
            adapter.addAll(list.map { "${it.name} (${it.dialCode})" })
        }
        binding.llCountry.setOnItemClickListener { _, _, position, _ ->
            val country = shown[position]
            // Only the code "EG" gets its own flag. Every other country gets flag_default.
            val flag = if (country.code == "EG") R.drawable.flag_eg else R.drawable.flag_default
            setResult(Activity.RESULT_OK, Intent().putExtra("countryCode", country.dialCode)
                .putExtra("countryFlag", flag).putExtra("countryName", country.name))
            finish()
        }
        binding.svCountry.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning true marks the query event as handled.
                viewModel.search(query)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                viewModel.search(newText)
                return true
            }
        })
    }

    override fun onCancelClick() {
        finish()
    }
}
