// Stand-in for the vivo ad SDK: a location the app hands to it.
package com.vivo.mobilead.model;

public class VLocation {

    private final double latitude;
    private final double longitude;

    public VLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
