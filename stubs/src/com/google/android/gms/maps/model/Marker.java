// Stand-in for Google Maps SDK's Marker: a marker on the stand-in map.
package com.google.android.gms.maps.model;

public final class Marker {
    private LatLng position;
    private String title;
    private Object tag;
    private boolean removed;

    public Marker(MarkerOptions options) {
        position = options.position;
        title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * The icon is ignored in this stub, unlike the SDK's Marker, which redraws with it.
     */
    public void setIcon(BitmapDescriptor icon) {
    }

    public void remove() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
