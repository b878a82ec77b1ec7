// Stand-in for the Google Mobile Ads AdRequest, which no registry here serves: its builder accepts
// the test devices that the pages name. No ad service is reached.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
