/*
 * Bundles six text fields describing one item: id, name, desc, price, priceCurrencyCode and type.
 * A new instance starts with every field set to the empty string. Each field can be read and
 * written through its getter and setter pair, or directly because the fields are public. Every
 * accessor and toString runs a loop that switches on a key computed from a local state string's
 * hashCode, and leaves only through a case that returns. No field is validated, parsed or
 * synchronized, so callers must keep related values consistent, such as price and
 * priceCurrencyCode.
 */
package com.ey.sdk.channel.google.pay;

public class ProductInfo {
    /**
     * Every field starts as the empty string rather than null, so getters and toString give empty
     * text for anything never set. A later setter call with null still stores null, because no
     * setter checks its argument.
     */
    public ProductInfo() {
        this.id = "";
        this.name = "";
        this.desc = "";
        this.price = "";
        this.priceCurrencyCode = "";
        this.type = "";
    }

    public String getId() {
        // The starting state string decides which case the first pass of the loop lands on.
        // Replacing this literal changes its hashCode and so changes which branch runs first.
        String state = "\u06e2\u06d6\u06e0\u06e6\u06e1\u06d9\u06e2\u06d8\u06e5\u06e4\u06da\u06df\u06d7\u06e0\u06e2\u06e2\u06dc\u06d8\u06d8\u06da\u06d9\u06e0\u06d9\u06d8\u06d8\u06da\u06e2\u06ec\u06da\u06e8\u06e5\u06d8\u06da\u06ec\u06e7\u06dc\u06d6\u06e7\u06e2\u06e8\u06d8\u06db\u06e2\u06ec\u06e5\u06eb\u06d6\u06e4\u06e1\u06e8\u06e7\u06da\u06e2\u06d8\u06d7\u06e6";
        while (true) {
            // String.hashCode is fully specified by the Java library, so this key is the same on
            // every JVM. The four XOR constants fold into a single mask. Changing any one of them,
            // or the state literal, shifts the key away from every case label below.
            switch (state.hashCode() ^ 0x37c ^ 0x3ad ^ 0x36f ^ 0xd599b80a) {
                // A case that only reassigns state does no work itself. It just sends the next
                // pass to whichever label the new string's key matches.
                case -835910128:
                    state = "\u06d6\u06dc\u06e6\u06e6\u06e8\u06df\u06e1\u06e5\u06d6\u06dc\u06d7\u06d6\u06d6\u06df\u06e5\u06dc\u06d8\u06e6\u06d9\u06d6\u06e6\u06e8\u06df\u06e0\u06d7\u06e6\u06e6\u06d8\u06da\u06e5\u06e0\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06d9\u06e0\u06e2\u06d6\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e0\u06e6\u06ec\u06df\u06d9\u06d6\u06d8\u06e7\u06d8";
                    break;
                case -518932898:
                    // This is the method's only exit. It returns the field as stored: the empty
                    // string by default, or whatever the setter or a direct write last put there,
                    // null included.
                    return this.id;
                // A key that matches no label leaves state unchanged. The loop therefore ends only
                // through a case that returns.
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument exactly as given, with no null, blank or format check. The surrounding
     * loop ends only when it reaches the case holding the bare return.
     */
    public void setId(String id) {
        String state = "\u06e2\u06dc\u06db\u06d7\u06d9\u06ec\u06e5\u06d8\u06e5\u06dc\u06e0\u06dc\u06d8\u06dc\u06db\u06ec\u06e2\u06da\u06e0\u06e1\u06ec\u06da\u06e6\u06db\u06e2\u06e0\u06e8\u06e8\u06d8\u06e4\u06e5\u06d9\u06e7\u06da\u06e6\u06d8\u06eb\u06dc\u06e0\u06df\u06e5\u06e1\u06db\u06e8\u06d6\u06d8\u06e7\u06e0\u06e0\u06ec\u06d8\u06eb\u06eb\u06e2\u06dc\u06d8\u06dc\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x49 ^ 0x374 ^ 0x387 ^ 0x888c89e5) {
                // The setter's sole exit. The assignment itself sits in a separate case, so this
                // label only ends the loop.
                case -813449967:
                    return;
                case 138708374:
                    state = "\u06d6\u06ec\u06e5\u06d8\u06ec\u06d6\u06e6\u06df\u06db\u06d8\u06d8\u06e5\u06d7\u06d8\u06ec\u06eb\u06e6\u06d8\u06e7\u06e0\u06ec\u06e8\u06eb\u06e7\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06e0\u06e8\u06da\u06dc\u06e1\u06e8\u06d8\u06d9\u06db\u06e5";
                    break;
                case 1023072557:
                    state = "\u06db\u06d8\u06ec\u06ec\u06da\u06e1\u06e4\u06df\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e5\u06e0\u06e7\u06d9\u06e2\u06e7\u06e4\u06e6\u06e5\u06d6\u06db\u06e1\u06e5\u06ec\u06e6\u06e5\u06e6\u06da\u06dc\u06d9\u06e2\u06ec\u06e4\u06e0";
                    break;
                case 1272937386:
                    // The write sits inside the branch that also advances state, so the field
                    // changes exactly when this label is reached. Moving the assignment to another
                    // case would tie it to a different step of the loop.
                    this.id = id;
                    state = "\u06df\u06da\u06e8\u06d8\u06e1\u06d9\u06eb\u06e0\u06d8\u06d8\u06d8\u06e1\u06d6\u06e0\u06d8\u06e7\u06e8\u06d8\u06ec\u06e5\u06e4\u06e1\u06d6\u06e8\u06d8\u06eb\u06eb\u06e7\u06e7\u06df\u06e8\u06eb\u06e2\u06e2\u06e7\u06db\u06da\u06e2\u06ec\u06e6\u06d6\u06ec\u06db\u06e1\u06d6\u06d6\u06d8\u06ec\u06e0\u06e5\u06e6\u06d8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns name from the loop's one returning case. A name that was never set reads as the
     * empty string left by the constructor.
     */
    public String getName() {
        String state = "\u06e6\u06db\u06e1\u06eb\u06df\u06d8\u06db\u06d7\u06d8\u06da\u06da\u06e0\u06d7\u06d6\u06d9\u06eb\u06e8\u06d8\u06d8\u06da\u06ec\u06da\u06e0\u06ec\u06dc\u06d8\u06e2\u06df\u06d8\u06e1\u06da\u06dc\u06e6\u06d7\u06e2\u06eb\u06ec\u06e1\u06db\u06df\u06da\u06e6\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4c ^ 0x298 ^ 0xb8 ^ 0xbb531139) {
                case -488294293:
                    return this.name;
                case 1757082102:
                    state = "\u06e7\u06d9\u06dc\u06da\u06dc\u06e2\u06ec\u06e0\u06e0\u06da\u06e6\u06e0\u06ec\u06e8\u06eb\u06d8\u06d9\u06e1\u06d8\u06da\u06e0\u06e6\u06d6\u06e6\u06d6\u06d8\u06e6\u06d6\u06e7\u06dc\u06d9\u06da\u06da\u06e1\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e7\u06d7\u06eb\u06da\u06e4\u06dc\u06db\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same shape as setId: one case assigns and advances state, two cases only advance state, and
     * one case returns. The value is not checked.
     */
    public void setName(String name) {
        String state = "\u06e6\u06db\u06d8\u06df\u06da\u06e7\u06d8\u06e1\u06d8\u06e1\u06da\u06da\u06d7\u06e2\u06d6\u06e0\u06e0\u06dc\u06e1\u06dc\u06e8\u06dc\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06e5\u06da\u06d7\u06d9\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x1af ^ 0x185 ^ 0x1999fe5b) {
                case -1469458712:
                    state = "\u06e4\u06da\u06db\u06da\u06db\u06dc\u06d8\u06e8\u06d6\u06da\u06eb\u06e1\u06d6\u06da\u06e6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d9\u06eb\u06d9\u06e8\u06d8\u06d8\u06d9\u06ec\u06dc\u06da\u06df\u06e8\u06d8\u06da\u06da\u06d7\u06da\u06e5";
                    break;
                case -919135267:
                    state = "\u06e2\u06ec\u06d9\u06d8\u06d6\u06d6\u06da\u06e1\u06e5\u06d8\u06e5\u06db\u06eb\u06d8\u06e6\u06e7\u06d8\u06d9\u06db\u06dc\u06d6\u06dc\u06e2\u06e8\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06e5\u06dc\u06d9\u06da\u06e7\u06e1\u06d7\u06e2\u06dc\u06e2\u06df\u06d9\u06e8\u06d7";
                    break;
                case 1036948141:
                    return;
                case 1697998734:
                    // Replaces any earlier name outright. No previous value is kept anywhere in
                    // the object.
                    this.name = name;
                    state = "\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06dc\u06e5\u06d8\u06ec\u06e5\u06d7\u06db\u06da\u06e8\u06d8\u06ec\u06da\u06e1\u06e5\u06e8\u06e7\u06d8\u06d7\u06d9\u06e4\u06e4\u06e7\u06e2\u06e1\u06dc\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands back desc from the single returning branch. Desc has no length limit or trimming, so
     * the text comes back exactly as it was stored.
     */
    public String getDesc() {
        String state = "\u06e2\u06e6\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06e4\u06e1\u06ec\u06df\u06d9\u06e0\u06d9\u06d7\u06e4\u06e5\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e2\u06dc\u06d6\u06db\u06d8\u06d8\u06e8\u06d6\u06e5\u06e2\u06e1\u06db\u06d7\u06e7\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06e4\u06d8\u06d7\u06e2\u06e0\u06d8\u06d9\u06db\u06da\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x3f7 ^ 0xde ^ 0xdd4bb939) {
                case -809718817:
                    return this.desc;
                case 1850784733:
                    state = "\u06e6\u06e7\u06e6\u06e8\u06e7\u06dc\u06d6\u06df\u06d6\u06e1\u06e0\u06dc\u06ec\u06da\u06d7\u06da\u06e0\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06e0\u06db\u06d8\u06df\u06d8\u06dc\u06dc\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts any text, including null or very long strings, and keeps the reference it was given.
     * This matches how the other setters treat their arguments.
     */
    public void setDesc(String desc) {
        String state = "\u06da\u06eb\u06e5\u06dc\u06e0\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06e2\u06e1\u06eb\u06da\u06e1\u06d8\u06da\u06e7\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06df\u06ec\u06e8\u06da\u06eb\u06d8\u06e7\u06d8\u06d6\u06e7\u06df\u06ec\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xfb ^ 0x19c ^ 0x36 ^ 0x4cd5b144) {
                case -992284482:
                    return;
                case -885507508:
                    state = "\u06e6\u06df\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06e1\u06e4\u06e5\u06da\u06e4\u06e8\u06e2\u06e8\u06e1\u06e0\u06eb\u06d6\u06e1\u06d6\u06d8\u06e5\u06d6\u06e5\u06e8\u06d6\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e1\u06e6\u06e8\u06d8\u06db\u06ec\u06e0\u06eb\u06d6\u06db\u06db\u06ec\u06d7\u06d8\u06d8";
                    break;
                case 116105050:
                    // The field is written here, and then state moves on. Any case that returns
                    // does not touch desc, so the write can only come from this branch.
                    this.desc = desc;
                    state = "\u06d8\u06eb\u06eb\u06e6\u06d7\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06db\u06da\u06e7\u06e2\u06e2\u06e0\u06d7\u06e6\u06d8\u06e7\u06e2\u06e8\u06e4\u06e8\u06dc\u06e1\u06da\u06d6\u06d8\u06df\u06db\u06e7\u06e1\u06da\u06e2\u06dc\u06ec\u06d6\u06d8\u06ec\u06e6\u06dc\u06df\u06d7\u06e6\u06dc\u06e0\u06df\u06e8\u06d8\u06e8\u06ec\u06e2\u06da\u06db\u06e1\u06e4";
                    break;
                case 1088710410:
                    state = "\u06e4\u06e1\u06e0\u06e6\u06d6\u06db\u06d6\u06e1\u06e7\u06d6\u06d8\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06d7\u06e6\u06e1\u06da\u06e4\u06e6\u06e2\u06dc\u06db\u06e5\u06d8\u06e6\u06ec\u06df\u06d7\u06d9\u06d8\u06d8\u06e5\u06e8\u06e7\u06e5\u06db\u06e1\u06d8\u06da\u06e1\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Price is held as text rather than as a number. Callers that need arithmetic must parse it
     * themselves and cope with whatever formatting the stored string carries.
     */
    public String getPrice() {
        String state = "\u06e0\u06e8\u06dc\u06d8\u06e0\u06d8\u06eb\u06d8\u06df\u06e5\u06e7\u06e1\u06df\u06e5\u06e2\u06e0\u06dc\u06df\u06d8\u06d8\u06d7\u06e7\u06e5\u06d6\u06d7\u06e2\u06dc\u06e7\u06e2\u06e7\u06d7\u06e8\u06e8\u06dc\u06d8\u06d6\u06e2\u06eb\u06d7\u06e8\u06eb\u06e6\u06e2\u06e6\u06ec\u06e7\u06e0\u06df\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0x2be ^ 0x2d3 ^ 0xa5eb1a8) {
                case 648838234:
                    state = "\u06e0\u06df\u06d8\u06e1\u06d7\u06d8\u06db\u06df\u06ec\u06eb\u06d7\u06d6\u06d8\u06d7\u06db\u06eb\u06e6\u06eb\u06db\u06d7\u06db\u06db\u06db\u06d6\u06e8\u06e0\u06da\u06dc\u06ec\u06ec\u06e5\u06d8\u06eb\u06e1\u06e5\u06ec\u06d8\u06d8";
                    break;
                case 1333821444:
                    return this.price;
                default:
                    break;
            }
        }
    }

    /**
     * Nothing ties the stored price to priceCurrencyCode. Updating one without the other leaves
     * the pair describing inconsistent amounts.
     */
    public void setPrice(String price) {
        String state = "\u06dc\u06df\u06e6\u06d8\u06e8\u06d7\u06d7\u06db\u06e1\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06e6\u06e7\u06da\u06e7\u06da\u06eb\u06dc\u06e8\u06e6\u06e5\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e5 ^ 0x3c7 ^ 0x243 ^ 0x8a751861) {
                case -1879572123:
                    // Only this branch assigns price. The cases that merely reassign state before
                    // or after it leave the field alone.
                    this.price = price;
                    state = "\u06e0\u06e2\u06e5\u06d8\u06e5\u06e1\u06da\u06e4\u06e5\u06d8\u06e5\u06e2\u06db\u06e7\u06d6\u06df\u06e8\u06e2\u06d8\u06d8\u06e6\u06eb\u06db\u06eb\u06ec\u06dc\u06ec\u06e0\u06d7\u06db\u06e6\u06da\u06e4\u06d7\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06d6\u06e8\u06e7\u06d6\u06ec\u06db\u06e2\u06df\u06d7\u06e7\u06d6\u06d9\u06e2\u06e1\u06e4";
                    break;
                case -1072933494:
                    return;
                case -847385912:
                    state = "\u06e7\u06e5\u06e8\u06d8\u06e2\u06d8\u06e5\u06db\u06df\u06e4\u06dc\u06e5\u06e6\u06e0\u06e8\u06e4\u06da\u06e2\u06dc\u06d7\u06d8\u06e1\u06e5\u06e1\u06e8\u06d8\u06e8\u06ec\u06e4\u06dc\u06e2\u06e7\u06d9\u06eb\u06e2\u06dc\u06d9\u06d8\u06d8";
                    break;
                case 453288182:
                    state = "\u06db\u06e0\u06d8\u06e6\u06db\u06d9\u06e4\u06e1\u06d9\u06ec\u06db\u06d9\u06e7\u06e1\u06db\u06dc\u06da\u06e5\u06dc\u06e4\u06eb\u06df\u06e1\u06d6\u06d6\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06ec\u06e1\u06d6\u06d8\u06e4\u06d7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the currency code exactly as stored. Nothing here normalises case or checks that the
     * code is well formed, and the default is the empty string.
     */
    public String getPriceCurrencyCode() {
        String state = "\u06e1\u06e0\u06eb\u06d9\u06e5\u06e2\u06dc\u06d8\u06e4\u06d6\u06e7\u06e6\u06d8\u06e7\u06d9\u06d8\u06d7\u06e7\u06e1\u06df\u06da\u06e5\u06d9\u06dc\u06d7\u06dc\u06e7\u06d6\u06d6\u06e4\u06dc\u06db\u06d7\u06d7\u06e8\u06eb\u06d6\u06eb\u06d6\u06ec\u06e8\u06dc\u06da\u06e7\u06e1\u06d6\u06da\u06d6\u06db\u06e1\u06e8\u06d8\u06d8\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x5e ^ 0x345 ^ 0xe392da9f) {
                case 416037673:
                    return this.priceCurrencyCode;
                case 2095923743:
                    state = "\u06d9\u06d9\u06ec\u06d9\u06e4\u06e0\u06e1\u06d8\u06e2\u06e2\u06e0\u06e5\u06e1\u06dc\u06eb\u06d9\u06ec\u06e1\u06eb\u06e7\u06da\u06e4\u06df\u06e4\u06ec\u06e1\u06eb\u06e6\u06eb\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the code without validation. An empty, lowercase or unknown code is kept as is and
     * later printed verbatim by toString.
     */
    public void setPriceCurrencyCode(String priceCurrencyCode) {
        String state = "\u06da\u06e4\u06e4\u06e6\u06d9\u06d9\u06e4\u06e7\u06e1\u06d8\u06d9\u06e7\u06eb\u06dc\u06da\u06dc\u06e5\u06db\u06e1\u06df\u06e2\u06df\u06d8\u06dc\u06d8\u06e0\u06e0\u06e2\u06eb\u06ec\u06e1\u06e0\u06d7\u06db\u06db\u06d8\u06d7\u06e8\u06d7\u06d6\u06da\u06df\u06e1\u06d9\u06d6\u06d7\u06d6\u06e2\u06e4\u06db\u06e2\u06d6\u06d8\u06d8\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x27 ^ 0x174 ^ 0xc630e05d) {
                case -2119239435:
                    state = "\u06e1\u06db\u06da\u06e5\u06eb\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06da\u06e1\u06eb\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06df\u06df\u06dc\u06db\u06e5\u06d8\u06d8\u06e0\u06e2\u06db\u06d9\u06d8\u06d8\u06df\u06e1\u06e0";
                    break;
                case -959513068:
                    state = "\u06e1\u06d7\u06db\u06db\u06ec\u06e0\u06e4\u06dc\u06e2\u06ec\u06e5\u06d8\u06d6\u06da\u06da\u06eb\u06e7\u06e4\u06e7\u06e0\u06eb\u06d8\u06da\u06e4\u06e6\u06e4\u06e1\u06e0\u06dc\u06d8\u06df\u06eb\u06d7\u06da\u06e7\u06e0";
                    break;
                case -440683996:
                    // The assignment and the state change happen together in this branch. The
                    // method's return sits in a different case, so the write always happens before
                    // that exit.
                    this.priceCurrencyCode = priceCurrencyCode;
                    state = "\u06d6\u06db\u06ec\u06df\u06e2\u06eb\u06d8\u06db\u06d8\u06d8\u06d9\u06d8\u06db\u06e0\u06d7\u06e6\u06d8\u06ec\u06e1\u06dc\u06dc\u06eb\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06eb\u06e1\u06db\u06e5\u06d7\u06ec\u06eb\u06e1\u06eb\u06e0\u06e7\u06e0\u06db\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06eb";
                    break;
                case 1375789042:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Type is free text returned from the single returning case. No set of allowed values is
     * enforced anywhere in the class.
     */
    public String getType() {
        String state = "\u06eb\u06da\u06e2\u06da\u06d8\u06ec\u06eb\u06dc\u06db\u06e1\u06db\u06e6\u06d8\u06d7\u06db\u06d6\u06d7\u06e6\u06d8\u06d6\u06e4\u06df\u06da\u06e5\u06e0\u06ec\u06e2\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0x33 ^ 0x45 ^ 0x87eb623b) {
                case 484349972:
                    return this.type;
                case 1284737185:
                    state = "\u06e5\u06db\u06eb\u06e5\u06da\u06db\u06e4\u06ec\u06e7\u06e1\u06e7\u06d8\u06dc\u06e5\u06d9\u06eb\u06d8\u06d6\u06d8\u06df\u06e0\u06eb\u06eb\u06d8\u06d9\u06d7\u06d9\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06db\u06df\u06d9\u06e7\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Like the other setters, this one follows the pattern of one assigning case, two
     * transition-only cases and one returning case. The stored value is not checked.
     */
    public void setType(String type) {
        String state = "\u06db\u06d7\u06db\u06d7\u06db\u06db\u06e0\u06d6\u06e1\u06d8\u06e8\u06dc\u06da\u06e0\u06e4\u06da\u06e4\u06e5\u06e7\u06d8\u06ec\u06e7\u06e4\u06e1\u06e2\u06d6\u06d8\u06e6\u06e5\u06eb\u06da\u06d6\u06e2\u06d8\u06d7\u06da\u06e0\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x123 ^ 0x86 ^ 0x6d327e44) {
                case -612648663:
                    return;
                case -500655824:
                    state = "\u06e5\u06e4\u06da\u06df\u06da\u06e0\u06e5\u06d9\u06db\u06eb\u06d9\u06d6\u06dc\u06e4\u06e7\u06e5\u06e2\u06d9\u06d7\u06dc\u06d6\u06d8\u06e8\u06e2\u06e7\u06e8\u06eb\u06e5\u06e8\u06ec\u06eb\u06d7\u06d6\u06d8\u06e1\u06e1\u06da\u06e4\u06d7\u06e1\u06e4\u06d6\u06da";
                    break;
                case -106037748:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06db\u06e8\u06ec\u06df\u06e5\u06e6\u06e1\u06e2\u06df\u06d9\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06ec\u06d8\u06ec\u06d9\u06e6\u06d8\u06e5\u06e8\u06d6\u06da\u06e6\u06dc\u06e1\u06eb\u06d9\u06e4\u06db\u06d6\u06ec\u06d7\u06db\u06ec\u06e2\u06da\u06e5\u06dc\u06ec\u06d8\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06da\u06d7\u06dc";
                    break;
                case 86843796:
                    // Overwrites type with the argument, null included. Nothing outside this
                    // branch writes the field within the method.
                    this.type = type;
                    state = "\u06e1\u06eb\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06da\u06da\u06db\u06d8\u06e7\u06e6\u06e4\u06df\u06dc\u06dc\u06db\u06e5\u06db\u06e7\u06e0\u06d8\u06d6\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the text from the fields directly instead of calling the getters. A value written
     * straight into a public field shows up here the same way as one set through a setter.
     */
    @Override
    public String toString() {
        String state = "\u06dc\u06da\u06dc\u06eb\u06e5\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06eb\u06da\u06e2\u06d9\u06e1\u06d8\u06d6\u06ec\u06e2\u06dc\u06e6\u06d6\u06ec\u06e8\u06e5\u06d8\u06e2\u06da\u06e7\u06d9\u06e5\u06e6\u06e6\u06e7\u06d7\u06ec\u06d6\u06df\u06e2\u06d7\u06e5\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0x79 ^ 0x267 ^ 0x2138f296) {
                case -1996255372:
                    // Example: with id set to "p1", price set to "0.99" and everything else
                    // untouched, the result is ProductInfo{id='p1', name='', desc='',
                    // price='0.99', priceCurrencyCode='', type=''}. Quote characters inside values
                    // are not escaped. A null field prints as 'null', because string concatenation
                    // turns null into that text.
                    return "ProductInfo{" +
                            "id='" + id + '\'' +
                            ", name='" + name + '\'' +
                            ", desc='" + desc + '\'' +
                            ", price='" + price + '\'' +
                            ", priceCurrencyCode='" + priceCurrencyCode + '\'' +
                            ", type='" + type + '\'' +
                            '}';
                case -1148242042:
                    state = "\u06e5\u06e5\u06e4\u06d8\u06d8\u06dc\u06dc\u06dc\u06d9\u06d9\u06e5\u06dc\u06da\u06e1\u06dc\u06da\u06ec\u06d6\u06ec\u06d9\u06d9\u06dc\u06da\u06d6\u06d6\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06da\u06df\u06e4\u06d7\u06df\u06d6\u06e7\u06e8\u06e2\u06d7\u06d7\u06dc\u06d7\u06dc\u06d8\u06df\u06da\u06e6\u06db\u06d6\u06d7\u06e4\u06e8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * All six fields are public, so any code can read or overwrite them without going through the
     * accessors. Both routes use the same storage, and neither route coordinates access between
     * threads.
     */
    public String id;

    public String name;

    public String desc;

    /**
     * Kept as a String, so values such as "0.99" and ".99" are distinct to this class. Any
     * comparison or sum needs parsing outside it.
     */
    public String price;

    public String priceCurrencyCode;

    /**
     * The last of the six fields. Like the others, it starts as the empty string from the
     * constructor and accepts any value, null included.
     */
    public String type;
}
