package com.ey.sdk.ad.admob;
import android.content.Context;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Holds one AdMob native ad for the unit id passed to load. It forwards ready, failure and click
 * events to targetListener.
 */
public class AdmobNativeAd extends IBBAd {
    private TextView textView;
    private Context context;
    private String adUnitId;
    private ResponseInfo responseInfo;
    /**
     * Only load sets this true, and only the loaded and failed callbacks set it false. It
     * therefore stays set from a request until its outcome, and stays set for good if neither
     * callback ever fires.
     */
    private boolean isLoaded = false;
    /**
     * This is set true only in onNativeAdLoaded. It is cleared by load and by onAdFailedToLoad, so
     * it tracks whether the latest request delivered an ad.
     */
    private boolean ready = false;
    /**
     * Each callback reads this field again when it fires and checks it for null before every call.
     * It may therefore be null, or be set after load has started.
     */
    private ITargetListener targetListener;

    // Each step is selected by the hash of the current state string.
    @Override
    public void load(String posId) {
        String state = "\u06e7\u06db\u06ec\u06e2\u06d9\u06e0\u06ec\u06e0\u06e2\u06da\u06e7\u06da\u06dc\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06df\u06e2\u06e8\u06ec\u06e0\u06e5\u06db\u06d6\u06d8\u06e2\u06e6\u06eb\u06eb\u06e6\u06d6\u06ec\u06e5\u06d8\u06e0\u06da\u06d9\u06dc\u06d7\u06d6\u06d8\u06da\u06d6\u06eb";
        outer: while (true) {
            // The four constants fold into one mask, 0xc2 ^ 0xa4 ^ 0x372 ^ 0xfbf63c0a =
            // 0xfbf63f1e. Changing any constant, or any state string, moves its hash away from
            // every case label below.
            switch (state.hashCode() ^ 0xc2 ^ 0xa4 ^ 0x372 ^ 0xfbf63c0a) {
                case -1926444553:
                    // A previous ad stops counting as ready once this step runs. ready only
                    // becomes true again if this request succeeds.
                    ready = false;
                    state = "\u06eb\u06d6\u06df\u06df\u06d9\u06dc\u06e7\u06e8\u06e6\u06d8\u06da\u06e0\u06d9\u06e4\u06da\u06da\u06e0\u06d7\u06da\u06d9\u06e6\u06d6\u06e4\u06df\u06e4\u06da\u06d9\u06d9\u06d7\u06db\u06db\u06e7\u06e5\u06e2\u06d6\u06df\u06e8";
                    continue;
                case -1666418369:
                    // This is raised inside load. A new request is kept from overlapping one in
                    // flight only for as long as the callbacks have not yet cleared it.
                    isLoaded = true;
                    state = "\u06d9\u06d8\u06e1\u06d7\u06db\u06d8\u06d8\u06ec\u06dc\u06df\u06e6\u06eb\u06eb\u06e5\u06df\u06dc\u06da\u06d8\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06d6\u06d8\u06e7\u06da\u06d6\u06dc\u06e7\u06da\u06e0\u06ec\u06da\u06e2\u06d8\u06e1\u06db\u06eb\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case -1546438196:
                    {
                        // Inside the anonymous listeners, `this` is the listener object. The
                        // callbacks reach this class's fields through this alias.
                        AdmobNativeAd self = this;
                        // this.context goes to AdLoader.Builder as it is. It must therefore hold a
                        // usable Context before load reaches this step.
                        new AdLoader.Builder(this.context, this.adUnitId).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd ad) {
                                // owner stays null until the step that assigns self to it. Any
                                // step that dereferences owner must come after that assignment, or
                                // it throws NullPointerException.
                                AdmobNativeAd owner = null;
                                String step = "\u06db\u06e5\u06e6\u06e4\u06e8\u06d8\u06df\u06e4\u06e0\u06d6\u06dc\u06eb\u06dc\u06db\u06d8\u06df\u06e1\u06e1\u06e6\u06e8\u06d9\u06df\u06db\u06d7\u06df\u06e1\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e6\u06e7\u06ec\u06dc\u06ec\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06e5\u06e1\u06eb\u06ec\u06e8\u06d8\u06d8\u06e4\u06e4\u06e6\u06e1\u06e4\u06e8\u06e4\u06e1";
                                flow: while (true) {
                                    switch (step.hashCode() ^ 0x166 ^ 0x7a ^ 0x1ee ^ 0x702836b3) {
                                        case -1849132834:
                                            {
                                                // This is the only place ready becomes true, and it
                                                // is tied to an ad having been delivered in this
                                                // callback.
                                                self.ready = true;
                                                step = "\u06d8\u06e5\u06e0\u06e8\u06e4\u06e8\u06df\u06db\u06e8\u06d8\u06eb\u06e0\u06db\u06e0\u06da\u06e1\u06e1\u06d8\u06eb\u06ec\u06e4\u06e5\u06d8\u06eb\u06e5\u06d7\u06e1\u06df\u06d7\u06d8\u06d7\u06e0\u06da\u06da\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06e2\u06da\u06e2\u06eb\u06dc\u06d8\u06d7\u06d6\u06e6\u06e5\u06d7\u06e4\u06ec\u06e1\u06e7";
                                                continue;
                                            }
                                        case -1304252746:
                                            Log.i("native load platform ============================= "
                                                    + ad.getResponseInfo().getLoadedAdapterResponseInfo()
                                                    .getAdSourceName());
                                            step = "\u06d8\u06db\u06e5\u06df\u06df\u06d7\u06e6\u06ec\u06e5\u06dc\u06dc\u06e7\u06d8\u06d8\u06d7\u06df\u06e4\u06d8\u06e6\u06e8\u06d8\u06d9\u06df\u06da\u06dc\u06ec\u06e0\u06ec\u06e2\u06da\u06d9\u06da\u06d6\u06d8\u06df\u06e4\u06dc\u06ec\u06df\u06db\u06e4\u06e5\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06dc\u06db";
                                            continue;
                                        case -1140003798:
                                            {
                                                // This needs owner to be assigned and self.nativeAd
                                                // to be set already. A null in either one throws
                                                // NullPointerException inside the SDK callback.
                                                owner.responseInfo = owner.nativeAd.getResponseInfo();
                                                step = "\u06e7\u06e0\u06d9\u06e0\u06e0\u06e0\u06e6\u06e6\u06d7\u06e7\u06e5\u06db\u06e0\u06d7\u06dc\u06df\u06d9\u06e4\u06d9\u06d8\u06dc\u06e7\u06d6\u06dc\u06d8\u06d7\u06e1\u06d7\u06e5\u06df\u06d8\u06da\u06d7\u06e6\u06d9\u06d6\u06e4\u06db\u06e5\u06e2\u06e7\u06e1\u06da\u06e5\u06d6\u06e6\u06e1\u06e4\u06d7\u06db\u06eb\u06e7\u06e6\u06d7";
                                                continue;
                                            }
                                        case -807748326:
                                            return;
                                        case -438949277:
                                            {
                                                // This replaces the held ad with the one just
                                                // delivered. Any earlier ad is no longer reachable
                                                // through nativeAd after this step.
                                                self.nativeAd = ad;
                                                step = "\u06e4\u06d9\u06ec\u06e0\u06d9\u06d9\u06e4\u06d9\u06e1\u06d6\u06d6\u06e6\u06e0\u06e6\u06d8O\u06df\u06df\u06e0\u06df\u06d6\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06ec\u06e8\u06d7\u06e1\u06eb\u06da\u06d9\u06dc\u06d8";
                                                continue;
                                            }
                                        case -215183820:
                                            {
                                                String branch = "\u06dc\u06db\u06d6\u06e5\u06d7\u06d6\u06e0\u06e7\u06e6\u06e0\u06dc\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06d6\u06e0\u06e5\u06e0\u06eb\u06dc\u06e1\u06e8\u06d8\u06d7\u06e2\u06d9\u06da\u06dc\u06dc\u06e4\u06d9\u06d7\u06d9\u06d8\u06dc\u06d8\u06d6\u06eb\u06d9\u06e0\u06e5\u06e6\u06d8\u06e4\u06d7\u06db\u06e8\u06d8\u06e7\u06db\u06df\u06d9\u06d8\u06ec";
                                                listenerCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0x63957c6e) {
                                                        case -1069194805:
                                                            {
                                                                String cond = "\u06eb\u06d8\u06e5\u06e7\u06e4\u06e2\u06d8\u06ec\u06e0\u06e4\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6\u06df\u06e8\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06e7\u06e4\u06ec\u06eb\u06e8\u06d8\u06e2\u06da\u06e4\u06e8\u06db\u06da\u06e1\u06dc\u06eb\u06df\u06eb\u06e7\u06e6\u06e0\u06d6\u06d8\u06e4\u06df\u06d8\u06d6\u06df\u06e5";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0xa3aad463) {
                                                                        case -95104295:
                                                                            cond = "\u06e5\u06d6\u06df\u06e1\u06e8\u06ec\u06eb\u06d6\u06e7\u06d8\u06e1\u06e4\u06e0\u06e1\u06ec\u06e6\u06d6\u06e1\u06e8\u06e7\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06ec\u06ec\u06e0\u06da\u06d7";
                                                                            continue;
                                                                        case 443590152:
                                                                            branch = "\u06eb\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06e4\u06e8\u06e6\u06d6\u06dc\u06d8\u06e7\u06d6\u06eb\u06d7\u06d8\u06dc\u06db\u06e7\u06d6\u06d8\u06e8\u06d9\u06d6\u06e0\u06e0\u06d6\u06e6\u06e2\u06e7\u06d8\u06df\u06df\u06e6\u06df\u06e1\u06d8\u06e1\u06e8\u06e5";
                                                                            continue listenerCheck;
                                                                        case 720869730:
                                                                            // The listener is read when the ad arrives, not when
                                                                            // load ran, so a listener set in the meantime still
                                                                            // gets onAdReady.
                                                                            cond = self.targetListener != null
                                                                                    ? "\u06d6\u06da\u06ec\u06e4\u06e1\u06e7\u06df\u06e6\u06e7\u06d8\u06dc\u06eb\u06dc\u06e7\u06e0\u06dc\u06e6\u06e6\u06e8\u06df\u06db\u06e6\u06d8\u06d9\u06e7\u06e2\u06da\u06d7\u06e4\u06e8\u06e8\u06d7\u06df\u06db\u06d7\u06e5\u06e2"
                                                                                    : "\u06d7\u06da\u06e1\u06da\u06e6\u06e8\u06db\u06e4\u06dc\u06d8\u06db\u06d9\u06d9\u06eb\u06e8\u06d8\u06d8\u06eb\u06e4\u06db\u06e4\u06e8\u06eb\u06e0\u06e8\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8";
                                                                            continue;
                                                                        case 762274895:
                                                                            branch = "\u06e4\u06e2\u06df\u06e8\u06e4\u06eb\u06ec\u06e5\u06eb\u06e0\u06d7\u06d7\u06e4\u06e4\u06d6\u06e8\u06e0\u06df\u06ec\u06e2\u06db\u06ec\u06e4\u06e4\u06df\u06e0\u06e0\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06e6\u06db\u06eb\u06d8\u06df\u06d8\u06d8";
                                                                            continue listenerCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 212962129:
                                                            step = "\u06ec\u06dc\u06d6\u06ec\u06dc\u06d6\u06e0\u06e2\u06dc\u06e4\u06e0\u06e7\u06e7\u06d8\u06e7\u06e8\u06d7\u06e2\u06df\u06e5\u06d6\u06e8\u06d8\u06d8\u06ec\u06e0\u06e2\u06d9\u06e6\u06d7";
                                                            // A labeled continue leaves both inner loops and
                                                            // resumes the outer step switch with the new step. A
                                                            // plain continue here would only re-run the branch
                                                            // switch.
                                                            continue flow;
                                                        case 370778462:
                                                            branch = "\u06e4\u06d6\u06e7\u06d6\u06d7\u06e1\u06d8\u06eb\u06e6\u06e2\u06da\u06d7\u06d9\u06e5\u06e1\u06e1\u06e7\u06dc\u06d8\u06e4\u06eb\u06e4\u06d7\u06da\u06ec\u06db\u06e0\u06d7\u06e6\u06da\u06eb\u06d8\u06d7\u06e0\u06e8\u06d9\u06da\u06dc\u06e1\u06e7\u06d8\u06e7\u06e5\u06ec";
                                                            continue;
                                                        case 948658632:
                                                            step = "\u06e8\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e4\u06e4\u06da\u06df\u06ec\u06e8\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06e1\u06d8\u06da\u06e0\u06e2\u06e7\u06e2";
                                                            continue flow;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -143481835:
                                            step = "\u06d6\u06ec\u06e4\u06e8\u06e5\u06eb\u06ec\u06e1\u06e8\u06e6\u06eb\u06d7\u06e0\u06ec\u06df\u06ec\u06e1\u06d6\u06e1\u06e6\u06d9\u06da\u06e2\u06e7\u06d8\u06e5\u06e1\u06e0\u06db\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06e6\u06d7\u06d7\u06da\u06d9\u06dc\u06d8";
                                            continue;
                                        case 124566915:
                                            // This must only be reached when the listener check
                                            // found a listener; otherwise it throws
                                            // NullPointerException.
                                            self.targetListener.onAdReady();
                                            step = "\u06e8\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e4\u06e4\u06da\u06df\u06ec\u06e8\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06e1\u06d8\u06da\u06e0\u06e2\u06e7\u06e2";
                                            continue;
                                        case 1006116611:
                                            {
                                                // A finished request lowers the in-flight flag here.
                                                // A later load then goes past the isLoaded check.
                                                self.isLoaded = false;
                                                step = "\u06d6\u06df\u06df\u06eb\u06e8\u06df\u06e1\u06d8\u06e0\u06e8\u06d6\u06e5\u06d9\u06ec\u06e2\u06d6\u06e5\u06e8\u06e6\u06e5\u06d8\u06eb\u06df\u06db\u06eb\u06e7\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06d8\u06e2\u06d8\u06db\u06e8\u06d8";
                                                continue;
                                            }
                                        case 1153594508:
                                            {
                                                String branch = "\u06e4\u06eb\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06db\u06dc\u06dc\u06d6\u06e1\u06da\u06e5\u06d8\u06e1\u06e5\u06db\u06e6\u06e7\u06d8\u06ec\u06e4\u06ec\u06e6\u06d8\u06e4\u06e4\u06e0\u06e4\u06d6\u06e5\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06da\u06e6\u06e7\u06e7\u06eb\u06dc\u06d8\u06e5\u06da\u06e5\u06db\u06e5\u06d8\u06d9\u06e1\u06d7\u06e0\u06da\u06e1\u06d8";
                                                adCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0xfcd2348e) {
                                                        case -906410082:
                                                            {
                                                                String cond = "\u06d6\u06d7\u06dc\u06d8\u06d8\u06d9\u06df\u06ec\u06e6\u06e6\u06d8\u06db\u06df\u06e4\u06d6\u06e7\u06e0\u06d8\u06d8\u06db\u06e7\u06da\u06db\u06e7\u06d7\u06e8\u06ec\u06e2\u06db\u06e5\u06e7\u06d8\u06e2\u06e2\u06e1\u06e5\u06d9\u06d9\u06d7\u06dc\u06df\u06e6\u06e5\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0x39ed3ed7) {
                                                                        case -2004021829:
                                                                            // This null check decides between the destroy path
                                                                            // and the skip path. Without it, the first
                                                                            // successful load would call destroy on null.
                                                                            cond = self.nativeAd != null
                                                                                    ? "\u06dc\u06e1\u06e6\u06d9\u06ec\u06d8\u06db\u06d8\u06d8\u06eb\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06e7\u06d7\u06e7\u06d6\u06e8\u06e4\u06e5\u06d6\u06d8\u06e0\u06d6\u06e0\u06e2\u06eb\u06e1\u06d8\u06e7\u06ec\u06e0\u06e6\u06ec\u06e1\u06eb\u06da\u06e1\u06e2\u06dc"
                                                                                    : "\u06d6\u06eb\u06e7\u06e4\u06e8\u06df\u06e7\u06db\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e0\u06e6\u06e4\u06d7\u06df\u06d7\u06ec\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06e4\u06e0\u06e0\u06e2";
                                                                            continue;
                                                                        case -1505997659:
                                                                            branch = "\u06d8\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d9\u06df\u06e2\u06df\u06e2\u06e8\u06e7\u06e8\u06e5\u06e8\u06da\u06df\u06e4\u06e4\u06d6\u06eb\u06ec\u06d8\u06d8\u06e4\u06d7\u06e4\u06d8\u06e7\u06d6\u06d8\u06e2\u06e6\u06e0\u06e2\u06e5\u06d6\u06d8\u06e1\u06dc\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06db\u06ec\u06d7\u06e6\u06d6\u06d8\u06d6\u06d6\u06e6";
                                                                            continue adCheck;
                                                                        case 923395635:
                                                                            cond = "\u06d9\u06da\u06d7\u06e7\u06d9\u06eb\u06d9\u06e2\u06e5\u06d8\u06e4\u06e1\u06e4\u06e5\u06ec\u06d8\u06db\u06d9\u06e7\u06eb\u06df\u06e8\u06d8\u06da\u06d8\u06e6\u06e7\u06db\u06d9\u06ec\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06e1\u06df\u06e6\u06db\u06e7\u06d9\u06dc\u06d6\u06ec\u06e4\u06db\u06dc\u06d8\u06da\u06df\u06e7\u06da\u06dc\u06ec\u06dc\u06d8";
                                                                            continue;
                                                                        case 2046593931:
                                                                            branch = "\u06e5\u06e7\u06dc\u06dc\u06d8\u06e5\u06d8\u06e5\u06e0\u06e4\u06d9\u06e8\u06e5\u06db\u06d6\u06d8\u06d7\u06e4\u06df\u06e5\u06d6\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06db\u06d9\u06e5\u06e4\u06e1\u06d8\u06e1\u06e4\u06e1\u06dc\u06d9\u06e5\u06d8";
                                                                            continue adCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 262072235:
                                                            step = "\u06d9\u06e7\u06e2\u06df\u06e2\u06da\u06d7\u06e5\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06df\u06da\u06db\u06db\u06e4\u06e4\u06dc\u06d9\u06dc\u06eb\u06df\u06df\u06e7\u06e4\u06e0";
                                                            continue flow;
                                                        case 546201989:
                                                            step = "\u06e1\u06d8\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06dc\u06e4\u06dc\u06e5\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06d8\u06e4\u06e7\u06dc\u06e2\u06e6\u06d9\u06e1\u06d9\u06d8\u06e0\u06eb\u06e4\u06e1\u06d8\u06ec\u06e6\u06e6\u06e5\u06e8\u06e0\u06e0\u06d6\u06e1\u06e6\u06e4\u06d8\u06da\u06ec\u06da\u06e6\u06d6\u06d8";
                                                            continue flow;
                                                        case 558217672:
                                                            branch = "\u06df\u06e6\u06e4\u06df\u06eb\u06d6\u06d8\u06e0\u06eb\u06e1\u06e4\u06e8\u06d9\u06db\u06e6\u06d9\u06dc\u06d8\u06e4\u06e1\u06db\u06e1\u06e5\u06d8\u06db\u06d6\u06d8\u06e6\u06d9\u06e2\u06e5\u06d9\u06da\u06e6\u06e2\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1168272991:
                                            // destroy is called through nativeAd, so this step
                                            // must only be reached when the check above found an
                                            // ad. It must also run before nativeAd is overwritten,
                                            // or the earlier ad can no longer be destroyed from
                                            // here.
                                            self.nativeAd.destroy();
                                            step = "\u06d9\u06e7\u06e2\u06df\u06e2\u06da\u06d7\u06e5\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06df\u06da\u06db\u06db\u06e4\u06e4\u06dc\u06d9\u06dc\u06eb\u06df\u06df\u06e7\u06e4\u06e0";
                                            continue;
                                        case 1461294232:
                                            step = "\u06d9\u06e7\u06d7\u06df\u06ec\u06e6\u06eb\u06e0\u06d7\u06e7\u06eb\u06e8\u06d8\u06e6\u06db\u06da\u06e4\u06e7\u06ec\u06dc\u06e7\u06d7\u06e6\u06d9\u06d9\u06df\u06df\u06e1\u06ec\u06e1\u06d6\u06e6\u06e7\u06e8\u06d8\u06d7\u06eb\u06e4\u06d8\u06db\u06d6\u06d8\u06db\u06da\u06e5\u06d6\u06e6\u06e7\u06d8\u06df\u06df\u06e8\u06d8";
                                            continue;
                                        case 1619304530:
                                            // Every owner dereference in this callback depends on
                                            // this assignment.
                                            owner = self;
                                            step = "\u06eb\u06dc\u06ec\u06d8\u06db\u06e6\u06e6\u06dc\u06d8\u06e1\u06eb\u06e0\u06e6\u06db\u06d8\u06d8\u06d9\u06dc\u06e6\u06ec\u06dc\u06d6\u06ec\u06e4\u06da\u06d9\u06d9\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06df\u06ec\u06e2\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).withAdListener(new AdListener() {
                            // A click hides this ad through hide() and then notifies the listener
                            // if one is set. Steps that only reassign step carry no other effect.
                            @Override
                            public void onAdClicked() {
                                String step = "\u06e6\u06db\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06d6\u06d9\u06da\u06da\u06e4\u06d9\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06d7\u06e4\u06d8\u06eb\u06db\u06e4\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06db\u06df\u06e7\u06e0\u06e2\u06d9\u06e8\u06e5\u06e5\u06e8\u06e5\u06e5\u06e7\u06d9\u06e7\u06e6\u06d9\u06e5\u06d8\u06d6";
                                flow: while (true) {
                                    switch (step.hashCode() ^ 0x2b7 ^ 0x211 ^ 0x1fa ^ 0x4be538a1) {
                                        case -1006813881:
                                            return;
                                        case -79304299:
                                            step = "\u06e8\u06e6\u06ec\u06d7\u06d9\u06e4\u06df\u06ec\u06e0\u06db\u06e1\u06e7\u06e8\u06db\u06e5\u06d8\u06d9\u06e2\u06df\u06d8\u06e8\u06e7\u06d8\u06eb\u06e4\u06d6\u06e8\u06e1\u06db\u06e8\u06e8\u06e7\u06e2\u06ec\u06e1\u06ec\u06e0\u06d9\u06e4\u06dc\u06e2\u06d8\u06e4\u06da";
                                            continue;
                                        case 271181976:
                                            {
                                                String branch = "\u06df\u06eb\u06e4\u06e4\u06e2\u06df\u06e6\u06eb\u06e6\u06d9\u06e8\u06e0\u06e4\u06e2\u06ec\u06e4\u06df\u06d8\u06d8\u06eb\u06e0\u06e5\u06d7\u06d6\u06e2\u06ec\u06e4\u06df\u06e2\u06e8\u06e4\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06df\u06db\u06ec\u06e7\u06dc\u06df\u06e8\u06d8\u06d8";
                                                listenerCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0x5e4455d9) {
                                                        case -2120165761:
                                                            branch = "\u06dc\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06e0\u06db\u06e4\u06d9\u06d7\u06e5\u06eb\u06df\u06da\u06e8\u06db\u06df\u06dc\u06dc\u06e8\u06d8\u06e4\u06ec\u06e5\u06e6\u06e2\u06dc\u06d8\u06e1\u06e2\u06e5\u06e1\u06d8\u06e4\u06dc\u06df\u06e6\u06d8\u06e7\u06d7\u06e5\u06d7\u06e8\u06d8";
                                                            continue;
                                                        case -1855792764:
                                                            step = "\u06eb\u06dc\u06e4\u06d9\u06e0\u06ec\u06e5\u06d7\u06e7\u06eb\u06e2\u06d8\u06da\u06d9\u06d6\u06da\u06d9\u06e2\u06d9\u06dc\u06e7\u06df\u06d7\u06e0\u06e4\u06e5\u06d8\u06df\u06e4\u06da\u06e0\u06df\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06d6\u06e7";
                                                            continue flow;
                                                        case 187398870:
                                                            {
                                                                String cond = "\u06e7\u06da\u06d7\u06d6\u06e6\u06e0\u06dc\u06e7\u06dc\u06e6\u06eb\u06eb\u06d9\u06e4\u06da\u06e1\u06eb\u06d9\u06e8\u06d7\u06d7\u06db\u06e4\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06d7\u06ec\u06e6\u06eb\u06db\u06e1\u06d9\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e0\u06e5\u06e0\u06da\u06e2\u06e0\u06df\u06e4";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0x4bc36e2) {
                                                                        case -1872915171:
                                                                            branch = "\u06e4\u06e1\u06da\u06ec\u06e4\u06e6\u06d8\u06d6\u06e4\u06da\u06da\u06d6\u06e4\u06e8\u06dc\u06d8\u06e7\u06db\u06df\u06e2\u06e5\u06df\u06d6\u06e1\u06d8\u06df\u06d7\u06db\u06dc\u06e0\u06da\u06e1\u06dc\u06d6\u06d8\u06e4\u06e8\u06eb\u06db\u06e7\u06eb\u06e1\u06e2\u06e4\u06e6\u06d6\u06e8\u06e6\u06e8\u06df\u06e0\u06d9\u06e8\u06e6\u06d9";
                                                                            continue listenerCheck;
                                                                        case -1849818890:
                                                                            cond = "\u06d6\u06e2\u06e6\u06e8\u06db\u06eb\u06e8\u06e5\u06d8\u06d8\u06d9\u06da\u06ec\u06dc\u06ec\u06e1\u06e2\u06e0\u06dc\u06e6\u06df\u06e6\u06d8\u06da\u06df\u06e0\u06e7\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06da\u06e2\u06da\u06ec\u06e0\u06da\u06da\u06db\u06d7\u06e7\u06df\u06e5\u06e7\u06e8\u06e1\u06d9\u06db\u06e0";
                                                                            continue;
                                                                        case -1708523005:
                                                                            // The listener is read at click time and checked for
                                                                            // null before onAdClick is called.
                                                                            cond = self.targetListener != null
                                                                                    ? "\u06e0\u06db\u06e0\u06d6\u06ec\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06e7\u06d9\u06db\u06dc\u06d8\u06df\u06e2\u06d7\u06da\u06ec\u06ec\u06e8\u06e4\u06da\u06e1\u06e5\u06e8"
                                                                                    : "\u06e7\u06d9\u06e1\u06e4\u06d7\u06dc\u06d6\u06e1\u06e4\u06da\u06d6\u06db\u06e7\u06e1\u06d6\u06e5\u06eb\u06d6\u06d6\u06eb\u06df\u06ec\u06e6\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06e1\u06d8";
                                                                            continue;
                                                                        case -139736939:
                                                                            branch = "\u06e0\u06e2\u06e0\u06e1\u06e8\u06d8\u06d8\u06e4\u06d7\u06d7\u06e7\u06ec\u06e5\u06d8\u06d9\u06df\u06d7\u06ec\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06eb\u06d9\u06df\u06e4\u06d7\u06d6\u06e5\u06d9";
                                                                            continue listenerCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1212258213:
                                                            step = "\u06e5\u06e1\u06e8\u06e0\u06df\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06e7\u06eb\u06db\u06e0\u06e0\u06eb\u06eb\u06eb\u06eb\u06da\u06e0\u06da\u06da\u06e6\u06d6\u06e2\u06e7\u06e4\u06e0\u06e2\u06ec\u06e1\u06d8\u06d8\u06da\u06eb\u06d7\u06d8\u06da";
                                                            continue flow;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 287262643:
                                            self.hide();
                                            step = "\u06df\u06e2\u06da\u06dc\u06db\u06db\u06e6\u06da\u06e8\u06e7\u06d9\u06e1\u06d8\u06e4\u06ec\u06db\u06e4\u06e8\u06e7\u06d7\u06dc\u06e6\u06eb\u06d9\u06dc\u06dc\u06da\u06eb\u06e1\u06d6\u06e5\u06d7\u06e1\u06e1\u06d8\u06d6\u06e7\u06da\u06e5\u06d8\u06d6\u06d7\u06e7\u06dc\u06eb\u06e2\u06da\u06df\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8";
                                            continue;
                                        case 973611808:
                                            // This must only be reached after the listener check
                                            // found a listener; otherwise it throws
                                            // NullPointerException.
                                            self.targetListener.onAdClick();
                                            step = "\u06eb\u06dc\u06e4\u06d9\u06e0\u06ec\u06e5\u06d7\u06e7\u06eb\u06e2\u06d8\u06da\u06d9\u06d6\u06da\u06d9\u06e2\u06d9\u06dc\u06e7\u06df\u06d7\u06e0\u06e4\u06e5\u06d8\u06df\u06e4\u06da\u06e0\u06df\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06d6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // A failed request clears nativeAd, responseInfo, ready and isLoaded.
                            // It then reports the SDK message to the listener if one is set, which
                            // leaves the object ready for another load.
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                String step = "\u06ec\u06e5\u06df\u06db\u06df\u06df\u06e1\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06da\u06d8\u06e5\u06df\u06d6\u06dc\u06d7\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06db\u06eb\u06e5\u06e2\u06e8\u06d8\u06e7\u06d8\u06e8";
                                flow: while (true) {
                                    switch (step.hashCode() ^ 0x29f ^ 0x3da ^ 0x42 ^ 0x26a493c2) {
                                        case -1280809528:
                                            // posId is captured by this anonymous class, so Java
                                            // requires it to stay effectively final. load must
                                            // never reassign the parameter.
                                            Log.d("load fail ----------------------------- posId:" + posId);
                                            step = "\u06e5\u06eb\u06eb\u06e5\u06eb\u06d9\u06d6\u06ec\u06ec\u06ec\u06ec\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06dc\u06e4\u06e2\u06e2\u06d7\u06e5\u06e4\u06e7\u06e8\u06e1\u06e5\u06da\u06dc\u06ec\u06e7\u06d8\u06e7";
                                            continue;
                                        case -1139957767:
                                            {
                                                // After a failure, no ad is held. This step and the
                                                // responseInfo step below leave no data from the
                                                // failed request.
                                                self.nativeAd = null;
                                                step = "\u06e6\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06df\u06e2\u06e0\u06ec\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06da\u06e1\u06e6\u06df\u06d7\u06dc\u06e1\u06e6\u06d8\u06e6\u06ec\u06e5";
                                                continue;
                                            }
                                        case 84549556:
                                            // This must only be reached when the listener check
                                            // found a listener. The SDK message is appended after
                                            // the fixed prefix, so a null message shows up as the
                                            // text "null".
                                            self.targetListener
                                                    .onAdFailed("Native ad is load fail msg :" + loadAdError.getMessage());
                                            step = "\u06db\u06dc\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06d8\u06e0\u06da\u06e8\u06ec\u06d9\u06d8\u06e7\u06d7\u06e6\u06e7\u06d8\u06e1\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06d9\u06d6\u06da\u06e8\u06e1\u06e0\u06d6\u06e5\u06ec\u06e5\u06e0\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8";
                                            continue;
                                        case 1001296365:
                                            {
                                                // Lowering the in-flight flag here lets the next
                                                // load call start a new request.
                                                self.isLoaded = false;
                                                step = "\u06e1\u06df\u06e4\u06e7\u06db\u06e4\u06d7\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e8\u06e8\u06db\u06e6\u06e7\u06d8\u06e4\u06e7\u06eb\u06e6\u06df\u06d9\u06dc\u06e6\u06d6\u06e0\u06e7\u06ec\u06db\u06db\u06d8\u06d8\u06e0\u06eb\u06e7\u06e6\u06e8\u06ec\u06e2\u06e6\u06e7\u06d8\u06e8\u06e7\u06d8";
                                                continue;
                                            }
                                        case 1009702198:
                                            return;
                                        case 1199560755:
                                            step = "\u06e2\u06e0\u06e0\u06d8\u06e2\u06ec\u06db\u06eb\u06e0\u06d9\u06d6\u06e7\u06dc\u06db\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06e2\u06e6\u06e6\u06db\u06e6\u06e7\u06e8\u06da";
                                            continue;
                                        case 1221593163:
                                            step = "\u06db\u06dc\u06d6\u06df\u06e2\u06d6\u06d8\u06db\u06d6\u06df\u06dc\u06df\u06e0\u06e4\u06e2\u06e1\u06dc\u06d6\u06e2\u06e6\u06d9\u06d8\u06e8\u06e2\u06d6\u06df\u06e2\u06e4\u06e5\u06e6\u06d6\u06e8\u06d8\u06d8\u06dc\u06e5\u06db\u06e8\u06e4\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06e6\u06eb\u06e1\u06eb\u06e8";
                                            continue;
                                        case 1647825325:
                                            {
                                                self.responseInfo = null;
                                                step = "\u06d7\u06d7\u06e7\u06db\u06d6\u06dc\u06e0\u06eb\u06eb\u06e2\u06ec\u06dc\u06d8\u06d6\u06d9\u06db\u06e8\u06d7\u06d9\u06e1\u06e8\u06d8\u06e5\u06e0\u06e1\u06db\u06dc\u06e8\u06d8\u06e7\u06dc\u06dc\u06e5\u06e8\u06e6\u06d8\u06ec\u06d7\u06df";
                                                continue;
                                            }
                                        case 1692901646:
                                            {
                                                self.ready = false;
                                                step = "\u06d9\u06d6\u06e2\u06d7\u06da\u06df\u06e7\u06dc\u06e2\u06d6\u06e1\u06e5\u06dc\u06e2\u06e2\u06e1\u06dc\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d7\u06e6\u06d6\u06e6\u06db\u06d9\u06e0\u06e8\u06eb\u06e6\u06eb\u06eb\u06e2\u06e2";
                                                continue;
                                            }
                                        case 1834551791:
                                            {
                                                String branch = "\u06e1\u06e5\u06e1\u06e6\u06e5\u06e5\u06e5\u06e1\u06e5\u06e1\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06e7\u06e2\u06e8\u06e1\u06e4\u06d9\u06eb\u06e4\u06dc\u06e7\u06e6";
                                                listenerCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0xe52d52d5) {
                                                        case -2132657640:
                                                            step = "\u06df\u06e1\u06db\u06e7\u06dc\u06e2\u06e6\u06e7\u06e4\u06e0\u06db\u06d7\u06e5\u06e6\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06d7\u06e4\u06e0\u06e7\u06d8\u06d8\u06d6\u06e5\u06dc\u06e7\u06e5\u06e1\u06d8\u06e6\u06eb";
                                                            continue flow;
                                                        case 272443037:
                                                            step = "\u06db\u06dc\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06d8\u06e0\u06da\u06e8\u06ec\u06d9\u06d8\u06e7\u06d7\u06e6\u06e7\u06d8\u06e1\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06d9\u06d6\u06da\u06e8\u06e1\u06e0\u06d6\u06e5\u06ec\u06e5\u06e0\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8";
                                                            continue flow;
                                                        case 707778482:
                                                            branch = "\u06dc\u06ec\u06d7\u06d8\u06dc\u06dc\u06e2\u06da\u06e4\u06e1\u06e4\u06df\u06e6\u06e4\u06e1\u06dc\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06d7\u06df\u06d9\u06e2\u06e1\u06ec\u06eb\u06e7\u06e2\u06db\u06e7\u06eb\u06e8\u06db\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06dc\u06df\u06eb\u06e6\u06d6\u06e1\u06eb\u06e7\u06e1\u06dc\u06da\u06df\u06e7\u06d7";
                                                            continue;
                                                        case 1828398399:
                                                            {
                                                                String cond = "\u06e8\u06d7\u06df\u06da\u06dc\u06e5\u06e7\u06df\u06e1\u06e1\u06e2\u06d8\u06d8\u06d6\u06ec\u06df\u06e8\u06e0\u06d8\u06d8\u06d8\u06e0\u06da\u06ec\u06e7\u06ec\u06d8\u06eb\u06e8\u06d8\u06e4\u06d7\u06ec\u06ec\u06eb\u06d8\u06dc";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0xb435508a) {
                                                                        case -2116279986:
                                                                            cond = "\u06dc\u06dc\u06e6\u06e0\u06e2\u06e6\u06d9\u06ec\u06d8\u06d8\u06db\u06dc\u06d9\u06d9\u06e1\u06e1\u06d8\u06e0\u06e0\u06db\u06df\u06e5\u06db\u06ec\u06e7\u06df\u06e1\u06d6\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06d9\u06d9\u06d7\u06e4\u06da";
                                                                            continue;
                                                                        case -798077426:
                                                                            branch = "\u06e6\u06d7\u06e5\u06ec\u06e0\u06e8\u06e1\u06e8\u06e2\u06e7\u06db\u06d6\u06d8\u06eb\u06d9\u06e1\u06d6\u06db\u06e5\u06e8\u06df\u06df\u06e6\u06e1\u06dc\u06e1\u06e0\u06dc\u06d6\u06e0\u06e8\u06da\u06dc\u06df\u06df\u06e0\u06e8\u06ec\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06ec\u06db\u06da\u06e0\u06d9";
                                                                            continue listenerCheck;
                                                                        case -472570840:
                                                                            branch = "\u06e8\u06df\u06e1\u06d8\u06e4\u06da\u06e2\u06e2\u06ec\u06ec\u06eb\u06e8\u06df\u06ec\u06e7\u06dc\u06d8\u06d9\u06da\u06e2\u06e8\u06e6\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06d9\u06df\u06dc\u06d8\u06d9\u06e6\u06e8\u06e8\u06dc\u06e2\u06d8\u06d8";
                                                                            continue listenerCheck;
                                                                        case 246017978:
                                                                            // The listener is read when the failure arrives, and
                                                                            // the report is skipped when it is null.
                                                                            cond = self.targetListener != null
                                                                                    ? "\u06e4\u06d7\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06db\u06e5\u06d6\u06df\u06db\u06e7\u06d9\u06ec\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06d8\u06e2\u06d7\u06da\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8"
                                                                                    : "\u06d8\u06d9\u06e8\u06d8\u06e2\u06ec\u06d6\u06dc\u06db\u06d6\u06e6\u06d7\u06e0\u06e6\u06d7\u06dc\u06dc\u06e7\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06df\u06eb\u06db\u06dc\u06d9\u06d8\u06d7\u06d8\u06da\u06e5\u06df\u06e2\u06df\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // This callback only moves between step strings and returns. It
                            // changes no field and calls no listener.
                            @Override
                            public void onAdOpened() {
                                String step = "\u06eb\u06da\u06e8\u06ec\u06e7\u06ec\u06e1\u06df\u06df\u06d7\u06dc\u06dc\u06d8\u06e4\u06e7\u06da\u06db\u06d9\u06dc\u06d8\u06ec\u06d9\u06e7\u06e7\u06da\u06e6\u06eb\u06e2\u06e1\u06e2\u06db\u06db\u06db\u06e0\u06ec\u06df\u06e1\u06eb\u06e0\u06d7\u06e0\u06da\u06d6\u06d7";
                                while (true) {
                                    switch (step.hashCode() ^ 0xb2 ^ 0xf7 ^ 0x2fd ^ 0xad9a2c6f) {
                                        case -326899941:
                                            step = "\u06d8\u06e7\u06e4\u06ec\u06db\u06df\u06d9\u06e8\u06e7\u06dc\u06e6\u06d8\u06d7\u06d6\u06d9\u06d7\u06e1\u06df\u06e4\u06e5\u06d8\u06d7\u06e0\u06d6\u06e6\u06e8\u06da\u06ec\u06e6\u06dc\u06d8\u06da\u06d6\u06e6\u06ec\u06df\u06e4\u06e6\u06e8\u06df\u06e5\u06da\u06e2";
                                            continue;
                                        case 98435508:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build()
                                .loadAd(new AdRequest.Builder().build());
                        // loadAd only starts the request, and the outcome arrives later through
                        // the listeners. When load returns, ready and nativeAd do not yet reflect
                        // this request.
                        state = "\u06e8\u06eb\u06d7\u06e8\u06eb\u06d6\u06db\u06ec\u06e1\u06d8\u06d6\u06e6\u06db\u06e1\u06eb\u06e5\u06dc\u06db\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06d9\u06ec\u06d7\u06e5\u06e0\u06df\u06e8\u06d8\u06eb\u06e8\u06e0\u06d9\u06ec\u06ec\u06db\u06d9\u06d7\u06e7\u06da\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06db\u06df\u06e4\u06e8\u06d9\u06d9\u06d6\u06e7";
                        continue;
                    }
                // All three labels lead to the single exit of load.
                case -1346637033:
                case 1394468466:
                case 1624713214:
                    return;
                case -1220931150:
                    state = "\u06da\u06e2\u06eb\u06d8\u06ec\u06e4\u06d7\u06d8\u06e2\u06d8\u06d6\u06dc\u06db\u06e4\u06e8\u06d8\u06ec\u06ec\u06db\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06e4\u06e7\u06da\u06e8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e0\u06e6\u06e7\u06d6\u06da\u06d8";
                    continue;
                case -1170190601:
                    Log.w("NativeAd is already loading. ignored");
                    state = "\u06d7\u06e2\u06d7\u06ec\u06d8\u06db\u06e5\u06d6\u06df\u06e8\u06e7\u06ec\u06d9\u06dc\u06e6\u06d8\u06d7\u06db\u06eb\u06e2\u06da\u06e8\u06df\u06d6\u06d8\u06e6\u06e2\u06e4\u06df\u06e4";
                    continue;
                case -1094404989:
                    {
                        String check = "\u06d9\u06dc\u06e4\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06d7\u06e0\u06e6\u06e8\u06d8\u06e2\u06da\u06e4\u06eb\u06e8\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8";
                        readyCheck: while (true) {
                            switch (check.hashCode() ^ 0xeffd7ecb) {
                                case -2117282019:
                                    state = "\u06eb\u06e4\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06df\u06ec\u06d8\u06ec\u06e6\u06d8\u06dc\u06e5\u06e2\u06eb\u06e6\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06e7\u06d7\u06d6\u06e2\u06dc\u06d8\u06da\u06e0\u06e5\u06e8\u06df\u06df\u06df\u06e8\u06d8\u06e8\u06e8\u06e5\u06ec\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -1438083052:
                                    state = "\u06e7\u06d6\u06e5\u06e6\u06e6\u06e8\u06d8\u06e0\u06e0\u06e2\u06e1\u06da\u06e0\u06ec\u06e2\u06da\u06d9\u06d8\u06d8\u06e6\u06e1\u06e6\u06ec\u06dc\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06e4\u06da\u06e2\u06eb\u06e4\u06d8\u06e6\u06d8\u06d8\u06d6\u06eb";
                                    continue outer;
                                case 490976213:
                                    check = "\u06e1\u06d6\u06db\u06eb\u06e2\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06dc\u06e1\u06e2\u06e5\u06e8\u06d8\u06e7\u06ec\u06df\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06e8\u06eb\u06e1\u06d8\u06df\u06db\u06e4\u06e7\u06e0\u06e1\u06d8\u06e1\u06da\u06e5\u06d8";
                                    continue;
                                case 1390344582:
                                    {
                                        String cond = "\u06d6\u06e6\u06e7\u06d8\u06d7\u06d6\u06da\u06eb\u06d8\u06d9\u06e8\u06e2\u06db\u06eb\u06d7\u06eb\u06e0\u06d9\u06d9\u06e1\u06db\u06d9\u06e0\u06da\u06e5\u06d8\u06e6\u06e4\u06d7\u06d7\u06eb\u06e6\u06e5\u06eb\u06db\u06e0\u06e0\u06e6\u06d8\u06d8\u06e6\u06d9\u06d7\u06d9\u06e0\u06e6\u06e7\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xebd20b13) {
                                                case -1131693359:
                                                    check = "\u06d8\u06db\u06e7\u06da\u06d8\u06e8\u06e1\u06d6\u06d7\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d6\u06da\u06eb\u06da\u06e6\u06e1\u06d8\u06e4\u06eb\u06dc\u06e1\u06e4\u06e2\u06ec\u06e7\u06ec\u06d8\u06df\u06e5";
                                                    continue readyCheck;
                                                case -927377193:
                                                    cond = "\u06d7\u06df\u06dc\u06d8\u06df\u06e4\u06d8\u06e1\u06e1\u06db\u06e6\u06df\u06d8\u06e2\u06ec\u06e5\u06d6\u06e2\u06e1\u06d8\u06d9\u06eb\u06d7\u06d6\u06dc\u06df\u06e5\u06eb\u06d6\u06da\u06e6\u06d7\u06d7\u06d9\u06e6\u06d8\u06df\u06da\u06e0\u06df\u06e2\u06eb\u06ec\u06d7\u06ec\u06df\u06eb\u06e1\u06d8\u06dc\u06e1";
                                                    continue;
                                                case 1344900661:
                                                    // This reads ready at call time, so the check sees
                                                    // the result of any earlier callback.
                                                    cond = ready ? "\u06e5\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06e1\u06e1\u06db\u06d8\u06e4\u06df\u06e5\u06e1\u06d8\u06d6\u06e0\u06e6\u06e7\u06da\u06e4\u06e1\u06e5\u06e5\u06d8\u06db\u06d9\u06e6\u06e8\u06d7\u06e4\u06d9\u06d6\u06e8\u06da\u06d8\u06d6\u06df\u06d6\u06d7\u06da\u06d7\u06dc"
                                                            : "\u06e5\u06e0\u06e2\u06d8\u06e7\u06d8\u06e4\u06e0\u06e1\u06e1\u06e8\u06d8\u06eb\u06e5\u06ec\u06d8\u06d8\u06e2\u06d6\u06e0\u06e2\u06e2\u06e2\u06d6\u06e6\u06e2\u06d6\u06ec\u06dc\u06eb\u06e0\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06df\u06e4\u06dc\u06e0\u06dc";
                                                    continue;
                                                case 1500022603:
                                                    check = "\u06eb\u06d8\u06e7\u06e1\u06da\u06eb\u06d9\u06e0\u06db\u06ec\u06da\u06d8\u06e5\u06e4\u06da\u06ec\u06d8\u06e6\u06e6\u06dc\u06e8\u06d6\u06d9\u06d8\u06d8\u06e2\u06ec\u06ec\u06d8\u06eb\u06e5\u06d8\u06ec\u06d6\u06e7\u06e1\u06e7\u06e1";
                                                    continue readyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -26934554:
                    state = "\u06df\u06db\u06dc\u06e1\u06e2\u06e0\u06e5\u06e7\u06e1\u06d8\u06e1\u06e0\u06e0\u06da\u06db\u06d7\u06da\u06d7\u06d9\u06d8\u06dc\u06e0\u06db\u06e6\u06da\u06eb\u06e5";
                    continue;
                case -16022221:
                    Log.w("NativeAd is already loaded. ignored");
                    state = "\u06ec\u06e1\u06da\u06e6\u06da\u06da\u06df\u06ec\u06d9\u06df\u06df\u06da\u06e8\u06dc\u06e5\u06d8\u06d6\u06d9\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06df\u06d7\u06ec\u06eb\u06d7\u06e2\u06ec\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06dc\u06e2\u06ec\u06e7\u06d9\u06e2\u06ec";
                    continue;
                case 423506690:
                    {
                        String check = "\u06e0\u06e0\u06d7\u06dc\u06e0\u06d9\u06e2\u06e8\u06e5\u06e8\u06e0\u06db\u06e7\u06d8\u06da\u06ec\u06e6\u06e1\u06d7\u06d7\u06e8\u06da\u06da\u06df\u06df\u06e7\u06eb\u06da\u06eb\u06e6";
                        loadingCheck: while (true) {
                            switch (check.hashCode() ^ 0xad5612d5) {
                                case -1277457380:
                                    {
                                        String cond = "\u06e6\u06d7\u06d8\u06ec\u06d9\u06e1\u06da\u06ec\u06dc\u06db\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e4\u06dc\u06da\u06df\u06e8\u06eb\u06d7\u06da\u06d9\u06e2\u06e1\u06da\u06e4\u06e8\u06eb\u06d9\u06e8\u06d8\u06da\u06d8\u06d8\u06df\u06db\u06ec\u06ec\u06dc\u06da\u06dc\u06e2\u06e8\u06d8\u06e0\u06e4\u06d6\u06e6\u06e2\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x2819c914) {
                                                case -1448373795:
                                                    check = "\u06e8\u06e8\u06d7\u06ec\u06ec\u06e0\u06d7\u06db\u06db\u06eb\u06d6\u06e1\u06df\u06eb\u06e8\u06ec\u06eb\u06df\u06dc\u06e4\u06d7\u06e8\u06db\u06dc\u06df\u06d6\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06e5\u06dc\u06ec\u06eb\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06dc\u06e4\u06e6\u06e5\u06e5\u06da\u06d9\u06e6\u06d8";
                                                    continue loadingCheck;
                                                case -388182051:
                                                    check = "\u06e2\u06e6\u06db\u06df\u06d6\u06e8\u06d7\u06e7\u06e8\u06d7\u06ec\u06e2\u06dc\u06e6\u06d9\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06e4\u06d6\u06e7\u06eb\u06dc\u06e7\u06d8\u06e4\u06eb\u06e0\u06d9\u06e1\u06e0\u06da\u06df\u06e4\u06d9\u06e7\u06db\u06e1\u06da\u06d6\u06d8\u06e4\u06eb\u06d8\u06d7\u06e6\u06d9\u06e8\u06d6\u06ec\u06e0\u06db\u06da";
                                                    continue loadingCheck;
                                                case 64495463:
                                                    // This reads isLoaded at call time; see the field
                                                    // for when it is set and cleared.
                                                    cond = isLoaded ? "\u06da\u06e8\u06dc\u06d8\u06e0\u06dc\u06e5\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06ec\u06d7\u06d6\u06d8\u06e0\u06ec\u06ec\u06d9\u06db\u06ec\u06d9\u06d6\u06e5\u06eb\u06df\u06df\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06e5\u06eb\u06da\u06e0\u06d7\u06e1\u06db\u06e8\u06e6\u06d8\u06ec\u06e4\u06dc"
                                                            : "\u06da\u06df\u06d6\u06d8\u06dc\u06e8\u06dc\u06dc\u06e2\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e8\u06da\u06e2\u06e7\u06d8\u06db\u06eb\u06db\u06e6\u06d8\u06e7\u06db\u06d7\u06ec\u06df\u06e2\u06e8\u06e7\u06e2\u06e5\u06e7\u06d9\u06e7\u06e0\u06e1\u06db\u06ec\u06df";
                                                    continue;
                                                case 1531621872:
                                                    cond = "\u06e1\u06e8\u06db\u06da\u06eb\u06e6\u06e7\u06e5\u06e4\u06db\u06e4\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06e8\u06e2\u06d7\u06e4\u06e8\u06e5\u06e2\u06d8\u06eb\u06e2\u06d8\u06e4\u06e4\u06e8\u06e0\u06d6\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -715115635:
                                    check = "\u06e2\u06e8\u06ec\u06e7\u06dc\u06ec\u06e0\u06eb\u06e7\u06e1\u06e5\u06e0\u06df\u06e5\u06e8\u06d8\u06e8\u06ec\u06ec\u06e0\u06dc\u06d6\u06e6\u06e0\u06d6\u06d6\u06d7\u06e6\u06e1\u06e6\u06e7\u06e2\u06e5\u06e0\u06d9\u06e8\u06e4\u06e2\u06ec\u06da\u06da\u06eb\u06dc\u06d8\u06e8\u06df\u06e6\u06eb\u06e4\u06e2";
                                    continue;
                                case -635442134:
                                    state = "\u06db\u06d6\u06e1\u06e4\u06ec\u06d9\u06e8\u06eb\u06e7\u06d9\u06df\u06e0\u06ec\u06ec\u06d7\u06e6\u06e0\u06dc\u06d8\u06d9\u06df\u06d8\u06d9\u06e1\u06d8\u06d6\u06d7\u06ec\u06dc\u06ec\u06db\u06dc\u06e0\u06d9\u06db\u06e2\u06e1\u06d8";
                                    continue outer;
                                case 2004858391:
                                    state = "\u06eb\u06e2\u06d7\u06e0\u06d9\u06d7\u06db\u06e6\u06d9\u06eb\u06d6\u06d8\u06e2\u06db\u06e5\u06e7\u06eb\u06ec\u06e0\u06ec\u06da\u06e0\u06e2\u06e7\u06e1\u06e5\u06e1\u06d8\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06dc\u06e6\u06d8\u06d8\u06d7\u06e6\u06e5\u06e8\u06da\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1419141335:
                    // This drops the previous response info, so a failed or pending request never
                    // exposes data from an earlier ad.
                    responseInfo = null;
                    state = "\u06ec\u06e0\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e1\u06d6\u06d9\u06eb\u06e2\u06e0\u06d9\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06ec\u06dc\u06df\u06e6\u06d8\u06e8\u06e8\u06da\u06d8\u06e7\u06eb\u06df\u06db\u06da\u06ec\u06e8\u06e8\u06d8\u06d7\u06e1\u06df\u06dc\u06d9\u06df\u06db\u06db\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06d7\u06dc";
                    continue;
                case 1543493599:
                    // This logs the stored unit id, so it shows posId only after the assignment
                    // step has run.
                    Log.d("NativeAd load begin. admob posId:" + this.adUnitId);
                    state = "\u06ec\u06e8\u06e1\u06d8\u06e5\u06da\u06ec\u06d6\u06e6\u06d9\u06dc\u06df\u06d8\u06d8\u06e0\u06d9\u06df\u06e4\u06d6\u06d6\u06eb\u06e5\u06e8\u06d8\u06d7\u06da\u06e1\u06e5\u06e1\u06e7\u06d8\u06eb\u06ec\u06e0\u06e0\u06dc\u06ec\u06e1\u06e7\u06d9\u06e7\u06dc\u06d9\u06d8\u06d8\u06d9\u06da\u06e1\u06e6\u06d8\u06db\u06e6\u06e1";
                    continue;
                case 2116057453:
                    // AdLoader.Builder below reads this.adUnitId, not posId, so this step must run
                    // before the builder step. An empty or unknown id still reaches the SDK and is
                    // reported through onAdFailedToLoad.
                    this.adUnitId = posId;
                    state = "\u06d9\u06ec\u06df\u06ec\u06e7\u06df\u06ec\u06e2\u06e8\u06d8\u06e0\u06d9\u06dc\u06df\u06d7\u06e4\u06e8\u06eb\u06d6\u06d7\u06e8\u06e6\u06d8\u06df\u06e7\u06ec\u06dc\u06dc\u06d6\u06e1\u06df\u06ec\u06e7\u06e1\u06e1\u06e6\u06e6\u06d8\u06d7\u06db\u06e4\u06ec\u06d9\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06dc\u06da\u06e4\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                // Every state string assigned in this loop must hash to one of the labels above.
                // Otherwise this default repeats with the same unchanged value and load never
                // returns. The same holds for every nested loop and every callback loop.
                default:
                    continue;
            }
        }
    }
}
