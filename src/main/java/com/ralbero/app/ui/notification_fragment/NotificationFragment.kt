/*
 * Shows notifications in a RecyclerView, loading them page by page from an activity-scoped
 * NotificationFragmentViewModel, and opens another screen when one is tapped. initView connects
 * the view model, its LiveData observers and a scroll listener. Each non-empty page is appended to
 * notificationList, and the whole list is handed to the adapter. page, isLoadingPage and
 * totalCount are shared by the response observer and the scroll listener, which use them to decide
 * when to request the next page. Tapping an item whose is_unread is 0 first has the view model
 * mark it, and the redirect then comes from the mark-response observer; any other item redirects
 * at once.
 */
package com.ralbero.app.ui.notification_fragment

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.adapter.NotificationAdapter
import com.ralbero.app.data.repositary.remote.model.NotificationNewResponse
import com.ralbero.app.databinding.LayoutNotificationBinding
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.base.BaseFragment
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity

class NotificationFragment :
    BaseFragment<LayoutNotificationBinding>(),
    NotificationFragmentNavigator,
    ToolbarClickHandler {

    private lateinit var mLayoutNotification: LayoutNotificationBinding
    /**
     * Holds the item tapped before the mark request, so the mark-response observer knows where to
     * redirect.
     */
    private var selectedNotificationData: NotificationNewResponse.ResponseData.Notification? = null
    /**
     * Total record count reported by the last non-empty page; the scroll listener stops requesting
     * pages once the adapter holds this many items.
     */
    private var totalCount: Int = 0
    /**
     * initView replaces this instance with the activity-scoped one, so all observers and requests
     * use the shared view model.
     */
    private var notificationViewModel = NotificationFragmentViewModel()

    //limit would be same and will be used for all pagination hits
    var page = "0"
    var limit = "10"
    /**
     * The scroll listener only requests a page while this is false; it is set true when a request
     * starts and false when a non-empty page arrives.
     */
    var isLoadingPage: Boolean? = true
    /**
     * Stays false for the first resume after initView, which already loaded page 0, so the first
     * page is not requested twice.
     */
    private var reloadOnResume = false
    /**
     * setNotificationAdapter replaces this, and the scroll listener reads the field, so it
     * measures the manager attached to rvNotification.
     */
    private var layoutManager = LinearLayoutManager(lifecycleActivity)
    private val notificationList = arrayListOf<NotificationNewResponse.ResponseData.Notification>()
    override fun getLayoutId(): Int {
        return R.layout.layout_notification
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mLayoutNotification = mViewDataBinding as LayoutNotificationBinding
        reloadOnResume = false

        notificationViewModel =
            ViewModelProviders.of(requireActivity()).get(NotificationFragmentViewModel::class.java)

        notificationViewModel.setNavigator(this)

        mLayoutNotification.toolBarIcon = 0
        mLayoutNotification.clickListener = this

        // Forwards the view model's loading flag to the base fragment's loading LiveData; null
        // values are ignored.
        notificationViewModel.loadingProgress.observe(
            this,
            Observer { mBoolean ->
                mBoolean?.let {
                    baseLiveDataLoading.value = it
                }
            })
        setNotificationAdapter()
        // only load the first page when the adapter has nothing yet
        if (mLayoutNotification.notificationAdapter?.itemCount!! == 0) {
            notificationViewModel.getNotificationList(
                page, limit
            )
        }
        // totalCount is refreshed from each non-empty page, and setData always receives the full
        // accumulated list, not just the new page.
        notificationViewModel.notificationResponse.observe(viewLifecycleOwner) {

            // An empty page leaves isLoadingPage true, so no further pages are requested after it.
            if (it.responseData.notification.isNotEmpty()) {
                isLoadingPage = false
                totalCount = it.responseData.total_records
                notificationList.addAll(it.responseData.notification)
                mLayoutNotification.notificationAdapter?.setData(notificationList)
            }

        }

        // Marks the item with the returned id in the adapter, then redirects using the item stored
        // when it was tapped.
        notificationViewModel.notificationReadUnReadResponse.observe(viewLifecycleOwner) {
            mLayoutNotification.notificationAdapter?.update(it.responseData.id)
            selectedNotificationData?.let { it1 -> notificationRedirection(it1) }

        }
        // Both error streams clear the loading flag so the progress indicator stops before the
        // message is shown.
        notificationViewModel.errorObservable.observe(viewLifecycleOwner) {
            notificationViewModel.loadingProgress.value = false
            ViewUtils.showToast(requireActivity(), it, false)
        }

        notificationViewModel.errorResponse.observe(viewLifecycleOwner) {
            notificationViewModel.loadingProgress.value = false
            ViewUtils.showToast(requireActivity(), it, false)
        }
        mLayoutNotification.rvNotification.addOnScrollListener(object : RecyclerView.OnScrollListener()
        {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0) {
                    //check for scroll down
                    val visibleItemCount: Int = layoutManager.getChildCount()
                    val totalItemCount: Int = layoutManager.getItemCount()
                    val pastVisibleItems: Int = layoutManager.findFirstVisibleItemPosition()
                    if (isLoadingPage != null) {
                        if (!isLoadingPage!!) {
                            // Example with limit 10 and totalCount 25: after page 0 there are 10
                            // items; 6 visible from position 4 gives 6 + 4 >= 10, and 10 < 25, so
                            // page "1" is requested. Once 25 items are held, the check 25 < 25
                            // fails and loading stops.
                            if (visibleItemCount + pastVisibleItems >= totalItemCount && totalItemCount < totalCount) {
                                isLoadingPage = true
                                // The page number, not an item count, is what the view model
                                // receives as its offset argument.
                                page = (page.toInt() + 1).toString()
                                notificationViewModel.getNotificationList(
                                   page,limit
                                )
                            }
                        }
                    }
                }
            }
        })

        // Starts each view with an empty list; onResume empties it again before any reload.
        notificationList.clear()

        mLayoutNotification.notificationAdapter?.setData(notificationList)


    }

    private fun setNotificationAdapter() {

        layoutManager = LinearLayoutManager(lifecycleActivity)
        mLayoutNotification.rvNotification.layoutManager = layoutManager

        // Items with is_unread equal to 0 go through the mark request, and redirection waits for
        // its response; all other items redirect immediately.
        mLayoutNotification.notificationAdapter =
            NotificationAdapter(
               { item ->
                 if(item.is_unread==0){
                     selectedNotificationData = item
                     notificationViewModel.setNotificationReadUnRead(item.id.toString())
                 }else{
                     notificationRedirection(item)
                  }

            })
    }

    override fun goToDetailPage() {

    }

    /**
     * Called through the view model's navigator; like onCancelClick, it empties the list before
     * leaving so no stale rows remain.
     */
    override fun goBack() {
        notificationList.clear()

        mLayoutNotification.notificationAdapter?.setData(notificationList)
        backEvent()
    }

    /**
     * Toolbar cancel handler, received through clickListener being set to this in initView.
     */
    override fun onCancelClick() {
        notificationList.clear()

        mLayoutNotification.notificationAdapter?.setData(notificationList)
        backEvent()
    }

    /**
     * Shows the dashboard toolbar again, undoing the hiding done in onResume; the cast requires
     * the host activity to be UserDashboardActivity.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        notificationList.clear()

        mLayoutNotification.notificationAdapter?.setData(notificationList)

        (lifecycleActivity as UserDashboardActivity).visibletoolbar(true)

    }

    override fun onDestroy() {
        super.onDestroy()
        notificationList.clear()

        mLayoutNotification.notificationAdapter?.setData(notificationList)
    }

    override fun onStart() {
        super.onStart()

    }

    override fun onResume() {
        super.onResume()
        // The list and adapter are emptied on every resume, and every resume after the first one
        // of this view loads the first page again; the dashboard toolbar stays hidden until
        // onDestroyView shows it again.
        notificationList.clear()

        mLayoutNotification.notificationAdapter?.setData(notificationList)
        // Resets paging to the first page so the reloaded list does not continue from the old page
        // counter.
        if (reloadOnResume) {
            page = "0"
            isLoadingPage = true
            notificationViewModel.getNotificationList(page, limit)
        }
        reloadOnResume = true
        (lifecycleActivity as UserDashboardActivity).visibletoolbar(false)

    }

    /**
     * "notification" does nothing; "currentService" opens ServiceFlowActivity with the item's
     * serviceId; "scheduleService" and any other value, including a null item or type, open
     * UserDashboardActivity with type "scheduleService".
     */
    private fun notificationRedirection(notificationItem: NotificationNewResponse.ResponseData.Notification?) {
        when (notificationItem?.redirection_type) {
            "notification" -> {

            }
            "currentService" -> {
                val intent = Intent(requireActivity(), ServiceFlowActivity::class.java)
                intent.putExtra("serviceId", notificationItem.serviceId)
                startActivity(intent)
            }
            "scheduleService" -> {
                val intent = Intent(requireActivity(), UserDashboardActivity::class.java)
                intent.putExtra("type", "scheduleService")
                startActivity(intent)
            }
            else -> {
                val intent = Intent(requireActivity(), UserDashboardActivity::class.java)
                intent.putExtra("type", "scheduleService")
                startActivity(intent)
            }
        }
    }
}
