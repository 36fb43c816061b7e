package com.ralbero.basemodule.utils.polyline;

import com.google.android.gms.maps.model.LatLng;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class DirectionUtils {


    /**
     * Builds a driving-route request URL. For example, origin (12.5, 77.25) becomes
     * "origin=12.5,77.25". A null origin or dest throws NullPointerException.
     */
    public String getDirectionsUrl(LatLng origin, LatLng dest, String apiKey) {

        // Origin of route
        String str_origin = "origin=" + origin.latitude + "," + origin.longitude;

        // Destination of route
        String str_dest = "destination=" + dest.latitude + "," + dest.longitude;

        // Sensor and travel mode
        String sensor = "sensor=false";
        String mode = "mode=driving";

        // Building the parameters to the web service
        String parameters = str_origin + "&" + str_dest + "&" + sensor + "&" + mode;

        // Output format
        String output = "json";

        // Building the url to the web service
        String baseUrl = "https://maps.googleapis.com/maps/api/directions/" + output + "?" + parameters;
        // The key is appended only after baseUrl is built, so the printed line never contains it.
        String url = baseUrl + "&key=" + apiKey;
        // The API key is left out of the log
        System.out.println("ExampleApp Google PolyLine URL = " + baseUrl);
        return url;
    }

    /**
     * A method to download json data from url
     */
    String downloadUrl(String strUrl) throws IOException {
        // Errors from the URL or connect() propagate as IOException. Read errors are printed and
        // swallowed, so the method returns an empty result.
        String data = "";
        URL url = new URL(strUrl);

        // Creating an http connection to communicate with url
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

        // Connecting to url
        urlConnection.connect();
        try {
            // Reading data from url
            try (InputStream stream = urlConnection.getInputStream()) {
                // InputStreamReader here decodes with the platform default charset.
                BufferedReader br = new BufferedReader(new InputStreamReader(stream));
                StringBuilder sb = new StringBuilder();
                String line;
                // readLine strips line breaks, so lines are joined with no separator.
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                data = sb.toString();
                br.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and after a caught failure.
            urlConnection.disconnect();
        }
        return data;
    }
}
