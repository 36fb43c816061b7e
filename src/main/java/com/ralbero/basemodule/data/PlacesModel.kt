package com.ralbero.basemodule.data

/** One place suggestion: its full address text and the id PlacesAutocompleteUtil.getPlaceNameNew takes. */
class PlacesModel(var mFullAddress: String?, var mPlaceId: String)
