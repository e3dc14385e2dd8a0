/*
 * Replacement for the maker's data agent (written from its callers): a region, by country code.
 */
package com.fineboost.sdk.dataacqu.model;

public class AcquRegion {
    private final String cCode;

    public AcquRegion(String cCode) {
        this.cCode = cCode;
    }

    public String getCCode() {
        return cCode;
    }
}
