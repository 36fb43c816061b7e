/*
 * Turns an inflated view plus a layout id into the matching typed binding object, and answers the
 * reverse and name lookups that androidx data binding asks a mapper for. A static block first
 * translates each of 23 R.layout values into a local number from 1 to 23. getDataBinder switches
 * on that number, checks the root view's tag against the one tag string expected for that layout,
 * and constructs the binding. getLayoutId goes the other way, from tag string to R.layout value,
 * through a HashMap of the same 23 tags. convertBrIdToString names variable ids from a 15-entry
 * table, and collectDependencies returns one further mapper from the androidx base adapters
 * library.
 */
package com.ralbero.basemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.databinding.ActivityAddAddressBindingImpl;
import com.ralbero.basemodule.databinding.ActivityChatMainBindingImpl;
import com.ralbero.basemodule.databinding.ActivityEditAddressActvityBindingImpl;
import com.ralbero.basemodule.databinding.ActivityGatewaySecureBindingImpl;
import com.ralbero.basemodule.databinding.ActivityManagePaymentBindingImpl;
import com.ralbero.basemodule.databinding.ActivityManageaddressBindingImpl;
import com.ralbero.basemodule.databinding.ActivitySavedCardListBindingImpl;
import com.ralbero.basemodule.databinding.AddAddressRowPlacesLayoutBindingImpl;
import com.ralbero.basemodule.databinding.AddMoneyDialogBindingImpl;
import com.ralbero.basemodule.databinding.CustomDialogBindingImpl;
import com.ralbero.basemodule.databinding.FragmentBaseTransactionBindingImpl;
import com.ralbero.basemodule.databinding.FragmentBaseWalletBindingImpl;
import com.ralbero.basemodule.databinding.LayoutAppToolbarBindingImpl;
import com.ralbero.basemodule.databinding.ManagesAddressListItemBindingImpl;
import com.ralbero.basemodule.databinding.RawSavedAddressesBindingImpl;
import com.ralbero.basemodule.databinding.RowBasePaymentModeBindingImpl;
import com.ralbero.basemodule.databinding.RowBaseSavedDetailBindingImpl;
import com.ralbero.basemodule.databinding.RowItemTransactionHistoryBindingImpl;
import com.ralbero.basemodule.databinding.RowPaymentModeBindingImpl;
import com.ralbero.basemodule.databinding.SubCategoriesItemDetailsBindingImpl;
import com.ralbero.basemodule.databinding.TransactionBaseListItemBindingImpl;
import com.ralbero.basemodule.databinding.TransactionFailedDialogBindingImpl;
import com.ralbero.basemodule.databinding.TransactionSuccessDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and filled once in static initialisers, so instances hold no state of
 * their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because getDataBinder treats 0 as "layout not handled here". A
   * new layout needs a fresh positive number, a lookup entry, a tag entry and a switch case.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 2;

  private static final int LAYOUT_ACTIVITYEDITADDRESSACTVITY = 3;

  private static final int LAYOUT_ACTIVITYGATEWAYSECURE = 4;

  /**
   * These two are declared out of numeric order: activity_manageaddress gets 6 and
   * activity_manage_payment gets 5. That matches the character order of the layout names, since
   * '_' sorts before 'a'.
   */
  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 6;

  private static final int LAYOUT_ACTIVITYMANAGEPAYMENT = 5;

  private static final int LAYOUT_ACTIVITYSAVEDCARDLIST = 7;

  private static final int LAYOUT_ADDADDRESSROWPLACESLAYOUT = 8;

  private static final int LAYOUT_ADDMONEYDIALOG = 9;

  private static final int LAYOUT_CUSTOMDIALOG = 10;

  private static final int LAYOUT_FRAGMENTBASETRANSACTION = 11;

  private static final int LAYOUT_FRAGMENTBASEWALLET = 12;

  private static final int LAYOUT_LAYOUTAPPTOOLBAR = 13;

  private static final int LAYOUT_MANAGESADDRESSLISTITEM = 14;

  private static final int LAYOUT_RAWSAVEDADDRESSES = 15;

  private static final int LAYOUT_ROWBASEPAYMENTMODE = 16;

  private static final int LAYOUT_ROWBASESAVEDDETAIL = 17;

  private static final int LAYOUT_ROWITEMTRANSACTIONHISTORY = 18;

  private static final int LAYOUT_ROWPAYMENTMODE = 19;

  private static final int LAYOUT_SUBCATEGORIESITEMDETAILS = 20;

  private static final int LAYOUT_TRANSACTIONBASELISTITEM = 21;

  private static final int LAYOUT_TRANSACTIONFAILEDDIALOG = 22;

  private static final int LAYOUT_TRANSACTIONSUCCESSDIALOG = 23;

  /**
   * Maps an R.layout value to the local number above and is sized for the 23 entries put in below.
   * SparseIntArray.get returns 0 for any key that is not present, which is how unknown layouts are
   * recognised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put pairs one layout with its local constant. The switch in getDataBinder has a case
    // for every constant, so the two must be kept in step; otherwise a layout with an entry here
    // but no case would fall through to a null result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.activity_edit_address_actvity, LAYOUT_ACTIVITYEDITADDRESSACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.activity_gateway_secure, LAYOUT_ACTIVITYGATEWAYSECURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.activity_manage_payment, LAYOUT_ACTIVITYMANAGEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.activity_manageaddress, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.activity_saved_card_list, LAYOUT_ACTIVITYSAVEDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.add_address_row_places_layout, LAYOUT_ADDADDRESSROWPLACESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.add_money_dialog, LAYOUT_ADDMONEYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.fragment_base_transaction, LAYOUT_FRAGMENTBASETRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.fragment_base_wallet, LAYOUT_FRAGMENTBASEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.layout_app_toolbar, LAYOUT_LAYOUTAPPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.manages_address_list_item, LAYOUT_MANAGESADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.raw_saved_addresses, LAYOUT_RAWSAVEDADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.row_base_payment_mode, LAYOUT_ROWBASEPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.row_base_saved_detail, LAYOUT_ROWBASESAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.row_item_transaction_history, LAYOUT_ROWITEMTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.row_payment_mode, LAYOUT_ROWPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.sub_categories_item_details, LAYOUT_SUBCATEGORIESITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.transaction_base_list_item, LAYOUT_TRANSACTIONBASELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.transaction_failed_dialog, LAYOUT_TRANSACTIONFAILEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralbero.basemodule.R.layout.transaction_success_dialog, LAYOUT_TRANSACTIONSUCCESSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.custom_dialog yields 10 (LAYOUT_CUSTOMDIALOG), while a layout id not
    // in the table yields 0 and the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns, so a foreign view without a tag never
      // reaches the RuntimeException below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 23 constants have a case, and each case either returns or throws, so the trailing
      // return null is reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The tag must equal exactly the one string listed for this layout. Because equals is
          // called on the literal, a tag that is not a String simply fails the match and reaches
          // the exception.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // A tag that belongs to another layout in this table also ends up here. For example, a
          // view for activity_add_address tagged layout/custom_dialog_0 throws
          // IllegalArgumentException, and the message names both the layout and the received tag.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATMAIN: {
          if ("layout/activity_chat_main_0".equals(tag)) {
            return new ActivityChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESSACTVITY: {
          if ("layout/activity_edit_address_actvity_0".equals(tag)) {
            return new ActivityEditAddressActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address_actvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGATEWAYSECURE: {
          if ("layout/activity_gateway_secure_0".equals(tag)) {
            return new ActivityGatewaySecureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_secure is invalid. Received: " + tag);
        }
        // Cases follow the local numbers, so the payment case (5) comes before the manageaddress
        // case (6) here, even though their constants are declared the other way round.
        case  LAYOUT_ACTIVITYMANAGEPAYMENT: {
          if ("layout/activity_manage_payment_0".equals(tag)) {
            return new ActivityManagePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEADDRESS: {
          if ("layout/activity_manageaddress_0".equals(tag)) {
            return new ActivityManageaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manageaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEDCARDLIST: {
          if ("layout/activity_saved_card_list_0".equals(tag)) {
            return new ActivitySavedCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_saved_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDADDRESSROWPLACESLAYOUT: {
          if ("layout/add_address_row_places_layout_0".equals(tag)) {
            return new AddAddressRowPlacesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_address_row_places_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDMONEYDIALOG: {
          if ("layout/add_money_dialog_0".equals(tag)) {
            return new AddMoneyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_money_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOG: {
          if ("layout/custom_dialog_0".equals(tag)) {
            return new CustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASETRANSACTION: {
          if ("layout/fragment_base_transaction_0".equals(tag)) {
            return new FragmentBaseTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEWALLET: {
          if ("layout/fragment_base_wallet_0".equals(tag)) {
            return new FragmentBaseWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPTOOLBAR: {
          if ("layout/layout_app_toolbar_0".equals(tag)) {
            return new LayoutAppToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESADDRESSLISTITEM: {
          if ("layout/manages_address_list_item_0".equals(tag)) {
            return new ManagesAddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manages_address_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWSAVEDADDRESSES: {
          if ("layout/raw_saved_addresses_0".equals(tag)) {
            return new RawSavedAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_saved_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBASEPAYMENTMODE: {
          if ("layout/row_base_payment_mode_0".equals(tag)) {
            return new RowBasePaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_base_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBASESAVEDDETAIL: {
          if ("layout/row_base_saved_detail_0".equals(tag)) {
            return new RowBaseSavedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_base_saved_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMTRANSACTIONHISTORY: {
          if ("layout/row_item_transaction_history_0".equals(tag)) {
            return new RowItemTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPAYMENTMODE: {
          if ("layout/row_payment_mode_0".equals(tag)) {
            return new RowPaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBCATEGORIESITEMDETAILS: {
          if ("layout/sub_categories_item_details_0".equals(tag)) {
            return new SubCategoriesItemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_categories_item_details is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONBASELISTITEM: {
          if ("layout/transaction_base_list_item_0".equals(tag)) {
            return new TransactionBaseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_base_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONFAILEDDIALOG: {
          if ("layout/transaction_failed_dialog_0".equals(tag)) {
            return new TransactionFailedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_failed_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONSUCCESSDIALOG: {
          if ("layout/transaction_success_dialog_0".equals(tag)) {
            return new TransactionSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_success_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an id unknown here gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts this mapper owns; a missing tag
      // still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null, so this overload never turns a view array into
    // a binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    // Looks up the full tag text; for example, layout/row_payment_mode_0 gives
    // R.layout.row_payment_mode. The null check on the return line guards the unboxing of a
    // missing entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids are resolved through InnerBrLookup's own numbering. Any id outside 0 to 14 yields null,
    // because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new dependency instance is built on each call, so repeated calls return distinct lists
    // holding distinct objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 15 names keyed 0 to 14. After 0 for _all, the keys follow the names in case-sensitive
     * character order, so paymentModel (8) precedes paymentmodel (9) and viewModel (12) precedes
     * viewmodel (13).
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Key 0 is _all, the same name that BR gives to 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressviewmodel");
      sKeys.put(2, "amount");
      sKeys.put(3, "cardListViewModel");
      sKeys.put(4, "cardsmodel");
      sKeys.put(5, "chatAdapter");
      sKeys.put(6, "manageAddress");
      sKeys.put(7, "manageAddressViewModel");
      sKeys.put(8, "paymentModel");
      sKeys.put(9, "paymentmodel");
      sKeys.put(10, "placemodel");
      sKeys.put(11, "transctionmodel");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "viewmodel");
      sKeys.put(14, "walletmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag strings tested in getDataBinder: each key is the exact tag text and
     * each value is its R.layout value, with 23 entries, one per local constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each tag wraps the layout name as layout/<name>_0, the same literal form that
      // getDataBinder compares against, so a change to one spelling must be mirrored in the other.
      sKeys.put("layout/activity_add_address_0", com.ralbero.basemodule.R.layout.activity_add_address);
      sKeys.put("layout/activity_chat_main_0", com.ralbero.basemodule.R.layout.activity_chat_main);
      sKeys.put("layout/activity_edit_address_actvity_0", com.ralbero.basemodule.R.layout.activity_edit_address_actvity);
      sKeys.put("layout/activity_gateway_secure_0", com.ralbero.basemodule.R.layout.activity_gateway_secure);
      sKeys.put("layout/activity_manage_payment_0", com.ralbero.basemodule.R.layout.activity_manage_payment);
      sKeys.put("layout/activity_manageaddress_0", com.ralbero.basemodule.R.layout.activity_manageaddress);
      sKeys.put("layout/activity_saved_card_list_0", com.ralbero.basemodule.R.layout.activity_saved_card_list);
      sKeys.put("layout/add_address_row_places_layout_0", com.ralbero.basemodule.R.layout.add_address_row_places_layout);
      sKeys.put("layout/add_money_dialog_0", com.ralbero.basemodule.R.layout.add_money_dialog);
      sKeys.put("layout/custom_dialog_0", com.ralbero.basemodule.R.layout.custom_dialog);
      sKeys.put("layout/fragment_base_transaction_0", com.ralbero.basemodule.R.layout.fragment_base_transaction);
      sKeys.put("layout/fragment_base_wallet_0", com.ralbero.basemodule.R.layout.fragment_base_wallet);
      sKeys.put("layout/layout_app_toolbar_0", com.ralbero.basemodule.R.layout.layout_app_toolbar);
      sKeys.put("layout/manages_address_list_item_0", com.ralbero.basemodule.R.layout.manages_address_list_item);
      sKeys.put("layout/raw_saved_addresses_0", com.ralbero.basemodule.R.layout.raw_saved_addresses);
      sKeys.put("layout/row_base_payment_mode_0", com.ralbero.basemodule.R.layout.row_base_payment_mode);
      sKeys.put("layout/row_base_saved_detail_0", com.ralbero.basemodule.R.layout.row_base_saved_detail);
      sKeys.put("layout/row_item_transaction_history_0", com.ralbero.basemodule.R.layout.row_item_transaction_history);
      sKeys.put("layout/row_payment_mode_0", com.ralbero.basemodule.R.layout.row_payment_mode);
      sKeys.put("layout/sub_categories_item_details_0", com.ralbero.basemodule.R.layout.sub_categories_item_details);
      sKeys.put("layout/transaction_base_list_item_0", com.ralbero.basemodule.R.layout.transaction_base_list_item);
      sKeys.put("layout/transaction_failed_dialog_0", com.ralbero.basemodule.R.layout.transaction_failed_dialog);
      sKeys.put("layout/transaction_success_dialog_0", com.ralbero.basemodule.R.layout.transaction_success_dialog);
    }
  }
}
