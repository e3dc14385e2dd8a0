/*
 * An Application subclass whose lifecycle overrides pass each callback both to the Android
 * Application superclass and to a static hook of ApplicationHolder. The hook receives this
 * instance, plus the base context or trim level where the platform supplies one. No fields are
 * kept here, so any shared state lives in the superclass or in ApplicationHolder. Each override
 * runs a loop that hashes a local state string, XORs the hash with fixed constants and switches on
 * the result. Cases perform one call, only replace the state string, or return. Which of the two
 * calls runs first is set by the chain of state strings, not by the order the cases are written
 * in.
 */
package com.ey.sdk.base.app;

import android.app.Application;
import android.content.Context;

public class EasyApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        // Start state; the walk through the five cases follows from this string's hash and the
        // strings each case assigns.
        String state = "\u06e4\u06d9\u06d8\u06d8\u06e4\u06e6\u06e4\u06d7\u06db\u06d8\u06d8\u06e8\u06e2\u06eb\u06e6\u06e1\u06d7\u06e2\u06dc\u06dc\u06d8\u06ec\u06e1\u06e1\u06e2\u06da\u06d8\u06e6\u06dc\u06db\u06d6\u06d9\u06d6\u06e6\u06d9\u06dc\u06d9\u06e5\u06e2\u06eb\u06d8\u06d9\u06d7\u06e8\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06eb\u06e4\u06d8\u06d8\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8";
        while (true) {
            // The constants fold: 0x30D ^ 0x337 is 0x3A, with 0x231 it is 0x20B, and with
            // 0x80899E06 the key becomes state.hashCode() ^ 0x80899C0D.
            switch (state.hashCode() ^ 0x30D ^ 0x337 ^ 0x231 ^ 0x8089_9E06) {
                case -1736607498:
                    {
                        // State-only step between the working cases.
                        state = "\u06dc\u06e5\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06e5\u06e4\u06d7\u06db\u06d8\u06e7\u06d7\u06e7\u06da\u06e6\u06d6\u06d8\u06ec\u06ec\u06ec\u06e8\u06e1\u06db\u06d7\u06d9\u06e6\u06d8\u06db\u06d9\u06dc\u06da\u06eb\u06e5\u06d8\u06e1\u06db\u06da\u06e1\u06e5\u06e4\u06d8\u06e5\u06d6\u06d8";
                        continue;
                    }
                case -954579764:
                    {
                        // ContextWrapper keeps the context passed here as this Application's base
                        // context, and a second attach on the same wrapper throws
                        // IllegalStateException. This case must therefore be reached at most once
                        // per call.
                        super.attachBaseContext(base);
                        state = "\u06d8\u06da\u06df\u06e5\u06eb\u06dc\u06da\u06e6\u06ec\u06e4\u06d7\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06dc\u06e7\u06e4\u06e1\u06da\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06da\u06e1\u06e0\u06ec\u06e2\u06da\u06d8\u06e4\u06db\u06d6\u06df\u06e0\u06ec\u06e1\u06d8\u06e8\u06d7\u06db\u06e7\u06e5\u06d8\u06d9\u06df\u06d8";
                        continue;
                    }
                case 378406277:
                    {
                        // Exit; the method's only effects are those of the two call cases.
                        return;
                    }
                case 978176402:
                    {
                        // Hands both this application and the raw base context to
                        // ApplicationHolder; Android delivers attachBaseContext before onCreate,
                        // so this hook precedes the creation hook below.
                        ApplicationHolder.attachBaseContext(this, base);
                        state = "\u06e8\u06e5\u06e8\u06d8\u06e6\u06e6\u06e8\u06d9\u06d6\u06eb\u06eb\u06e1\u06eb\u06e1\u06e8\u06ec\u06e1\u06e5\u06e4\u06d8\u06e4\u06ec\u06e2\u06e0\u06e0\u06e8\u06d8\u06d6\u06e1\u06e0\u06d8\u06d7\u06e1\u06e8\u06e0\u06e1\u06df\u06e7\u06e2\u06d9\u06e1\u06e8\u06d8\u06e1\u06ec\u06da\u06e2\u06e4\u06dc\u06d8";
                        continue;
                    }
                case 1417092065:
                    {
                        state = "\u06e7\u06d9\u06e5\u06d8\u06d8\u06e8\u06da\u06d8\u06e2\u06dc\u06d8\u06e7\u06e8\u06db\u06e4\u06df\u06d6\u06d6\u06e7\u06d8\u06e1\u06e6\u06e5\u06eb\u06dc\u06e5\u06eb\u06e2\u06e1\u06da\u06d8\u06da";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    @Override
    public void onCreate() {
        String state = "\u06d7\u06e7\u06e1\u06d8\u06d9\u06df\u06e2\u06e5\u06e7\u06d8\u06dc\u06d9\u06ec\u06e2\u06da\u06df\u06da\u06df\u06d7\u06e6\u06e2\u06e8\u06da\u06e6\u06e8\u06da\u06e5\u06e0\u06e5\u06e5\u06e5\u06eb\u06d7\u06d8\u06d8\u06d9\u06d6\u06d9\u06e0\u06ec\u06e5\u06d8\u06d6\u06d6\u06e6\u06e6\u06e2\u06d8\u06eb\u06d7\u06d9\u06e2\u06da\u06eb\u06e7\u06e4";
        while (true) {
            // The small constants fold to 0x29B, so the key is state.hashCode() ^ 0xD665429B.
            switch (state.hashCode() ^ 0x1CF ^ 0x176 ^ 0x2DF ^ 0xD66540FD) {
                case -1014328047:
                    {
                        return;
                    }
                case 331798853:
                    {
                        // Forwards creation to ApplicationHolder with this instance; by the time
                        // Android calls onCreate it has already called attachBaseContext on this
                        // object.
                        ApplicationHolder.onApplicationCreate(this);
                        state = "\u06e4\u06db\u06df\u06d6\u06e7\u06df\u06df\u06d8\u06e6\u06d8\u06d7\u06ec\u06e5\u06d7\u06e1\u06d8\u06eb\u06da\u06e5\u06d9\u06da\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06e1\u06eb\u06d9\u06e8\u06ec\u06df\u06e6\u06e8\u06da\u06e6\u06d8\u06e5\u06df\u06df";
                        continue;
                    }
                case 432021110:
                    {
                        // Android expects Application subclasses to call through to the superclass
                        // onCreate.
                        super.onCreate();
                        state = "\u06df\u06d7\u06e0\u06ec\u06e0\u06df\u06d6\u06e6\u06d8\u06d8\u06dc\u06ec\u06e0\u06e4\u06d7\u06eb\u06e8\u06e2\u06e2\u06e5\u06e2\u06eb\u06da\u06e7\u06d7\u06da\u06d9\u06db\u06dc\u06e0\u06e5\u06d6\u06dc\u06d8\u06e1\u06e1\u06e2";
                        continue;
                    }
                case 1017564084:
                    {
                        // State-only step; it moves on without any call.
                        state = "\u06e4\u06da\u06e5\u06d8\u06e0\u06e2\u06df\u06d9\u06db\u06ec\u06ec\u06e6\u06e8\u06d8\u06e0\u06d7\u06d9\u06d9\u06d8\u06dc\u06d8\u06da\u06d8\u06e7\u06e2\u06d7\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06da\u06da\u06db\u06e4\u06e6\u06d8\u06d8\u06e4\u06df\u06d7\u06da\u06eb\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06df\u06db\u06db\u06db\u06dc\u06ec\u06e5\u06e8";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    @Override
    public void onTerminate() {
        String state = "\u06e5\u06e2\u06db\u06e7\u06e7\u06e4\u06da\u06e4\u06e6\u06dc\u06d6\u06e8\u06d8\u06ec\u06e4\u06d7\u06ec\u06d7\u06df\u06e7\u06d8\u06eb\u06da\u06db\u06e1\u06d7\u06dc\u06e2\u06e6\u06eb\u06e1\u06db\u06e8\u06e2\u06e0\u06da\u06df\u06da\u06d9\u06d8\u06da\u06e5";
        while (true) {
            // The small constants fold to 0x1B5, giving state.hashCode() ^ 0xEEAF793A.
            switch (state.hashCode() ^ 0x161 ^ 0x7 ^ 0xD3 ^ 0xEEAF788F) {
                case -1716712958:
                    {
                        // Termination hook for ApplicationHolder. Android invokes onTerminate only
                        // in emulated process environments, not on production devices. Work placed
                        // only behind this hook may never run.
                        ApplicationHolder.onTerminate(this);
                        state = "\u06d6\u06db\u06d7\u06d6\u06da\u06e6\u06d8\u06d9\u06e2\u06e0\u06e8\u06eb\u06e4\u06da\u06e1\u06e2\u06df\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06dc\u06e5\u06eb\u06e2\u06eb\u06e2\u06db\u06dc\u06d7\u06d9\u06dc\u06d9\u06d7\u06db\u06e1\u06d7\u06e6\u06e6\u06d6\u06db";
                        continue;
                    }
                case -783616160:
                    {
                        state = "\u06e6\u06da\u06e2\u06d8\u06db\u06ec\u06e7\u06db\u06df\u06e6\u06d6\u06dc\u06d8\u06db\u06e1\u06e5\u06e4\u06e2\u06df\u06d8\u06e5\u06e0\u06d7\u06d6\u06d8\u06da\u06e1\u06e0\u06e4\u06db\u06d9\u06d9\u06e7\u06e2\u06da\u06e0\u06dc\u06da\u06d6\u06d8\u06d9\u06db\u06d8";
                        continue;
                    }
                case 657199258:
                    {
                        return;
                    }
                case 1226278995:
                    {
                        // Superclass call for the same callback, in a case of its own.
                        super.onTerminate();
                        state = "\u06d9\u06e5\u06e4\u06da\u06db\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e2\u06da\u06e5\u06e7\u06dc\u06dc\u06d8\u06dc\u06e0\u06ec\u06e4\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06d7\u06d6\u06da\u06e4\u06e7";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    @Override
    public void onLowMemory() {
        String state = "\u06e1\u06d6\u06e2\u06e1\u06d6\u06e6\u06e6\u06da\u06df\u06da\u06d7\u06e8\u06e7\u06e8\u06e7\u06e6\u06e8\u06e1\u06e1\u06e5\u06e5\u06d8\u06df\u06eb\u06e8\u06eb\u06e8\u06e1\u06d8\u06eb\u06d9\u06d6\u06e0\u06db\u06eb";
        while (true) {
            // The small constants fold to 0x20E, giving state.hashCode() ^ 0x9F10A6C9.
            switch (state.hashCode() ^ 0x17B ^ 0x224 ^ 0x151 ^ 0x9F10_A4C7) {
                case -1675138275:
                    {
                        // Superclass half of the low-memory callback.
                        super.onLowMemory();
                        state = "\u06d8\u06e2\u06d8\u06d8\u06db\u06df\u06e4\u06e8\u06e1\u06da\u06e2\u06ec\u06d8\u06d8\u06da\u06e7\u06e7\u06d8\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e6\u06e8\u06dc\u06e0\u06df\u06e6\u06e5\u06e4\u06e6";
                        continue;
                    }
                case -1211404070:
                    {
                        // Passes the low-memory signal on to ApplicationHolder with this instance.
                        ApplicationHolder.onLowMemory(this);
                        state = "\u06d9\u06da\u06d6\u06df\u06e6\u06d7\u06d7\u06d7\u06e2\u06e0\u06da\u06ec\u06d7\u06db\u06df\u06d9\u06e8\u06d7\u06e5\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06d9\u06e1\u06ec\u06d6\u06e2\u06e0\u06e2\u06e8\u06e1\u06d8\u06d7\u06e1\u06d8\u06e1\u06e2\u06eb\u06e1\u06e2\u06e2\u06ec\u06eb\u06e5";
                        continue;
                    }
                case -717924738:
                    {
                        return;
                    }
                case 1856525101:
                    {
                        state = "\u06df\u06d8\u06e5\u06e1\u06d6\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e6\u06d8\u06db\u06d6\u06e2\u06d9\u06dc\u06e2\u06da\u06e0\u06e8\u06eb\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6";
                        continue;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        String state = "\u06d7\u06e4\u06e1\u06d8\u06eb\u06e8\u06d7\u06ec\u06d8\u06e7\u06d8\u06df\u06d7\u06e1\u06e8\u06da\u06e2\u06e6\u06db\u06d8\u06d8\u06df\u06e0\u06d7\u06ec\u06eb\u06eb\u06d6\u06db\u06e6\u06d7\u06d9\u06e6\u06ec\u06e2\u06eb\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06e8\u06df";
        while (true) {
            // The small constants fold to 0x16, giving state.hashCode() ^ 0x4329EE41.
            switch (state.hashCode() ^ 0x386 ^ 0x1A7 ^ 0x237 ^ 0x4329_EE57) {
                case -1895997971:
                    {
                        // The level goes on unchanged, as the ComponentCallbacks2 trim level
                        // Android supplied; nothing here checks its range.
                        ApplicationHolder.onTrimMemory(this, level);
                        state = "\u06e2\u06d9\u06e1\u06ec\u06ec\u06d6\u06df\u06d7\u06ec\u06e4\u06e0\u06d7\u06db\u06e7\u06e4\u06d7\u06e4\u06eb\u06ec\u06db\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06da\u06d7\u06d7\u06e7\u06ec\u06d8\u06ec\u06eb\u06da\u06d9\u06e4\u06db\u06e5\u06e1\u06d8\u06dc\u06e7\u06d6";
                        continue;
                    }
                case -1811793182:
                    {
                        state = "\u06d9\u06d7\u06e6\u06d8\u06e5\u06e8\u06da\u06e8\u06e7\u06d7\u06eb\u06e7\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06e5\u06e8\u06d6\u06e2\u06d8\u06e7\u06eb\u06e8\u06dc\u06e6\u06e8\u06d8\u06e7\u06eb\u06d9\u06df\u06e5\u06d8\u06e2\u06e8\u06e7\u06e8\u06e2\u06d8\u06d8\u06e0\u06e6\u06e4\u06d8\u06e5\u06e2\u06d6\u06da\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06e1\u06d8\u06d8";
                        continue;
                    }
                case -1789541515:
                    {
                        // The superclass receives the same level value.
                        super.onTrimMemory(level);
                        state = "\u06da\u06e8\u06d6\u06db\u06df\u06eb\u06da\u06d9\u06e4\u06d6\u06e8\u06e8\u06d8\u06ec\u06e6\u06e4\u06dc\u06d6\u06dc\u06db\u06e8\u06e1\u06e6\u06ec\u06e1\u06d8\u06da\u06e1\u06e5\u06dc\u06df\u06dc\u06df\u06d6\u06dc\u06e0\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06e4\u06e6";
                        continue;
                    }
                case -506877529:
                    {
                        state = "\u06e8\u06d7\u06d8\u06d8\u06ec\u06da\u06db\u06e1\u06d9\u06db\u06e1\u06db\u06d8\u06e1\u06d7\u06e2\u06e2\u06e8\u06e5\u06e1\u06d7\u06e1\u06d8\u06e7\u06e7\u06df\u06d8\u06e7\u06d8\u06db\u06e8\u06ec\u06ec\u06e2\u06e1\u06e8\u06e0\u06db\u06e1\u06e8\u06d8\u06d9\u06d9\u06d8\u06e4\u06df\u06df\u06e2\u06ec\u06e8\u06e4\u06eb\u06e0\u06d6\u06e6\u06e8";
                        continue;
                    }
                case 1979180887:
                    {
                        // Exit of onTrimMemory; of its five labels, two only change state.
                        return;
                    }
                default:
                    {
                        continue;
                    }
            }
        }
    }

}
