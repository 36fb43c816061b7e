/*
 * Maps layout resource ids to the binding classes that wrap inflated views of those layouts, as an
 * implementation of the data binding library's DataBinderMapper. A static SparseIntArray turns
 * each handled layout resource id into a local number from 1 to 101. getDataBinder switches on
 * that number, checks that the root view's tag equals the one string expected for that layout, and
 * constructs the matching binding. getLayoutId goes the other way, from such a tag string back to
 * the resource id, through a hash map, and convertBrIdToString turns a numeric binding-variable id
 * into its name. All tables are filled once in static initializers and only read afterwards;
 * collectDependencies returns three further mappers for the library to consult.
 */
package com.ralbero.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.databinding.ActivityChangeLanguageBindingImpl;
import com.ralbero.app.databinding.ActivityChangepasswordBindingImpl;
import com.ralbero.app.databinding.ActivityCitylistBindingImpl;
import com.ralbero.app.databinding.ActivityCountrylistBindingImpl;
import com.ralbero.app.databinding.ActivityCountrypickerListBindingImpl;
import com.ralbero.app.databinding.ActivityCouponviewBindingImpl;
import com.ralbero.app.databinding.ActivityCurrentorderDetailLayoutBindingImpl;
import com.ralbero.app.databinding.ActivityEditProfileBindingImpl;
import com.ralbero.app.databinding.ActivityForgotpasswordBindingImpl;
import com.ralbero.app.databinding.ActivityHomeBindingImpl;
import com.ralbero.app.databinding.ActivityHomeNewBindingImpl;
import com.ralbero.app.databinding.ActivityInviteFriendBindingImpl;
import com.ralbero.app.databinding.ActivityLanguageBindingImpl;
import com.ralbero.app.databinding.ActivityOnBoard2BindingImpl;
import com.ralbero.app.databinding.ActivityOnBoardBindingImpl;
import com.ralbero.app.databinding.ActivityOtpverificationBindingImpl;
import com.ralbero.app.databinding.ActivityPrivacyPolicyBindingImpl;
import com.ralbero.app.databinding.ActivitySignInBindingImpl;
import com.ralbero.app.databinding.ActivitySignupBindingImpl;
import com.ralbero.app.databinding.ActivitySplashBindingImpl;
import com.ralbero.app.databinding.ActivityStatelistBindingImpl;
import com.ralbero.app.databinding.ActivitySupportBindingImpl;
import com.ralbero.app.databinding.ActivityTermsAndConditionsBindingImpl;
import com.ralbero.app.databinding.ActivityVerifyOtpBindingImpl;
import com.ralbero.app.databinding.AdsViewpagerItemlistBindingImpl;
import com.ralbero.app.databinding.ChangePasswordBindingImpl;
import com.ralbero.app.databinding.CountrySearchListItemBindingImpl;
import com.ralbero.app.databinding.CurrentOderItemlistBindingImpl;
import com.ralbero.app.databinding.DialogEditPhotoBindingImpl;
import com.ralbero.app.databinding.DialogFilterBindingImpl;
import com.ralbero.app.databinding.DisputeResonDialogBindingImpl;
import com.ralbero.app.databinding.DisputeRowItemBindingImpl;
import com.ralbero.app.databinding.DisputeStatusBindingImpl;
import com.ralbero.app.databinding.DisputeresponseRowitemBindingImpl;
import com.ralbero.app.databinding.FilterDialogBindingImpl;
import com.ralbero.app.databinding.FilterserviceRowitemBindingImpl;
import com.ralbero.app.databinding.ForgotPasswordNewBindingImpl;
import com.ralbero.app.databinding.FragmentAnimationpageBindingImpl;
import com.ralbero.app.databinding.FragmentCurrentOrdersBindingImpl;
import com.ralbero.app.databinding.FragmentHomeBindingImpl;
import com.ralbero.app.databinding.FragmentHomeNewBindingImpl;
import com.ralbero.app.databinding.FragmentHomeSubServicesBindingImpl;
import com.ralbero.app.databinding.FragmentMyaccountBindingImpl;
import com.ralbero.app.databinding.FragmentNotificationBindingImpl;
import com.ralbero.app.databinding.FragmentOrderBindingImpl;
import com.ralbero.app.databinding.FragmentPastOrdersBindingImpl;
import com.ralbero.app.databinding.FragmentUpcomingOrdersBindingImpl;
import com.ralbero.app.databinding.ItemAccountBindingImpl;
import com.ralbero.app.databinding.ItemHomeBannerBindingImpl;
import com.ralbero.app.databinding.ItemMostRecentServiceBindingImpl;
import com.ralbero.app.databinding.LanguageInflateBindingImpl;
import com.ralbero.app.databinding.LayoutCreateProfileBindingImpl;
import com.ralbero.app.databinding.LayoutDuePaymentBindingImpl;
import com.ralbero.app.databinding.LayoutHeadingToolbarBindingImpl;
import com.ralbero.app.databinding.LayoutInviteFriendsBindingImpl;
import com.ralbero.app.databinding.LayoutLanguageSelectionNewBindingImpl;
import com.ralbero.app.databinding.LayoutMapAddressBindingImpl;
import com.ralbero.app.databinding.LayoutNotificationBindingImpl;
import com.ralbero.app.databinding.LayoutNotificationlistingNewBindingImpl;
import com.ralbero.app.databinding.LayoutOffersNewBindingImpl;
import com.ralbero.app.databinding.LayoutSearchBindingImpl;
import com.ralbero.app.databinding.LayoutSelectdateBindingImpl;
import com.ralbero.app.databinding.LayoutServiceBookingBindingImpl;
import com.ralbero.app.databinding.LayoutSideMenuDrawerBindingImpl;
import com.ralbero.app.databinding.LayoutSignInNewBindingImpl;
import com.ralbero.app.databinding.LayoutSignUpNewBindingImpl;
import com.ralbero.app.databinding.LayoutVerifyOtpNewBindingImpl;
import com.ralbero.app.databinding.LossitemCommentDialogBindingImpl;
import com.ralbero.app.databinding.NotificationListitemBindingImpl;
import com.ralbero.app.databinding.OfferListingBindingImpl;
import com.ralbero.app.databinding.OffersListItemBindingImpl;
import com.ralbero.app.databinding.OnboardPagerItemBindingImpl;
import com.ralbero.app.databinding.PastOderItemlistBindingImpl;
import com.ralbero.app.databinding.PaymentFrgmentBindingImpl;
import com.ralbero.app.databinding.RawDateslotBindingImpl;
import com.ralbero.app.databinding.RawTimeslotBindingImpl;
import com.ralbero.app.databinding.RecommendedServiceListBindingImpl;
import com.ralbero.app.databinding.ResetPasswordBindingImpl;
import com.ralbero.app.databinding.RowGeneralInfoBindingImpl;
import com.ralbero.app.databinding.RowItemFilterMainCategoryBindingImpl;
import com.ralbero.app.databinding.RowItemFilterSubCategoryBindingImpl;
import com.ralbero.app.databinding.RowItemNotificationListingBindingImpl;
import com.ralbero.app.databinding.RowItemPaymentDueBindingImpl;
import com.ralbero.app.databinding.RowItemPopularServiceBindingImpl;
import com.ralbero.app.databinding.RowItemResultSearchCategoryBindingImpl;
import com.ralbero.app.databinding.RowItemSearchCategoryBindingImpl;
import com.ralbero.app.databinding.RowItemServiceBookingBindingImpl;
import com.ralbero.app.databinding.RowItemSubcategoryBindingImpl;
import com.ralbero.app.databinding.RowItemsMainCategoryBindingImpl;
import com.ralbero.app.databinding.RowItemsSubSubcategoryBindingImpl;
import com.ralbero.app.databinding.RowItemsSubservicesBindingImpl;
import com.ralbero.app.databinding.RowSavedDetailBindingImpl;
import com.ralbero.app.databinding.SelectOrChangeLocationBindingImpl;
import com.ralbero.app.databinding.SelectdatetimePopupBindingImpl;
import com.ralbero.app.databinding.ServiceslistItemHomeBindingImpl;
import com.ralbero.app.databinding.SubServiceItemBindingImpl;
import com.ralbero.app.databinding.SupportNewBindingImpl;
import com.ralbero.app.databinding.TaxiServiceTypesInflateBindingImpl;
import com.ralbero.app.databinding.TransactionListItemBindingImpl;
import com.ralbero.app.databinding.UpcomingOderItemlistBindingImpl;
import com.ralbero.app.databinding.ViewEditProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override reads only the static tables and its own arguments, so an instance has no state of
 * its own and two instances answer every call the same way; apart from the bindings getDataBinder
 * builds, only collectDependencies allocates new objects on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key that
   * was never put, and getDataBinder reads 0 as a layout this mapper does not handle; a constant
   * set to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 1;

  /**
   * Every value must stay unique: Java rejects two equal case labels in the switch, and a second
   * put for the same resource id would overwrite the first number in the lookup table.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 4;

  private static final int LAYOUT_ACTIVITYCOUNTRYPICKERLIST = 5;

  private static final int LAYOUT_ACTIVITYCOUPONVIEW = 6;

  private static final int LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  /**
   * The value 10 is put for R.layout.activity_home below, so a lookup of that resource id yields
   * 10, and the switch reaches the case that expects the tag "layout/activity_home_0".
   */
  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYHOMENEW = 11;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 12;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 13;

  private static final int LAYOUT_ACTIVITYONBOARD = 14;

  /**
   * The numbers follow the ASCII order of the layout file names, so activity_on_board gets 14 and
   * the longer activity_on_board2 gets 15, although their binding classes are imported in the
   * opposite order; lookup depends only on each number being unique and above 0, not on this
   * order.
   */
  private static final int LAYOUT_ACTIVITYONBOARD2 = 15;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 16;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 17;

  private static final int LAYOUT_ACTIVITYSIGNIN = 18;

  private static final int LAYOUT_ACTIVITYSIGNUP = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYSTATELIST = 21;

  private static final int LAYOUT_ACTIVITYSUPPORT = 22;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 23;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 24;

  private static final int LAYOUT_ADSVIEWPAGERITEMLIST = 25;

  /**
   * This is a different layout from activity_changepassword at 2, with its own resource id, tag
   * and binding class, so a view tagged for one layout and passed with the other's id is rejected
   * in the switch.
   */
  private static final int LAYOUT_CHANGEPASSWORD = 26;

  private static final int LAYOUT_COUNTRYSEARCHLISTITEM = 27;

  private static final int LAYOUT_CURRENTODERITEMLIST = 28;

  private static final int LAYOUT_DIALOGEDITPHOTO = 29;

  private static final int LAYOUT_DIALOGFILTER = 30;

  private static final int LAYOUT_DISPUTERESONDIALOG = 31;

  private static final int LAYOUT_DISPUTEROWITEM = 32;

  private static final int LAYOUT_DISPUTESTATUS = 33;

  /**
   * It comes after dispute_status (33) because at the eighth character '_' sorts before 'r' in
   * ASCII, which matches the ordering seen elsewhere in this list.
   */
  private static final int LAYOUT_DISPUTERESPONSEROWITEM = 34;

  private static final int LAYOUT_FILTERDIALOG = 35;

  private static final int LAYOUT_FILTERSERVICEROWITEM = 36;

  private static final int LAYOUT_FORGOTPASSWORDNEW = 37;

  private static final int LAYOUT_FRAGMENTANIMATIONPAGE = 38;

  private static final int LAYOUT_FRAGMENTCURRENTORDERS = 39;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  /**
   * fragment_home, fragment_home_new and fragment_home_sub_services take 40, 41 and 42; sharing a
   * prefix has no effect, because both the table and the tag check compare whole values.
   */
  private static final int LAYOUT_FRAGMENTHOMENEW = 41;

  private static final int LAYOUT_FRAGMENTHOMESUBSERVICES = 42;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 43;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 44;

  private static final int LAYOUT_FRAGMENTORDER = 45;

  private static final int LAYOUT_FRAGMENTPASTORDERS = 46;

  private static final int LAYOUT_FRAGMENTUPCOMINGORDERS = 47;

  private static final int LAYOUT_ITEMACCOUNT = 48;

  private static final int LAYOUT_ITEMHOMEBANNER = 49;

  private static final int LAYOUT_ITEMMOSTRECENTSERVICE = 50;

  private static final int LAYOUT_LANGUAGEINFLATE = 51;

  private static final int LAYOUT_LAYOUTCREATEPROFILE = 52;

  private static final int LAYOUT_LAYOUTDUEPAYMENT = 53;

  private static final int LAYOUT_LAYOUTHEADINGTOOLBAR = 54;

  private static final int LAYOUT_LAYOUTINVITEFRIENDS = 55;

  private static final int LAYOUT_LAYOUTLANGUAGESELECTIONNEW = 56;

  private static final int LAYOUT_LAYOUTMAPADDRESS = 57;

  private static final int LAYOUT_LAYOUTNOTIFICATION = 58;

  private static final int LAYOUT_LAYOUTNOTIFICATIONLISTINGNEW = 59;

  private static final int LAYOUT_LAYOUTOFFERSNEW = 60;

  private static final int LAYOUT_LAYOUTSEARCH = 61;

  private static final int LAYOUT_LAYOUTSELECTDATE = 62;

  private static final int LAYOUT_LAYOUTSERVICEBOOKING = 63;

  private static final int LAYOUT_LAYOUTSIDEMENUDRAWER = 64;

  private static final int LAYOUT_LAYOUTSIGNINNEW = 65;

  private static final int LAYOUT_LAYOUTSIGNUPNEW = 66;

  private static final int LAYOUT_LAYOUTVERIFYOTPNEW = 67;

  private static final int LAYOUT_LOSSITEMCOMMENTDIALOG = 68;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 69;

  /**
   * offer_listing (70) and offers_list_item (71) differ by one letter but are separate layouts;
   * each needs its own constant, table entry, switch case and tag literal.
   */
  private static final int LAYOUT_OFFERLISTING = 70;

  private static final int LAYOUT_OFFERSLISTITEM = 71;

  private static final int LAYOUT_ONBOARDPAGERITEM = 72;

  private static final int LAYOUT_PASTODERITEMLIST = 73;

  private static final int LAYOUT_PAYMENTFRGMENT = 74;

  private static final int LAYOUT_RAWDATESLOT = 75;

  private static final int LAYOUT_RAWTIMESLOT = 76;

  private static final int LAYOUT_RECOMMENDEDSERVICELIST = 77;

  private static final int LAYOUT_RESETPASSWORD = 78;

  private static final int LAYOUT_ROWGENERALINFO = 79;

  private static final int LAYOUT_ROWITEMFILTERMAINCATEGORY = 80;

  private static final int LAYOUT_ROWITEMFILTERSUBCATEGORY = 81;

  private static final int LAYOUT_ROWITEMNOTIFICATIONLISTING = 82;

  private static final int LAYOUT_ROWITEMPAYMENTDUE = 83;

  private static final int LAYOUT_ROWITEMPOPULARSERVICE = 84;

  private static final int LAYOUT_ROWITEMRESULTSEARCHCATEGORY = 85;

  private static final int LAYOUT_ROWITEMSEARCHCATEGORY = 86;

  private static final int LAYOUT_ROWITEMSERVICEBOOKING = 87;

  /**
   * row_item_subcategory (88) and row_items_main_category (89) differ only by the 's' after
   * "item"; '_' sorts before 's', which puts the singular form first.
   */
  private static final int LAYOUT_ROWITEMSUBCATEGORY = 88;

  private static final int LAYOUT_ROWITEMSMAINCATEGORY = 89;

  private static final int LAYOUT_ROWITEMSSUBSUBCATEGORY = 90;

  private static final int LAYOUT_ROWITEMSSUBSERVICES = 91;

  private static final int LAYOUT_ROWSAVEDDETAIL = 92;

  private static final int LAYOUT_SELECTORCHANGELOCATION = 93;

  private static final int LAYOUT_SELECTDATETIMEPOPUP = 94;

  private static final int LAYOUT_SERVICESLISTITEMHOME = 95;

  private static final int LAYOUT_SUBSERVICEITEM = 96;

  private static final int LAYOUT_SUPPORTNEW = 97;

  private static final int LAYOUT_TAXISERVICETYPESINFLATE = 98;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 99;

  private static final int LAYOUT_UPCOMINGODERITEMLIST = 100;

  /**
   * The highest number, 101, equals the count of layouts handled here and the initial capacity
   * given to both layout tables.
   */
  private static final int LAYOUT_VIEWEDITPROFILE = 101;

  /**
   * Keyed by R.layout resource id and holding the local numbers above; SparseIntArray stores both
   * as primitive ints, and its get returns 0 for any id not put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // The static block runs when the class is initialized, before any instance method can be
    // called, so getDataBinder always sees the full table. Example:
    // R.layout.activity_change_language is stored with 1, so a later get of that id returns 1 and
    // selects the first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_citylist, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countrylist, LAYOUT_ACTIVITYCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countrypicker_list, LAYOUT_ACTIVITYCOUNTRYPICKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_couponview, LAYOUT_ACTIVITYCOUPONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currentorder_detail_layout, LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpassword, LAYOUT_ACTIVITYFORGOTPASSWORD);
    // With this entry, getDataBinder(component, view, R.layout.activity_home) looks up 10 and
    // enters the activity_home case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_new, LAYOUT_ACTIVITYHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_board, LAYOUT_ACTIVITYONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_board2, LAYOUT_ACTIVITYONBOARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otpverification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statelist, LAYOUT_ACTIVITYSTATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_viewpager_itemlist, LAYOUT_ADSVIEWPAGERITEMLIST);
    // Keys are resource ids, not file names, so similar names such as change_password and
    // activity_changepassword never collide; only a repeated resource id would replace an earlier
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password, LAYOUT_CHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_search_list_item, LAYOUT_COUNTRYSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_oder_itemlist, LAYOUT_CURRENTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_photo, LAYOUT_DIALOGEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_reson_dialog, LAYOUT_DISPUTERESONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_row_item, LAYOUT_DISPUTEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_status, LAYOUT_DISPUTESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disputeresponse_rowitem, LAYOUT_DISPUTERESPONSEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_dialog, LAYOUT_FILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filterservice_rowitem, LAYOUT_FILTERSERVICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_new, LAYOUT_FORGOTPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animationpage, LAYOUT_FRAGMENTANIMATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_orders, LAYOUT_FRAGMENTCURRENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_sub_services, LAYOUT_FRAGMENTHOMESUBSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myaccount, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_orders, LAYOUT_FRAGMENTPASTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_orders, LAYOUT_FRAGMENTUPCOMINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_most_recent_service, LAYOUT_ITEMMOSTRECENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_inflate, LAYOUT_LANGUAGEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_profile, LAYOUT_LAYOUTCREATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_due_payment, LAYOUT_LAYOUTDUEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_heading_toolbar, LAYOUT_LAYOUTHEADINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invite_friends, LAYOUT_LAYOUTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_language_selection_new, LAYOUT_LAYOUTLANGUAGESELECTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_address, LAYOUT_LAYOUTMAPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification, LAYOUT_LAYOUTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notificationlisting_new, LAYOUT_LAYOUTNOTIFICATIONLISTINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offers_new, LAYOUT_LAYOUTOFFERSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selectdate, LAYOUT_LAYOUTSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_booking, LAYOUT_LAYOUTSERVICEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_side_menu_drawer, LAYOUT_LAYOUTSIDEMENUDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_in_new, LAYOUT_LAYOUTSIGNINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_up_new, LAYOUT_LAYOUTSIGNUPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verify_otp_new, LAYOUT_LAYOUTVERIFYOTPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lossitem_comment_dialog, LAYOUT_LOSSITEMCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_listitem, LAYOUT_NOTIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_listing, LAYOUT_OFFERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_list_item, LAYOUT_OFFERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboard_pager_item, LAYOUT_ONBOARDPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_oder_itemlist, LAYOUT_PASTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_frgment, LAYOUT_PAYMENTFRGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_dateslot, LAYOUT_RAWDATESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_timeslot, LAYOUT_RAWTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_service_list, LAYOUT_RECOMMENDEDSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password, LAYOUT_RESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_general_info, LAYOUT_ROWGENERALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_filter_main_category, LAYOUT_ROWITEMFILTERMAINCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_filter_sub_category, LAYOUT_ROWITEMFILTERSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_notification_listing, LAYOUT_ROWITEMNOTIFICATIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_payment_due, LAYOUT_ROWITEMPAYMENTDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_popular_service, LAYOUT_ROWITEMPOPULARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_result_search_category, LAYOUT_ROWITEMRESULTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_search_category, LAYOUT_ROWITEMSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_service_booking, LAYOUT_ROWITEMSERVICEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_subcategory, LAYOUT_ROWITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_items_main_category, LAYOUT_ROWITEMSMAINCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_items_sub_subcategory, LAYOUT_ROWITEMSSUBSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_items_subservices, LAYOUT_ROWITEMSSUBSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_saved_detail, LAYOUT_ROWSAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_or_change_location, LAYOUT_SELECTORCHANGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selectdatetime_popup, LAYOUT_SELECTDATETIMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serviceslist_item_home, LAYOUT_SERVICESLISTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_service_item, LAYOUT_SUBSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_new, LAYOUT_SUPPORTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taxi_service_types_inflate, LAYOUT_TAXISERVICETYPESINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_oder_itemlist, LAYOUT_UPCOMINGODERITEMLIST);
    // This is the last of 101 puts, one for each LAYOUT_ constant, so each switch case can be
    // reached from exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_profile, LAYOUT_VIEWEDITPROFILE);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is turned into a
   * local number, and the view's tag must then equal the string expected for that layout. An id
   * missing from the table returns null without reading the tag; a known id with a missing or
   * wrong tag throws. Example: R.layout.activity_home gives 10, and the tag
   * "layout/activity_home_0" produces new ActivityHomeBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table reads as 0 here, whether it belongs to another module
    // or is not a layout at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers go on, so an unknown id skips to the final null without touching the
    // view and cannot throw here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused in whichever case is taken; a null view would already fail
      // on this call with a NullPointerException.
      final Object tag = view.getTag();
      // Checking for a missing tag before the switch means every handled layout fails the same
      // way, with a RuntimeException rather than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each number from 1 to 101 has a case, and each case either returns or throws, so no
      // handled layout ever falls through to the null at the end.
      switch(localizedLayoutId) {
        // Every case has the same shape. The string literal receives the equals call, so a tag of
        // any other type, such as an Integer, simply fails to match and reaches the throw.
        case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
          // The match must be exact, including the "layout/" prefix and the "_0" suffix; a tag of
          // "layout/activity_change_language_1" would reach the exception below.
          if ("layout/activity_change_language_0".equals(tag)) {
            return new ActivityChangeLanguageBindingImpl(component, view);
          }
          // The message names both the expected layout and the tag actually received, which shows
          // which layout a wrongly tagged view was paired with.
          throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
        }
        // This tag literal is the same key InnerLayoutIdLookup maps back to
        // R.layout.activity_changepassword, so getLayoutId and this case stay consistent only
        // while the two strings stay identical.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_changepassword_0".equals(tag)) {
            return new ActivityChangepasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_citylist_0".equals(tag)) {
            return new ActivityCitylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_citylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYLIST: {
          if ("layout/activity_countrylist_0".equals(tag)) {
            return new ActivityCountrylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countrylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYPICKERLIST: {
          if ("layout/activity_countrypicker_list_0".equals(tag)) {
            return new ActivityCountrypickerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countrypicker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONVIEW: {
          if ("layout/activity_couponview_0".equals(tag)) {
            return new ActivityCouponviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_couponview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT: {
          if ("layout/activity_currentorder_detail_layout_0".equals(tag)) {
            return new ActivityCurrentorderDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currentorder_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgotpassword_0".equals(tag)) {
            return new ActivityForgotpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
        }
        // Traced example: layoutId R.layout.activity_home gives 10 from the table, the tag
        // "layout/activity_home_0" passes equals, and an ActivityHomeBindingImpl is returned; any
        // other non-null tag throws.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // Names that share a prefix are compared in full: a view tagged "layout/activity_home_0"
        // that arrives with the activity_home_new id fails here and throws.
        case  LAYOUT_ACTIVITYHOMENEW: {
          if ("layout/activity_home_new_0".equals(tag)) {
            return new ActivityHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIEND: {
          if ("layout/activity_invite_friend_0".equals(tag)) {
            return new ActivityInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARD: {
          if ("layout/activity_on_board_0".equals(tag)) {
            return new ActivityOnBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_board is invalid. Received: " + tag);
        }
        // Case 15, activity_on_board2, sits after case 14 because it follows the constant values;
        // the order of the import lines has no effect on which case is chosen.
        case  LAYOUT_ACTIVITYONBOARD2: {
          if ("layout/activity_on_board2_0".equals(tag)) {
            return new ActivityOnBoard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_board2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otpverification_0".equals(tag)) {
            return new ActivityOtpverificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otpverification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATELIST: {
          if ("layout/activity_statelist_0".equals(tag)) {
            return new ActivityStatelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSVIEWPAGERITEMLIST: {
          if ("layout/ads_viewpager_itemlist_0".equals(tag)) {
            return new AdsViewpagerItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_viewpager_itemlist is invalid. Received: " + tag);
        }
        // Case 26 expects "layout/change_password_0", not the "layout/activity_changepassword_0"
        // of case 2, so the two similar screens cannot share a view.
        case  LAYOUT_CHANGEPASSWORD: {
          if ("layout/change_password_0".equals(tag)) {
            return new ChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYSEARCHLISTITEM: {
          if ("layout/country_search_list_item_0".equals(tag)) {
            return new CountrySearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_search_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENTODERITEMLIST: {
          if ("layout/current_oder_itemlist_0".equals(tag)) {
            return new CurrentOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_oder_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITPHOTO: {
          if ("layout/dialog_edit_photo_0".equals(tag)) {
            return new DialogEditPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTER: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTERESONDIALOG: {
          if ("layout/dispute_reson_dialog_0".equals(tag)) {
            return new DisputeResonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_reson_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTEROWITEM: {
          if ("layout/dispute_row_item_0".equals(tag)) {
            return new DisputeRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTESTATUS: {
          if ("layout/dispute_status_0".equals(tag)) {
            return new DisputeStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_status is invalid. Received: " + tag);
        }
        // Case 34, disputeresponse_rowitem, is matched only by its own tag; the tags of nearby
        // dispute_row_item and dispute_status do not satisfy it, because equals compares the whole
        // string.
        case  LAYOUT_DISPUTERESPONSEROWITEM: {
          if ("layout/disputeresponse_rowitem_0".equals(tag)) {
            return new DisputeresponseRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disputeresponse_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERDIALOG: {
          if ("layout/filter_dialog_0".equals(tag)) {
            return new FilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSERVICEROWITEM: {
          if ("layout/filterservice_rowitem_0".equals(tag)) {
            return new FilterserviceRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filterservice_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDNEW: {
          if ("layout/forgot_password_new_0".equals(tag)) {
            return new ForgotPasswordNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMATIONPAGE: {
          if ("layout/fragment_animationpage_0".equals(tag)) {
            return new FragmentAnimationpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animationpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTORDERS: {
          if ("layout/fragment_current_orders_0".equals(tag)) {
            return new FragmentCurrentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESUBSERVICES: {
          if ("layout/fragment_home_sub_services_0".equals(tag)) {
            return new FragmentHomeSubServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_sub_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_myaccount_0".equals(tag)) {
            return new FragmentMyaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_order gives 45, and only "layout/fragment_order_0" yields a
        // FragmentOrderBindingImpl; the same string is mapped back to R.layout.fragment_order in
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASTORDERS: {
          if ("layout/fragment_past_orders_0".equals(tag)) {
            return new FragmentPastOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGORDERS: {
          if ("layout/fragment_upcoming_orders_0".equals(tag)) {
            return new FragmentUpcomingOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_orders is invalid. Received: " + tag);
        }
        // From case 48 on, the same pattern covers item, list-row and dialog layouts as well as
        // screens; nothing in the dispatch treats these kinds differently.
        case  LAYOUT_ITEMACCOUNT: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOSTRECENTSERVICE: {
          if ("layout/item_most_recent_service_0".equals(tag)) {
            return new ItemMostRecentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_most_recent_service is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEINFLATE: {
          if ("layout/language_inflate_0".equals(tag)) {
            return new LanguageInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREATEPROFILE: {
          if ("layout/layout_create_profile_0".equals(tag)) {
            return new LayoutCreateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_create_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDUEPAYMENT: {
          if ("layout/layout_due_payment_0".equals(tag)) {
            return new LayoutDuePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_due_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADINGTOOLBAR: {
          if ("layout/layout_heading_toolbar_0".equals(tag)) {
            return new LayoutHeadingToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heading_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINVITEFRIENDS: {
          if ("layout/layout_invite_friends_0".equals(tag)) {
            return new LayoutInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLANGUAGESELECTIONNEW: {
          if ("layout/layout_language_selection_new_0".equals(tag)) {
            return new LayoutLanguageSelectionNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_language_selection_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPADDRESS: {
          if ("layout/layout_map_address_0".equals(tag)) {
            return new LayoutMapAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATION: {
          if ("layout/layout_notification_0".equals(tag)) {
            return new LayoutNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONLISTINGNEW: {
          if ("layout/layout_notificationlisting_new_0".equals(tag)) {
            return new LayoutNotificationlistingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notificationlisting_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERSNEW: {
          if ("layout/layout_offers_new_0".equals(tag)) {
            return new LayoutOffersNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offers_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            return new LayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDATE: {
          if ("layout/layout_selectdate_0".equals(tag)) {
            return new LayoutSelectdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_selectdate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSERVICEBOOKING: {
          if ("layout/layout_service_booking_0".equals(tag)) {
            return new LayoutServiceBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_service_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIDEMENUDRAWER: {
          if ("layout/layout_side_menu_drawer_0".equals(tag)) {
            return new LayoutSideMenuDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_side_menu_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNINNEW: {
          if ("layout/layout_sign_in_new_0".equals(tag)) {
            return new LayoutSignInNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_in_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNUPNEW: {
          if ("layout/layout_sign_up_new_0".equals(tag)) {
            return new LayoutSignUpNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sign_up_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVERIFYOTPNEW: {
          if ("layout/layout_verify_otp_new_0".equals(tag)) {
            return new LayoutVerifyOtpNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_verify_otp_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LOSSITEMCOMMENTDIALOG: {
          if ("layout/lossitem_comment_dialog_0".equals(tag)) {
            return new LossitemCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lossitem_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTITEM: {
          if ("layout/notification_listitem_0".equals(tag)) {
            return new NotificationListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_listitem is invalid. Received: " + tag);
        }
        // Case 70 expects "layout/offer_listing_0", while case 71 below expects
        // "layout/offers_list_item_0"; swapping one letter in either literal would make that
        // layout throw on every bind.
        case  LAYOUT_OFFERLISTING: {
          if ("layout/offer_listing_0".equals(tag)) {
            return new OfferListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSLISTITEM: {
          if ("layout/offers_list_item_0".equals(tag)) {
            return new OffersListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offers_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDPAGERITEM: {
          if ("layout/onboard_pager_item_0".equals(tag)) {
            return new OnboardPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboard_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PASTODERITEMLIST: {
          if ("layout/past_oder_itemlist_0".equals(tag)) {
            return new PastOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for past_oder_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTFRGMENT: {
          if ("layout/payment_frgment_0".equals(tag)) {
            return new PaymentFrgmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_frgment is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWDATESLOT: {
          if ("layout/raw_dateslot_0".equals(tag)) {
            return new RawDateslotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_dateslot is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWTIMESLOT: {
          if ("layout/raw_timeslot_0".equals(tag)) {
            return new RawTimeslotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_timeslot is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDEDSERVICELIST: {
          if ("layout/recommended_service_list_0".equals(tag)) {
            return new RecommendedServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommended_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETPASSWORD: {
          if ("layout/reset_password_0".equals(tag)) {
            return new ResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGENERALINFO: {
          if ("layout/row_general_info_0".equals(tag)) {
            return new RowGeneralInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_general_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMFILTERMAINCATEGORY: {
          if ("layout/row_item_filter_main_category_0".equals(tag)) {
            return new RowItemFilterMainCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_filter_main_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMFILTERSUBCATEGORY: {
          if ("layout/row_item_filter_sub_category_0".equals(tag)) {
            return new RowItemFilterSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_filter_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMNOTIFICATIONLISTING: {
          if ("layout/row_item_notification_listing_0".equals(tag)) {
            return new RowItemNotificationListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_notification_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMPAYMENTDUE: {
          if ("layout/row_item_payment_due_0".equals(tag)) {
            return new RowItemPaymentDueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_payment_due is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMPOPULARSERVICE: {
          if ("layout/row_item_popular_service_0".equals(tag)) {
            return new RowItemPopularServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_popular_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRESULTSEARCHCATEGORY: {
          if ("layout/row_item_result_search_category_0".equals(tag)) {
            return new RowItemResultSearchCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_result_search_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSEARCHCATEGORY: {
          if ("layout/row_item_search_category_0".equals(tag)) {
            return new RowItemSearchCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_search_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSERVICEBOOKING: {
          if ("layout/row_item_service_booking_0".equals(tag)) {
            return new RowItemServiceBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_service_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSUBCATEGORY: {
          if ("layout/row_item_subcategory_0".equals(tag)) {
            return new RowItemSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSMAINCATEGORY: {
          if ("layout/row_items_main_category_0".equals(tag)) {
            return new RowItemsMainCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_items_main_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSSUBSUBCATEGORY: {
          if ("layout/row_items_sub_subcategory_0".equals(tag)) {
            return new RowItemsSubSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_items_sub_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSSUBSERVICES: {
          if ("layout/row_items_subservices_0".equals(tag)) {
            return new RowItemsSubservicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_items_subservices is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSAVEDDETAIL: {
          if ("layout/row_saved_detail_0".equals(tag)) {
            return new RowSavedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_saved_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTORCHANGELOCATION: {
          if ("layout/select_or_change_location_0".equals(tag)) {
            return new SelectOrChangeLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_or_change_location is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDATETIMEPOPUP: {
          if ("layout/selectdatetime_popup_0".equals(tag)) {
            return new SelectdatetimePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selectdatetime_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESLISTITEMHOME: {
          if ("layout/serviceslist_item_home_0".equals(tag)) {
            return new ServiceslistItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serviceslist_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSERVICEITEM: {
          if ("layout/sub_service_item_0".equals(tag)) {
            return new SubServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTNEW: {
          if ("layout/support_new_0".equals(tag)) {
            return new SupportNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_new is invalid. Received: " + tag);
        }
        case  LAYOUT_TAXISERVICETYPESINFLATE: {
          if ("layout/taxi_service_types_inflate_0".equals(tag)) {
            return new TaxiServiceTypesInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for taxi_service_types_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONLISTITEM: {
          if ("layout/transaction_list_item_0".equals(tag)) {
            return new TransactionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UPCOMINGODERITEMLIST: {
          if ("layout/upcoming_oder_itemlist_0".equals(tag)) {
            return new UpcomingOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_oder_itemlist is invalid. Received: " + tag);
        }
        // This is the last case, number 101; after it no local number is left without a case.
        case  LAYOUT_VIEWEDITPROFILE: {
          if ("layout/view_edit_profile_0".equals(tag)) {
            return new ViewEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_profile is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the table lookup gave 0, since every handled case above
    // returns or throws.
    return null;
  }

  /**
   * Variant that takes all root views of one inflated layout. A null or empty array returns null
   * before any lookup. For an id in the table it reads only the first view's tag and throws if
   * that tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table and the same rule, 0 meaning not handled, as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted; tags on views[1] and later are never read here.
      final Object tag = views[0].getTag();
      // A missing tag on the first view throws even though no case below would use it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every local number leaves the switch, so a known layout whose first
      // view is tagged still gets null from the line below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag string into the layout
   * resource id through InnerLayoutIdLookup. Null and any string not in the map both give 0.
   * Example: "layout/fragment_order_0" gives R.layout.fragment_order, while
   * "layout/fragment_order_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before touching InnerLayoutIdLookup means a null tag does not trigger that
    // class's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and fills its map; the value comes
    // back boxed, or null when the tag is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, because unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Example: 35 gives "item" and
   * 0 gives "_all", while 100 or -1 gives null, because SparseArray.get returns null for a key
   * that was never put.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default is substituted, so callers receive null for any id outside 0 to 99.
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding three newly created mappers: the data binding
   * library's base-adapters mapper and one mapper from each of two other module packages, in the
   * order added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified names are needed because these classes share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new com.ralbero.basemodule.DataBinderMapperImpl());
    result.add(new com.ralbero.xubermodule.DataBinderMapperImpl());
    // Each caller gets its own ArrayList, so adding to or removing from it does not change what
    // later calls return.
    return result;
  }

  /**
   * Names of binding variables, keyed by numeric id. Because the table sits in a nested class,
   * Java builds it on the first call to convertBrIdToString, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 100 matches the ids 0 through 99 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(100);

    static {
      // Ids 1 to 99 follow the ASCII order of the names, so the four capitalized names take 1 to 4
      // ahead of every lowercase name; "_all" is the exception, fixed at 0.
      sKeys.put(1, "ConfirmBookingViewModel");
      sKeys.put(2, "ForgotPasswordViewModel");
      sKeys.put(3, "ProviderReviewViewModel");
      sKeys.put(4, "SelectLocationViewModel");
      // Although "_all" is put after four other entries, SparseArray keeps its keys sorted, so the
      // order of the puts makes no difference to lookups by id.
      sKeys.put(0, "_all");
      sKeys.put(5, "adapter");
      sKeys.put(6, "addressviewmodel");
      sKeys.put(7, "adscustomViewpagerAdapter");
      sKeys.put(8, "amount");
      sKeys.put(9, "bannerAdapter");
      sKeys.put(10, "cardListViewModel");
      sKeys.put(11, "cardsmodel");
      sKeys.put(12, "categoryAdapter");
      sKeys.put(13, "changePasswordViewModel");
      sKeys.put(14, "chatAdapter");
      sKeys.put(15, "cityListAdapter");
      sKeys.put(16, "clickHandle");
      sKeys.put(17, "clickListener");
      sKeys.put(18, "countryListAdapter");
      sKeys.put(19, "createProfileViewModel");
      sKeys.put(20, "currentLanguage");
      sKeys.put(21, "currentOrderDetailModel");
      sKeys.put(22, "currentorderviewmodel");
      sKeys.put(23, "currrentOrdersAdapter");
      sKeys.put(24, "customLinearLayoutManager");
      sKeys.put(25, "disputeReasonListAdapter");
      sKeys.put(26, "filterModel");
      sKeys.put(27, "filterServiceListAdapter");
      sKeys.put(28, "forgotPasswordViewModel");
      sKeys.put(29, "header");
      sKeys.put(30, "homeCouponAdapter");
      sKeys.put(31, "homefragmentmodel");
      sKeys.put(32, "inviteFriendsByReferals");
      sKeys.put(33, "inviteReferalsViewModel");
      sKeys.put(34, "isBackGround");
      sKeys.put(35, "item");
      sKeys.put(36, "itemClickListener");
      sKeys.put(37, "languageViewModel");
      sKeys.put(38, "manageAddress");
      sKeys.put(39, "manageAddressViewModel");
      sKeys.put(40, "mostRecentAdapter");
      sKeys.put(41, "multiSelection");
      sKeys.put(42, "myaccountfragmentviewmodel");
      sKeys.put(43, "newsupportViewModel");
      sKeys.put(44, "notificationAdapter");
      sKeys.put(45, "notificationviewmodel");
      sKeys.put(46, "offersCouponsAdapter");
      sKeys.put(47, "onBoardActivity");
      sKeys.put(48, "orderfragmentviewmodel");
      sKeys.put(49, "otpVerificationViewModel");
      sKeys.put(50, "pastOrdersAdapter");
      sKeys.put(51, "pastfragmentviewmodel");
      sKeys.put(52, "paymentData");
      sKeys.put(53, "paymentModel");
      // Names that differ only in letter case get separate ids, here paymentModel at 53 and
      // paymentmodel at 54, so each name reaches a different id.
      sKeys.put(54, "paymentmodel");
      sKeys.put(55, "placemodel");
      sKeys.put(56, "placesModel");
      sKeys.put(57, "position");
      sKeys.put(58, "productTotalCount");
      sKeys.put(59, "profileviewmodel");
      sKeys.put(60, "providerDetailViewModel");
      sKeys.put(61, "providerListAdapter");
      sKeys.put(62, "providerReviewAdapter");
      sKeys.put(63, "reasonadapter");
      sKeys.put(64, "searchMainServiceAdapter");
      sKeys.put(65, "searchServiceAdapter");
      sKeys.put(66, "searchViewModel");
      sKeys.put(67, "serviceBookingSubSubServiceAdapter");
      sKeys.put(68, "serviceBookingViewModel");
      sKeys.put(69, "serviceData");
      sKeys.put(70, "serviceDetailData");
      sKeys.put(71, "serviceListAdapter");
      sKeys.put(72, "servicesData");
      sKeys.put(73, "servicesList");
      sKeys.put(74, "servicesMainCategory");
      sKeys.put(75, "servicesPopularCategory");
      sKeys.put(76, "servicesSubCategory");
      sKeys.put(77, "servicesSubSubCategory");
      sKeys.put(78, "servicesSubcategory");
      sKeys.put(79, "siginmodel");
      sKeys.put(80, "signupviewmodel");
      sKeys.put(81, "stateListAdapter");
      sKeys.put(82, "status");
      sKeys.put(83, "subMenus");
      sKeys.put(84, "subServiceAdapter");
      sKeys.put(85, "subServiceViewModel");
      sKeys.put(86, "supportViewModel");
      sKeys.put(87, "title");
      sKeys.put(88, "toolBarIcon");
      sKeys.put(89, "transctionmodel");
      sKeys.put(90, "upcomingOrderAdapter");
      sKeys.put(91, "upcomingfragmentviewmodel");
      sKeys.put(92, "userdashboardViewModel");
      sKeys.put(93, "verifyOTPModel");
      sKeys.put(94, "viewCouponViewModel");
      // The same case rule gives viewModel id 95 and viewmodel id 96; a lookup of 95 never returns
      // the lowercase form.
      sKeys.put(95, "viewModel");
      sKeys.put(96, "viewmodel");
      sKeys.put(97, "walletmodel");
      sKeys.put(98, "xuberSubCategoryviewmodel");
      // Id 99 is the highest, so any id from 100 upward returns null from convertBrIdToString.
      sKeys.put(99, "xuberSubServiceViewModel");
    }
  }

  /**
   * Reverse table used by getLayoutId, from tag string to resource id, also built on first use. It
   * holds the same 101 tag strings that getDataBinder compares against, each mapped to the
   * resource id keyed in INTERNAL_LAYOUT_ID_LOOKUP, so a tag taken through getLayoutId and then
   * getDataBinder reaches the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 101 rounds up to a 128-slot table with a threshold of 96 at the default
     * load factor of 0.75, so the table grows once while the 101 entries go in; lookup results are
     * not affected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Each key repeats a tag literal from getDataBinder exactly; if only one side changes,
      // getLayoutId returns 0 for the new tag or a resource id whose binding then rejects the tag.
      sKeys.put("layout/activity_change_language_0", com.ralbero.app.R.layout.activity_change_language);
      sKeys.put("layout/activity_changepassword_0", com.ralbero.app.R.layout.activity_changepassword);
      sKeys.put("layout/activity_citylist_0", com.ralbero.app.R.layout.activity_citylist);
      sKeys.put("layout/activity_countrylist_0", com.ralbero.app.R.layout.activity_countrylist);
      sKeys.put("layout/activity_countrypicker_list_0", com.ralbero.app.R.layout.activity_countrypicker_list);
      sKeys.put("layout/activity_couponview_0", com.ralbero.app.R.layout.activity_couponview);
      sKeys.put("layout/activity_currentorder_detail_layout_0", com.ralbero.app.R.layout.activity_currentorder_detail_layout);
      sKeys.put("layout/activity_edit_profile_0", com.ralbero.app.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgotpassword_0", com.ralbero.app.R.layout.activity_forgotpassword);
      // Round trip: "layout/activity_home_0" gives R.layout.activity_home here, the main table
      // turns that into 10, and case 10 accepts the same string.
      sKeys.put("layout/activity_home_0", com.ralbero.app.R.layout.activity_home);
      sKeys.put("layout/activity_home_new_0", com.ralbero.app.R.layout.activity_home_new);
      sKeys.put("layout/activity_invite_friend_0", com.ralbero.app.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_language_0", com.ralbero.app.R.layout.activity_language);
      sKeys.put("layout/activity_on_board_0", com.ralbero.app.R.layout.activity_on_board);
      sKeys.put("layout/activity_on_board2_0", com.ralbero.app.R.layout.activity_on_board2);
      sKeys.put("layout/activity_otpverification_0", com.ralbero.app.R.layout.activity_otpverification);
      sKeys.put("layout/activity_privacy_policy_0", com.ralbero.app.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_sign_in_0", com.ralbero.app.R.layout.activity_sign_in);
      sKeys.put("layout/activity_signup_0", com.ralbero.app.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.ralbero.app.R.layout.activity_splash);
      sKeys.put("layout/activity_statelist_0", com.ralbero.app.R.layout.activity_statelist);
      sKeys.put("layout/activity_support_0", com.ralbero.app.R.layout.activity_support);
      sKeys.put("layout/activity_terms_and_conditions_0", com.ralbero.app.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_verify_otp_0", com.ralbero.app.R.layout.activity_verify_otp);
      sKeys.put("layout/ads_viewpager_itemlist_0", com.ralbero.app.R.layout.ads_viewpager_itemlist);
      // The value is change_password's own resource id, not activity_changepassword's, so
      // getLayoutId keeps the two similarly named layouts apart.
      sKeys.put("layout/change_password_0", com.ralbero.app.R.layout.change_password);
      sKeys.put("layout/country_search_list_item_0", com.ralbero.app.R.layout.country_search_list_item);
      sKeys.put("layout/current_oder_itemlist_0", com.ralbero.app.R.layout.current_oder_itemlist);
      sKeys.put("layout/dialog_edit_photo_0", com.ralbero.app.R.layout.dialog_edit_photo);
      sKeys.put("layout/dialog_filter_0", com.ralbero.app.R.layout.dialog_filter);
      sKeys.put("layout/dispute_reson_dialog_0", com.ralbero.app.R.layout.dispute_reson_dialog);
      sKeys.put("layout/dispute_row_item_0", com.ralbero.app.R.layout.dispute_row_item);
      sKeys.put("layout/dispute_status_0", com.ralbero.app.R.layout.dispute_status);
      sKeys.put("layout/disputeresponse_rowitem_0", com.ralbero.app.R.layout.disputeresponse_rowitem);
      sKeys.put("layout/filter_dialog_0", com.ralbero.app.R.layout.filter_dialog);
      sKeys.put("layout/filterservice_rowitem_0", com.ralbero.app.R.layout.filterservice_rowitem);
      sKeys.put("layout/forgot_password_new_0", com.ralbero.app.R.layout.forgot_password_new);
      sKeys.put("layout/fragment_animationpage_0", com.ralbero.app.R.layout.fragment_animationpage);
      sKeys.put("layout/fragment_current_orders_0", com.ralbero.app.R.layout.fragment_current_orders);
      sKeys.put("layout/fragment_home_0", com.ralbero.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", com.ralbero.app.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_home_sub_services_0", com.ralbero.app.R.layout.fragment_home_sub_services);
      sKeys.put("layout/fragment_myaccount_0", com.ralbero.app.R.layout.fragment_myaccount);
      sKeys.put("layout/fragment_notification_0", com.ralbero.app.R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_0", com.ralbero.app.R.layout.fragment_order);
      sKeys.put("layout/fragment_past_orders_0", com.ralbero.app.R.layout.fragment_past_orders);
      sKeys.put("layout/fragment_upcoming_orders_0", com.ralbero.app.R.layout.fragment_upcoming_orders);
      sKeys.put("layout/item_account_0", com.ralbero.app.R.layout.item_account);
      sKeys.put("layout/item_home_banner_0", com.ralbero.app.R.layout.item_home_banner);
      sKeys.put("layout/item_most_recent_service_0", com.ralbero.app.R.layout.item_most_recent_service);
      sKeys.put("layout/language_inflate_0", com.ralbero.app.R.layout.language_inflate);
      sKeys.put("layout/layout_create_profile_0", com.ralbero.app.R.layout.layout_create_profile);
      sKeys.put("layout/layout_due_payment_0", com.ralbero.app.R.layout.layout_due_payment);
      sKeys.put("layout/layout_heading_toolbar_0", com.ralbero.app.R.layout.layout_heading_toolbar);
      sKeys.put("layout/layout_invite_friends_0", com.ralbero.app.R.layout.layout_invite_friends);
      sKeys.put("layout/layout_language_selection_new_0", com.ralbero.app.R.layout.layout_language_selection_new);
      sKeys.put("layout/layout_map_address_0", com.ralbero.app.R.layout.layout_map_address);
      sKeys.put("layout/layout_notification_0", com.ralbero.app.R.layout.layout_notification);
      sKeys.put("layout/layout_notificationlisting_new_0", com.ralbero.app.R.layout.layout_notificationlisting_new);
      sKeys.put("layout/layout_offers_new_0", com.ralbero.app.R.layout.layout_offers_new);
      sKeys.put("layout/layout_search_0", com.ralbero.app.R.layout.layout_search);
      sKeys.put("layout/layout_selectdate_0", com.ralbero.app.R.layout.layout_selectdate);
      sKeys.put("layout/layout_service_booking_0", com.ralbero.app.R.layout.layout_service_booking);
      sKeys.put("layout/layout_side_menu_drawer_0", com.ralbero.app.R.layout.layout_side_menu_drawer);
      sKeys.put("layout/layout_sign_in_new_0", com.ralbero.app.R.layout.layout_sign_in_new);
      sKeys.put("layout/layout_sign_up_new_0", com.ralbero.app.R.layout.layout_sign_up_new);
      sKeys.put("layout/layout_verify_otp_new_0", com.ralbero.app.R.layout.layout_verify_otp_new);
      sKeys.put("layout/lossitem_comment_dialog_0", com.ralbero.app.R.layout.lossitem_comment_dialog);
      sKeys.put("layout/notification_listitem_0", com.ralbero.app.R.layout.notification_listitem);
      sKeys.put("layout/offer_listing_0", com.ralbero.app.R.layout.offer_listing);
      sKeys.put("layout/offers_list_item_0", com.ralbero.app.R.layout.offers_list_item);
      sKeys.put("layout/onboard_pager_item_0", com.ralbero.app.R.layout.onboard_pager_item);
      sKeys.put("layout/past_oder_itemlist_0", com.ralbero.app.R.layout.past_oder_itemlist);
      sKeys.put("layout/payment_frgment_0", com.ralbero.app.R.layout.payment_frgment);
      sKeys.put("layout/raw_dateslot_0", com.ralbero.app.R.layout.raw_dateslot);
      sKeys.put("layout/raw_timeslot_0", com.ralbero.app.R.layout.raw_timeslot);
      sKeys.put("layout/recommended_service_list_0", com.ralbero.app.R.layout.recommended_service_list);
      sKeys.put("layout/reset_password_0", com.ralbero.app.R.layout.reset_password);
      sKeys.put("layout/row_general_info_0", com.ralbero.app.R.layout.row_general_info);
      sKeys.put("layout/row_item_filter_main_category_0", com.ralbero.app.R.layout.row_item_filter_main_category);
      sKeys.put("layout/row_item_filter_sub_category_0", com.ralbero.app.R.layout.row_item_filter_sub_category);
      sKeys.put("layout/row_item_notification_listing_0", com.ralbero.app.R.layout.row_item_notification_listing);
      sKeys.put("layout/row_item_payment_due_0", com.ralbero.app.R.layout.row_item_payment_due);
      sKeys.put("layout/row_item_popular_service_0", com.ralbero.app.R.layout.row_item_popular_service);
      sKeys.put("layout/row_item_result_search_category_0", com.ralbero.app.R.layout.row_item_result_search_category);
      sKeys.put("layout/row_item_search_category_0", com.ralbero.app.R.layout.row_item_search_category);
      sKeys.put("layout/row_item_service_booking_0", com.ralbero.app.R.layout.row_item_service_booking);
      sKeys.put("layout/row_item_subcategory_0", com.ralbero.app.R.layout.row_item_subcategory);
      sKeys.put("layout/row_items_main_category_0", com.ralbero.app.R.layout.row_items_main_category);
      sKeys.put("layout/row_items_sub_subcategory_0", com.ralbero.app.R.layout.row_items_sub_subcategory);
      sKeys.put("layout/row_items_subservices_0", com.ralbero.app.R.layout.row_items_subservices);
      sKeys.put("layout/row_saved_detail_0", com.ralbero.app.R.layout.row_saved_detail);
      sKeys.put("layout/select_or_change_location_0", com.ralbero.app.R.layout.select_or_change_location);
      sKeys.put("layout/selectdatetime_popup_0", com.ralbero.app.R.layout.selectdatetime_popup);
      sKeys.put("layout/serviceslist_item_home_0", com.ralbero.app.R.layout.serviceslist_item_home);
      sKeys.put("layout/sub_service_item_0", com.ralbero.app.R.layout.sub_service_item);
      sKeys.put("layout/support_new_0", com.ralbero.app.R.layout.support_new);
      sKeys.put("layout/taxi_service_types_inflate_0", com.ralbero.app.R.layout.taxi_service_types_inflate);
      sKeys.put("layout/transaction_list_item_0", com.ralbero.app.R.layout.transaction_list_item);
      sKeys.put("layout/upcoming_oder_itemlist_0", com.ralbero.app.R.layout.upcoming_oder_itemlist);
      // This is the last of the 101 entries, matching the count and the order of the local layout
      // numbers.
      sKeys.put("layout/view_edit_profile_0", com.ralbero.app.R.layout.view_edit_profile);
    }
  }
}
