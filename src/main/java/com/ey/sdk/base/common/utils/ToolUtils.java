/*
 * Static Android helpers that read the active connection from ConnectivityManager and classify it
 * as a small integer code, turn that code into a short text label, test whether two
 * epoch-millisecond instants fall on the same local calendar day, lower-case the top-level keys of
 * a JSONObject, and format the current time. getNetWorkType is the only place that queries the
 * system; getNetWorkTypeName calls it once per call and maps the code to one of seven fixed
 * strings. The label method and the same-day method run as a loop over a switch keyed on a state
 * string's hash: each case does one step and assigns the next state. The remaining methods are
 * straight-line code. The class has no fields, so its methods share no state and need no
 * particular call order.
 */
package com.ey.sdk.base.common.utils;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Static helpers: the network type and its label, dates, and JSON keys.
 */
public class ToolUtils {

    /**
     * Gets its result in two phases inside one loop. First, a case calls getNetWorkType and keeps
     * the integer code. Then six nested blocks each compare that code with one value
     * getNetWorkType can return and steer the outer state toward a label case, whose string is
     * returned. The code is read once per call, so the label reflects the connection at that
     * moment, and two calls can disagree if the connection changes in between. Any exception
     * thrown by getNetWorkType, such as a SecurityException for a missing permission, leaves this
     * method unchanged.
     */
    public static String getNetWorkTypeName(Context context) {
        // Starts at 0, the value getNetWorkType uses for an unclassified network, and holds the
        // looked-up code once the fetching case has run. The nested comparisons read only this
        // local, so a call makes no second system query.
        int networkType = 0;
        // Starting state. Its hash, folded with the constant mask at the switch, selects the first
        // case. Every state string in this method is compared only by hash, so editing any one of
        // them changes which case it leads to.
        String state = "\u06e7\u06dc\u06e2\u06e0\u06da\u06db\u06df\u06e6\u06d7\u06e4\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06e6\u06e0\u06e1\u06d7\u06db\u06e6\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06ec\u06d7\u06eb\u06e1\u06e5\u06df\u06d7\u06db\u06d9\u06da\u06d7\u06e1\u06e6\u06dc\u06e7\u06da\u06e1\u06e6";
        // State machine keyed on string hashes; resolves a label for the result of getNetWorkType().
        loop1: while (true) {
            // Declared inside the loop and assigned only in the label cases, each of which then
            // breaks out of the switch. Java's definite-assignment rule therefore guarantees that
            // the return below always has a value to hand back.
            String name_;
            // The four integer literals combine by XOR into one fixed mask, so the key is just the
            // state's hashCode XOR that number. String.hashCode is defined by the Java language
            // specification, so the same string reaches the same case on every device and runtime.
            // The default branch repeats the loop with the state unchanged, so every state
            // assigned in this method has to hash to a listed case for the loop to make progress.
            switch (state.hashCode() ^ 0x1a8 ^ 0x60 ^ 0x1f5 ^ 0x9678addb) {
                // A pure transition step: it does no work and only assigns the next state. The
                // method's behaviour lives in the cases that fetch the code, compare it, or set a
                // label.
                case -2055074394:
                    state = "\u06dc\u06e1\u06e1\u06d7\u06e6\u06e4\u06eb\u06d9\u06d7\u06e5\u06db\u06e6\u06dc\u06e5\u06db\u06e5\u06d7\u06e6\u06da\u06e4\u06d7\u06e7\u06d9\u06dc\u06e1\u06ec\u06e5\u06d8\u06da\u06e6\u06d8\u06dc\u06e8\u06d6\u06e7\u06ec";
                    continue;
                case -1824134586:
                    // The only system query in this method. Its result replaces the initial 0 and
                    // is the value all six nested blocks compare against.
                    networkType = getNetWorkType(context);
                    state = "\u06d7\u06e7\u06d8\u06da\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06e6\u06eb\u06e7\u06da\u06dc\u06d8\u06df\u06d6\u06eb\u06d8\u06e4\u06e8\u06d6\u06e0\u06e6\u06ec\u06e2\u06e8\u06d7\u06e0\u06d6\u06d9\u06d8\u06d8\u06e6\u06e0\u06dc\u06e8\u06d6\u06d8\u06da\u06df\u06d8\u06d8";
                    continue;
                // One of seven label cases. It fixes name_ and uses a plain break, which leaves
                // only the switch, not the loop, so control reaches the return statement that
                // follows the switch.
                case -1596550020:
                    name_ = "3G";
                    break;
                // Each nested block has the same three-level shape. An outer loop runs on state2;
                // an inner loop runs on state3 and is where networkType is tested against one
                // value; the result is handed back by giving state2 or state a new value. This
                // block tests the code 1. No block tests 0, the code for an unclassified or
                // unrecognised network, so that value is settled only by the paths the failed
                // comparisons take.
                case -1478616026:
                    {
                        // Local to this block, so each nested block starts its own walk fresh and
                        // no state carries over between blocks.
                        String state2 = "\u06ec\u06e7\u06e8\u06e5\u06dc\u06e4\u06d7\u06d9\u06e7\u06e5\u06e5\u06dc\u06d8\u06d9\u06e2\u06e0\u06dc\u06d6\u06db\u06e8\u06db\u06e6\u06d7\u06d8\u06e1\u06d8\u06e7\u06d9\u06e5\u06e2\u06df";
                        // Labelled so the innermost loop can jump straight back here with a new
                        // state2. This loop is left only by continuing loop1.
                        loop3: while (true) {
                            // Each nested loop XORs its state hash with its own mask, so the same
                            // string would select different cases at different levels.
                            switch (state2.hashCode() ^ 0xf8ff44db) {
                                case -1434804232:
                                    // Sets the outer state and jumps back to loop1, abandoning
                                    // both inner loops; this is how a comparison's outcome reaches
                                    // the label cases.
                                    state = "\u06db\u06eb\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06e6\u06d7\u06db\u06e6\u06e0\u06da\u06d9\u06df\u06d7\u06e2\u06d6\u06d8\u06e8\u06d6\u06e0\u06e4\u06eb\u06e8\u06e1\u06e7\u06da\u06e7\u06e7\u06ec\u06d7\u06e0\u06d6\u06e6\u06e0\u06d8";
                                    continue loop1;
                                case -460207573:
                                    {
                                        // Innermost state for the comparison with 1. It is rebuilt
                                        // each time this case is entered, so the test is re-run
                                        // rather than cached.
                                        String state3 = "\u06da\u06e0\u06e8\u06d8\u06d7\u06dc\u06d7\u06e6\u06d7\u06d9\u06e6\u06ec\u06e5\u06d8\u06e1\u06dc\u06e4\u06eb\u06e7\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06d9\u06e1\u06d6\u06e0\u06d9\u06d8\u06e8\u06d8\u06da\u06e5\u06e4\u06e8\u06da\u06da\u06db\u06e2\u06e6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x224e696c) {
                                                case -1979523037:
                                                    // The decision point for this block: networkType
                                                    // equal to 1 and any other value pick different next
                                                    // states, and later steps carry that choice up
                                                    // through state2 to the outer state. For example,
                                                    // with networkType 3 the first string is taken, and
                                                    // with 1 the second.
                                                    state3 = networkType != 1
                                                            ? "\u06e7\u06d8\u06d7\u06e7\u06da\u06e8\u06d7\u06db\u06eb\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06e2\u06d6\u06d8\u06ec\u06e0\u06e8\u06e6\u06e8\u06e4\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06e1\u06d7\u06e2\u06ec\u06eb\u06e7\u06e2\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06db\u06ec\u06e8\u06da\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8"
                                                            : "\u06e7\u06ec\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06db\u06e7\u06da\u06e7\u06e1\u06d8\u06e5\u06df\u06e2\u06e5\u06eb\u06dc\u06d8\u06d6\u06ec\u06db\u06db\u06db\u06e8\u06d8\u06d9\u06d9\u06e2\u06e7\u06d9\u06d8\u06d8\u06e4\u06e8\u06db\u06e8\u06e1\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06dc\u06e8\u06d7\u06e2\u06e1\u06d6\u06ec\u06d9\u06d6\u06dc\u06e0";
                                                    continue;
                                                case -167012712:
                                                    // Hands the comparison's outcome up: state2 gets a
                                                    // new value and loop3 restarts with it, leaving the
                                                    // innermost loop.
                                                    state2 = "\u06dc\u06eb\u06e1\u06e0\u06e5\u06df\u06e8\u06d6\u06d8\u06e4\u06e8\u06d7\u06d9\u06db\u06e8\u06df\u06d7\u06e1\u06d8\u06eb\u06d6\u06db\u06d7\u06d8\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06e6\u06e2\u06ec\u06d7\u06d8\u06e2\u06dc\u06d8\u06e0\u06ec\u06e2\u06e5\u06df\u06e4\u06ec\u06d9\u06e0\u06d9\u06e7\u06d9\u06e7\u06d6\u06e2\u06e4\u06e0";
                                                    continue loop3;
                                                case 1072684151:
                                                    // Transition inside the innermost loop; it only
                                                    // advances state3 toward or away from the comparison
                                                    // step.
                                                    state3 = "\u06ec\u06e2\u06e5\u06d8\u06d9\u06e6\u06da\u06e7\u06e1\u06e5\u06d6\u06d9\u06eb\u06eb\u06d6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e6\u06d7\u06eb\u06e1\u06d8\u06d9\u06e8\u06e5\u06e6\u06da\u06e4\u06d8\u06db\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06eb\u06d9\u06e8\u06d7\u06db\u06d6\u06d8\u06d6\u06e5\u06e1\u06d9\u06d6\u06d8\u06d8\u06d9\u06e6\u06da";
                                                    continue;
                                                case 1620854540:
                                                    // A second route back to loop3 with a different
                                                    // state2, so the two outcomes of the test reach
                                                    // different outer transitions.
                                                    state2 = "\u06e5\u06e5\u06e1\u06e0\u06db\u06da\u06db\u06ec\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06e7\u06d8\u06db\u06d9\u06e8\u06ec\u06e6\u06e5\u06d8\u06e2\u06e2\u06e7\u06e2\u06d7\u06e6\u06e6\u06d9\u06e5\u06e6\u06d6\u06d9\u06e5\u06e5\u06eb\u06e8\u06e6\u06db\u06eb\u06d8\u06e8\u06d8";
                                                    continue loop3;
                                                // An unmatched key keeps looping here with the same
                                                // state3, as in the outer switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reachable by falling through from the block above, because
                                // that block's loop ends only through labelled continues. It is
                                // entered only when state2 itself hashes to this case.
                                case 784069427:
                                    state2 = "\u06eb\u06df\u06e6\u06e1\u06e6\u06e8\u06df\u06dc\u06dc\u06d8\u06d8\u06dc\u06e0\u06dc\u06db\u06e2\u06d8\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06e0\u06e2\u06eb\u06df\u06e2\u06eb\u06d9\u06d6\u06d8\u06e8\u06d9\u06e4\u06e4\u06ec\u06da\u06e6\u06e6\u06d8\u06e5\u06d6\u06ec\u06e7\u06e5\u06df\u06d8\u06e0\u06e1\u06d8\u06e7\u06d6\u06ec";
                                    continue;
                                case 1597250085:
                                    // One of the two exits from this block to the outer loop. Each
                                    // exit assigns a different outer state, which is what makes
                                    // the test against 1 matter.
                                    state = "\u06d6\u06db\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06e4\u06db\u06d8\u06d6\u06e1\u06d8\u06e1\u06d7\u06ec\u06e8\u06db\u06da\u06e1\u06eb\u06e0\u06dc\u06df\u06db\u06d7\u06e5\u06e2\u06d6\u06da\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e2\u06d7\u06e2\u06e6\u06d8\u06e2\u06d9\u06e4\u06d8\u06e1\u06e7\u06da\u06eb\u06eb\u06e4\u06e8\u06d6\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same shape as the previous block, testing networkType against 2, the code for
                // the 2G-class subtypes. The block before cannot fall into this case, because its
                // loop is never left except through a labelled continue.
                case -1277568751:
                    {
                        // Fresh starting state for this block, independent of the state2 used in
                        // the other blocks.
                        String state2 = "\u06ec\u06e7\u06dc\u06e0\u06e4\u06dc\u06d8\u06db\u06db\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06dc\u06ec\u06e6\u06d7\u06d7\u06dc\u06e8\u06d6\u06e5\u06dc\u06e7\u06d8\u06e2\u06ec\u06e8\u06e0\u06db\u06ec\u06d6\u06db\u06e8\u06d8\u06d7\u06e5\u06e5\u06e6\u06e4\u06e4\u06da\u06d6\u06d7\u06e1\u06eb\u06e7\u06ec\u06da\u06d6\u06d8\u06ec\u06eb\u06db";
                        loop5: while (true) {
                            switch (state2.hashCode() ^ 0x786432d9) {
                                case -1800696616:
                                    // Transition step within this block's middle loop.
                                    state2 = "\u06e0\u06df\u06eb\u06d9\u06e5\u06e4\u06e8\u06d7\u06e2\u06e7\u06e6\u06e8\u06d8\u06d7\u06e7\u06db\u06dc\u06e1\u06d7\u06db\u06e8\u06e5\u06e6\u06e0\u06dc\u06eb\u06e2\u06e4\u06d6\u06d6\u06e2\u06db\u06e5\u06ec\u06e0\u06da\u06e7\u06d6\u06db\u06d8\u06d8\u06eb\u06eb\u06e7\u06d8\u06df\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8";
                                    continue;
                                case -260555442:
                                    state = "\u06e8\u06d7\u06df\u06d9\u06d8\u06e5\u06d8\u06e0\u06e5\u06e6\u06e5\u06d9\u06db\u06e1\u06e2\u06eb\u06ec\u06dc\u06d8\u06e8\u06dc\u06da\u06e6\u06d6\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06df\u06e1\u06dc\u06db\u06d6\u06d8\u06df\u06d7\u06e8\u06d8";
                                    // Returns to the outer loop with a new state. Together with
                                    // the case below, it gives this block its two exits.
                                    continue loop1;
                                case 98110139:
                                    // The other exit to loop1, taken for the opposite outcome of
                                    // the comparison.
                                    state = "\u06d8\u06d7\u06d9\u06da\u06eb\u06d6\u06e7\u06e7\u06d8\u06d8\u06e8\u06e7\u06da\u06ec\u06eb\u06e2\u06e7\u06d7\u06dc\u06d8\u06d9\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06e6\u06d9\u06e5\u06ec\u06e7\u06e5\u06eb\u06eb\u06eb\u06d8\u06dc\u06dc\u06d8\u06d9\u06e1\u06dc\u06e6\u06d9\u06d9\u06eb\u06d9\u06dc\u06e4\u06df\u06d9\u06e0\u06dc\u06e8\u06d8\u06dc\u06d7\u06e2";
                                    continue loop1;
                                case 1303681324:
                                    {
                                        // Innermost state for the comparison with 2, started fresh
                                        // on each entry to this case.
                                        String state3 = "\u06ec\u06dc\u06dc\u06e8\u06da\u06df\u06d7\u06eb\u06dc\u06e1\u06d9\u06d8\u06d8\u06e5\u06d9\u06db\u06e4\u06e6\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06dc\u06e6\u06d7\u06df\u06d6\u06dc\u06d7\u06d9\u06e8\u06d7\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06e8\u06d9\u06e2\u06dc\u06d8\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa0f69aaf) {
                                                case -2144886248:
                                                    state3 = "\u06d6\u06e0\u06dc\u06d8\u06d8\u06e6\u06d9\u06d9\u06df\u06df\u06e0\u06e2\u06e1\u06da\u06df\u06df\u06d6\u06e0\u06d8\u06e8\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e0\u06e4\u06e6\u06e7\u06d8";
                                                    continue;
                                                case -2128062377:
                                                    state2 = "\u06dc\u06eb\u06d8\u06d8\u06dc\u06e2\u06da\u06d7\u06da\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06e2\u06ec\u06e7\u06d8\u06dc\u06d8\u06d7\u06e1\u06e7\u06db\u06dc\u06d8\u06d8\u06ec\u06e2\u06e0\u06e6\u06d6\u06df\u06e2\u06e0\u06e6\u06eb\u06e8\u06e6\u06ec\u06e8\u06db\u06e1\u06db";
                                                    continue loop5;
                                                case -1248594234:
                                                    // Equal to 2 and any other value pick different
                                                    // state3 values. Each outcome then leads through
                                                    // state2 to its own outer state, so networkType 4,
                                                    // for instance, takes the first branch here and is
                                                    // settled by another block.
                                                    state3 = networkType != 2
                                                            ? "\u06dc\u06dc\u06e1\u06e2\u06d6\u06e0\u06eb\u06e5\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06da\u06db\u06dc\u06e7\u06d8\u06da\u06eb\u06dc\u06db\u06e5\u06d9\u06eb\u06df\u06d9\u06df\u06da\u06d8\u06d8"
                                                            : "\u06e2\u06d6\u06da\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06db\u06e1\u06d6\u06e8\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e4\u06dc\u06e1\u06dc\u06e5\u06d8\u06d9\u06da\u06e6\u06ec\u06e8\u06e6\u06e7\u06d7\u06e6\u06ec\u06e8";
                                                    continue;
                                                case 1798732359:
                                                    state2 = "\u06d9\u06d7\u06e7\u06da\u06e8\u06da\u06e4\u06dc\u06e8\u06d8\u06d6\u06da\u06e4\u06ec\u06db\u06e6\u06d8\u06e4\u06d9\u06ec\u06da\u06d8\u06e0\u06ec\u06d7\u06dc\u06e5\u06e6\u06d9\u06e8\u06e8\u06e5\u06ec\u06db\u06d8\u06d8\u06db\u06e1\u06db\u06e2\u06d8\u06dc\u06d8\u06d7\u06da\u06df";
                                                    // Carries the outcome up to loop5 through a new
                                                    // state2, leaving the innermost loop.
                                                    continue loop5;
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
                // Label case. Entered only from the outer switch after some block has set state to
                // a string hashing here.
                case -938406962:
                    name_ = "5G";
                    break;
                case -583575792:
                    name_ = "4G";
                    break;
                case -559009691:
                    name_ = "2G";
                    break;
                // Tests -1, the code getNetWorkType returns when there is no ConnectivityManager,
                // no active network, or a network that is not connected.
                case -519020678:
                    {
                        // Starting state for this block's middle loop.
                        String state2 = "\u06e0\u06ec\u06db\u06d8\u06eb\u06eb\u06e4\u06d8\u06da\u06e7\u06eb\u06e5\u06d9\u06d9\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e6\u06ec\u06db\u06ec\u06e7\u06e2\u06d9\u06ec\u06e5\u06d8\u06e5\u06d8\u06eb\u06d6\u06da\u06da\u06dc";
                        loop7: while (true) {
                            switch (state2.hashCode() ^ 0xc6cf514a) {
                                case 123271768:
                                    state2 = "\u06dc\u06e2\u06e5\u06eb\u06e6\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e7\u06e4\u06dc\u06d6\u06da\u06e2\u06e2\u06d8\u06d8\u06e5\u06df\u06e0\u06eb\u06e8\u06d6\u06df\u06df\u06d7\u06e7\u06e8\u06e0\u06d8\u06e5\u06e7\u06da\u06e6\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06e0\u06e4";
                                    continue;
                                case 377388698:
                                    state = "\u06ec\u06db\u06d9\u06e8\u06df\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06e4\u06dc\u06d6\u06e1\u06da\u06e8\u06d8\u06d8\u06e1\u06dc\u06d6\u06db\u06e6\u06e0";
                                    // Exit to the outer loop taken for one outcome of the -1 test.
                                    continue loop1;
                                case 521638832:
                                    {
                                        // Innermost state for the -1 comparison.
                                        String state3 = "\u06d7\u06d7\u06ec\u06db\u06e5\u06e6\u06e8\u06e0\u06e4\u06dc\u06e5\u06d8\u06d8\u06da\u06d7\u06d8\u06dc\u06ec\u06e7\u06d9\u06d9\u06e8\u06e7\u06df\u06e8\u06da\u06e4\u06e0\u06e7\u06df\u06e4\u06d6\u06e0\u06db\u06eb\u06d8\u06e1\u06dc\u06e6\u06d8\u06dc\u06e1\u06e5\u06da\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf5f268cd) {
                                                case -2058097460:
                                                    state2 = "\u06e7\u06e0\u06e5\u06e4\u06e7\u06db\u06d6\u06e0\u06e5\u06df\u06db\u06e1\u06e1\u06d9\u06dc\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06db\u06e5\u06e0\u06ec\u06d8\u06db\u06d7\u06ec\u06d6\u06e7\u06d9\u06d8\u06eb\u06eb\u06eb\u06db\u06d6\u06d8";
                                                    continue loop7;
                                                case -54953567:
                                                    // Equal to -1 and any other code take different
                                                    // branches. For example, a Wi-Fi connection (code 1)
                                                    // takes the first string, while an unconnected
                                                    // device takes the second.
                                                    state3 = networkType != -1
                                                            ? "\u06d9\u06e7\u06d8\u06e8\u06e8\u06da\u06e8\u06d6\u06e4O\u06da\u06e8\u06eb\u06e0\u06e4\u06db\u06d9\u06eb\u06dc\u06eb\u06da\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06ec\u06e8\u06d7\u06eb\u06df\u06e1\u06eb\u06db\u06e7\u06e5\u06dc\u06d8\u06e2\u06df\u06e2\u06d6\u06e6\u06d6\u06d8\u06d8\u06e7\u06d9"
                                                            : "\u06df\u06e0\u06e1\u06d8\u06e0\u06da\u06db\u06d8\u06d9\u06e1\u06d8\u06db\u06db\u06d8\u06e1\u06dc\u06da\u06df\u06dc\u06df\u06da\u06e6\u06e6\u06d8\u06d6\u06eb\u06d6\u06e2\u06e5\u06d6\u06d9\u06d9\u06e8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e0\u06d6\u06e0\u06e8\u06e4\u06e5\u06e6\u06ec\u06e2\u06dc\u06d6\u06e6\u06e6";
                                                    continue;
                                                case 422817304:
                                                    state3 = "\u06db\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06e2\u06e0\u06dc\u06df\u06ec\u06d8\u06e6\u06d8\u06dc\u06dc\u06d7\u06d9\u06d6\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e6\u06e0\u06eb\u06db\u06da\u06d8\u06e6\u06d6\u06d8\u06dc\u06da\u06dc\u06da\u06db\u06df\u06e2\u06d7\u06eb\u06e5\u06e5\u06e8\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1664920459:
                                                    // Moves the outcome up to loop7 with a new state2,
                                                    // leaving the innermost loop.
                                                    state2 = "\u06d8\u06e5\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06eb\u06e5\u06e6\u06da\u06d6\u06e0\u06df\u06e5\u06eb\u06e1\u06e1\u06ec\u06db\u06d8\u06e0\u06d6\u06ec\u06e5\u06db\u06d8\u06d8\u06eb\u06e1\u06e6";
                                                    continue loop7;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1561342484:
                                    // The second exit from this block to loop1, paired with the
                                    // one above.
                                    state = "\u06d9\u06e2\u06e5\u06d8\u06e0\u06e6\u06e7\u06e2\u06eb\u06d7\u06e2\u06d9\u06df\u06d9\u06d7\u06e1\u06da\u06db\u06e2\u06e4\u06e4\u06ec\u06eb\u06e0\u06d6\u06e2\u06dc\u06d7\u06d9\u06d7\u06e5\u06da\u06e5\u06e0\u06ec\u06e8\u06df\u06e7\u06e7\u06db\u06dc\u06d6\u06db\u06dc\u06e2\u06e1\u06d8\u06d9\u06d8\u06df\u06e6\u06e2\u06e2";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests 5, the code getNetWorkType gives for an NR mobile subtype.
                case -387446963:
                    {
                        String state2 = "\u06da\u06d8\u06e7\u06df\u06e8\u06d8\u06e2\u06d8\u06da\u06db\u06d7\u06e4\u06dc\u06e0\u06ec\u06e1\u06d9\u06e2\u06e2\u06d7\u06e0\u06e0\u06e8\u06e2\u06da\u06df\u06eb\u06e5\u06e7\u06d8\u06d7\u06d7\u06e5\u06e5\u06d9\u06e8\u06da\u06d9\u06ec\u06d6\u06d6\u06e6";
                        loop9: while (true) {
                            switch (state2.hashCode() ^ 0x6f78ecae) {
                                case -1950607128:
                                    // Exit to the outer loop with this block's first resulting
                                    // state.
                                    state = "\u06e2\u06e1\u06e6\u06d8\u06e5\u06e4\u06df\u06e1\u06e7\u06d6\u06d8\u06eb\u06e7\u06e5\u06e8\u06da\u06d8\u06d8\u06e6\u06ec\u06d9\u06ec\u06df\u06d8\u06d8\u06e8\u06e4\u06e7\u06df\u06e4\u06e4\u06ec\u06e6";
                                    continue loop1;
                                case -1476044111:
                                    state2 = "\u06eb\u06db\u06e5\u06d8\u06db\u06e0\u06dc\u06da\u06dc\u06e5\u06d8\u06e5\u06db\u06e2\u06e2\u06e0\u06e6\u06d8\u06d9\u06d6\u06e2\u06db\u06e7\u06e8\u06db\u06da\u06d8\u06d8\u06da\u06eb\u06e5\u06dc\u06d6\u06eb";
                                    continue;
                                case -1328281859:
                                    {
                                        // Innermost state for the comparison with 5.
                                        String state3 = "\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06e5\u06df\u06e6\u06d7\u06db\u06e0\u06e0\u06da\u06da\u06d9\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06d7\u06e2\u06d8\u06df\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x67abcbd2) {
                                                case -1810093597:
                                                    // Equal to 5 and any other value select different
                                                    // state3 values. For example, code 4 from an LTE
                                                    // link takes the first branch.
                                                    state3 = networkType != 5
                                                            ? "\u06e8\u06e2\u06d6\u06d8\u06dc\u06e7\u06df\u06e6\u06e0\u06e5\u06d8\u06d8\u06e4\u06e0\u06e7\u06df\u06e0\u06e0\u06d6\u06e5\u06d8\u06da\u06eb\u06da\u06e2\u06d9\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06db\u06e6\u06d9\u06e2\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06dc\u06e2\u06d6\u06e0\u06dc\u06d8\u06e7\u06d6\u06d9\u06e0\u06dc\u06da\u06e7\u06eb\u06eb\u06dc\u06d8\u06e5"
                                                            : "\u06e7\u06d6\u06d6\u06e2\u06e5\u06e2\u06e7\u06e2\u06d8\u06d8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06dc\u06e4\u06db\u06eb\u06e7\u06e0\u06ec\u06d7\u06e6\u06ec\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d9\u06e0\u06e2\u06da\u06d6";
                                                    continue;
                                                case -1144138152:
                                                    state2 = "\u06d9\u06ec\u06d9\u06d7\u06df\u06d7\u06d6\u06e7\u06da\u06e4\u06db\u06e4\u06d8\u06d9\u06e8\u06ec\u06df\u06db\u06dc\u06e7\u06e1\u06e2\u06e7\u06d8\u06df\u06e4\u06d7\u06e1\u06d8\u06d8\u06d8\u06ec\u06eb\u06e8\u06e2\u06e7\u06d7\u06d9\u06ec\u06d6\u06ec\u06e2\u06dc\u06eb\u06e2\u06e6\u06d6\u06e1\u06d8\u06dc\u06eb\u06e1\u06e2\u06e4\u06eb";
                                                    // Hands control back to loop9 with a new state2.
                                                    continue loop9;
                                                case -716248594:
                                                    state3 = "\u06e0\u06d9\u06d6\u06d8\u06df\u06e8\u06e2\u06e5\u06eb\u06dc\u06e0\u06d7\u06da\u06e4\u06da\u06e1\u06eb\u06d6\u06e7\u06d8\u06d8\u06d9\u06d8\u06d9\u06d7\u06e5\u06e2\u06e4\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06e1\u06d9\u06eb\u06d9\u06df\u06e4\u06db\u06eb\u06df\u06e6\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06e7\u06da";
                                                    continue;
                                                case 1774479061:
                                                    state2 = "\u06eb\u06db\u06e2\u06ec\u06dc\u06e6\u06e0\u06da\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06eb\u06d8\u06e8\u06e7\u06d6\u06eb\u06e4\u06db\u06e7\u06d8\u06d8\u06d8\u06e6\u06e7\u06e7\u06eb\u06d6\u06e6\u06e0\u06e6\u06df\u06dc\u06d8\u06da\u06e7\u06e1\u06d6\u06e6\u06dc\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06dc\u06e5\u06d8";
                                                    continue loop9;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1992695629:
                                    // The other exit to loop1 from this block.
                                    state = "\u06d8\u06d9\u06e4\u06e4\u06d6\u06d6\u06d7\u06e1\u06e4\u06dc\u06d8\u06ec\u06d8\u06e2\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e0\u06e8\u06da\u06e0\u06d7\u06d6\u06e5\u06e0\u06d6\u06d8\u06e7\u06e4";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Label case. Like the others, it sets name_ to a fixed literal and breaks to the
                // return.
                case -370662506:
                    name_ = "UNKNOWN";
                    break;
                case 796472676:
                    name_ = "WIFI";
                    break;
                // Tests 3, the code for the UMTS, EVDO, HSPA, eHRPD and TD-SCDMA subtype group.
                case 815739502:
                    {
                        // Starting state for this block's middle loop.
                        String state2 = "\u06da\u06eb\u06e2\u06d7\u06db\u06d7\u06da\u06e0\u06d6\u06e0\u06e1\u06ec\u06dc\u06da\u06e4\u06e6\u06d7\u06e6\u06e7\u06e8\u06e7\u06d8\u06df\u06e6\u06ec\u06da\u06ec\u06df\u06dc\u06d9\u06db\u06e6\u06e0\u06d9\u06dc\u06eb\u06e5\u06e6\u06e5\u06e5\u06e6\u06da\u06e1\u06d8\u06e1\u06e6\u06d9\u06e1\u06e6\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06d7";
                        loop11: while (true) {
                            switch (state2.hashCode() ^ 0x4c2a736d) {
                                case -417695852:
                                    // One exit to the outer loop from this block.
                                    state = "\u06e5\u06e0\u06db\u06e2\u06d8\u06da\u06e8\u06e1\u06dc\u06d8\u06db\u06e1\u06ec\u06e0\u06dc\u06da\u06e0\u06d6\u06e1\u06d8\u06eb\u06db\u06e7\u06e1\u06d7\u06e5\u06d6\u06d6\u06d6\u06e7\u06e1\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e5\u06d6\u06e2\u06e8\u06dc\u06d8\u06d7\u06eb\u06e5";
                                    continue loop1;
                                case -344508136:
                                    state2 = "\u06dc\u06d7\u06e5\u06d8\u06df\u06eb\u06e6\u06e1\u06e2\u06e2\u06d9\u06e0\u06d9\u06db\u06e4\u06df\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06d6\u06eb\u06d6\u06d7\u06e7\u06df\u06d7\u06d6\u06eb\u06ec\u06d6\u06d8\u06e4\u06e4\u06e5\u06e5\u06e6\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06e4\u06e8\u06df\u06dc\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06d9\u06e5";
                                    continue;
                                case 653841611:
                                    // The other exit to loop1, so the two outcomes of the test
                                    // against 3 lead to different outer states.
                                    state = "\u06df\u06e0\u06dc\u06dc\u06ec\u06e6\u06da\u06e2\u06dc\u06d8\u06d9\u06dc\u06da\u06da\u06d7\u06e4\u06df\u06da\u06e2\u06db\u06e2\u06ec\u06ec\u06e5\u06d8\u06dc\u06e2\u06d6\u06eb\u06e7\u06e2\u06e2\u06d7\u06e5\u06e1\u06df\u06dc\u06df\u06df\u06e7\u06d7\u06d8\u06e5";
                                    continue loop1;
                                case 841118390:
                                    {
                                        // Innermost state for the comparison with 3.
                                        String state3 = "\u06dc\u06d8\u06d6\u06d8\u06d6\u06e8\u06d6\u06d7\u06e6\u06e5\u06d7\u06e5\u06e5\u06ec\u06d8\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06d7\u06ec\u06e7\u06df\u06dc\u06da\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e5\u06e6\u06e7\u06d7\u06e0";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb60222e6) {
                                                case -471491425:
                                                    state2 = "\u06d8\u06e6\u06e5\u06d8\u06e8\u06eb\u06da\u06db\u06d7\u06da\u06e6\u06e4\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06e4\u06da\u06e4\u06d9\u06e2\u06e1\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06d7\u06e0\u06e0\u06d8\u06d9";
                                                    // Both of these cases leave the innermost loop for
                                                    // loop11, each with a different state2.
                                                    continue loop11;
                                                case -159557668:
                                                    state2 = "\u06e6\u06eb\u06d6\u06df\u06e2\u06e1\u06dc\u06d8\u06ec\u06df\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06e4\u06d6\u06e0\u06dc\u06e1\u06db\u06dc\u06ec\u06db\u06d6\u06d9\u06e5\u06e6\u06e5\u06e1\u06db\u06db\u06e0\u06e4\u06e1\u06db";
                                                    continue loop11;
                                                case 1451493990:
                                                    state3 = "\u06ec\u06e8\u06da\u06ec\u06e7\u06db\u06e0\u06e5\u06d6\u06e6\u06df\u06dc\u06df\u06e4\u06e0\u06e8\u06d9\u06e6\u06e7\u06e6\u06e7\u06db\u06d6\u06d7\u06da\u06eb\u06d8\u06e2\u06e4\u06d9\u06da\u06da\u06e8\u06e1\u06e7\u06e8\u06d9\u06e7\u06d7\u06e1\u06d8\u06e6\u06eb\u06d7\u06d8\u06e8\u06e6\u06dc\u06dc\u06e2\u06db\u06df\u06e7";
                                                    continue;
                                                case 1678822925:
                                                    // Equal to 3 and any other value pick different next
                                                    // states. For example, code 2 from an EDGE link
                                                    // takes the first branch.
                                                    state3 = networkType != 3
                                                            ? "\u06e8\u06e5\u06d8\u06d8\u06df\u06db\u06e7\u06e6\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06df\u06e7\u06e1\u06dc\u06e6\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06db\u06e1\u06e8\u06d9\u06e4\u06e2\u06e1\u06ec\u06e4\u06e8\u06d6\u06e4\u06e2\u06e5\u06e6\u06df\u06df\u06e1\u06e1"
                                                            : "\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06ec\u06dc\u06e0\u06ec\u06e2\u06eb\u06e0\u06e8\u06dc\u06db\u06dc\u06ec\u06e2\u06d9\u06e1\u06d6\u06d8\u06e6\u06e7\u06e8";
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
                // Tests 4, the code getNetWorkType uses for LTE and IWLAN subtypes.
                case 1456243797:
                    {
                        // Starting state for this block's middle loop.
                        String state2 = "\u06d7\u06e2\u06e1\u06dc\u06dc\u06e8\u06d8\u06e2\u06e2\u06e0\u06df\u06e8\u06db\u06e1\u06e8\u06e2\u06d7\u06e6\u06df\u06ec\u06d8\u06e1\u06dc\u06d7\u06d8\u06d8\u06d8\u06e7\u06d6\u06db\u06e4\u06e8\u06da\u06ec\u06e6\u06d8\u06d9\u06dc\u06da\u06d6\u06e0\u06db\u06da\u06d8\u06ec\u06d9\u06eb\u06e7\u06dc\u06d9\u06e0\u06e7\u06d9\u06df\u06d7\u06ec\u06e0";
                        loop13: while (true) {
                            switch (state2.hashCode() ^ 0xb310e45b) {
                                case -2025251002:
                                    state2 = "\u06db\u06eb\u06d7\u06d9\u06e6\u06e7\u06e2\u06dc\u06d8\u06d8\u06d9\u06e4\u06e0\u06e7\u06e2\u06eb\u06e7\u06e8\u06e2\u06e1\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06da\u06eb\u06db\u06e5\u06d9\u06df\u06db\u06e8\u06d8\u06e8\u06d8\u06d9";
                                    continue;
                                case -812439667:
                                    // Exit to the outer loop for one outcome of the test against
                                    // 4.
                                    state = "\u06eb\u06e0\u06e6\u06e4\u06d8\u06d9\u06e5\u06d6\u06d6\u06d6\u06eb\u06e8\u06e7\u06e8\u06e1\u06d8\u06d9\u06df\u06df\u06ec\u06d8\u06d9\u06e6\u06e6\u06e6\u06d8\u06e2\u06eb\u06db\u06ec\u06e6\u06e2\u06ec\u06e5\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e0\u06e4\u06db\u06e8\u06e2";
                                    continue loop1;
                                case -127818438:
                                    {
                                        // Innermost state for the comparison with 4.
                                        String state3 = "\u06e2\u06e8\u06e6\u06da\u06d6\u06e8\u06e4\u06df\u06e8\u06d8\u06d8\u06db\u06e1\u06e1\u06e1\u06da\u06db\u06e4\u06e1\u06df\u06ec\u06db\u06e2\u06e6\u06da\u06e5\u06e2\u06e1\u06d9\u06e7\u06e0\u06e8\u06eb\u06d8\u06d8\u06d6\u06da\u06df\u06e4\u06e8\u06e6\u06ec\u06dc\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x34f5c59) {
                                                case -1160231416:
                                                    state3 = "\u06ec\u06d9\u06d8\u06e6\u06df\u06df\u06e4\u06db\u06e6\u06d8\u06e2\u06e7\u06e7\u06d9\u06e1\u06db\u06e8\u06d8\u06d6\u06eb\u06e7\u06e8\u06d8\u06da\u06ec\u06eb\u06e1\u06d6\u06d8\u06e0\u06d7\u06da\u06e4\u06e7\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06e2\u06d7\u06eb\u06e4\u06e6\u06df\u06df\u06e1\u06d8\u06e7\u06e0\u06df";
                                                    continue;
                                                case 283530421:
                                                    state2 = "\u06e4\u06df\u06d9\u06db\u06df\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06e7\u06e0\u06d7\u06e5\u06df\u06d9\u06e1\u06e1\u06e2\u06db\u06e1\u06df\u06e5\u06e6\u06e7\u06e0\u06e8\u06d8\u06e7\u06e6\u06dc";
                                                    continue loop13;
                                                case 1275288553:
                                                    // Equal to 4 and any other value take different
                                                    // branches. For example, code 5 from an NR link
                                                    // takes the first string.
                                                    state3 = networkType != 4
                                                            ? "\u06e8\u06dc\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06e4\u06e2\u06e4\u06e1\u06eb\u06e2\u06ec\u06e6\u06da\u06e1\u06d8\u06e8\u06dc\u06da\u06d7\u06e4\u06dc\u06df\u06ec\u06e5\u06eb\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e5\u06da\u06dc\u06dc\u06e8"
                                                            : "\u06e0\u06d9\u06dc\u06ec\u06e2\u06e4\u06eb\u06e5\u06e6\u06e2\u06d6\u06d7\u06e2\u06e4\u06e4\u06e4\u06eb\u06d7\u06e4\u06d6\u06d8\u06d8\u06d6\u06e8\u06e2\u06e6\u06e4\u06e6\u06d9\u06db\u06d8\u06d8\u06db\u06d9\u06e1\u06d6\u06d9\u06db\u06db\u06db\u06d8\u06d8\u06e1\u06ec\u06d8\u06db\u06e7\u06e2\u06d8\u06d7\u06e0\u06ec\u06e5\u06e6\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1700133062:
                                                    state2 = "\u06db\u06d6\u06e8\u06e0\u06e0\u06dc\u06e6\u06db\u06e6\u06d8\u06da\u06e2\u06e6\u06d6\u06e2\u06db\u06eb\u06d8\u06e2\u06dc\u06e5\u06ec\u06ec\u06dc\u06dc\u06dc\u06d8\u06e7\u06d6\u06df";
                                                    continue loop13;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 332653522:
                                    // The second exit from this block to loop1.
                                    state = "\u06da\u06e5\u06e2\u06e0\u06da\u06df\u06d9\u06e4\u06e8\u06d8\u06dc\u06eb\u06e0\u06d7\u06e7\u06ec\u06d8\u06ec\u06e5\u06d7\u06e7\u06df\u06da\u06da\u06df\u06e4\u06d9\u06db\u06eb\u06e4\u06e8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1532012533:
                    // Label case. It is set and returned through the same break path as the other
                    // six.
                    name_ = "NO";
                    break;
                // Outer default: a state whose key matches no case loops again unchanged.
                default:
                    continue;
            }
            // Reached only through a label case's break, so whenever the method returns normally,
            // the value is one of the seven string literals assigned above and is never null.
            return name_;
        }
    }


    // Checks whether two epoch-millisecond timestamps fall on the same calendar day
    // by comparing their year and day of year.
    public static boolean isSameDate(long time1, long time2) {
        // Starting state; its hash XOR the switch mask picks the first step. The steps depend on
        // each other in a fixed order: create each Calendar, set its time, then compare, because
        // the compare steps dereference both calendars.
        String state = "\u06d8\u06eb\u06e1\u06d8\u06e4\u06e8\u06e8\u06d7\u06db\u06d7\u06e5\u06ec\u06e4\u06d7\u06ec\u06e8\u06d8\u06db\u06e2\u06da\u06dc\u06e6\u06da\u06da\u06da\u06db\u06d8\u06ec\u06e8\u06eb\u06dc\u06e2\u06d7\u06e0\u06e5\u06e5\u06e0\u06df\u06d7\u06d6\u06d8\u06e1\u06ec\u06ec";
        // Return value. It stays false unless the case that copies pending into it runs, and a
        // separate case can also force it to false.
        boolean result = false;
        // Holds a positive answer between the step that sets it to true and the step that copies
        // it into result.
        boolean pending = false;
        // Both calendars stay null until their getInstance cases run. The setTime and get calls
        // below rely on those cases coming earlier in the state sequence; otherwise they would
        // throw NullPointerException.
        Calendar calendar2 = null;
        Calendar calendar1 = null;
        outer: while (true) {
            // Same dispatch scheme as the label method, with its own mask. The stateSwitch label
            // lets the inner blocks break out of this switch to the state assignment after it,
            // instead of restarting the loop directly.
            stateSwitch: switch (state.hashCode() ^ 0x13b ^ 0x37c ^ 0x20b ^ 0xbf4b35d1) {
                case -1151769530:
                    state = "\u06db\u06e6\u06e8\u06d8\u06d7\u06dc\u06ec\u06e5\u06e6\u06eb\u06e1\u06e7\u06d6\u06e0\u06e5\u06dc\u06e0\u06e5\u06d9\u06e7\u06e4\u06df\u06dc\u06db\u06e8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e5\u06e2\u06d7\u06e5\u06e1\u06d6\u06d9\u06e8\u06d7\u06d9\u06db\u06d7\u06d8\u06e4\u06e7\u06e2\u06eb\u06e6\u06e6\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06db";
                    // Commits the answer: result takes whatever pending holds at this point.
                    result = pending;
                    continue;
                case -1031797246:
                    // Calendar.getInstance uses the default time zone and locale, so day
                    // boundaries are local. For example, in a UTC zone 0 and 86,399,999 ms share a
                    // day while 86,400,000 starts the next; in a zone one hour ahead of UTC, the
                    // boundary falls at 82,800,000 instead.
                    calendar1 = Calendar.getInstance();
                    state = "\u06d6\u06e4\u06e7\u06d9\u06d6\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06d6\u06dc\u06e4\u06dc\u06d9\u06dc\u06da\u06d6\u06e7\u06df\u06d8\u06e4\u06da\u06d6\u06e0\u06d8\u06e8\u06d8\u06d7\u06d7\u06d6\u06d9\u06e8\u06e1\u06e0\u06d9\u06df\u06d8\u06e5\u06d8\u06dc\u06e6\u06df\u06e2\u06ec\u06dc\u06e2\u06e5\u06e4\u06d8\u06d7\u06ec\u06e2\u06e4";
                    continue;
                case -876709633:
                    {
                        // First comparison block: it decides whether both instants fall in the
                        // same calendar year.
                        String innerState = "\u06ec\u06d9\u06ec\u06e4\u06df\u06dc\u06dc\u06d6\u06d9\u06e7\u06e1\u06e1\u06d8\u06e8\u06e8\u06e6\u06d7\u06e0\u06d7\u06e8\u06d7\u06d9\u06eb\u06e4\u06e0\u06e5\u06d6\u06e7\u06db\u06da\u06e4\u06e4\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06e2\u06e8\u06e6\u06e5\u06d8\u06d8\u06e8\u06da\u06e6";
                        firstBlock: while (true) {
                            switch (innerState.hashCode() ^ 0xe793d1e7) {
                                case -1502388865:
                                    // Returns to the outer loop with the state for one outcome of
                                    // the year test.
                                    state = "\u06e1\u06ec\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06e4\u06d9\u06e1\u06e5\u06db\u06e5\u06e6\u06db\u06e6\u06ec\u06e1\u06e4\u06eb\u06e7\u06dc\u06d6\u06e1\u06e0\u06e1\u06da\u06e7\u06ec\u06e0\u06e4\u06db";
                                    continue outer;
                                case -1338458294:
                                    // Leaves the outer switch through its label, landing on the
                                    // state assignment after the switch rather than on a continue.
                                    break stateSwitch;
                                case 825873270:
                                    innerState = "\u06ec\u06eb\u06d9\u06e7\u06dc\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e8\u06df\u06e0\u06eb\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06eb\u06e4\u06d9\u06e6\u06e0\u06db\u06e0\u06e2\u06d9\u06ec\u06e1\u06e2\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8";
                                    continue;
                                case 1420409680:
                                    {
                                        // Innermost state for the year comparison, started fresh
                                        // on each entry.
                                        String innerState2 = "\u06da\u06e4\u06da\u06e7\u06e1\u06e5\u06e0\u06d6\u06e4\u06e1\u06d7\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06df\u06e7\u06d6\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xf3ae02e9) {
                                                case -2082532352:
                                                    innerState = "\u06e1\u06d6\u06db\u06ec\u06db\u06eb\u06e2\u06e6\u06e5\u06e1\u06e2\u06e1\u06ec\u06d8\u06d6\u06d8\u06ec\u06e8\u06d8\u06da\u06dc\u06e4\u06e4\u06e0\u06dc\u06db\u06e0\u06e7\u06d9\u06d9\u06dc";
                                                    continue firstBlock;
                                                case -262723622:
                                                    // Field 1 is Calendar.YEAR. The two outcomes choose
                                                    // different innerState2 values and so take different
                                                    // routes back to the outer loop.
                                                    innerState2 = calendar1.get(1) == calendar2.get(1)
                                                            ? "\u06d6\u06eb\u06e4\u06e7\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e2\u06ec\u06da\u06e6\u06e7\u06d8\u06e8\u06e4\u06e1\u06e8\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06ec\u06db\u06d7\u06e1\u06e7\u06e7\u06ec\u06e8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d6\u06db\u06e6\u06d8\u06e0\u06e2\u06e6\u06e7\u06dc\u06dc\u06e2\u06e7\u06d9\u06e8\u06eb\u06e8\u06d8"
                                                            : "\u06e5\u06e5\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e1\u06db\u06dc\u06e0\u06e1\u06e1\u06e8\u06d8\u06e7\u06e2\u06e4\u06e4\u06e8\u06ec\u06d9\u06e2\u06e6\u06d8\u06ec\u06eb\u06e4\u06d9\u06e5\u06e4\u06dc\u06d9\u06e2\u06e6\u06e4\u06e1";
                                                    continue;
                                                case 734441114:
                                                    innerState = "\u06eb\u06eb\u06d9\u06d8\u06e7\u06e1\u06d6\u06df\u06e1\u06d8\u06ec\u06e1\u06dc\u06dc\u06d8\u06d6\u06db\u06d6\u06e4\u06eb\u06e7\u06e8\u06d8\u06e7\u06ec\u06e0\u06d6\u06e0\u06e1\u06dc\u06d6\u06ec";
                                                    continue firstBlock;
                                                case 1731476057:
                                                    innerState2 = "\u06dc\u06eb\u06dc\u06df\u06e0\u06db\u06ec\u06e5\u06e1\u06d8\u06d7\u06df\u06e5\u06df\u06d7\u06e5\u06da\u06d6\u06ec\u06df\u06e5\u06d7\u06e4\u06d9\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6\u06d6\u06d7\u06d6\u06e6\u06ec\u06e8\u06e0\u06dc\u06d6\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8";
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
                // Not reachable by falling through from the year block, whose loop is left only by
                // continue outer or break stateSwitch.
                case -773801427:
                    {
                        // Second comparison block, on field 6, Calendar.DAY_OF_YEAR. The year test
                        // is needed alongside it because day numbers repeat every year: the 100th
                        // day of two different years matches here but not on YEAR.
                        String innerState = "\u06e0\u06e0\u06e8\u06da\u06e8\u06d9\u06db\u06eb\u06da\u06e0\u06e7\u06d8\u06e1\u06d6\u06da\u06db\u06d7\u06dc\u06e0\u06df\u06e6\u06e8\u06dc\u06d7\u06e2\u06e1\u06db\u06d8\u06d7\u06e2\u06db\u06e4\u06d6\u06e0\u06e5\u06eb\u06d6\u06d8\u06ec\u06e2\u06e5\u06da\u06da\u06e5\u06d6\u06eb\u06e7";
                        secondBlock: while (true) {
                            switch (innerState.hashCode() ^ 0xd6746eb1) {
                                case -833250311:
                                    // Labelled break out of the outer switch, as in the year
                                    // block, so the next state comes from the assignment after the
                                    // switch.
                                    break stateSwitch;
                                case 399126373:
                                    // Returns to the outer loop with the state for one outcome of
                                    // the day test.
                                    state = "\u06e4\u06e4\u06d8\u06d6\u06d8\u06da\u06d8\u06e6\u06ec\u06e0\u06e4\u06e1\u06d8\u06d6\u06e1\u06e8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06e2\u06da\u06e7\u06d8\u06df\u06e4\u06d7\u06df\u06e1\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 1433817736:
                                    {
                                        String innerState2 = "\u06e1\u06e7\u06d7\u06e2\u06e2\u06dc\u06d8\u06eb\u06e2\u06e1\u06e6\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e0\u06da\u06d7\u06eb\u06e6\u06e7\u06e5\u06e0\u06e0\u06da\u06d8\u06e6\u06e4\u06ec\u06e6\u06e4\u06e6\u06d8\u06d9\u06e8\u06e4\u06e4\u06e7\u06e8\u06d9\u06ec\u06e6\u06df\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x1a135501) {
                                                case -869257953:
                                                    innerState = "\u06d7\u06eb\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06da\u06d8\u06d9\u06df\u06e2\u06ec\u06e4\u06e1\u06e7\u06e8\u06e7\u06da\u06e2\u06e4\u06e7\u06e6\u06eb\u06db\u06df\u06e2\u06db\u06da\u06e7\u06d6\u06e5\u06d8\u06d8\u06ec\u06db\u06e8";
                                                    continue secondBlock;
                                                case 621589737:
                                                    // DAY_OF_YEAR runs from 1 to 365, or to 366 in a
                                                    // leap year. The last day of one year and the first
                                                    // day of the next are adjacent but give 365 or 366
                                                    // against 1 here, so they count as different days.
                                                    innerState2 = calendar1.get(6) == calendar2.get(6)
                                                            ? "\u06eb\u06eb\u06dc\u06d6\u06e0\u06da\u06d8\u06e7\u06e1\u06eb\u06e8\u06e8\u06db\u06e1\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06e0\u06d6\u06db\u06e2\u06dc\u06d8\u06e8\u06e5\u06d6\u06e5\u06d8\u06e0\u06db\u06da\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e4\u06d8\u06da\u06e0\u06df\u06db\u06e1\u06d8\u06e7\u06d8\u06e4\u06eb\u06d8\u06d6\u06dc\u06e8\u06d8"
                                                            : "\u06e0\u06db\u06d8\u06d8\u06e8\u06e2\u06dc\u06e5\u06df\u06e8\u06e7\u06d7\u06d9\u06d8\u06df\u06e6\u06eb\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06da\u06df\u06e8\u06e7\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06db\u06e2\u06eb\u06e5\u06e6\u06df\u06d6\u06d8\u06d7\u06dc\u06d9\u06e6\u06e7\u06e5\u06e6\u06e5\u06e1\u06d8\u06e5\u06d8\u06d6";
                                                    continue;
                                                case 1893510584:
                                                    innerState = "\u06e5\u06d9\u06d9\u06d8\u06ec\u06d8\u06eb\u06db\u06dc\u06dc\u06e8\u06dc\u06e1\u06d8\u06ec\u06d8\u06ec\u06e8\u06ec\u06e6\u06eb\u06e7\u06e2\u06ec\u06dc\u06e5\u06e2\u06d9\u06d8\u06dc\u06da\u06da\u06dc\u06e5\u06d8\u06d8\u06d8\u06e0\u06d6\u06e2\u06e8\u06ec\u06da\u06e5\u06e2\u06df\u06d6\u06d8";
                                                    continue secondBlock;
                                                case 2101001293:
                                                    innerState2 = "\u06e1\u06db\u06dc\u06d8\u06d9\u06d8\u06dc\u06dc\u06e4\u06d9\u06e5\u06e1\u06d8\u06e0\u06e1\u06e7\u06df\u06d9\u06e5\u06d8\u06e0\u06e7\u06db\u06ec\u06ec\u06e4\u06d8\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06da\u06e0\u06eb\u06db\u06df\u06e1\u06e6\u06e8\u06d8\u06d7\u06d8\u06e4\u06ec\u06da\u06d8\u06e2\u06e0\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1783949824:
                                    innerState = "\u06e0\u06e5\u06e7\u06d8\u06dc\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e7\u06d8\u06e6\u06e6\u06ec\u06e6\u06d7\u06e2\u06ec\u06e6\u06e6\u06d8\u06e7\u06e2\u06e7\u06eb\u06ec\u06e4\u06da\u06eb\u06e7\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -738945841:
                    state = "\u06df\u06eb\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06e6\u06dc\u06ec\u06db\u06e5\u06df\u06d6\u06da\u06e6\u06d9\u06e8\u06d8\u06e1\u06d6\u06e1\u06d6\u06d7\u06e6\u06e7\u06e6\u06d6\u06d8\u06e8\u06d9\u06da\u06e0\u06e7\u06e0\u06e4\u06db\u06dc\u06d7\u06ec\u06e1\u06df\u06ec\u06e2\u06e6\u06da\u06e8\u06e7\u06d7\u06e6\u06d8";
                    // Records the positive outcome. It affects the return only once the copy step
                    // moves it into result.
                    pending = true;
                    continue;
                case -591199257:
                    state = "\u06e7\u06e0\u06e7\u06db\u06ec\u06d7\u06d7\u06d8\u06d8\u06e7\u06e5\u06e4\u06d9\u06e8\u06e4\u06e7\u06eb\u06e1\u06e1\u06da\u06e5\u06e5\u06db\u06da\u06da\u06e5\u06db\u06d8\u06dc\u06e5\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8";
                    // Sets a negative answer explicitly, so this path returns false whatever
                    // pending held.
                    result = false;
                    continue;
                case -556761810:
                    state = "\u06e7\u06e0\u06e7\u06db\u06ec\u06d7\u06d7\u06d8\u06d8\u06e7\u06e5\u06e4\u06d9\u06e8\u06e4\u06e7\u06eb\u06e1\u06e1\u06da\u06e5\u06e5\u06db\u06da\u06da\u06e5\u06db\u06d8\u06dc\u06e5\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case -432623209:
                    state = "\u06db\u06e2\u06e0\u06dc\u06db\u06e8\u06d9\u06e0\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06d9\u06dc\u06e5\u06d6\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e0\u06ec\u06eb\u06ec\u06e6\u06e5\u06dc\u06da\u06ec\u06e8\u06d9\u06e5";
                    continue;
                case -8842202:
                    // Loads time2 as milliseconds since the epoch. Negative values are instants
                    // before the epoch, and Calendar handles them the same way.
                    calendar2.setTime(new Date(time2));
                    state = "\u06e2\u06e2\u06e7\u06da\u06d8\u06d8\u06d7\u06eb\u06e1\u06da\u06e2\u06d9\u06da\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06ec\u06df\u06dc\u06d8\u06db\u06e1\u06e2\u06eb\u06d8\u06e4\u06dc\u06e5";
                    continue;
                case 378292952:
                    // Second calendar, also in the default zone, so both instants are judged
                    // against the same local day boundaries.
                    calendar2 = Calendar.getInstance();
                    state = "\u06e0\u06ec\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06d6\u06e0\u06e4\u06e6\u06e6\u06e5\u06e2\u06eb\u06ec\u06e2\u06d8\u06e8\u06da\u06e8\u06e5\u06da\u06e8";
                    continue;
                case 940455963:
                    state = "\u06e1\u06df\u06e5\u06e2\u06e5\u06db\u06eb\u06e8\u06db\u06d9\u06d7\u06e2\u06d9\u06d7\u06e7\u06e7\u06e8\u06d7\u06ec\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06e4\u06e4\u06d9\u06d9\u06d7\u06e6";
                    continue;
                case 1371248511:
                    state = "\u06e6\u06e2\u06e5\u06e0\u06e7\u06e1\u06da\u06df\u06ec\u06ec\u06dc\u06db\u06e6\u06dc\u06eb\u06d7\u06e0\u06e8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06df\u06e5\u06d8\u06df\u06e2\u06e8\u06df\u06e4\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06d7\u06eb";
                    continue;
                case 1702245070:
                    // The single return, handing back result as left by the last case that
                    // assigned it.
                    return result;
                case 1874483194:
                    // Loads time1. Both calendars must be set before either comparison block runs,
                    // or a block would compare against the creation time that getInstance gave.
                    calendar1.setTime(new Date(time1));
                    state = "\u06db\u06d7\u06d9\u06db\u06e5\u06d8\u06eb\u06e2\u06e7\u06ec\u06d8\u06dc\u06e2\u06e0\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06e0\u06ec\u06ec\u06d6\u06e2\u06e2\u06e8\u06e4\u06e8\u06d9\u06db\u06d6\u06d9\u06dc\u06e5\u06e8\u06da\u06da\u06dc\u06e8\u06db\u06ec\u06e4\u06e2\u06e2\u06da\u06d7\u06e4\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break stateSwitch from a comparison block and gives the loop its
            // next state; cases that end with continue skip this line.
            state = "\u06e1\u06e4\u06eb\u06d9\u06df\u06e1\u06eb\u06d9\u06d9\u06ec\u06d8\u06db\u06dc\u06db\u06d6\u06d8\u06e7\u06e0\u06db\u06d7\u06e5\u06d8\u06e7\u06e8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8";
        }
    }

    /**
     * The active network: -1 none, 1 WIFI, 2 to 5 the mobile generations 2G to 5G, 0 unknown.
     */
    public static int getNetWorkType(Context context) {
        // A null manager is treated the same as having no active network, giving -1 rather than
        // throwing.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo requires the ACCESS_NETWORK_STATE permission. Without it the
        // platform throws SecurityException, which propagates here and out of getNetWorkTypeName
        // as well.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is still connecting or has dropped counts as none, so -1 means
        // nothing usable at this moment.
        if (info == null || !info.isConnected()) {
            return -1;
        }
        // Wi-Fi is checked by transport type before any subtype, so a Wi-Fi link is 1 whatever its
        // subtype reports.
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        // Any other transport, such as Ethernet, Bluetooth or VPN, yields 0 without the subtype
        // being examined.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return 0;
        }
        // For mobile links the radio subtype decides the generation. For example,
        // NETWORK_TYPE_HSPAP gives 3 and NETWORK_TYPE_LTE gives 4.
        switch (info.getSubtype()) {
            // Second-generation radios, including CDMA 1xRTT and iDEN, all map to 2.
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return 2;
            // Third-generation radios map to 3, including the CDMA EVDO revisions, eHRPD and
            // TD-SCDMA alongside the UMTS and HSPA family.
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return 3;
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN, cellular-core traffic carried over a WLAN, is grouped with LTE as 4.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return 4;
            // NR is the 5G radio subtype, the only one mapped to 5.
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            // Subtypes not listed, including NETWORK_TYPE_UNKNOWN, give 0, the same code used for
            // non-mobile, non-Wi-Fi transports.
            default:
                return 0;
        }
    }

    /** A copy of the object with its keys lower-cased; null for null. */
    public static JSONObject toLowerKeyJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        // A new object is built rather than the input being edited, so the caller's object keeps
        // its original keys.
        JSONObject result = new JSONObject();
        // Only top-level keys are rewritten; nested objects and arrays keep their own keys as they
        // are.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                result.put(key.toLowerCase(Locale.ROOT), json.opt(key));
            } catch (Exception e) {
                // Any failure while copying discards the partial result and returns null, which
                // callers cannot tell apart from a null input.
                return null;
            }
        }
        // Holds exactly one entry per distinct lower-cased key, so it can have fewer entries than
        // the input.
        return result;
    }

    /** Now, in the given pattern. */
    public static String getTodayDate(String pattern) {
        // A new SimpleDateFormat is built per call, so that class, which is not thread-safe, is
        // never shared between callers. The pattern uses SimpleDateFormat syntax: yyyyMMdd gives
        // eight digits for the current day. An invalid pattern throws IllegalArgumentException and
        // a null one NullPointerException. The default locale sets month and day names, and the
        // default time zone sets where the day changes.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
