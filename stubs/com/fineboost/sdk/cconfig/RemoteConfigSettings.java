/*
 * Replacement for the maker's config client (written from its callers): the client's settings.
 */
package com.fineboost.sdk.cconfig;

public class RemoteConfigSettings {
    public final boolean autoUpdateModeEnabled;

    RemoteConfigSettings(boolean autoUpdateModeEnabled) {
        this.autoUpdateModeEnabled = autoUpdateModeEnabled;
    }

    public static class Builder {
        private boolean autoUpdateModeEnabled;

        public Builder setAutoUpdateModeEnabled(boolean enabled) {
            autoUpdateModeEnabled = enabled;
            return this;
        }

        public RemoteConfigSettings build() {
            return new RemoteConfigSettings(autoUpdateModeEnabled);
        }
    }
}
