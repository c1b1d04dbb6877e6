/*
 * Builds a list of nine dated DayItem entries, loads a channel range from DataRepository, and
 * changes a view's background or text colour only when the new value differs from the current one.
 * Every method is a loop over an int guard: each switch case does one step and then picks the next
 * guard, either by arithmetic on static fields shared with CastBridge, UiAccessors, TextCodec,
 * CastHelper and LivePlayHelper or by hashing a key string. A case that returns ends the method.
 * Several cases write those shared fields, so the branches one call takes depend on, and change,
 * what later calls see. Locals set in one case are read in others, so the steps rely on the guard
 * visiting them in order.
 */
package liveplay;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import data.DataRepository;
import app.epg.CastBridge;
import app.livechannel.ChannelGroupAdapter;
import model.DayItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Final class whose static helpers take the LiveState instance as an explicit self argument rather
 * than using this.
 */
public final class LiveState
        implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    /**
     * View references held by the instance; all but titleText and channelAdapter are final, so
     * they are fixed when the object is built.
     */
    public TextView titleText;
    public final LinearLayout container;
    public final CustomRecyclerView channelList;
    public final CustomRecyclerView epgList;
    public final ChannelGroupAdapter groupAdapter;
    public EpisodeList channelAdapter;

    /**
     * Static, so these values are shared by every LiveState instance rather than held per object;
     * selectedGroup starts at -1 instead of 0.
     */
    public static long lastClickTime = 0;
    public static int selectedGroup = -1;
    public static boolean autoSwitch = false;
    public static boolean stateFlag;
    public static int anchorX;
    /**
     * Final, so each LiveState stays tied to the one LivePlayActivity it was created with.
     */
    public final LivePlayActivity activity;

    /**
     * Table of shorts that the xorShortsToString helpers read by offset, length and key; the date
     * patterns and fixed labels below are slices of it.
     */
    private static final short[] shortKeys;

    // Builds nine day entries, starting six days before today.
    public static ArrayList buildRecentDates() {
        // Starting guard for the dispatch loop, taken from a hashed key rather than a literal.
        int guard = UiAccessors.hashCodeOf("\u06e7\u06e1\u06e8");
        DayItem dayItem = null;
        Calendar calendar = null;
        DateFormat dateTextFormat = null;
        Date today = null;
        DateFormat labelFormat = null;
        ArrayList days = null;
        Locale locale = null;
        int dayIndexCounter = 0;

        // Each pass runs one case; the labelled blocks below are exits that set the next guard
        // from a key string.
        while (true) {
            String key;
            viaKey: {
                afterLoop: {
                    String altKey;
                    viaAltKey: {
                        defaultAltKey: {
                            String localKey;
                            switch (guard) {
                                // These four guards share one step that only picks the next guard,
                                // using CastHelper.checkState as the condition.
                                case 56323:
                                case 1752548:
                                case 1753639:
                                case 1755557:
                                    guard = CastHelper.checkState() >= 0 ? LivePlayHelper.hashOf("\u06e4\u06e7\u06e0")
                                            : UiAccessors.hashCodeOf("\u06e3\u06e7\u06e0");
                                    continue;
                                case 1746696:
                                    {
                                        // Appends the finished item, then moves the calendar one
                                        // day on, so the next item gets the following date.
                                        days.add(dayItem);
                                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                                        if (CastBridge.seed >= 0) {
                                            guard = CastBridge.hashOf("\u06e0\u06e7\u06df");
                                            continue;
                                        }
                                        key = "\u06e2\u06e4\u06e0";
                                        break viaKey;
                                    }
                                case 1746756:
                                    // Moves the calendar back six days from now, so the first
                                    // entry falls six days before today.
                                    calendar.add(Calendar.DAY_OF_MONTH, -6);
                                    // seed - seed is always 0 for any int, so this always sets
                                    // guard to 1755591, the case that resets the day counter.
                                    guard = CastBridge.seed - CastBridge.seed + 1755591;
                                    continue;
                                case 1747652:
                                    // Leaves through afterLoop, where the guard is picked from
                                    // TextCodec.mask and UiAccessors.state.
                                    break afterLoop;
                                case 1747748:
                                    // Formats the current day with the label pattern; today must
                                    // already hold the day's Date from the bound check case.
                                    dayItem.label = labelFormat.format(today);
                                    guard = TextCodec.hashCodeOf((UiAccessors.state
                                            ^ CastBridge.seed / -9340) <= 0 ? "\u06e3\u06e4\u06e3" : "\u06e3\u06e7\u06e0");
                                    continue;
                                case 1747803:
                                    guard = (UiAccessors.state ^ CastHelper.guardKey / 1314) <= 0
                                            ? CastBridge.hashOf("\u06e0\u06e6\u06e7")
                                            : CastHelper.guardKey - LivePlayHelper.key + 1747650;
                                    continue;
                                case 1747896:
                                    // Both formats are built here, once per call, with patterns
                                    // read from shortKeys at offsets 18 and 20 and the fixed
                                    // locale set earlier; locale must be set before this case
                                    // runs.
                                    labelFormat = new SimpleDateFormat(
                                            LivePlayHelper.xorShortsToString(shortKeys, 18, 2, 1081), locale);
                                    dateTextFormat = new SimpleDateFormat(
                                            CastBridge.xorShortsToString(shortKeys, 20, 5, 2705), locale);
                                    if (CastBridge.seed >= 0) {
                                        // Writes the shared seed, which later branch tests in this
                                        // and the other methods read.
                                        CastBridge.seed = 87;
                                        break defaultAltKey;
                                    }
                                    guard = 1747329 + (CastBridge.seed ^ UiAccessors.state);
                                    continue;
                                case 1747933:
                                    // Breaks to the check after the switch, which picks the guard
                                    // from UiAccessors.state and TextCodec.mask.
                                    break;
                                case 1749577:
                                    if (CastBridge.checkState() <= 0) {
                                        LivePlayHelper.key = 48;
                                        guard = CastBridge.hashOf("\u06e6\u06e6\u06e7");
                                        continue;
                                    }
                                    localKey = "\u06e4\u06e7\u06e5";
                                    guard = CastBridge.hashOf(localKey);
                                    continue;
                                case 1749608:
                                    // Sets the calendar to the current moment, the base from which
                                    // the six-day offset is taken.
                                    calendar.setTime(new Date());
                                    // The locale is fixed, so month and weekday text does not
                                    // follow the device locale.
                                    locale = Locale.SIMPLIFIED_CHINESE;
                                    guard = CastBridge.hashOf("\u06e0\u06e7\u06df");
                                    continue;
                                case 1749638:
                                    // The only exit of this method; the caller gets the list
                                    // filled by the append case.
                                    return days;
                                case 1749639:
                                case 1751746:
                                    // The condition leaves through viaKey, which hashes the chosen
                                    // key to get the next guard.
                                    if ((CastHelper.guardKey | CastBridge.seed * -7222) <= 0) {
                                        key = "\u06e5\u06e0\u06e7";
                                        break viaKey;
                                    }
                                    // Assuming a non-zero mask, mask % mask is 0, so the guard
                                    // becomes 1750757, the counter bound check.
                                    guard = TextCodec.mask % TextCodec.mask + 1750757;
                                    continue;
                                case 1749726:
                                    // Counts one finished day; the bound check compares this value
                                    // with 9.
                                    dayIndexCounter++;
                                    // The inner remainder is 0 whenever guardKey is a multiple of
                                    // 7110, including 0, and the outer % then throws
                                    // ArithmeticException.
                                    if (CastHelper.guardKey % (CastHelper.guardKey % -7110) != 0) {
                                        TextCodec.checkState();
                                        guard = CastHelper.getHashCode("\u06e8\u06e6\u06e3");
                                        continue;
                                    }
                                    guard = TextCodec.mask ^ LivePlayHelper.key ^ 0xffe54e91;
                                    continue;
                                case 1750690:
                                    {
                                        String stepKey;
                                        if ((TextCodec.mask ^ TextCodec.mask / -6042) <= 0) {
                                            LivePlayHelper.checkState();
                                            stepKey = "\u06e2\u06e0\u06e8";
                                        } else {
                                            stepKey = "\u06e7\u06e1\u06e8";
                                        }
                                        guard = CastBridge.hashOf(stepKey);
                                        continue;
                                    }
                                case 1750757:
                                    // Bound check: counts 0 to 8 make nine days; once the counter
                                    // reaches 9 control goes to afterLoop.
                                    if (dayIndexCounter < 9) {
                                        // Calendar.getTime returns a new Date each call, so each
                                        // item keeps its own date after the calendar moves on.
                                        today = calendar.getTime();
                                        if (TextCodec.checkState() >= 0) {
                                            LivePlayHelper.key = 19;
                                            localKey = "\u06df\u06e1\u06e6";
                                            guard = CastBridge.hashOf(localKey);
                                            continue;
                                        }
                                        altKey = "\u06e5\u06e4\u06e3";
                                        break viaAltKey;
                                    }
                                    break afterLoop;
                                case 1750780:
                                    // Stores both the formatted date text and the Date itself on
                                    // the item.
                                    dayItem.dateText = dateTextFormat.format(today);
                                    dayItem.date = today;
                                    if (CastBridge.checkState() <= 0) {
                                        UiAccessors.state = 96;
                                        guard = CastBridge.hashOf("\u06e8\u06e1\u06e8");
                                        continue;
                                    }
                                    break defaultAltKey;
                                case 1750813:
                                    if (UiAccessors.state <= 0) {
                                        LivePlayHelper.checkState();
                                        guard = LivePlayHelper.hashOf("\u06e3\u06e8\u06e2");
                                        continue;
                                    }
                                    guard = TextCodec.hashCodeOf("\u06e8\u06e6\u06e3");
                                    continue;
                                case 1751621:
                                    // Divides by CastHelper.guardKey, so a zero guardKey throws
                                    // ArithmeticException here.
                                    guard = CastBridge.seed / CastHelper.guardKey + 56333;
                                    continue;
                                case 1752520:
                                    // Count 8 is two days after today, given the six-day step
                                    // back; it gets a fixed two-char label from shortKeys at
                                    // offset 29.
                                    if (dayIndexCounter == 8) {
                                        dayItem.label = CastHelper.xorShortsToString(shortKeys, 29, 2, 3256);
                                        if ((TextCodec.mask ^ LivePlayHelper.key * 8105) >= 0) {
                                            TextCodec.mask = 59;
                                            guard = CastHelper.getHashCode("\u06e0\u06df\u06e3");
                                            continue;
                                        }
                                        // Reached only when the mask test above is negative; the
                                        // product of the two shared fields may overflow, which int
                                        // arithmetic wraps silently.
                                        guard = UiAccessors.state * CastBridge.seed + 2134903;
                                        continue;
                                    }
                                    guard = (UiAccessors.state ^ CastHelper.guardKey / 1314) <= 0
                                            ? CastBridge.hashOf("\u06e0\u06e6\u06e7")
                                            : CastHelper.guardKey - LivePlayHelper.key + 1747650;
                                    continue;
                                case 1752612:
                                    // A new item per day, so the list never holds the same object
                                    // twice.
                                    dayItem = new DayItem();
                                    // Index equals the counter, so it runs 0 to 8 and matches the
                                    // item's position in days.
                                    dayItem.index = dayIndexCounter;
                                    if (CastBridge.seed % (CastBridge.seed + 9710) >= 0) {
                                        CastBridge.seed = 6;
                                        guard = CastBridge.hashOf("\u06e7\u06e1\u06e8");
                                        continue;
                                    }
                                    // state - state is 0, so the guard is always 1753701, the
                                    // check for count 6.
                                    guard = UiAccessors.state - UiAccessors.state + 1753701;
                                    continue;
                                case 1753573:
                                    // Count 7 is the day after today; its label is the two chars
                                    // at offset 27 in shortKeys.
                                    if (dayIndexCounter == 7) {
                                        dayItem.label = CastHelper.xorShortsToString(shortKeys, 27, 2, 844);
                                        if ((LivePlayHelper.key ^ UiAccessors.state * -9351) <= 0) {
                                            guard = LivePlayHelper.hashOf("\u06e4\u06e3\u06e4");
                                            continue;
                                        }
                                        // state % state is 0 when state is non-zero, and 0 ^
                                        // 0x1ac8ca is 1755338, so control reaches that case; a
                                        // zero state throws ArithmeticException instead.
                                        guard = UiAccessors.state % UiAccessors.state ^ 0x1ac8ca;
                                        continue;
                                    }
                                    break;
                                case 1753701:
                                    // Count 6 is today: six days after the start date. Its label
                                    // is the two chars at offset 25; any other count falls through
                                    // to the next case.
                                    if (dayIndexCounter == 6) {
                                        dayItem.label = LivePlayHelper.xorShortsToString(shortKeys, 25, 2, 631);
                                        guard = LivePlayHelper.hashOf("\u06e4\u06e3\u06e4");
                                        continue;
                                    }
                                    // falls through
                                case 1755407:
                                    // Next guard comes from UiAccessors.state minus
                                    // TextCodec.mask, offset by a constant.
                                    guard = UiAccessors.state - TextCodec.mask + 1753962;
                                    continue;
                                case 1754446:
                                    // First setup step: creates the result list and a Calendar for
                                    // the default time zone and locale.
                                    days = new ArrayList<>();
                                    calendar = Calendar.getInstance();
                                    if (LivePlayHelper.key >= 0) {
                                        LivePlayHelper.key = 27;
                                        guard = TextCodec.hashCodeOf("\u06e6\u06e4\u06e3");
                                        continue;
                                    }
                                    // Reached only when LivePlayHelper.key is negative, since a
                                    // non-negative key is reset to 27 above.
                                    guard = LivePlayHelper.key * UiAccessors.state + 1752086;
                                    continue;
                                case 1755338:
                                    guard = (UiAccessors.state ^ (UiAccessors.state | 0x1f)) <= 0
                                            ? CastHelper.getHashCode("\u06e5\u06e1\u06e4")
                                            : LivePlayHelper.hashOf("\u06e5\u06e2\u06e1");
                                    continue;
                                case 1755591:
                                    if ((LivePlayHelper.key | UiAccessors.state % -6071) >= 0) {
                                        TextCodec.mask = 55;
                                    }
                                    guard = TextCodec.hashCodeOf("\u06e3\u06e6\u06e8");
                                    // The counter is reset after guard is set, so it is 0 before
                                    // the first bound check.
                                    dayIndexCounter = 0;
                                    continue;
                                // An unmatched guard is left unchanged and the switch runs again
                                // with the same value.
                                default:
                                    continue;
                            }
                            // Shared exit for cases that break from the switch; the sign of this
                            // expression picks one of two hashed keys.
                            if ((UiAccessors.state ^ TextCodec.mask - 9015) >= 0) {
                                TextCodec.checkState();
                                guard = TextCodec.hashCodeOf("\u06e3\u06e5\u06e4");
                                continue;
                            }
                            guard = CastBridge.hashOf("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        altKey = "\u06df\u06df\u06e8";
                    }
                    // Both alternative-key exits end here, hashing altKey through CastHelper.
                    guard = CastHelper.getHashCode(altKey);
                    continue;
                }
                // Reached when the day counter hits 9 or from case 1747652; a non-positive mask
                // also triggers LivePlayHelper.checkState.
                if (TextCodec.mask <= 0) {
                    LivePlayHelper.checkState();
                    guard = CastHelper.getHashCode("\u06e5\u06e2\u06e2");
                    continue;
                }
                guard = UiAccessors.state * UiAccessors.state ^ 0x1828cf;
                continue;
            }
            // Every exit through viaKey ends here, hashing key through CastHelper.
            guard = CastHelper.getHashCode(key);
        }
    }

    // Queries the repository or returns an empty list, depending on checkItemAt.
    public static ArrayList getChannelsInRange(int groupId, int channelId) {
        // Guard chain for the range lookup; it shares the dispatch fields read by the other
        // methods.
        int guard = UiAccessors.hashCodeOf("\u06e7\u06e7\u06e6");
        while (true) {
            String key;
            resolve: {
                ArrayList channels;
                switch (guard) {
                    case 1747871:
                        break;
                    case 1748679:
                        // Queries the repository singleton with the same group and channel ids the
                        // method was given.
                        channels = DataRepository.getInstance().queryRange(groupId, channelId);
                        return channels;
                    case 1753694:
                        {
                            String stepKey;
                            if (UiAccessors.checkState() >= 0) {
                                UiAccessors.state = 99;
                                stepKey = "\u06df\u06e1\u06e6";
                            } else {
                                stepKey = "\u06e7\u06e7\u06e6";
                            }
                            guard = UiAccessors.hashCodeOf(stepKey);
                            continue;
                        }
                    case 1754630:
                        // The lookup runs checkItemAt with the same arguments before either
                        // outcome is chosen; a true result exits through resolve with a fixed key.
                        if (checkItemAt(groupId, channelId)) {
                            key = "\u06e8\u06e0\u06df";
                            break resolve;
                        }
                        break;
                    case 1755367:
                        // This path returns a new, empty list rather than null.
                        channels = new ArrayList<>();
                        return channels;
                    // Unknown guards loop again without changing guard.
                    default:
                        continue;
                }
                // Cases that break from the switch pick the next key here, from TextCodec.mask and
                // the remainder of CastBridge.seed.
                if (TextCodec.mask - CastBridge.seed % -9314 <= 0) {
                    UiAccessors.checkState();
                    key = "\u06e6\u06e0";
                } else {
                    key = "\u06e1\u06e1\u06e7";
                }
            }
            // All keys are hashed by UiAccessors to give the next guard.
            guard = UiAccessors.hashCodeOf(key);
        }
    }

    // Swaps the view's background between the two shared drawables depending on focus.
    public static void applyFocusBackground(LiveState self, View v, boolean hasFocus) {
        // Three locals track the two shared drawables from LivePlayActivity and the one to apply.
        int guard = LivePlayHelper.hashOf("\u06e2\u06df\u06e3");
        ColorDrawable selected = null;
        Drawable def = null;
        Drawable prior = null;

        while (true) {
            String nextKey;
            resolve: {
                String key;
                switch (guard) {
                    case 56538:
                    case 1749731:
                        if (UiAccessors.state - (TextCodec.mask ^ 0xffffeccb) <= 0) {
                            CastHelper.checkState();
                            guard = TextCodec.hashCodeOf("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        nextKey = "\u06e2\u06e7\u06e1";
                        break resolve;
                    case 1746688:
                        // Reads the static drawable at call time, so a change to
                        // LivePlayActivity.sBackgroundDrawable affects the next call.
                        selected = LivePlayActivity.sBackgroundDrawable;
                        guard = 1746911 + (TextCodec.mask - CastBridge.seed);
                        continue;
                    case 1746850:
                        return;
                    case 1748643:
                        guard = CastHelper.getHashCode("\u06e2\u06e7\u06e1");
                        // prior holds the drawable that will be applied; this case picks the
                        // shared background.
                        prior = selected;
                        continue;
                    case 1748858:
                        break;
                    case 1748861:
                        // Only focus gain enters this branch; on loss the method breaks to the
                        // shared guard check after the switch.
                        if (hasFocus) {
                            if (TextCodec.mask <= 0) {
                                guard = UiAccessors.hashCodeOf("\u06df\u06e4\u06e7");
                                continue;
                            }
                            guard = (TextCodec.mask | CastBridge.seed) + 1751753;
                            continue;
                        }
                        break;
                    case 1748895:
                        key = "\u06e7\u06e1";
                        guard = CastBridge.hashOf(key);
                        continue;
                    case 1748897:
                        {
                            String stepKey;
                            if (CastHelper.checkState() >= 0) {
                                UiAccessors.state = 94;
                                stepKey = "\u06e4\u06e3\u06e6";
                            } else {
                                stepKey = "\u06e1\u06e8\u06e6";
                            }
                            guard = UiAccessors.hashCodeOf(stepKey);
                            // Here the channel-selected drawable becomes the one to apply.
                            prior = def;
                            continue;
                        }
                    case 1749574:
                        // Uses % on LivePlayHelper.key, so a zero key throws ArithmeticException.
                        guard = TextCodec.mask % LivePlayHelper.key + 1748857;
                        continue;
                    case 1749820:
                        // Compares by reference, so setBackground runs only when a different
                        // drawable object is set, avoiding a repeat set and redraw when the view
                        // already has it.
                        if (v.getBackground() != prior) {
                            if (CastBridge.checkState() <= 0) {
                                CastHelper.guardKey = 75;
                            }
                            key = "\u06e6\u06e1\u06e4";
                            guard = CastBridge.hashOf(key);
                            continue;
                        }
                        // falls through
                    case 1752675:
                        guard = LivePlayHelper.hashOf("\u06df\u06e4\u06e7");
                        continue;
                    case 1751623:
                        // Reads the second shared drawable from LivePlayActivity at call time.
                        def = LivePlayActivity.channelSelectedBackground;
                        guard = 1748799 + (CastHelper.guardKey - LivePlayHelper.key);
                        continue;
                    case 1752516:
                        if (CastBridge.seed % (CastHelper.guardKey ^ 0x1592) >= 0) {
                            CastHelper.guardKey = 90;
                            nextKey = "\u06e7\u06e0\u06e4";
                            break resolve;
                        }
                        nextKey = "\u06e2\u06df\u06e3";
                        break resolve;
                    case 1753481:
                        // Applies the chosen drawable; the same Drawable instance may be set on
                        // several views at once.
                        v.setBackground(prior);
                        if (LivePlayHelper.checkState() <= 0) {
                            CastHelper.checkState();
                            guard = UiAccessors.hashCodeOf("\u06e1\u06e8\u06e6");
                            continue;
                        }
                        guard = UiAccessors.hashCodeOf("\u06df\u06e4\u06e7");
                        continue;
                    default:
                        continue;
                }
                if ((CastHelper.guardKey ^ CastHelper.guardKey / 8320) <= 0) {
                    CastBridge.seed = 67;
                    guard = LivePlayHelper.hashOf("\u06e8\u06e0\u06e7");
                    continue;
                }
                // Next guard mixes CastBridge.seed and UiAccessors.state, then XORs with a
                // constant.
                guard = CastBridge.seed - UiAccessors.state ^ 0xffe55dc1;
                continue;
            }
            // Keys from the resolve block are hashed by LivePlayHelper to give the next guard.
            guard = LivePlayHelper.hashOf(nextKey);
        }
    }

    // Sets the text colour only when it differs from the current one.
    public static void applyTextColor(LiveState self, TextView view, int color) {
        // Starting guard comes from hashing a fixed key through CastBridge.
        int guard = CastBridge.hashOf("\u06e7\u06e7\u06e3");
        while (true) {
            switch (guard) {
                case 56386:
                    // getCurrentTextColor gives the colour for the view's current state, so this
                    // compares against what is shown now.
                    if (view.getCurrentTextColor() != color) {
                        if (CastBridge.seed - (UiAccessors.state - 761) >= 0) {
                            TextCodec.checkState();
                        }
                        guard = UiAccessors.hashCodeOf("\u06e6\u06e3\u06e4");
                        continue;
                    }
                    break;

                case 1747655:
                    break;

                case 1747686:
                    guard = (CastBridge.seed ^ TextCodec.mask) + 1754759;
                    continue;

                case 1749696:
                    return;

                case 1753543:
                    // setTextColor with an int replaces any colour state list the view had with
                    // this one colour.
                    view.setTextColor(color);
                    if (CastBridge.seed / (CastHelper.guardKey | 0xffffdda9) != 0) {
                        CastHelper.guardKey = 15;
                        guard = CastBridge.hashOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    // guardKey ^ guardKey is always 0, so the guard becomes 1749696 and the method
                    // returns.
                    guard = (CastHelper.guardKey ^ CastHelper.guardKey) + 1749696;
                    continue;

                case 1754627:
                    if (CastHelper.guardKey / (CastBridge.seed - 4186) != 0) {
                    }
                    guard = TextCodec.hashCodeOf("\u06e2\u06e4");
                    continue;

                default:
                    continue;
            }
            // Breaks from the switch land here; % on LivePlayHelper.key throws ArithmeticException
            // if the key is zero.
            guard = TextCodec.mask % LivePlayHelper.key ^ 0x1ab2c4;
        }
    }
}
