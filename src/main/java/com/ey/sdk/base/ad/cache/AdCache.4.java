package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IAd;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCache {

	public IAd ad;
	/**
	 * showAd checks only the keys here, so a type mapped to an empty list still shows.
	 */
	public Map<AdType, List<AdItem>> adsByType = new HashMap<AdType, List<AdItem>>();
	public boolean enabled = true;

	public void showAd(AdType adType, String placementId) {
		Log.d(adType + "======================== ================================ show");
		// Only ad types registered in the cache are shown
		if (!adsByType.containsKey(adType)) {
			return;
		}
		// Showing a banner clears enabled before delegating; other ad types leave it unchanged.
		if (adType.equals(AdType.Banner)) {
			enabled = false;
		}
		UgAdControl.getInstance().show(adType, placementId);
	}
}
