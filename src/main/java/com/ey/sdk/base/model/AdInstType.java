package com.ey.sdk.base.model;

/**
 * The format of one ad plugin object; its name is how the config names it.
 */
public enum AdInstType {
    BANNER("banner"),
    INTERSTITIAL("interstitial"),
    NATIVE("native"),
    REWARD("reward");

    private final String name;

    AdInstType(String name) {
        this.name = name;
    }

    public String getAdInstType() {
        return name;
    }

    public static AdInstType of(String name) {
        for (AdInstType type : values()) {
            if (type.name.equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
