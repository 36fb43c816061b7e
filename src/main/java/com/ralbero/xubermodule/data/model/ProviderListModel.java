package com.ralbero.xubermodule.data.model;

/** The fare details of the order being booked (XuberServiceClass.providerListModel). */
public class ProviderListModel {
    public String id = "";
    public String base_fare = "";
    public String per_mins = "";
    public String per_miles = "";
    private String fare_type = "";

    public String getFare_type() {
        return fare_type;
    }

    public void setFare_type(String fare_type) {
        this.fare_type = fare_type;
    }
}
