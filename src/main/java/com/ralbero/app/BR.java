/*
 * Integer ids of the data-binding variables and properties: a binding's setVariable matches the id
 * it is given against these values, and notifyPropertyChanged reports changes with them. For
 * example, ChangePasswordBindingImpl accepts only 13 and RowItemFilterSubCategoryBindingImpl only
 * 83. Ids 1 to 99 follow the names in character order, with uppercase letters sorting before
 * lowercase, so ConfirmBookingViewModel comes before adapter. categoryMenu is added at 100,
 * outside that order.
 */
package com.ralbero.app;

public class BR {
  /**
   * Id 0 is the data-binding catch-all: a change reported with it means every property changed.
   * ObservableField.set reports its changes with this id.
   */
  public static final int _all = 0;

  public static final int ConfirmBookingViewModel = 1;

  /**
   * This is distinct from forgotPasswordViewModel (28). Names that differ only in case get
   * separate ids, so a binding accepts only the exact spelling its layout declares.
   */
  public static final int ForgotPasswordViewModel = 2;

  public static final int ProviderReviewViewModel = 3;

  public static final int SelectLocationViewModel = 4;

  public static final int adapter = 5;

  public static final int addressviewmodel = 6;

  public static final int adscustomViewpagerAdapter = 7;

  public static final int amount = 8;

  public static final int bannerAdapter = 9;

  public static final int cardListViewModel = 10;

  public static final int cardsmodel = 11;

  public static final int categoryAdapter = 12;

  /**
   * ChangePasswordBindingImpl.setVariable compares against this literal value, 13.
   */
  public static final int changePasswordViewModel = 13;

  public static final int chatAdapter = 14;

  public static final int cityListAdapter = 15;

  public static final int clickHandle = 16;

  public static final int clickListener = 17;

  public static final int countryListAdapter = 18;

  public static final int createProfileViewModel = 19;

  public static final int currentLanguage = 20;

  public static final int currentOrderDetailModel = 21;

  public static final int currentorderviewmodel = 22;

  public static final int currrentOrdersAdapter = 23;

  public static final int customLinearLayoutManager = 24;

  public static final int disputeReasonListAdapter = 25;

  public static final int filterModel = 26;

  public static final int filterServiceListAdapter = 27;

  public static final int forgotPasswordViewModel = 28;

  public static final int header = 29;

  public static final int homeCouponAdapter = 30;

  public static final int homefragmentmodel = 31;

  public static final int inviteFriendsByReferals = 32;

  public static final int inviteReferalsViewModel = 33;

  public static final int isBackGround = 34;

  public static final int item = 35;

  public static final int itemClickListener = 36;

  public static final int languageViewModel = 37;

  public static final int manageAddress = 38;

  public static final int manageAddressViewModel = 39;

  public static final int mostRecentAdapter = 40;

  public static final int multiSelection = 41;

  public static final int myaccountfragmentviewmodel = 42;

  public static final int newsupportViewModel = 43;

  public static final int notificationAdapter = 44;

  public static final int notificationviewmodel = 45;

  public static final int offersCouponsAdapter = 46;

  public static final int onBoardActivity = 47;

  public static final int orderfragmentviewmodel = 48;

  public static final int otpVerificationViewModel = 49;

  public static final int pastOrdersAdapter = 50;

  public static final int pastfragmentviewmodel = 51;

  public static final int paymentData = 52;

  public static final int paymentModel = 53;

  /**
   * paymentModel (53) and paymentmodel (54) are two separate variables, not aliases of each other.
   */
  public static final int paymentmodel = 54;

  public static final int placemodel = 55;

  public static final int placesModel = 56;

  public static final int position = 57;

  public static final int productTotalCount = 58;

  public static final int profileviewmodel = 59;

  public static final int providerDetailViewModel = 60;

  public static final int providerListAdapter = 61;

  public static final int providerReviewAdapter = 62;

  public static final int reasonadapter = 63;

  public static final int searchMainServiceAdapter = 64;

  public static final int searchServiceAdapter = 65;

  public static final int searchViewModel = 66;

  public static final int serviceBookingSubSubServiceAdapter = 67;

  public static final int serviceBookingViewModel = 68;

  public static final int serviceData = 69;

  public static final int serviceDetailData = 70;

  public static final int serviceListAdapter = 71;

  public static final int servicesData = 72;

  public static final int servicesList = 73;

  public static final int servicesMainCategory = 74;

  public static final int servicesPopularCategory = 75;

  public static final int servicesSubCategory = 76;

  public static final int servicesSubSubCategory = 77;

  public static final int servicesSubcategory = 78;

  public static final int siginmodel = 79;

  public static final int signupviewmodel = 80;

  public static final int stateListAdapter = 81;

  public static final int status = 82;

  /**
   * RowItemFilterSubCategoryBindingImpl.setVariable compares against this literal value, 83.
   */
  public static final int subMenus = 83;

  public static final int subServiceAdapter = 84;

  public static final int subServiceViewModel = 85;

  public static final int supportViewModel = 86;

  public static final int title = 87;

  public static final int toolBarIcon = 88;

  public static final int transctionmodel = 89;

  public static final int upcomingOrderAdapter = 90;

  public static final int upcomingfragmentviewmodel = 91;

  public static final int userdashboardViewModel = 92;

  public static final int verifyOTPModel = 93;

  public static final int viewCouponViewModel = 94;

  public static final int viewModel = 95;

  /**
   * viewModel (95) and viewmodel (96) are distinct ids. A binding that declares one answers false
   * when given the other.
   */
  public static final int viewmodel = 96;

  public static final int walletmodel = 97;

  public static final int xuberSubCategoryviewmodel = 98;

  public static final int xuberSubServiceViewModel = 99;

  /**
   * Read by SubSubSeviceAdapter; no layout declares it, so a binding's setVariable answers false to it.
   */
  public static final int categoryMenu = 100;
}
