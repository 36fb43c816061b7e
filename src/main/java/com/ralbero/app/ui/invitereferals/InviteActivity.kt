/*
 * Shows the invite-friends screen, with InviteReferalsViewModel bound to the layout and this
 * activity acting as both its navigator and the click listener. initView wires these up and then
 * requests the referral details. The navigator callbacks copy or share whatever text the
 * coupon-code view currently displays, and both the toolbar image and onCancelClick close the
 * screen.
 */
package com.ralbero.app.ui.invitereferals

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.ralbero.app.R
import com.ralbero.app.databinding.LayoutInviteFriendsBinding
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue

class InviteActivity: BaseActivity<LayoutInviteFriendsBinding>(), InviteReferalsNavigator, ToolbarClickHandler {

    lateinit var mLayoutViewDataBinding: LayoutInviteFriendsBinding
    private var mShareLink: String? = null
    private var mViewModel: InviteReferalsViewModel? = null
    /**
     * Lazy so the system service is fetched on first use, after the activity has a context, not
     * during construction.
     */
    val clipboardManager by lazy { getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager }
    private var mReferralCode: String = ""
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Read once at construction from the stored "CURRENCY" preference, falling back to "EGP".
     */
    private var currency = preference.getValue("CURRENCY" ,"EGP").toString()

    override fun onCancelClick() {
        finish()
    }

    override fun couponCodeCopy(){
        // Copies the text currently on screen rather than the mReferralCode field.
        val clip= ClipData.newPlainText("text","${(findViewById<TextView>(R.id.tv_coupon_code_text)).text}")
        clipboardManager.setPrimaryClip(clip)
        Toast.makeText(this, "Copied",Toast.LENGTH_SHORT).show()

    }

    override fun goToInviteOption() {
        // Wraps a plain-text ACTION_SEND in a chooser with no title, so the user picks the sharing
        // app.
        startActivity(android.content.Intent.createChooser(android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, "${(findViewById<TextView>(R.id.tv_coupon_code_text)).text}"), null))
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mLayoutViewDataBinding = mViewDataBinding as LayoutInviteFriendsBinding
        // ViewModelProviders.of(this) scopes the view model to this activity, so it survives
        // configuration changes.
        mViewModel = androidx.lifecycle.ViewModelProviders.of(this).get(InviteReferalsViewModel::class.java)
        // The navigator is set before getReferralDetails so that any callback from that request
        // has a target.
        mViewModel!!.navigator = this
        mLayoutViewDataBinding.inviteFriendsByReferals = mViewModel
        mLayoutViewDataBinding.clickListener = this
        mViewModel!!.getReferralDetails()
        mLayoutViewDataBinding.layToolbar.appCompatImageView.setOnClickListener { finish() }

        mLayoutViewDataBinding.layToolbar.txtLogin.setText(R.string.invite_friend)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_invite_friends
    }

}
