package com.ey.sdk.ad.admob;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class AdmobNativeAd extends IBBAd
{
    private ITargetListener targetListener;
    
    @Override
    public void setAdListener(final ITargetListener targetListener) {
        // Each pass switches on a value derived from the hash of s. Every case but the returning
        // one assigns a new s, so the loop runs until it reaches that case.
        String s = "\u06db\u06e0\u06dc\u06d8\u06e5\u06e2\u06e6\u06e2\u06e0\u06e5\u06e7\u06d7\u06db\u06dc\u06d9\u06e5\u06db\u06d8\u06e7\u06d8\u06df\u06e0\u06ec\u06dc\u06e1\u06e6\u06eb\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06ec\u06dc\u06eb";
        while (true) {
            // A value matching no case leaves s unchanged and the loop repeats forever, so every
            // string assigned here must map to a listed case.
            switch (s.hashCode() ^ 0x23A ^ 0x2BE ^ 0x20C ^ 0xCF469F7A) {
                case 1023308250: {
                    s = "\u06ec\u06d7\u06e6\u06d8\u06e7\u06e4\u06db\u06d6\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06e2\u06e0\u06e1\u06e0\u06e0\u06da\u06d8\u06da\u06df\u06d7\u06e6\u06d7\u06df\u06db\u06d7\u06da\u06dc\u06e7\u06e0\u06d7\u06e7\u06dc\u06e2\u06e0\u06e5\u06df\u06dc\u06e1\u06ec\u06e4\u06e7\u06e1\u06d8";
                    continue;
                }
                case -672925175: {
                    return;
                }
                case 62956263: {
                    // The listener is stored as given, null included, and replaces any earlier
                    // one.
                    this.targetListener = targetListener;
                    s = "\u06d6\u06d9\u06ec\u06da\u06e8\u06d8\u06d8\u06d9\u06e2\u06db\u06da\u06d9\u06df\u06dc\u06e1\u06e2\u06ec\u06d8\u06d8\u06e0\u06d7\u06e7\u06dc\u06e8\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06dc\u06d9\u06e5\u06db\u06d6\u06d8\u06eb\u06e2\u06e6";
                    continue;
                }
                case 1338192924: {
                    s = "\u06e8\u06d9\u06e4\u06dc\u06df\u06e7\u06df\u06e1\u06ec\u06d9\u06e1\u06d8\u06e6\u06ec\u06e0\u06e5\u06e8\u06e8\u06d9\u06e0\u06e1\u06d8\u06dc\u06e2\u06df\u06df\u06e8\u06d9\u06e4\u06e2\u06dc\u06e0\u06ec\u06dc\u06e1\u06eb\u06eb\u06e2\u06da\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06eb\u06e7\u06d9\u06d8\u06e6\u06df\u06e2\u06e0";
                    continue;
                }
            }
        }
    }
}
