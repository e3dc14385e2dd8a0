/*
 * Holds one plugin entry as a key, a string value, an EasyParams object and an IPlugin reference,
 * with a getter and a setter for each. Every accessor keeps a local state string and loops without
 * end, switching on that string's hash XORed with fixed constants. Each listed case either swaps
 * in a new state string, touches the field, or returns. Only the case holding return leaves a
 * method, and no accessor calls another, so the fields are independent and may be set in any
 * order.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.IPlugin;

// Every accessor runs a string-hash state machine before it reads or writes its field.
public class PluginConfig {
    /**
     * Public like the other three fields, so callers can read or write it directly without going
     * through the state-machine accessors; both routes touch the same storage.
     */
    public String key;
    public String value;
    /**
     * Held as a reference: setParams stores the passed object and getParams hands that same object
     * back.
     */
    public EasyParams params;
    /**
     * Stored and returned as given; nothing here checks it for null or invokes it.
     */
    public IPlugin plugin;

    /**
     * Returns value only from the case holding the return; the other listed case swaps in a new
     * state string and loops again.
     */
    public String getValue() {
        String str = "\u06e7\u06e8\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06d6\u06e6\u06d9\u06d8\u06e4\u06d7\u06eb\u06e6\u06d8\u06ec\u06eb\u06df\u06e5\u06ec\u06e6\u06df\u06ec\u06da\u06d6\u06e1\u06db\u06e2\u06e8\u06d6\u06d8\u06e5\u06d8\u06df";
        while (true) {
            // The three small constants fold to 0x50 (0x16 ^ 0x274 = 0x262, then ^ 0x232 = 0x50),
            // so the selector is str.hashCode() ^ 0x50 ^ 0xe5d96ba8.
            switch ((((str.hashCode() ^ 0x16) ^ 0x274) ^ 0x232) ^ 0xe5d96ba8) {
                case 1891950888:
                    return this.value;
                case 2075453393:
                    str = "\u06db\u06e2\u06d8\u06d8\u06d8\u06e1\u06db\u06e6\u06d7\u06eb\u06db\u06e7\u06ec\u06e0\u06e2\u06dc\u06d6\u06d8\u06eb\u06e8\u06e0\u06d6\u06d8\u06dc\u06e2\u06df\u06e4\u06e1\u06da\u06e4\u06e6\u06e8\u06d8";
                    continue;
                // Leaves str unchanged, so the next pass computes the same selector; progress
                // relies on each state string reached hashing to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument without checks, so null is accepted and later returned by getParams.
     */
    public void setParams(EasyParams easyParams) {
        String str = "\u06e0\u06da\u06e4\u06e0\u06dc\u06dc\u06df\u06eb\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06e2\u06e4\u06e2\u06d7\u06e0\u06ec\u06eb\u06df\u06d9\u06eb\u06d7\u06e2\u06da\u06e5\u06e5\u06d9\u06ec\u06ec\u06da\u06db\u06d6\u06d8";
        while (true) {
            // Here the constants fold to 0x135 (0x11d ^ 0x19c = 0x81, then ^ 0x1b4), giving
            // str.hashCode() ^ 0x135 ^ 0x3fe0d4a3.
            switch ((((str.hashCode() ^ 0x11d) ^ 0x19c) ^ 0x1b4) ^ 0x3fe0d4a3) {
                case -1842891771:
                    // The write does not end the method: the state string is replaced and the loop
                    // runs again until the case holding return is selected.
                    this.params = easyParams;
                    str = "\u06e1\u06e7\u06e6\u06e7\u06d9\u06db\u06d7\u06e2\u06eb\u06dc\u06e0\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06d7\u06da\u06dc\u06d6\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06eb\u06e0\u06e4\u06dc\u06eb\u06e6\u06dc\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06db\u06d7\u06d9\u06ec\u06e2\u06e4\u06da\u06df";
                    continue;
                case -1722572514:
                    str = "\u06e2\u06db\u06e2\u06e5\u06d8\u06dc\u06e5\u06ec\u06e4\u06ec\u06d7\u06e5\u06d8\u06e5\u06e5\u06d9\u06db\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06d8\u06d7\u06da\u06e5\u06d6\u06d6\u06db\u06d8\u06e4\u06db\u06d7\u06e7\u06d9\u06dc\u06db\u06e2\u06e4\u06e6\u06e1\u06e4\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06e6\u06e4\u06e1";
                    continue;
                case 516022628:
                    return;
                case 922185734:
                    str = "\u06eb\u06e1\u06dc\u06e8\u06dc\u06d8\u06e5\u06eb\u06d6\u06e4\u06ec\u06eb\u06e1\u06e7\u06d8\u06d8\u06d9\u06e5\u06e8\u06db\u06e2\u06db\u06e4\u06d8\u06ec\u06e5\u06e1\u06ec\u06e1\u06e6\u06d7\u06ec\u06d8\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as setParams: one case assigns plugin, one returns, two only swap state strings,
     * and default repeats the current state.
     */
    public void setPlugin(IPlugin iPlugin) {
        String str = "\u06e5\u06d7\u06e6\u06d8\u06df\u06d7\u06ec\u06e2\u06d8\u06e5\u06e0\u06ec\u06ec\u06e6\u06e0\u06d6\u06db\u06d8\u06e8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e7\u06e4\u06d8\u06e8\u06e6\u06d6\u06eb\u06e1\u06e2\u06e8\u06e1\u06d8\u06e7\u06d6";
        while (true) {
            // Constants fold to 0x392 (0x1a3 ^ 0x2e = 0x18d, then ^ 0x21f), so the selector is
            // str.hashCode() ^ 0x392 ^ 0x22dc750a.
            switch ((((str.hashCode() ^ 0x1a3) ^ 0x2e) ^ 0x21f) ^ 0x22dc750a) {
                case -145101996:
                    str = "\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06ec\u06df\u06da\u06eb\u06ec\u06d6\u06d9\u06e2\u06d7\u06eb\u06da\u06dc\u06d8\u06e6\u06e4\u06eb\u06da\u06dc\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06d7\u06d6\u06e6\u06da\u06d6\u06e1\u06e5\u06da";
                    continue;
                case 427771182:
                    this.plugin = iPlugin;
                    str = "\u06e4\u06dc\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06eb\u06dc\u06ec\u06e6\u06e7\u06d8\u06dc\u06df\u06e1\u06e1\u06d8\u06e4\u06e0\u06ec\u06e5\u06e4\u06e5\u06d7\u06e6\u06e0\u06db\u06d6\u06d6\u06d8\u06e0\u06d6\u06d6\u06e5\u06d6\u06e5";
                    continue;
                case 1352720362:
                    str = "\u06eb\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06df\u06da\u06da\u06d8\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06df\u06da\u06e7\u06d9\u06e7\u06e0\u06da\u06d7\u06e1\u06d8\u06d9\u06da\u06e4\u06eb\u06e7\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case 1914830584:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter is named str, so the state string is str2; the assigned field reads the
     * argument, not the state.
     */
    public void setValue(String str) {
        String str2 = "\u06d9\u06d7\u06e8\u06d8\u06e8\u06db\u06df\u06d8\u06d7\u06d8\u06e5\u06e0\u06ec\u06e2\u06d6\u06e0\u06d7\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06da\u06e5\u06d9\u06da\u06e8\u06e7\u06e5\u06dc";
        while (true) {
            // Folded constant is 0xe2 (0x3ba ^ 0x2a = 0x390, then ^ 0x372), giving str2.hashCode()
            // ^ 0xe2 ^ 0xc01434b.
            switch ((((str2.hashCode() ^ 0x3ba) ^ 0x2a) ^ 0x372) ^ 0xc01434b) {
                case -1028568336:
                    this.value = str;
                    str2 = "\u06d6\u06e5\u06dc\u06d7\u06ec\u06e2\u06eb\u06df\u06e1\u06e4\u06e8\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06e6\u06e1\u06dc\u06e1\u06e5\u06e8\u06e4\u06da\u06db\u06d6\u06e5\u06e6\u06d9\u06db\u06e8\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06ec\u06e0\u06e0\u06e6\u06e5\u06d7\u06e1\u06e1";
                    continue;
                case -456396340:
                    str2 = "\u06d8\u06df\u06db\u06d9\u06d9\u06e1\u06da\u06e7\u06e0\u06d7\u06e1\u06e8\u06e7\u06e7\u06e6\u06d7\u06e5\u06e7\u06d8\u06d7\u06d6\u06eb\u06e4\u06d6\u06dc\u06d8\u06d6\u06e1\u06eb\u06eb\u06e0\u06e1";
                    continue;
                // The only exit; whether value has been written by then depends on which cases the
                // state strings pass through.
                case 563842092:
                    return;
                case 1637247366:
                    str2 = "\u06e4\u06e1\u06d6\u06d8\u06e5\u06ec\u06da\u06d9\u06eb\u06df\u06e2\u06e0\u06e7\u06db\u06df\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06d9\u06d7\u06e4\u06db\u06e4\u06e7\u06e8\u06e1\u06dc\u06e5\u06eb\u06e2\u06d8\u06dc\u06d8\u06d9\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two listed cases: one replaces the state string, the other returns params, which stays null
     * until setParams or a direct field write sets it.
     */
    public EasyParams getParams() {
        String str = "\u06e8\u06df\u06e1\u06d8\u06d7\u06e1\u06e8\u06e2\u06e1\u06d9\u06e7\u06e2\u06e5\u06d8\u06d9\u06dc\u06d9\u06d8\u06e6\u06e6\u06d8\u06dc\u06ec\u06e4\u06e0\u06e1\u06e1\u06e8\u06e6\u06d9\u06e1\u06db\u06e6\u06e6\u06e0\u06ec\u06e6\u06d7\u06e0";
        while (true) {
            // Constants fold to 0x91 (0x160 ^ 0x117 = 0x77, then ^ 0xe6), so the selector is
            // str.hashCode() ^ 0x91 ^ 0x8d369efe.
            switch ((((str.hashCode() ^ 0x160) ^ 0x117) ^ 0xe6) ^ 0x8d369efe) {
                case -1586388969:
                    str = "\u06eb\u06dc\u06d6\u06d7\u06dc\u06e0\u06dc\u06dc\u06e7\u06e6\u06eb\u06e5\u06d8\u06ec\u06d8\u06d7\u06ec\u06e4\u06e8\u06ec\u06eb\u06d6\u06eb\u06e5\u06dc\u06d8\u06da\u06e6\u06e6\u06df\u06df\u06db\u06e8\u06df\u06e8\u06e6\u06d8\u06d9\u06e6\u06e4\u06d8\u06e5\u06e5\u06d8\u06e0\u06d6\u06e5\u06dc\u06d8\u06e1";
                    continue;
                case -50188635:
                    return this.params;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors setValue: the argument is str, the state is str2, and key is assigned in one case
     * while return sits in another.
     */
    public void setKey(String str) {
        String str2 = "\u06e0\u06db\u06e4\u06e4\u06dc\u06e8\u06db\u06e4\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06db\u06e5\u06e8\u06e7\u06df\u06d7\u06d7\u06df\u06d9\u06d8\u06e5\u06d8\u06e6\u06e8\u06dc\u06e4\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06df\u06e1\u06e0\u06ec\u06e2\u06d8\u06da\u06e5\u06e8\u06db\u06da\u06d8\u06e7\u06d7\u06ec\u06e5\u06dc\u06e7\u06d8";
        while (true) {
            // Folded constant is 0x118 (0x1c8 ^ 0x82 = 0x14a, then ^ 0x52), so the selector is
            // str2.hashCode() ^ 0x118 ^ 0x84d7e3f7.
            switch ((((str2.hashCode() ^ 0x1c8) ^ 0x82) ^ 0x52) ^ 0x84d7e3f7) {
                case -1352381637:
                    this.key = str;
                    str2 = "\u06df\u06e8\u06d9\u06e5\u06df\u06d8\u06dc\u06db\u06e7\u06e1\u06d7\u06e5\u06da\u06e0\u06e8\u06d8\u06d6\u06e8\u06d9\u06dc\u06e1\u06eb\u06e1\u06e2\u06e8\u06d8\u06db\u06da\u06db\u06e6\u06d8\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06d6";
                    continue;
                case -285423691:
                    str2 = "\u06d9\u06d7\u06d9\u06e6\u06e7\u06e4\u06df\u06e5\u06dc\u06d8\u06d7\u06d7\u06e1\u06e1\u06db\u06e5\u06e4\u06df\u06d9\u06ec\u06e2\u06d8\u06e8\u06d7\u06e1\u06e7\u06d9\u06e4\u06e8\u06d6\u06e8\u06e2\u06e1\u06d8\u06e0\u06e5\u06db\u06e2\u06da\u06df\u06e6\u06ec\u06d7\u06e1\u06e7\u06d8\u06ec\u06e2\u06d7\u06e8\u06db\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 1345667399:
                    return;
                case 1910088671:
                    str2 = "\u06e2\u06e8\u06e4\u06df\u06e7\u06e1\u06dc\u06e0\u06e1\u06d8\u06eb\u06da\u06e7\u06d9\u06da\u06db\u06d7\u06d6\u06eb\u06e0\u06d6\u06e6\u06d8\u06e7\u06dc\u06e0\u06e4\u06e4\u06e5\u06d8\u06e8\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored reference unchanged; it is null if neither setPlugin nor a direct write
     * has set it.
     */
    public IPlugin getPlugin() {
        String str = "\u06eb\u06d8\u06e8\u06d8\u06e1\u06e0\u06e0\u06df\u06da\u06e7\u06ec\u06e2\u06e1\u06e0\u06e0\u06e4\u06e7\u06d6\u06db\u06df\u06e2\u06e1\u06e7\u06e1\u06ec\u06e8\u06e1\u06e1\u06d7\u06dc\u06e6\u06d8";
        while (true) {
            // Constants fold to 0x368 (0x399 ^ 0x36d = 0xf4, then ^ 0x39c), giving str.hashCode()
            // ^ 0x368 ^ 0xb1150b52.
            switch ((((str.hashCode() ^ 0x399) ^ 0x36d) ^ 0x39c) ^ 0xb1150b52) {
                case -347699154:
                    return this.plugin;
                case 299777978:
                    str = "\u06d7\u06e8\u06e0\u06e7\u06e6\u06d8\u06da\u06e4\u06e8\u06e4\u06db\u06e8\u06e2\u06d9\u06d7\u06d7\u06df\u06e0\u06e8\u06d8\u06e4\u06d7\u06e0\u06d7\u06e2\u06d6\u06dc\u06d6\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06d7\u06e6\u06eb\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like the other getters, its only exit is the case returning key; the one other listed case
     * swaps the state string.
     */
    public String getKey() {
        String str = "\u06ec\u06e7\u06e0\u06e0\u06db\u06d9\u06eb\u06e6\u06eb\u06eb\u06ec\u06d6\u06d6\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e5\u06db\u06d7\u06d7\u06d6\u06e1\u06d8\u06df\u06d6\u06eb\u06e7\u06d7\u06e1\u06d8\u06e7\u06eb\u06e5\u06d9\u06e6\u06d8\u06e1\u06e1\u06e0\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06db\u06df\u06d7\u06df\u06ec";
        while (true) {
            // Constants fold to 0xaf (0x70 ^ 0x8c = 0xfc, then ^ 0x53), so the selector is
            // str.hashCode() ^ 0xaf ^ 0x2008275b.
            switch ((((str.hashCode() ^ 0x70) ^ 0x8c) ^ 0x53) ^ 0x2008275b) {
                case 424304851:
                    str = "\u06e6\u06e7\u06df\u06e2\u06da\u06df\u06df\u06e4\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06db\u06d7\u06e7\u06e5\u06dc\u06e6\u06ec\u06df\u06e5\u06da\u06e8\u06ec\u06e7\u06ec\u06dc\u06dc\u06ec\u06d7\u06e7\u06d6\u06e5\u06e4\u06e2\u06df\u06e1\u06d9\u06dc\u06d6\u06dc\u06e4\u06da\u06e5\u06e7\u06e6";
                    continue;
                case 1157277596:
                    return this.key;
                default:
                    continue;
            }
        }
    }
}
