package com.ey.sdk.channel.google.pay;

import com.ey.sdk.base.common.log.Log;
import com.yifants.sdk.purchase.GoogleBillingUtil;
import com.yifants.sdk.purchase.GooglePurchase;
import com.yifants.sdk.purchase.VerifyPurchaseUtil;
import java.util.List;

public class FineboostPay
		implements
			VerifyPurchaseUtil.OnVerifyPurchaseListener,
			GoogleBillingUtil.OnStartSetupFinishedListener,
			GoogleBillingUtil.OnQueryFinishedListener,
			GoogleBillingUtil.OnQueryUnConsumeOrderListener,
			GoogleBillingUtil.OnPurchaseFinishedListener,
			GoogleBillingUtil.OnConsumeFinishedListener,
			GoogleBillingUtil.OnQueryHistoryQurchaseListener,
			GoogleBillingUtil.OnQueryPurchasesAsyncListener {

	@Override
	public void onQueryUnConsumeFail(int errorCode, String errorMsg) {
		// The error code is dropped; only the message reaches the log.
		Log.e("onQueryError msg:" + errorMsg);
	}

	@Override
	public void onQueryUnConsumeSuccess(int code, List<GooglePurchase> list) {
		// Nothing to report when there are no unconsumed purchases
		if (list == null || list.size() == 0) {
			return;
		}
		// A non-empty result is only logged, at error level; this method neither consumes nor
		// verifies those purchases.
		Log.e("onQueryUnConsumeSuccess list :" + list);
	}
}
