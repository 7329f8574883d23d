// Stand-in for the vivo ad SDK: the settings its start reads.
package com.vivo.mobilead.model;

public class VAdConfig {

    public String mediaId;
    public VCustomController customController;

    public static class Builder {

        private final VAdConfig config = new VAdConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCustomController(VCustomController customController) {
            config.customController = customController;
            return this;
        }

        public VAdConfig build() {
            return config;
        }
    }
}
