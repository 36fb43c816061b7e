package com.ralbero.basemodule.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.ralbero.basemodule.data.PlacesModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Address search for the address screens, on the platform Geocoder: suggestions for typed text, and the
 * position of a picked suggestion. A suggestion's place id is its "latitude,longitude". Lookups run off the
 * main thread; answers arrive on it.
 */
public class PlacesAutocompleteUtil {

    private static final int MAX_RESULTS = 5;
    private final Context context;
    private final PlacesAutocompleteCalbacks callbacks;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface PlaceSuggestion {
        void onPlaceReceived(ArrayList<PlacesModel> mPlacesList);
    }

    public PlacesAutocompleteUtil(Context context, PlacesAutocompleteCalbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    /** Suggestions for the text; the country code is only a hint the Geocoder cannot take, so it is not used. */
    public void findAutocompletePredictions(String query, String countryCode, PlaceSuggestion suggestion) {
        new Thread(() -> {
            ArrayList<PlacesModel> places = new ArrayList<>();
            try {
                List<Address> found = new Geocoder(context, Locale.getDefault()).getFromLocationName(query, MAX_RESULTS);
                if (found != null) for (Address address : found) {
                    String text = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
                    places.add(new PlacesModel(text, address.getLatitude() + "," + address.getLongitude()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            mainHandler.post(() -> suggestion.onPlaceReceived(places));
        }).start();
    }

    /** Reports the picked place's position to the callbacks, later on the main thread (callers set up the pick first). */
    public void getPlaceNameNew(String placeId) {
        mainHandler.post(() -> {
            try {
                String[] parts = placeId.split(",");
                callbacks.onSuccess(new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())));
            } catch (Exception e) {
                callbacks.onFailure(new LatLng(0.0, 0.0));
            }
        });
    }
}
