package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.model.AdType;
import com.ey.sdk.base.plugin.itf.IAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCache {
  public IAd ad;
  public List<AdItem> ads = new ArrayList<>();

  public Map<AdType, List<AdItem>> adsByType = new HashMap<>();

  // Returns the entries of the video bucket whose own type is Video.
  public final List<AdItem> videoItems() {
    // Requires a Video key in adsByType; without it items is null and size() throws.
    List<AdItem> items = adsByType.get(AdType.Video);
    // A fresh list, so callers can modify it without touching the cache.
    List<AdItem> res = new ArrayList<>();
    int index = 0;
    while (index < items.size()) {
      AdItem item = items.get(index);
      if (item.getAdType().equals(AdType.Video)) {
        res.add(item);
      }
      index = index + 1;
    }
    return res;
  }
}
