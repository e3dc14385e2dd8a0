/*
 * Maps each plugin ad format to the lowercase name the config uses for it.
 */
package com.ey.sdk.base.model;

/**
 * The format of one ad plugin object; its name is how the config names it.
 */
public enum AdInstType {
    BANNER("banner"),
    INTERSTITIAL("interstitial"),
    NATIVE("native"),
    REWARD("reward");

    private final String configName;

    AdInstType(String configName) {
        this.configName = configName;
    }

    public String getAdInstType() {
        return configName;
    }

    /**
     * Matching ignores case, so "Banner" gives BANNER. An unknown or null name gives null, which
     * callers must check.
     */
    public static AdInstType of(String name) {
        for (AdInstType type : values()) {
            if (type.configName.equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
