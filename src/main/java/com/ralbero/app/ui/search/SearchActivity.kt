/*
 * Runs a search screen that opens prefilled with text passed by its caller and loads the service
 * menu straight away. Typing two or more characters schedules a view-model search 500 ms later,
 * and each later change cancels any search still waiting. LiveData observers turn the loading flag
 * off, switch between the result list and the empty-state view, and rebuild the adapters bound
 * into the layout. Picking a result or a category sends it back to the caller as RESULT_OK and
 * closes the screen, and leaving with back returns empty extras.
 */
package com.ralbero.app.ui.search

import android.content.Intent
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.adapter.SearchMainServiceAdapter
import com.ralbero.app.adapter.SearchServiceAdapter
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.data.repositary.remote.model.SearchData
import com.ralbero.app.databinding.LayoutSearchBinding
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.google.gson.Gson

/**
 * Registers itself as the view model's navigator and passes itself to both adapters, so clicks on
 * results and categories come back to the two navigator methods below.
 */
class SearchActivity : BaseActivity<LayoutSearchBinding>(), SearchNavigator,
    ToolbarClickHandler {
    lateinit var searchViewModel: SearchViewModel
    lateinit var mViewDataBinding: LayoutSearchBinding
    override fun getLayoutId(): Int {
        return R.layout.layout_search
    }

    private var mSearchServiceAdapter: SearchServiceAdapter? = null
    private var mSearchMainServiceAdapter: SearchMainServiceAdapter? = null

    override fun initView(mViewDeata: ViewDataBinding?) {
        mViewDataBinding = mViewDeata as LayoutSearchBinding;

        searchViewModel = ViewModelProviders.of(this).get(SearchViewModel::class.java);
        searchViewModel.setNavigator(this);
        mViewDataBinding.searchViewModel = searchViewModel;
        mViewDataBinding.clickListener = this;
        mViewDataBinding.toolBarIcon = 1;

        // Copies the view model's loading state into the base activity's loadingObservable and
        // skips null values.
        searchViewModel.loadingProgress.observe(this, Observer<Boolean> {
            if (it != null) loadingObservable.value = it
        })

        // The empty-state view starts visible until a non-empty search response arrives.
        mViewDataBinding.noData.visibility = View.VISIBLE;
        // The caller has to pass the "search_text_entered" extra, because a missing extra throws
        // here.
        val searchTextEntered = intent.getStringExtra("search_text_entered")!!;
        searchViewModel.getMenuV1()

        // Any language preference other than "ar" searches in English. For example, "fr" sends
        // "en".
        val lang = if (LocaleUtils.getLanguagePref(this) == "ar") "ar" else "en"
        if (!searchTextEntered.isNullOrEmpty()) {
            // The query is set before the text listener is attached, so prefilling the box does
            // not by itself schedule a search.
            mViewDataBinding.searchView.setQuery(searchTextEntered, false);
        }
        // Run the search shortly after the text changes
        val handler = Handler()
        mViewDataBinding.searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit to SearchView's default handling, and searches
                // start only from text changes.
                return false;
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Only the search for the latest text stays scheduled.
                handler.removeCallbacksAndMessages(null)
                // Empty or one-character text hides the list without searching, and any pending
                // search was already cancelled just above.
                if (newText.length <= 1) {
                    mViewDataBinding.noData.visibility = View.VISIBLE;
                    mViewDataBinding.rvSearchList.visibility = View.GONE;
                } else if (newText.length >= 2) {
                    // Every change of two or more characters schedules a search 500 ms later,
                    // replacing any earlier one that has not run yet.
                    handler.postDelayed({
                        // Only the latest text is sent. For example, if "ca" becomes "car" within
                        // 500 ms, only "car" is searched.
                        searchViewModel.searchService(newText, lang);
                    }, 500)
                }
                return false;
            }
        })

        // Each search response turns loading off and toggles list against empty view by whether
        // data is empty, and it replaces the adapter even when the data is empty.
        searchViewModel.searchResponse.observe(this) { t ->
            searchViewModel.loadingProgress.value = false
            if (!t.responseData.data.isEmpty()) {
                mViewDataBinding.rvSearchList.visibility = View.VISIBLE;
                mViewDataBinding.noData.visibility = View.GONE;
            } else {
                mViewDataBinding.rvSearchList.visibility = View.GONE;
                mViewDataBinding.noData.visibility = View.VISIBLE;
            }
            setAdapter(
                t.responseData.data
            )
        }
        // An error only stops the loading indicator, and the current list or empty state stays as
        // it is.
        searchViewModel.errorResponse.observe(this) {
            searchViewModel.loadingProgress.value = false
        }
        // The menu response fills the main-category adapter with its services.
        searchViewModel.getMenuResponse.observe(this) { t ->
            searchViewModel.loadingProgress.value = false
            setMainCategoryAdapter(
                t.responseData.services
            )
        }
        // The help button opens Constant.HELP_URL through ViewUtils.
        mViewDataBinding.fabHelp.setOnClickListener {
            ViewUtils.redirectBrowserUsingURL(
                Constant.HELP_URL,
                this
            )
        }

    }

    /**
     * Every response builds a new adapter, and assigning it to the binding variable rebinds the
     * list.
     */
    public fun setAdapter(searchServiceList: List<SearchData>) {
        mSearchServiceAdapter = SearchServiceAdapter(this, searchServiceList, this);
        mViewDataBinding.searchServiceAdapter = mSearchServiceAdapter
    }

    private fun setMainCategoryAdapter(searchMenuList: List<HomeMenuResponse.Service>) {
        mSearchMainServiceAdapter = SearchMainServiceAdapter(this, searchMenuList, this);
        mViewDataBinding.searchMainServiceAdapter = mSearchMainServiceAdapter
    }

    override fun onCancelClick() {
        finish()
    }

    /**
     * Returns the chosen category's name and the whole SearchData object to the caller, then
     * closes the screen.
     */
    override fun onMainCategoryClick(searchData: SearchData) {
        Log.e("TAG", "onMainCategoryClick: " + Gson().toJson(searchData))
        val intent = Intent()
        intent.putExtra("searchResultName", searchData.name)
        intent.putExtra("search_data", searchData)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Back still reports RESULT_OK, but with empty strings in both extras, so callers tell it
     * apart by the empty name.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent()
        intent.putExtra("searchResultName", "")
        intent.putExtra("search_data", "")
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onSearchResultClick(searchData: SearchData) {
        Log.e("TAG", "onSearchResultClick: " + Gson().toJson(searchData))
        val intent = Intent()
        intent.putExtra("searchResultName", searchData.name)
        intent.putExtra("search_data", searchData)
        setResult(RESULT_OK, intent)
        finish()
    }

}
