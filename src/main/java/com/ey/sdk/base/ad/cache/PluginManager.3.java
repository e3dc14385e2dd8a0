package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.control.UgAdControl;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the plugin configurations and fans lifecycle calls out to them. The list and the shared
 * instance are public fields with no initializer, so both must be assigned before any method here
 * runs.
 */
public class PluginManager {
    /**
     * Must be non-null when onResume runs, because plugins.iterator() is called on it with no
     * check. An empty list gives an iterator whose hasNext() is false at once.
     */
    public List<PluginConfig> plugins;
    public static PluginManager instance;

    // Forwards onResume to the ad control and to each plugin's adapter.
    public void onResume() {
        // Each step is picked by the hash of this string, not by its text. Changing any state
        // literal, even by one character, changes which case runs. Every string assigned to state
        // must hash, after the XOR below, to one of the case labels. An unmatched value leaves
        // state unchanged and re-enters the same switch.
        String state = "\u06e8\u06dc\u06e8\u06d8\u06d9\u06d7\u06e8\u06d6\u06da\u06e0\u06dc\u06e1\u06e4\u06dc\u06e6\u06e8\u06e8\u06e1\u06d8\u06dc\u06d8\u06e6\u06e4\u06d9\u06e5\u06d8\u06ec\u06e5\u06d7\u06e4\u06e5\u06ec\u06d7\u06eb\u06d6\u06e0\u06e6\u06e0\u06d9\u06d8\u06d6\u06d8\u06dc\u06e6\u06ec\u06da\u06e2\u06e7\u06dc\u06da\u06e6\u06d8\u06db\u06e8\u06eb\u06d8\u06d8\u06d8";
        // Stays null until iterator.next() assigns it, so any case that reads plugin depends on
        // that step having run first.
        PluginConfig plugin = null;
        // Stays null until plugins.iterator() assigns it. The hasNext() and next() steps depend on
        // that assignment having happened earlier in the walk.
        Iterator<PluginConfig> iterator = null;
        // The nested machines jump back here with continue outer after writing the next outer
        // state. This label is the only way their results reach this switch.
        outer:
        while (true) {
            // The four constants fold into one mask: 0x37b ^ 0x69 = 0x312, 0x312 ^ 0x18D = 0x29F,
            // and 0x29F ^ 0x3E5FAF36 = 0x3E5FADA9. The case labels below are hashes XORed with
            // that combined value.
            switch ((state.hashCode() ^ 0x37b ^ 0x69 ^ 0x18D) ^ 0x3E5FAF36) {
                case -1942797988:
                    // Only valid after a hasNext() that returned true on this same iterator.
                    // Otherwise next() throws NoSuchElementException out of onResume.
                    plugin = iterator.next();
                    state = "\u06e4\u06db\u06e6\u06d9\u06e6\u06db\u06df\u06ec\u06da\u06e6\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d7\u06df\u06e4\u06eb\u06eb\u06ec\u06e8\u06db\u06db\u06ec\u06e5";
                    continue;
                case -1897266235:
                case 1534874619:
                    // The only exit from the method. Every other case either loops back or hands
                    // off to a nested machine.
                    return;
                case -1609002260:
                case 1575038674:
                    // Assigns the same literal as the step after plugins.iterator(), so both paths
                    // continue at the same state.
                    state = "\u06e4\u06e5\u06e6\u06e6\u06d8\u06eb\u06d6\u06ec\u06e7\u06e7\u06e7\u06eb\u06ec\u06df\u06e5\u06d8\u06e7\u06e2\u06e2\u06dc\u06dc\u06e8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06ec\u06d9";
                    continue;
                case -1583541241:
                    // Called through the singleton on each pass that reaches this state,
                    // separately from the per-plugin adapters.
                    UgAdControl.getInstance().onResume();
                    state = "\u06e2\u06e6\u06d8\u06d8\u06eb\u06db\u06e8\u06da\u06eb\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06df\u06db\u06e5\u06d6\u06d6\u06ec\u06e8\u06eb\u06e7\u06e4\u06dc\u06d8\u06d8\u06d8\u06df\u06d6\u06da\u06d8\u06e7\u06d9\u06da\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06ec\u06e7\u06ec\u06e8\u06db\u06d9\u06e4\u06e8";
                    continue;
                case -596666124:
                    {
                        // A nested machine restarts from this fixed string every time the outer
                        // case is entered. Nothing from a previous visit carries over.
                        String state1 = "\u06e2\u06d6\u06e4\u06da\u06e1\u06e1\u06d8\u06e8\u06df\u06d8\u06e5\u06e1\u06e4\u06e0\u06ec\u06d7\u06e6\u06dc\u06d9\u06e5\u06d7\u06e1\u06e4\u06d8\u06e2\u06e7\u06e5\u06e2\u06df\u06df\u06dc\u06e5\u06dc\u06e5\u06d7\u06ec\u06da\u06e2\u06df\u06d6\u06d6\u06e5\u06d8";
                        innerLoop:
                        while (true) {
                            // Each nested level XORs with its own constant. A label from one
                            // switch means nothing in another, even when the strings match.
                            switch (state1.hashCode() ^ 0xE4B444C4) {
                                case 276830568:
                                    state1 = "\u06da\u06d6\u06e1\u06db\u06da\u06e7\u06db\u06e8\u06d9\u06dc\u06e6\u06dc\u06e5\u06e7\u06e6\u06d8\u06e8\u06db\u06e2\u06df\u06e4\u06e6\u06d7\u06e6\u06d8\u06e4\u06db\u06dc\u06df\u06ec\u06e7\u06eb\u06e6\u06eb\u06e7\u06e4\u06e2\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06e7\u06d6\u06db\u06e1\u06eb\u06df";
                                    continue;
                                case 971579927:
                                    state = "\u06d6\u06e1\u06d9\u06df\u06e7\u06e8\u06e5\u06e8\u06eb\u06e0\u06e1\u06e7\u06e2\u06d7\u06eb\u06eb\u06e6\u06e8\u06e0\u06e7\u06e0\u06e8\u06e7\u06db\u06e4\u06e8\u06d8\u06e1\u06e0\u06e4";
                                    continue outer;
                                case 1606290528:
                                    state = "\u06eb\u06da\u06ec\u06d9\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06e6\u06dc\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06db\u06e1\u06e5\u06db\u06d8\u06e8\u06e7\u06e6\u06e0\u06dc\u06e7\u06e2\u06df\u06ec\u06d7\u06ec\u06eb\u06e1\u06d9\u06e4\u06d7\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e5\u06e6";
                                    continue outer;
                                case 1816508879:
                                    {
                                        String state2 = "\u06e0\u06d8\u06e6\u06d9\u06d8\u06e0\u06d8\u06e8\u06e1\u06d8\u06d7\u06df\u06db\u06eb\u06d8\u06eb\u06db\u06eb\u06ec\u06e8\u06dc\u06da\u06e2\u06d8\u06e2\u06e5\u06e8\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06e8\u06d8\u06e8\u06e2\u06d7\u06dc\u06eb\u06dc\u06d8\u06eb\u06dc\u06e6\u06e5\u06e1\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7CEFC784) {
                                                case -620886102:
                                                    // The getAdapter() result decides the next inner
                                                    // state. The call further down dereferences
                                                    // getAdapter() with no check of its own, so it
                                                    // relies on this test to route a null adapter
                                                    // elsewhere.
                                                    state2 = plugin.getAdapter() == null
                                                            ? "\u06ec\u06e2\u06dc\u06da\u06eb\u06d8\u06d8\u06e1\u06d8\u06e5\u06e0\u06eb\u06e6\u06ec\u06e5\u06d7\u06e7\u06df\u06d6\u06d6\u06eb\u06e2\u06db\u06ec\u06da\u06e7\u06df\u06ec\u06e4\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8"
                                                            : "\u06e0\u06da\u06d8\u06d8\u06e7\u06e0\u06e4\u06da\u06df\u06db\u06d7\u06d9\u06e1\u06e8\u06e7\u06dc\u06e6\u06e0\u06d7\u06e2\u06d9\u06d9\u06d9\u06e4\u06e8\u06e5\u06e2\u06d7\u06d9\u06d8\u06d8\u06d9\u06e4\u06e2\u06db\u06d9\u06e1\u06db\u06db\u06d7\u06e1\u06df\u06d9\u06ec\u06e5\u06e8\u06d8\u06e6\u06df\u06e6";
                                                    continue;
                                                case -19643277:
                                                    state1 = "\u06dc\u06d7\u06e5\u06eb\u06eb\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06e4\u06e1\u06e4\u06db\u06e1\u06d9\u06d7\u06d6\u06e5\u06ec\u06eb\u06d9\u06d7\u06dc\u06d7\u06e1\u06d8\u06d8\u06e8\u06df\u06dc\u06e7\u06e4\u06e1\u06df\u06d6\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06eb\u06e5";
                                                    // Goes back to the middle level rather than to the
                                                    // outer loop, so the middle switch picks the next
                                                    // step.
                                                    continue innerLoop;
                                                case 413802380:
                                                    state2 = "\u06df\u06e7\u06e7\u06d8\u06df\u06e1\u06ec\u06e5\u06d8\u06d8\u06eb\u06e6\u06db\u06e7\u06e2\u06df\u06e1\u06d7\u06d9\u06eb\u06db\u06d7\u06d7\u06e6\u06e7\u06d8\u06e4\u06e1\u06d6\u06e6\u06e5\u06d6\u06e8\u06d9\u06ec\u06e5\u06df\u06d6\u06eb\u06e0\u06d9\u06e0\u06ec\u06e8\u06da\u06df\u06e0\u06d6\u06db\u06e4";
                                                    continue;
                                                case 1764368516:
                                                    state1 = "\u06db\u06e4\u06da\u06d6\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06d8\u06e4\u06e0\u06d9\u06df\u06e2\u06e4\u06da\u06e0\u06eb\u06dc\u06dc\u06d7\u06e5\u06df\u06e4\u06e4\u06e6\u06e8\u06e7\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06ec\u06d9\u06eb\u06e0\u06e1\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unreachable as a fall-through, because the while (true) above
                                // has no break and leaves only through labeled continues.
                                default:
                                    continue;
                            }
                        }
                    }
                // Can only be reached through its own label. Nothing falls into it from the case
                // above, since that case never ends normally.
                case -576379232:
                    // getAdapter() is called twice on the same plugin, once in the test and once
                    // here. Both calls must return the same object for the null test to cover this
                    // line.
                    plugin.getAdapter().onResume();
                    state = "\u06d6\u06df\u06d9\u06d8\u06e2\u06ec\u06e2\u06d9\u06e4\u06eb\u06d7\u06da\u06e2\u06e0\u06e6\u06ec\u06d6\u06ec\u06e1\u06db\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06ec\u06d8\u06e8\u06e5\u06db\u06e5\u06eb\u06e4\u06e7\u06e4\u06e5\u06d8\u06e1\u06e8\u06d9\u06eb\u06e6\u06e1\u06d8\u06e1\u06e4\u06ec\u06d7\u06df\u06e4\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -275363332:
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06ec\u06e4\u06dc\u06e6\u06d8\u06e2\u06da\u06e4\u06ec\u06e6\u06d8\u06e1\u06e5\u06e4\u06eb\u06dc\u06d8\u06e5\u06e6\u06d8\u06df\u06ec\u06e6\u06e0\u06e5\u06db\u06e1\u06e7\u06e7\u06e0\u06ec\u06e4\u06dc\u06d7\u06d8\u06eb\u06e8\u06dc\u06e8\u06db\u06e6\u06e7\u06da\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 383969163:
                    {
                        // Wraps iterator.hasNext() so that the result of the test selects the
                        // outer state, rather than a direct branch doing so.
                        String state1 = "\u06e1\u06e0\u06e7\u06da\u06db\u06d8\u06e6\u06e6\u06df\u06d6\u06e4\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06e4\u06eb\u06df\u06ec\u06e5\u06dc\u06e8\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e5\u06ec\u06e5\u06e7\u06e2\u06eb\u06d6\u06d8";
                        hasNextLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x51E6701F) {
                                case -2035235398:
                                    state = "\u06ec\u06e5\u06d7\u06e4\u06e4\u06d6\u06d8\u06e4\u06eb\u06db\u06e0\u06e4\u06db\u06ec\u06da\u06e0\u06e1\u06e6\u06e8\u06d8\u06ec\u06d8\u06dc\u06eb\u06e7\u06d7\u06eb\u06e8\u06e5\u06e7\u06d6\u06df\u06e4\u06da\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e7\u06e2\u06df\u06e5\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -245974980:
                                    state1 = "\u06eb\u06df\u06db\u06d8\u06e1\u06d8\u06e4\u06da\u06ec\u06d9\u06e0\u06db\u06e1\u06e6\u06e6\u06d8\u06d7\u06e0\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06e5\u06e7\u06d8\u06e8\u06d8\u06e6\u06d7\u06db\u06e8\u06e4\u06eb\u06eb\u06db\u06e0\u06e6\u06e8\u06e6\u06e7\u06e8\u06e7\u06d8\u06ec\u06e1\u06ec\u06da\u06da\u06d7\u06e7\u06d9";
                                    continue;
                                case -86089537:
                                    {
                                        String state2 = "\u06d9\u06e6\u06e5\u06e0\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06e5\u06e6\u06d9\u06e8\u06e8\u06d9\u06d6\u06eb\u06db\u06e8\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06eb\u06e8\u06e4\u06dc\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2A113E83) {
                                                case 41239637:
                                                    state1 = "\u06db\u06d9\u06db\u06dc\u06eb\u06dc\u06d8\u06e5\u06d9\u06eb\u06da\u06d9\u06e1\u06e0\u06d9\u06e8\u06d8\u06dc\u06e0\u06e4\u06d6\u06e0\u06d7\u06d9\u06eb\u06e0\u06e6\u06e8\u06e1\u06d8\u06ec\u06d8\u06e5\u06e2\u06d8\u06e6\u06e5\u06da\u06e5\u06d8\u06e4\u06e0\u06df\u06d9\u06d8\u06e8";
                                                    continue hasNextLoop;
                                                case 1691269492:
                                                    // Requires iterator to be assigned already. Both
                                                    // outcomes only pick a successor string, so the walk
                                                    // ends only through the state that the false branch
                                                    // leads to.
                                                    state2 = iterator.hasNext()
                                                            ? "\u06dc\u06e2\u06e0\u06dc\u06e7\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06e6\u06d6\u06d9\u06e6\u06e5\u06eb\u06df\u06d7\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06df\u06dc\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e7\u06df\u06df\u06e7\u06e7\u06e4\u06d9\u06df\u06e1\u06df\u06db\u06ec\u06e5\u06e4\u06df"
                                                            : "\u06eb\u06d9\u06e7\u06db\u06eb\u06e0\u06d6\u06ec\u06d7\u06db\u06d6\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06e0\u06e0\u06db\u06dc\u06e5\u06d8\u06db\u06e6\u06e5\u06e5\u06e1\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1840784277:
                                                    state2 = "\u06e7\u06eb\u06e5\u06d8\u06da\u06d9\u06da\u06d9\u06d8\u06d6\u06e5\u06d8\u06e5\u06e4\u06e8\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06e5\u06e5\u06e2\u06e8\u06e5\u06e2\u06e2\u06d8\u06d8\u06e6\u06ec\u06eb\u06d8\u06e2\u06da\u06d9\u06e2\u06e6\u06d9\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 2079079761:
                                                    state1 = "\u06dc\u06eb\u06da\u06da\u06d7\u06e7\u06da\u06e1\u06dc\u06e5\u06e0\u06df\u06dc\u06e0\u06dc\u06d8\u06da\u06ec\u06db\u06e7\u06d8\u06e1\u06d9\u06ec\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06da\u06e0\u06e2\u06d8\u06dc\u06d8\u06d6\u06e2\u06e5\u06d6\u06e6\u06ec\u06ec\u06da\u06da\u06e0\u06d8\u06e0\u06e2\u06d6";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 253071299:
                                    state = "\u06d8\u06e2\u06e4\u06da\u06e1\u06e2\u06da\u06df\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06e5\u06eb\u06e1\u06e0\u06ec\u06dc\u06da\u06d6\u06d8\u06eb\u06dc\u06db\u06e4\u06da\u06e0\u06e1\u06d8\u06ec\u06e5\u06e2\u06e2\u06db\u06e6\u06e5\u06e0\u06e6\u06ec\u06e2\u06e1\u06e7\u06ec\u06dc\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1136570036:
                    {
                        // Gates the walk on isInitialized(). Its result is turned into a state
                        // string, not acted on directly.
                        String state1 = "\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06e2\u06db\u06e0\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06e2\u06dc\u06dc\u06eb\u06df\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06dc\u06e8\u06e8\u06db\u06e5\u06eb";
                        otherLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0xA592E67F) {
                                case -626718578:
                                    {
                                        String state2 = "\u06df\u06e0\u06e8\u06d8\u06df\u06ec\u06d8\u06e0\u06e5\u06e2\u06d7\u06db\u06e6\u06e0\u06ec\u06e4\u06da\u06ec\u06e4\u06e7\u06d7\u06d8\u06d8\u06d7\u06d6\u06e6\u06e2\u06e0\u06d6\u06d8\u06d9\u06e0\u06db\u06d8\u06d8\u06e7\u06d6\u06d6\u06e6\u06da\u06db\u06e2\u06e2\u06da\u06d8\u06e2\u06e5\u06db\u06e7\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xE7ADDEE8) {
                                                case -1667296596:
                                                    state1 = "\u06d6\u06e5\u06e7\u06e0\u06e8\u06d9\u06d8\u06e6\u06e6\u06e6\u06d7\u06e5\u06d8\u06d6\u06dc\u06d6\u06e6\u06da\u06df\u06d7\u06db\u06d8\u06db\u06e6\u06e1\u06dc\u06da\u06da\u06e5\u06da\u06e7\u06eb\u06e2\u06da\u06ec\u06dc\u06e2\u06e6\u06d9\u06e4\u06e7\u06e2\u06e6\u06ec\u06dc\u06d9\u06eb\u06e0\u06e8\u06d8";
                                                    continue otherLoop;
                                                case 126997831:
                                                    state1 = "\u06e4\u06e0\u06e6\u06d8\u06e0\u06eb\u06db\u06e6\u06d7\u06dc\u06e5\u06d9\u06e7\u06d8\u06da\u06db\u06e6\u06e0\u06e0\u06dc\u06e8\u06e1\u06d8\u06e5\u06e7\u06df\u06df\u06e5\u06e8\u06e5\u06df\u06e5\u06db\u06e6\u06e4\u06df\u06eb\u06ec\u06e8\u06da\u06e4\u06e8\u06d8\u06db\u06d9\u06da\u06e1\u06d8\u06da\u06eb\u06d7\u06d9\u06d6\u06df\u06d7\u06ec\u06e1";
                                                    continue otherLoop;
                                                case 545115961:
                                                    state2 = "\u06dc\u06db\u06e8\u06eb\u06ec\u06e6\u06da\u06e2\u06e7\u06db\u06d7\u06dc\u06d8\u06d6\u06e2\u06d7\u06e1\u06e4\u06eb\u06eb\u06eb\u06e8\u06e1\u06e8\u06e0\u06eb\u06e8\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e7\u06e5\u06da\u06eb\u06db\u06e8\u06d8\u06db\u06e1\u06d8\u06df\u06e0\u06e0\u06e5\u06eb\u06e0\u06e7\u06d9\u06e1\u06ec\u06ec\u06dc\u06d8\u06e8\u06e4\u06e0";
                                                    continue;
                                                case 1031180028:
                                                    // isInitialized() is evaluated again on every visit
                                                    // to this inner case. A change in its result between
                                                    // visits can change the path.
                                                    state2 = !isInitialized()
                                                            ? "\u06d7\u06da\u06ec\u06e0\u06e4\u06df\u06eb\u06dc\u06e1\u06e6\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e7\u06e7\u06e6\u06e6\u06da\u06db\u06e7\u06e2\u06e0\u06d8\u06d8\u06e5\u06d8\u06e1"
                                                            : "\u06df\u06e0\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06e6\u06e1\u06eb\u06da\u06e6\u06dc\u06d7\u06d8\u06d8\u06e4\u06d6\u06e8\u06e0\u06ec\u06ec\u06d7\u06da\u06d7\u06e5\u06db\u06e6\u06d8\u06d7\u06df\u06e4\u06e8\u06d8\u06df\u06db\u06df\u06e1\u06ec\u06eb\u06db\u06d9\u06dc\u06dc\u06d9\u06e6\u06d8\u06db\u06eb\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 373818611:
                                    state1 = "\u06e2\u06e7\u06e0\u06dc\u06ec\u06e6\u06d8\u06d8\u06e1\u06e6\u06e4\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06e6\u06eb\u06e8\u06d7\u06db\u06e4\u06df\u06df\u06dc\u06da\u06d8\u06d8\u06d9\u06e2\u06e2\u06eb\u06e8\u06e2\u06da\u06d8\u06e7\u06d8";
                                    continue;
                                case 650768982:
                                    state = "\u06e1\u06d6\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06e1\u06e5\u06e7\u06d9\u06d6\u06db\u06da\u06e0\u06da\u06ec\u06e5\u06eb\u06e2\u06e0\u06eb\u06dc\u06e8\u06d8\u06db\u06d8\u06e6\u06e4\u06d9\u06d7\u06db\u06d8\u06e7\u06d8\u06e0\u06e0";
                                    continue outer;
                                case 1920609936:
                                    state = "\u06d7\u06e4\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06e5\u06d7\u06ec\u06e2\u06e5\u06d8\u06e7\u06d9\u06e0\u06e2\u06e5\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e8\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1805589872:
                    // A fresh iterator is created each time this state runs. Reaching it a second
                    // time would restart the walk from the first plugin.
                    iterator = plugins.iterator();
                    state = "\u06e4\u06e5\u06e6\u06e6\u06d8\u06eb\u06d6\u06ec\u06e7\u06e7\u06e7\u06eb\u06ec\u06df\u06e5\u06d8\u06e7\u06e2\u06e2\u06dc\u06dc\u06e8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06ec\u06d9";
                    continue;
                // Labels that match no case spin here with the same state, so the outer loop
                // relies on every assigned string being one it knows.
                default:
                    continue;
            }
        }
    }

}
