/*
 * Maps this module's Android layout resource ids to the binding classes that wrap views inflated
 * from them, and answers the reverse questions of which layout a view tag names and which name a
 * binding id has. A layout id from R.layout is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root view's tag against the
 * string expected for that layout and builds the matching binding. getLayoutId goes the other way
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The tables are static
 * and filled when their class is first initialized, and collectDependencies hands back two further
 * mappers from other packages.
 */
package com.ralbero.xubermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.databinding.ActivityPaymentBindingImpl;
import com.ralbero.xubermodule.databinding.ActivityProviderReviewsBindingImpl;
import com.ralbero.xubermodule.databinding.ActivityProvidersBindingImpl;
import com.ralbero.xubermodule.databinding.ActivitySelectLocationBindingImpl;
import com.ralbero.xubermodule.databinding.ActivityServiceConfirmBookingBindingImpl;
import com.ralbero.xubermodule.databinding.ActivityServiceLocationPickBindingImpl;
import com.ralbero.xubermodule.databinding.ActivitySubservicelayoutBindingImpl;
import com.ralbero.xubermodule.databinding.ActivityXuberMainBindingImpl;
import com.ralbero.xubermodule.databinding.DialogInvoiceBindingImpl;
import com.ralbero.xubermodule.databinding.DialogServicesBindingImpl;
import com.ralbero.xubermodule.databinding.DialogSubCategoriesBindingImpl;
import com.ralbero.xubermodule.databinding.DialogXuperWatingForAdminBindingImpl;
import com.ralbero.xubermodule.databinding.FragmentXuberCouponBindingImpl;
import com.ralbero.xubermodule.databinding.LayoutInvoiceScreenBindingImpl;
import com.ralbero.xubermodule.databinding.OrderLayoutBindingImpl;
import com.ralbero.xubermodule.databinding.ProviderDetailActivityBindingImpl;
import com.ralbero.xubermodule.databinding.ProviderListFragmentBindingImpl;
import com.ralbero.xubermodule.databinding.ProvidersMapFragmentBindingImpl;
import com.ralbero.xubermodule.databinding.ProvidersRowItemListBindingImpl;
import com.ralbero.xubermodule.databinding.ReviewsRowItemListBindingImpl;
import com.ralbero.xubermodule.databinding.RowItemCouponCodeDetailsBindingImpl;
import com.ralbero.xubermodule.databinding.RowItemServicesListBindingImpl;
import com.ralbero.xubermodule.databinding.RowItemTermsListBindingImpl;
import com.ralbero.xubermodule.databinding.ServiceFlowActivityBindingImpl;
import com.ralbero.xubermodule.databinding.ServiceListBindingImpl;
import com.ralbero.xubermodule.databinding.ServiceStatusCheckBindingImpl;
import com.ralbero.xubermodule.databinding.SubServiceSubItemBindingImpl;
import com.ralbero.xubermodule.databinding.SubserviceRowlistItemBindingImpl;
import com.ralbero.xubermodule.databinding.TermsAndConditionBindingImpl;
import com.ralbero.xubermodule.databinding.XuberCustomFabLayoutBindingImpl;
import com.ralbero.xubermodule.databinding.XuberRatingFragmentBindingImpl;
import com.ralbero.xubermodule.databinding.XuberReasonFragmentBindingImpl;
import com.ralbero.xubermodule.databinding.XuberReasonListRowBindingImpl;
import com.ralbero.xubermodule.databinding.XuberRowPlacesLayoutBindingImpl;
import com.ralbero.xubermodule.databinding.XuberScheduleFragmentBindingImpl;
import com.ralbero.xubermodule.databinding.XuberServiceCategoryTypeInflateBindingImpl;
import com.ralbero.xubermodule.databinding.XuberTipsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own: every method reads only the static tables, so each call is
 * independent of any other. Adding a layout means changing four places that must agree: a new
 * LAYOUT_ constant, a put in the static block, a case in the single-view getDataBinder, and a tag
 * entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 37 with no gaps and no repeats. They start at 1 because
   * SparseIntArray.get returns 0 for an id it does not hold, so 0 has to stay free to mean "not a
   * layout of this mapper". A new constant must be positive, or the check in getDataBinder skips
   * it. It must also be distinct, or the switch fails to compile on a duplicate case label.
   */
  private static final int LAYOUT_ACTIVITYPAYMENT = 1;

  private static final int LAYOUT_ACTIVITYPROVIDERREVIEWS = 2;

  private static final int LAYOUT_ACTIVITYPROVIDERS = 3;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 4;

  private static final int LAYOUT_ACTIVITYSERVICECONFIRMBOOKING = 5;

  private static final int LAYOUT_ACTIVITYSERVICELOCATIONPICK = 6;

  private static final int LAYOUT_ACTIVITYSUBSERVICELAYOUT = 7;

  private static final int LAYOUT_ACTIVITYXUBERMAIN = 8;

  private static final int LAYOUT_DIALOGINVOICE = 9;

  private static final int LAYOUT_DIALOGSERVICES = 10;

  private static final int LAYOUT_DIALOGSUBCATEGORIES = 11;

  private static final int LAYOUT_DIALOGXUPERWATINGFORADMIN = 12;

  private static final int LAYOUT_FRAGMENTXUBERCOUPON = 13;

  private static final int LAYOUT_LAYOUTINVOICESCREEN = 14;

  private static final int LAYOUT_ORDERLAYOUT = 15;

  private static final int LAYOUT_PROVIDERDETAILACTIVITY = 16;

  private static final int LAYOUT_PROVIDERLISTFRAGMENT = 17;

  private static final int LAYOUT_PROVIDERSMAPFRAGMENT = 18;

  private static final int LAYOUT_PROVIDERSROWITEMLIST = 19;

  private static final int LAYOUT_REVIEWSROWITEMLIST = 20;

  private static final int LAYOUT_ROWITEMCOUPONCODEDETAILS = 21;

  private static final int LAYOUT_ROWITEMSERVICESLIST = 22;

  private static final int LAYOUT_ROWITEMTERMSLIST = 23;

  private static final int LAYOUT_SERVICEFLOWACTIVITY = 24;

  private static final int LAYOUT_SERVICELIST = 25;

  private static final int LAYOUT_SERVICESTATUSCHECK = 26;

  private static final int LAYOUT_SUBSERVICESUBITEM = 27;

  private static final int LAYOUT_SUBSERVICEROWLISTITEM = 28;

  private static final int LAYOUT_TERMSANDCONDITION = 29;

  private static final int LAYOUT_XUBERCUSTOMFABLAYOUT = 30;

  private static final int LAYOUT_XUBERRATINGFRAGMENT = 31;

  private static final int LAYOUT_XUBERREASONFRAGMENT = 32;

  private static final int LAYOUT_XUBERREASONLISTROW = 33;

  private static final int LAYOUT_XUBERROWPLACESLAYOUT = 34;

  private static final int LAYOUT_XUBERSCHEDULEFRAGMENT = 35;

  private static final int LAYOUT_XUBERSERVICECATEGORYTYPEINFLATE = 36;

  private static final int LAYOUT_XUBERTIPSFRAGMENT = 37;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 37 matches the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once, when the class is initialized and before any of its methods can run, so
    // getDataBinder never sees a half-filled table. SparseIntArray keeps its keys sorted and finds
    // them by binary search, so the order of these puts does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provider_reviews, LAYOUT_ACTIVITYPROVIDERREVIEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_providers, LAYOUT_ACTIVITYPROVIDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_confirm_booking, LAYOUT_ACTIVITYSERVICECONFIRMBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_location_pick, LAYOUT_ACTIVITYSERVICELOCATIONPICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subservicelayout, LAYOUT_ACTIVITYSUBSERVICELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuber_main, LAYOUT_ACTIVITYXUBERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice, LAYOUT_DIALOGINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_services, LAYOUT_DIALOGSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sub_categories, LAYOUT_DIALOGSUBCATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xuper_wating_for_admin, LAYOUT_DIALOGXUPERWATINGFORADMIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xuber_coupon, LAYOUT_FRAGMENTXUBERCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invoice_screen, LAYOUT_LAYOUTINVOICESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout, LAYOUT_ORDERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_detail_activity, LAYOUT_PROVIDERDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_list_fragment, LAYOUT_PROVIDERLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.providers_map_fragment, LAYOUT_PROVIDERSMAPFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.providers_row_item_list, LAYOUT_PROVIDERSROWITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reviews_row_item_list, LAYOUT_REVIEWSROWITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_coupon_code_details, LAYOUT_ROWITEMCOUPONCODEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_services_list, LAYOUT_ROWITEMSERVICESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_terms_list, LAYOUT_ROWITEMTERMSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_flow_activity, LAYOUT_SERVICEFLOWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_list, LAYOUT_SERVICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_status_check, LAYOUT_SERVICESTATUSCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_service_sub_item, LAYOUT_SUBSERVICESUBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subservice_rowlist_item, LAYOUT_SUBSERVICEROWLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_and_condition, LAYOUT_TERMSANDCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_custom_fab_layout, LAYOUT_XUBERCUSTOMFABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_rating_fragment, LAYOUT_XUBERRATINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_reason_fragment, LAYOUT_XUBERREASONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_reason_list_row, LAYOUT_XUBERREASONLISTROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_row_places_layout, LAYOUT_XUBERROWPLACESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_schedule_fragment, LAYOUT_XUBERSCHEDULEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_service_category_type_inflate, LAYOUT_XUBERSERVICECATEGORYTYPEINFLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuber_tips_fragment, LAYOUT_XUBERTIPSFRAGMENT);
  }

  /**
   * Builds the binding for a single root view that was inflated from layoutId. The result is null
   * when layoutId is not in the lookup table. For a known layout, the view's tag must equal that
   * layout's exact string, or an exception is thrown instead of a binding being built over a
   * mismatched view tree.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into the small number the switch uses. For example,
    // R.layout.dialog_invoice gives 9, while any id not put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are local layouts. A value of 0 skips the whole block and falls
    // through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case compares against it. A view with
      // no tag cannot match any layout, so it is rejected with a RuntimeException before any
      // string comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string. The string literal is the receiver of
      // equals, so a tag that is not a String simply fails the match rather than causing a
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAYMENT: {
          // Worked case: a view inflated from activity_payment has local number 1 and must carry
          // the tag "layout/activity_payment_0". If a view tagged "layout/activity_providers_0"
          // reaches this case, it leads to the IllegalArgumentException below, whose message names
          // the expected layout and the tag actually received.
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a known layout with a mismatched tag
          // distinct from an unknown layout, which returns null. The received tag is joined by
          // string concatenation, so its toString value appears in the message.
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVIDERREVIEWS: {
          if ("layout/activity_provider_reviews_0".equals(tag)) {
            return new ActivityProviderReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_provider_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVIDERS: {
          if ("layout/activity_providers_0".equals(tag)) {
            return new ActivityProvidersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_providers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCATION: {
          if ("layout/activity_select_location_0".equals(tag)) {
            return new ActivitySelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECONFIRMBOOKING: {
          if ("layout/activity_service_confirm_booking_0".equals(tag)) {
            return new ActivityServiceConfirmBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_confirm_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICELOCATIONPICK: {
          if ("layout/activity_service_location_pick_0".equals(tag)) {
            return new ActivityServiceLocationPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_location_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSERVICELAYOUT: {
          if ("layout/activity_subservicelayout_0".equals(tag)) {
            return new ActivitySubservicelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subservicelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUBERMAIN: {
          if ("layout/activity_xuber_main_0".equals(tag)) {
            return new ActivityXuberMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuber_main is invalid. Received: " + tag);
        }
        // Reached for local number 9, which the lookup gives for R.layout.dialog_invoice. The tag
        // must then be exactly "layout/dialog_invoice_0" to get a DialogInvoiceBindingImpl.
        case  LAYOUT_DIALOGINVOICE: {
          if ("layout/dialog_invoice_0".equals(tag)) {
            return new DialogInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICES: {
          if ("layout/dialog_services_0".equals(tag)) {
            return new DialogServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_services is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBCATEGORIES: {
          if ("layout/dialog_sub_categories_0".equals(tag)) {
            return new DialogSubCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sub_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXUPERWATINGFORADMIN: {
          if ("layout/dialog_xuper_wating_for_admin_0".equals(tag)) {
            return new DialogXuperWatingForAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xuper_wating_for_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXUBERCOUPON: {
          if ("layout/fragment_xuber_coupon_0".equals(tag)) {
            return new FragmentXuberCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xuber_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINVOICESCREEN: {
          if ("layout/layout_invoice_screen_0".equals(tag)) {
            return new LayoutInvoiceScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_invoice_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLAYOUT: {
          if ("layout/order_layout_0".equals(tag)) {
            return new OrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERDETAILACTIVITY: {
          if ("layout/provider_detail_activity_0".equals(tag)) {
            return new ProviderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERLISTFRAGMENT: {
          if ("layout/provider_list_fragment_0".equals(tag)) {
            return new ProviderListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSMAPFRAGMENT: {
          if ("layout/providers_map_fragment_0".equals(tag)) {
            return new ProvidersMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for providers_map_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERSROWITEMLIST: {
          if ("layout/providers_row_item_list_0".equals(tag)) {
            return new ProvidersRowItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for providers_row_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWSROWITEMLIST: {
          if ("layout/reviews_row_item_list_0".equals(tag)) {
            return new ReviewsRowItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reviews_row_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCOUPONCODEDETAILS: {
          if ("layout/row_item_coupon_code_details_0".equals(tag)) {
            return new RowItemCouponCodeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_coupon_code_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSERVICESLIST: {
          if ("layout/row_item_services_list_0".equals(tag)) {
            return new RowItemServicesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_services_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMTERMSLIST: {
          if ("layout/row_item_terms_list_0".equals(tag)) {
            return new RowItemTermsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_terms_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEFLOWACTIVITY: {
          if ("layout/service_flow_activity_0".equals(tag)) {
            return new ServiceFlowActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_flow_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICELIST: {
          if ("layout/service_list_0".equals(tag)) {
            return new ServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESTATUSCHECK: {
          if ("layout/service_status_check_0".equals(tag)) {
            return new ServiceStatusCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_status_check is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSERVICESUBITEM: {
          if ("layout/sub_service_sub_item_0".equals(tag)) {
            return new SubServiceSubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_service_sub_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSERVICEROWLISTITEM: {
          if ("layout/subservice_rowlist_item_0".equals(tag)) {
            return new SubserviceRowlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subservice_rowlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMSANDCONDITION: {
          if ("layout/terms_and_condition_0".equals(tag)) {
            return new TermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERCUSTOMFABLAYOUT: {
          if ("layout/xuber_custom_fab_layout_0".equals(tag)) {
            return new XuberCustomFabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_custom_fab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERRATINGFRAGMENT: {
          if ("layout/xuber_rating_fragment_0".equals(tag)) {
            return new XuberRatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_rating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERREASONFRAGMENT: {
          if ("layout/xuber_reason_fragment_0".equals(tag)) {
            return new XuberReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_reason_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERREASONLISTROW: {
          if ("layout/xuber_reason_list_row_0".equals(tag)) {
            return new XuberReasonListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_reason_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERROWPLACESLAYOUT: {
          if ("layout/xuber_row_places_layout_0".equals(tag)) {
            return new XuberRowPlacesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_row_places_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERSCHEDULEFRAGMENT: {
          if ("layout/xuber_schedule_fragment_0".equals(tag)) {
            return new XuberScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_schedule_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_XUBERSERVICECATEGORYTYPEINFLATE: {
          if ("layout/xuber_service_category_type_inflate_0".equals(tag)) {
            return new XuberServiceCategoryTypeInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_service_category_type_inflate is invalid. Received: " + tag);
        }
        // Last local number, 37. The switch has no default, so any positive number without a case
        // would skip every branch and reach the null return, like an unknown layout.
        case  LAYOUT_XUBERTIPSFRAGMENT: {
          if ("layout/xuber_tips_fragment_0".equals(tag)) {
            return new XuberTipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuber_tips_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for any positive number that has no case. A successful
    // match always returns from inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. Every path that does not throw
   * returns null. A null or empty array returns at once, and for a known layout only the tag of
   * the first view is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking first keeps views[0] below from throwing ArrayIndexOutOfBoundsException on an empty
    // array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, so unknown layout ids give 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read here, and tags on the remaining views are never read. A
      // null tag raises the same RuntimeException as the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a successful tag check, since this method builds no binding for any
    // layout.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a root tag string, returns the R.layout id it
   * names, or 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return handles a null tag before the map is touched. If this is the first call, it
    // also avoids initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's initialization, so its
    // map is built only when a non-null tag first arrives. Example: "layout/service_list_0" gives
    // R.layout.service_list.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The stored Integer is unboxed only when it is present, because unboxing a null would throw
    // NullPointerException. A missing key gives 0, the same value this class uses elsewhere for
    // "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding id from InnerBrLookup, or null when the id is absent. No
   * default value is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys. Example: 26 gives "viewModel" and 0 gives
    // "_all", while 31 or any negative id gives null because the table holds only 0 to 30.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the further mappers this one depends on. A new list holding new mapper instances is
   * built on every call, so a caller may keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, and the list presents the mappers in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's baseAdapters package. It is written with its full
    // name because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the basemodule package, also fully qualified because its simple name clashes
    // with this class.
    result.add(new com.ralbero.basemodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the binding-id names. The JVM initializes it only on the first access to
   * sKeys, so the table is not built until convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 31 matches the keys 0 through 30 put below. Ids start at 0 here, unlike the local
     * layout numbers, because an absent entry comes back as null and cannot be confused with id 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Names that differ only in case are separate entries under separate ids, such as
      // "paymentModel" at 13 and "paymentmodel" at 14, or "viewModel" at 26 and "viewmodel" at 27.
      sKeys.put(0, "_all");
      sKeys.put(1, "ConfirmBookingViewModel");
      sKeys.put(2, "ProviderReviewViewModel");
      sKeys.put(3, "SelectLocationViewModel");
      sKeys.put(4, "addressviewmodel");
      sKeys.put(5, "amount");
      sKeys.put(6, "cardListViewModel");
      sKeys.put(7, "cardsmodel");
      sKeys.put(8, "categoryAdapter");
      sKeys.put(9, "chatAdapter");
      sKeys.put(10, "manageAddress");
      sKeys.put(11, "manageAddressViewModel");
      sKeys.put(12, "paymentData");
      sKeys.put(13, "paymentModel");
      sKeys.put(14, "paymentmodel");
      sKeys.put(15, "placemodel");
      sKeys.put(16, "providerDetailViewModel");
      sKeys.put(17, "providerListAdapter");
      sKeys.put(18, "providerReviewAdapter");
      sKeys.put(19, "reasonadapter");
      sKeys.put(20, "serviceData");
      sKeys.put(21, "servicesData");
      sKeys.put(22, "servicesList");
      sKeys.put(23, "status");
      sKeys.put(24, "subServiceAdapter");
      sKeys.put(25, "transctionmodel");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "viewmodel");
      sKeys.put(28, "walletmodel");
      sKeys.put(29, "xuberSubCategoryviewmodel");
      sKeys.put(30, "xuberSubServiceViewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is
   * initialized on its first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 37 up to a table of 64 buckets. At the default load
     * factor of 0.75 that table's resize threshold is 48, so the 37 entries below fit without
     * resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is the exact tag string checked in the matching switch case of getDataBinder, and
      // each value is the R.layout id whose local number selects that case. A typo on either side
      // breaks the round trip from tag to layout to binding. Example: "layout/activity_payment_0"
      // maps to R.layout.activity_payment, whose local number 1 picks the case that accepts that
      // same tag.
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_provider_reviews_0", R.layout.activity_provider_reviews);
      sKeys.put("layout/activity_providers_0", R.layout.activity_providers);
      sKeys.put("layout/activity_select_location_0", R.layout.activity_select_location);
      sKeys.put("layout/activity_service_confirm_booking_0", R.layout.activity_service_confirm_booking);
      sKeys.put("layout/activity_service_location_pick_0", R.layout.activity_service_location_pick);
      sKeys.put("layout/activity_subservicelayout_0", R.layout.activity_subservicelayout);
      sKeys.put("layout/activity_xuber_main_0", R.layout.activity_xuber_main);
      sKeys.put("layout/dialog_invoice_0", R.layout.dialog_invoice);
      sKeys.put("layout/dialog_services_0", R.layout.dialog_services);
      sKeys.put("layout/dialog_sub_categories_0", R.layout.dialog_sub_categories);
      sKeys.put("layout/dialog_xuper_wating_for_admin_0", R.layout.dialog_xuper_wating_for_admin);
      sKeys.put("layout/fragment_xuber_coupon_0", R.layout.fragment_xuber_coupon);
      sKeys.put("layout/layout_invoice_screen_0", R.layout.layout_invoice_screen);
      sKeys.put("layout/order_layout_0", R.layout.order_layout);
      sKeys.put("layout/provider_detail_activity_0", R.layout.provider_detail_activity);
      sKeys.put("layout/provider_list_fragment_0", R.layout.provider_list_fragment);
      sKeys.put("layout/providers_map_fragment_0", R.layout.providers_map_fragment);
      sKeys.put("layout/providers_row_item_list_0", R.layout.providers_row_item_list);
      sKeys.put("layout/reviews_row_item_list_0", R.layout.reviews_row_item_list);
      sKeys.put("layout/row_item_coupon_code_details_0", R.layout.row_item_coupon_code_details);
      sKeys.put("layout/row_item_services_list_0", R.layout.row_item_services_list);
      sKeys.put("layout/row_item_terms_list_0", R.layout.row_item_terms_list);
      sKeys.put("layout/service_flow_activity_0", R.layout.service_flow_activity);
      sKeys.put("layout/service_list_0", R.layout.service_list);
      sKeys.put("layout/service_status_check_0", R.layout.service_status_check);
      sKeys.put("layout/sub_service_sub_item_0", R.layout.sub_service_sub_item);
      sKeys.put("layout/subservice_rowlist_item_0", R.layout.subservice_rowlist_item);
      sKeys.put("layout/terms_and_condition_0", R.layout.terms_and_condition);
      sKeys.put("layout/xuber_custom_fab_layout_0", R.layout.xuber_custom_fab_layout);
      sKeys.put("layout/xuber_rating_fragment_0", R.layout.xuber_rating_fragment);
      sKeys.put("layout/xuber_reason_fragment_0", R.layout.xuber_reason_fragment);
      sKeys.put("layout/xuber_reason_list_row_0", R.layout.xuber_reason_list_row);
      sKeys.put("layout/xuber_row_places_layout_0", R.layout.xuber_row_places_layout);
      sKeys.put("layout/xuber_schedule_fragment_0", R.layout.xuber_schedule_fragment);
      sKeys.put("layout/xuber_service_category_type_inflate_0", R.layout.xuber_service_category_type_inflate);
      sKeys.put("layout/xuber_tips_fragment_0", R.layout.xuber_tips_fragment);
    }
  }
}
