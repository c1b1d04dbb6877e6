/*
 * Translates remote-control key presses into moves of a highlight across six list pages, numbered
 * 0 to 5, and into focus changes for an input field and its OK button. The page being driven lives
 * in the static currentPage, and each page keeps its own selected row in its own static int. onKey
 * first splits by which view received the key. For rootView, up and down move that page's row with
 * wrap-around, left and right switch pages, and enter or center posts a task. For inputField and
 * passwordOkButton, the keys move focus or confirm. Follow-up work is posted through the shared
 * handler.
 */
package app.liveplay;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import app.epg.AppConfig;
import app.epg.CastBridge;
import app.livechannel.ChannelAdapter;
import app.livechannel.ChannelGroupAdapter;
import app.livechannel.ChannelGroupStaticAdapter;
import app.livechannel.ChannelListAdapter;
import app.livechannel.EpgDateAdapter;
import app.livechannel.ShortcutsAdapter;

public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    /**
     * Page the D-pad currently drives: 5 uses contentAdapter, 0 groupAdapter, 1 channelAdapter2, 2
     * adapter, 3 epgGridAdapter and 4 shortcutsAdapter. It is static, so every instance reads and
     * writes the same page.
     */
    public static int currentPage = 1;
    /**
     * Selected row of groupAdapter on page 0; it is reset to 0 when page 0 is entered with an
     * out-of-range value.
     */
    public static int sourceIndex;
    /**
     * Selected row of adapter on page 2, starting at row 6; it is not range-checked when page 2 is
     * entered.
     */
    public static int columnCount = 6;
    /**
     * Selected row of epgGridAdapter on page 3; it is reset to 0 on entry from page 2 if out of
     * range.
     */
    public static int retryCount;
    /**
     * When true, moving right from page 0 or 5 sends focus to inputField instead of moving the
     * highlight to channelAdapter2, and page 1 will not move further right.
     */
    public static boolean channelListShown;
    /**
     * When true and channelListShown is false, moving right from page 0 or 5 stays on the current
     * page but still redraws the rows.
     */
    public static boolean flagC;
    /**
     * Selected row of shortcutsAdapter on page 4.
     */
    public static int channelIndex;
    public static int channelIndex2;
    /**
     * Checked together with AppConfig's retry count to decide whether page 1 can move to page 2 or
     * opens the right panel instead.
     */
    public static boolean autoSwitch;
    /**
     * Selected row of contentAdapter on page 5.
     */
    public static int firstIndex;

    /**
     * Turned into the system service name for getSystemService by CastBridge.xorShortsToString
     * with the arguments 248, 12 and 2825.
     */
    private static final short[] shortKeys;


    /**
     * Receives the D-pad keys for list navigation; the lists themselves do not take focus on this
     * path.
     */
    public final View rootView;

    public final CustomRecyclerView epgList;
    public final CustomRecyclerView contentRecycler;
    public final CustomRecyclerView firstGroupGrid;
    public final CustomRecyclerView epgDateGrid;
    public final CustomRecyclerView channelList;
    public final CustomRecyclerView audioList;

    public final LinearLayout channelGroupLeftLayout;
    public final LinearLayout focusContainer;
    public final ChannelGroupAdapter groupAdapter;

    public final ChannelGroupStaticAdapter contentAdapter;
    public final ChannelListAdapter channelAdapter2;
    public final EpgDateAdapter adapter;
    public final ChannelAdapter epgGridAdapter;

    public final ShortcutsAdapter shortcutsAdapter;

    /**
     * Posted when enter or center goes down on rootView, once per press.
     */
    public final ChannelScrollTask groupFocusListener;
    public final ChannelScrollTask channelAdapter3;
    public final ChannelScrollTask channelFocusListener;
    public final ChannelScrollTask epgInfoFocusListener;
    /**
     * Pending posts of this task are cancelled whenever enter or center is used on inputField or
     * passwordOkButton.
     */
    public final ChannelScrollTask hideTask;
    public final ChannelScrollTask firstGroupFocusListener;
    /**
     * Runs every follow-up task on the thread it was created on. Each task is removed before it is
     * posted again, so fast key repeats leave at most one pending copy.
     */
    public final Handler handler;
    public final EditText inputField;
    public final LinearLayout dateLayout;
    public final TextView passwordOkButton;

    /**
     * Set on the first enter or center down and cleared on key up, so key auto-repeat does not
     * post groupFocusListener again and again.
     */
    public boolean isPlaybackPaused;


    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Keys not named below return this false value, so the view's own handling still runs.
        boolean handled = false;
        // Passed as the payload to every notifyItemChanged on the rootView path. RecyclerView then
        // hands the adapters a partial rebind with this payload rather than a plain full change,
        // which is enough to move a highlight.
        Integer payload = 0;
        // inputField and passwordOkButton are handled in the final else branch. Any other view
        // that is not rootView gets false.
        if (view != passwordOkButton && view != inputField) {
            if (view == rootView) {
                // Only ACTION_DOWN and ACTION_UP are handled; any other action on rootView returns
                // false.
                int action = event.getAction();
                if (action == KeyEvent.ACTION_DOWN) {
                    // Enter skips the switch and falls through to the same post as DPAD_CENTER.
                    if (keyCode != KeyEvent.KEYCODE_ENTER) {
                        if (keyCode == KeyEvent.KEYCODE_MENU) {
                            // Favourites toggle only on page 1, for channelAdapter2's selected
                            // row. Menu is still consumed on every page.
                            if (currentPage == 1) {
                                toggleFavorite(channelIndex2);
                            }
                            scheduleRefocus();
                            return true;
                        }
                        // Each vertical branch below follows the same pattern: save the old row,
                        // step or wrap the page's index, redraw the old row (or the row at the far
                        // end when wrapping), then redraw the new row so the highlight moves.
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_DPAD_UP: {
                                // Example for page 5 with 4 items: at firstIndex 2, up gives 1 and
                                // redraws rows 2 and 1. At firstIndex 0, it wraps to 3, redrawing
                                // rows 0 and 3.
                                if (currentPage == 5) {
                                    if (firstIndex > 0) {
                                        final int prev = firstIndex;
                                        firstIndex = firstIndex - 1;
                                        contentAdapter.notifyItemChanged(prev, payload);
                                        // The wrap case below calls i instead of h with the new
                                        // index.
                                        firstGroupGrid.h(firstIndex);
                                    } else {
                                        //切换到最后一行
                                        firstIndex = contentAdapter.getItemCount() - 1;
                                        contentAdapter.notifyItemChanged(0, payload);
                                        firstGroupGrid.i(firstIndex);
                                    }
                                    // The new row is redrawn after either branch, so both the old
                                    // and the new row are always refreshed.
                                    contentAdapter.notifyItemChanged(firstIndex, payload);
                                    // Removing before posting keeps one pending
                                    // epgInfoFocusListener no matter how fast the key repeats.
                                    handler.removeCallbacks(epgInfoFocusListener);
                                    handler.post(epgInfoFocusListener);
                                } else if (currentPage == 0) {
                                    // Page 0 keeps the same step-and-wrap rules on groupAdapter,
                                    // then restarts channelFocusListener.
                                    if (sourceIndex > 0) {
                                        final int prev = sourceIndex;
                                        sourceIndex = sourceIndex - 1;
                                        groupAdapter.notifyItemChanged(prev, payload);
                                        contentRecycler.h(sourceIndex);
                                    } else {
                                        //切换到最后一行
                                        sourceIndex = groupAdapter.getItemCount() - 1;
                                        groupAdapter.notifyItemChanged(0, payload);
                                        contentRecycler.i(sourceIndex);
                                    }
                                    groupAdapter.notifyItemChanged(sourceIndex, payload);
                                    handler.removeCallbacks(channelFocusListener);
                                    handler.post(channelFocusListener);

                                } else if (currentPage == 1) {
                                    // Page 1 walks channelAdapter2 and restarts
                                    // firstGroupFocusListener, the same task page 2 uses.
                                    if (channelIndex2 > 0) {
                                        final int prev = channelIndex2;
                                        channelIndex2 = channelIndex2 - 1;
                                        channelAdapter2.notifyItemChanged(prev, payload);
                                        epgList.h(channelIndex2);
                                    } else {
                                        //切换到最后一行
                                        channelIndex2 = channelAdapter2.getItemCount() - 1;
                                        channelAdapter2.notifyItemChanged(0, payload);
                                        epgList.i(channelIndex2);
                                    }
                                    channelAdapter2.notifyItemChanged(channelIndex2, payload);
                                    handler.removeCallbacks(firstGroupFocusListener);
                                    handler.post(firstGroupFocusListener);

                                } else if (currentPage == 2) {
                                    // Page 2 uses columnCount as its row index into adapter.
                                    if (columnCount > 0) {
                                        final int prev = columnCount;
                                        columnCount = columnCount - 1;
                                        adapter.notifyItemChanged(prev, payload);
                                        epgDateGrid.h(columnCount);
                                    } else {
                                        //切换到最后一行
                                        columnCount = adapter.getItemCount() - 1;
                                        adapter.notifyItemChanged(0, payload);
                                        epgDateGrid.i(columnCount);
                                    }
                                    adapter.notifyItemChanged(columnCount, payload);
                                    handler.removeCallbacks(firstGroupFocusListener);
                                    handler.post(firstGroupFocusListener);

                                } else if (currentPage == 3) {
                                    // Page 3 uses retryCount as its row index into epgGridAdapter
                                    // and calls showItem directly instead of posting a task.
                                    if (retryCount > 0) {
                                        final int prev = retryCount;
                                        retryCount = retryCount - 1;
                                        epgGridAdapter.notifyItemChanged(prev, payload);
                                        audioList.h(retryCount);
                                    } else {
                                        //切换到最后一行
                                        retryCount = epgGridAdapter.getItemCount() - 1;
                                        epgGridAdapter.notifyItemChanged(0, payload);
                                        audioList.i(retryCount);
                                    }
                                    epgGridAdapter.notifyItemChanged(retryCount, payload);
                                    // Called with the row just selected, without going through the
                                    // handler.
                                    showItem(retryCount);

                                } else if (currentPage == 4) {
                                    // Page 4 only moves the highlight; no follow-up task is
                                    // posted.
                                    if (channelIndex > 0) {
                                        final int prev = channelIndex;
                                        channelIndex = channelIndex - 1;
                                        shortcutsAdapter.notifyItemChanged(prev, payload);
                                        channelList.h(channelIndex);
                                    } else {
                                        //切换到最后一行
                                        channelIndex = shortcutsAdapter.getItemCount() - 1;
                                        shortcutsAdapter.notifyItemChanged(0, payload);
                                        channelList.i(channelIndex);
                                    }
                                    // An empty adapter gives getItemCount() - 1 = -1 in the wrap
                                    // case, so -1 is passed here and stored as channelIndex. The
                                    // same holds on every page.
                                    shortcutsAdapter.notifyItemChanged(channelIndex, payload);
                                }
                                // Every up press is consumed, even when currentPage matches no
                                // page above.
                                scheduleRefocus();
                                return true;
                            }
                            case KeyEvent.KEYCODE_DPAD_DOWN: {
                                if (currentPage == 5) {
                                    // Down mirrors up: below the last row it steps forward, and on
                                    // the last row it wraps to 0, redrawing the last row and row
                                    // 0.
                                    if (firstIndex < contentAdapter.getItemCount() - 1) {
                                        final int prev = firstIndex;
                                        firstIndex = firstIndex + 1;
                                        contentAdapter.notifyItemChanged(prev, payload);
                                        firstGroupGrid.h(firstIndex);
                                    } else {
                                        //切换到第一行
                                        firstIndex = 0;
                                        // Example with 4 items: firstIndex 3 becomes 0, and rows 3
                                        // and 0 are redrawn.
                                        contentAdapter.notifyItemChanged(contentAdapter.getItemCount() - 1, payload);
                                        firstGroupGrid.i(firstIndex);
                                    }
                                    contentAdapter.notifyItemChanged(firstIndex, payload);
                                    handler.removeCallbacks(epgInfoFocusListener);
                                    handler.post(epgInfoFocusListener);
                                } else if (currentPage == 0) {
                                    // Same wrap-to-top rule for groupAdapter on page 0.
                                    if (sourceIndex < groupAdapter.getItemCount() - 1) {
                                        final int prev = sourceIndex;
                                        sourceIndex = sourceIndex + 1;
                                        groupAdapter.notifyItemChanged(prev, payload);
                                        contentRecycler.h(sourceIndex);
                                    } else {
                                        //切换到第一行
                                        sourceIndex = 0;
                                        groupAdapter.notifyItemChanged(groupAdapter.getItemCount() - 1, payload);
                                        contentRecycler.i(sourceIndex);
                                    }
                                    groupAdapter.notifyItemChanged(sourceIndex, payload);
                                    handler.removeCallbacks(channelFocusListener);
                                    handler.post(channelFocusListener);
                                } else if (currentPage == 1) {
                                    if (channelIndex2 < channelAdapter2.getItemCount() - 1) {
                                        final int prev = channelIndex2;
                                        channelIndex2 = channelIndex2 + 1;
                                        channelAdapter2.notifyItemChanged(prev, payload);
                                        epgList.h(channelIndex2);
                                    } else {
                                        //切换到第一行
                                        channelIndex2 = 0;
                                        channelAdapter2.notifyItemChanged(channelAdapter2.getItemCount() - 1, payload);
                                        epgList.i(channelIndex2);
                                    }
                                    channelAdapter2.notifyItemChanged(channelIndex2, payload);
                                    handler.removeCallbacks(firstGroupFocusListener);
                                    handler.post(firstGroupFocusListener);
                                } else if (currentPage == 2) {
                                    if (columnCount < adapter.getItemCount() - 1) {
                                        final int prev = columnCount;
                                        columnCount = columnCount + 1;
                                        adapter.notifyItemChanged(prev, payload);
                                        epgDateGrid.h(columnCount);
                                    } else {
                                        //切换到第一行
                                        columnCount = 0;
                                        adapter.notifyItemChanged(adapter.getItemCount() - 1, payload);
                                        epgDateGrid.i(columnCount);
                                    }
                                    adapter.notifyItemChanged(columnCount, payload);
                                    handler.removeCallbacks(firstGroupFocusListener);
                                    handler.post(firstGroupFocusListener);

                                } else if (currentPage == 3) {
                                    if (retryCount < epgGridAdapter.getItemCount() - 1) {
                                        final int prev = retryCount;
                                        retryCount = retryCount + 1;
                                        epgGridAdapter.notifyItemChanged(prev, payload);
                                        audioList.h(retryCount);
                                    } else {
                                        //切换到第一行
                                        retryCount = 0;
                                        epgGridAdapter.notifyItemChanged(epgGridAdapter.getItemCount() - 1, payload);
                                        audioList.i(retryCount);
                                    }
                                    epgGridAdapter.notifyItemChanged(retryCount, payload);
                                    showItem(retryCount);

                                } else if (currentPage == 4) {
                                    if (channelIndex < shortcutsAdapter.getItemCount() - 1) {
                                        final int prev = channelIndex;
                                        channelIndex = channelIndex + 1;
                                        shortcutsAdapter.notifyItemChanged(prev, payload);
                                        channelList.h(channelIndex);
                                    } else {
                                        //切换到第一行
                                        channelIndex = 0;
                                        shortcutsAdapter.notifyItemChanged(shortcutsAdapter.getItemCount() - 1, payload);
                                        channelList.i(channelIndex);
                                    }
                                    shortcutsAdapter.notifyItemChanged(channelIndex, payload);
                                }
                                scheduleRefocus();
                                return true;
                            }
                            case KeyEvent.KEYCODE_DPAD_LEFT: {
                                // Left order: 5 goes to 4, 0 goes to 5, 1 goes to 0 or 5, 2 goes
                                // to 1, and 3 goes to 2. Page 4 has no left move.
                                if (currentPage == 5) {
                                    // Page 4 can be reached only in multi-source mode. Without it,
                                    // left on page 5 does nothing but is still consumed.
                                    if (AppConfig.getInstance().isMultiSource()) {
                                        if (shortcutsAdapter.getItemCount() != 0) {
                                            currentPage = currentPage - 1;
                                            // The stored shortcut index is clamped to 0 if it is
                                            // outside the current item count.
                                            if (channelIndex < 0 || channelIndex >= shortcutsAdapter.getItemCount()) {
                                                channelIndex = 0;
                                            }
                                        }
                                        // These redraws run even when shortcutsAdapter is empty
                                        // and the page did not change.
                                        contentAdapter.notifyItemChanged(firstIndex, payload);
                                        shortcutsAdapter.notifyItemChanged(channelIndex, payload);
                                        channelList.h(channelIndex);
                                    }
                                } else if (currentPage == 0) {
                                    // Page 0 always goes left to page 5, whatever the item counts.
                                    currentPage = 5;
                                    groupAdapter.notifyItemChanged(sourceIndex, payload);
                                    contentAdapter.notifyItemChanged(firstIndex, payload);

                                } else if (currentPage == 1) {
                                    // With autoSwitch set and a config retry count of 0, left on
                                    // page 1 calls applyLayoutState and the page stays as it is.
                                    if (autoSwitch && AppConfig.getInstance().getRetryCount() == 0) {
                                        applyLayoutState();
                                    } else {
                                        // When the group column is hidden, page 0 is skipped and
                                        // left goes straight to page 5.
                                        if (channelGroupLeftLayout.getVisibility() == View.GONE) {
                                            currentPage = 5;
                                            contentAdapter.notifyItemChanged(firstIndex, payload);
                                        } else {
                                            currentPage = currentPage - 1;
                                            groupAdapter.notifyItemChanged(sourceIndex, payload);
                                        }
                                        channelAdapter2.notifyItemChanged(channelIndex2, payload);
                                    }
                                } else if (currentPage == 2) {
                                    // Page 2 returns to page 1 and redraws both rows; no task is
                                    // posted here.
                                    currentPage = currentPage - 1;
                                    adapter.notifyItemChanged(columnCount, payload);
                                    channelAdapter2.notifyItemChanged(channelIndex2, payload);

                                } else if (currentPage == 3) {
                                    // Leaving page 3 for page 2 restarts channelAdapter3.
                                    currentPage = currentPage - 1;
                                    epgGridAdapter.notifyItemChanged(retryCount, payload);
                                    adapter.notifyItemChanged(columnCount, payload);
                                    // Removed first so repeated left presses do not stack posts.
                                    handler.removeCallbacks(channelAdapter3);
                                    handler.post(channelAdapter3);
                                }
                                scheduleRefocus();
                                return true;
                            }
                            case KeyEvent.KEYCODE_DPAD_RIGHT: {
                                // Right order: 4 goes to 5, 5 goes to 1 or 0, 0 goes to 1, 1 goes
                                // to 2, and 2 goes to 3. Page 3 has no right move.
                                if (currentPage == 4) {
                                    if (contentAdapter.getItemCount() > 0) {
                                        currentPage++;
                                        // Clamp to 0 so the highlight on page 5 lands on a real
                                        // row after the item count has changed.
                                        if (firstIndex < 0 || firstIndex >= contentAdapter.getItemCount()) {
                                            firstIndex = 0;
                                        }
                                    }
                                    shortcutsAdapter.notifyItemChanged(channelIndex, payload);
                                    contentAdapter.notifyItemChanged(firstIndex, payload);
                                } else if (currentPage == 5) {
                                    // A hidden group column makes page 5 jump to page 1, skipping
                                    // page 0.
                                    if (channelGroupLeftLayout.getVisibility() == View.GONE) {
                                        if (channelListShown) {
                                            // Descendants of focusContainer are allowed focus
                                            // again so inputField can take it. Left on inputField
                                            // blocks them again.
                                            focusContainer.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                                            inputField.requestFocus();
                                            currentPage = 1;
                                        } else {
                                            // With flagC set, or with channelAdapter2 empty,
                                            // currentPage stays at 5. The redraws and the h call
                                            // below still run with the old channelIndex2.
                                            if (!flagC) {
                                                if (channelAdapter2.getItemCount() > 0) {
                                                    //跳转到列表页
                                                    currentPage = 1;
                                                    if (channelIndex2 < 0 || channelIndex2 >= channelAdapter2.getItemCount()) {
                                                        channelIndex2 = 0;
                                                    }
                                                }
                                            }
                                        }
                                        contentAdapter.notifyItemChanged(firstIndex, payload);
                                        channelAdapter2.notifyItemChanged(channelIndex2, payload);
                                        epgList.h(channelIndex2);
                                    } else {
                                        // Entering page 0 clamps sourceIndex to 0 if it is out of
                                        // range.
                                        currentPage = 0;
                                        if (sourceIndex < 0 || sourceIndex >= groupAdapter.getItemCount()) {
                                            sourceIndex = 0;
                                        }
                                        contentAdapter.notifyItemChanged(firstIndex, payload);
                                        groupAdapter.notifyItemChanged(sourceIndex, payload);
                                    }
                                } else if (currentPage == 0) {
                                    // Same rules as right on page 5 with a hidden group column:
                                    // here 1 + currentPage is 1, since currentPage is 0.
                                    if (channelListShown) {
                                        focusContainer.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                                        inputField.requestFocus();
                                        currentPage = 1 + currentPage;
                                    } else {
                                        if (!flagC) {
                                            if (channelAdapter2.getItemCount() > 0) {
                                                //跳转到列表页
                                                currentPage = 1 + currentPage;
                                                if (channelIndex2 < 0 || channelIndex2 >= channelAdapter2.getItemCount()) {
                                                    channelIndex2 = 0;
                                                }
                                            }
                                        }
                                    }
                                    groupAdapter.notifyItemChanged(sourceIndex, payload);
                                    channelAdapter2.notifyItemChanged(channelIndex2, payload);
                                    epgList.h(channelIndex2);
                                } else if (currentPage == 1) {
                                    // Page 1 moves right only when channelListShown is false and
                                    // auto-rotate is off; otherwise the key is consumed with no
                                    // change.
                                    if (!channelListShown && !AppConfig.getInstance().isAutoRotate()) {
                                        // Example: autoSwitch false and a config retry count of 0
                                        // opens the right panel. autoSwitch true, or a count of 1,
                                        // moves to page 2 instead.
                                        if (!autoSwitch && AppConfig.getInstance().getRetryCount() != 1) {
                                            showRightPanel();
                                        } else {
                                            currentPage = 1 + currentPage;
                                            channelAdapter2.notifyItemChanged(channelIndex2, payload);
                                            adapter.notifyItemChanged(columnCount, payload);
                                        }
                                    }
                                } else if (currentPage == 2) {
                                    // An empty epgGridAdapter keeps focus on page 2 and redraws
                                    // nothing.
                                    if (epgGridAdapter.getItemCount() > 0) {
                                        currentPage = 1 + currentPage;
                                        if (retryCount < 0 || retryCount >= epgGridAdapter.getItemCount()) {
                                            retryCount = 0;
                                        }

                                        adapter.notifyItemChanged(columnCount, payload);
                                        epgGridAdapter.notifyItemChanged(retryCount, payload);
                                        showItem(retryCount);
                                    }
                                }
                                scheduleRefocus();
                                return true;
                            }
                            // Center leaves the switch and shares the enter handling below.
                            case KeyEvent.KEYCODE_DPAD_CENTER:
                                break;
                            // Other keys are not consumed but still schedule a refocus.
                            default:
                                scheduleRefocus();
                                return handled;
                        }
                    }
                    // Enter / center pressed: post the task only once until the key is released
                    if (!isPlaybackPaused) {
                        // The flag is cleared only by the center or enter key up, so a long press
                        // posts the task once.
                        isPlaybackPaused = true;
                        handler.post(groupFocusListener);
                    }
                    handled = true;
                } else if (event.getAction() == KeyEvent.ACTION_UP) {
                    // On key up, only right, center and enter are handled; other keys return
                    // false.
                    if (keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                            isPlaybackPaused = false;
                            handled = true;
                        }
                    } else {
                        // Releasing right on page 1 or 2 posts firstGroupFocusListener again,
                        // without the remove step used on key down.
                        if (currentPage == 1 || currentPage == 2) {
                            handler.post(firstGroupFocusListener);
                        }
                        scheduleRefocus();
                        handled = true;
                    }
                }
            }
        } else if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Enter skips this switch and goes straight to the confirm step, like center.
            if (keyCode != KeyEvent.KEYCODE_ENTER) {
                switch (keyCode) {
                    // Up and down swap focus between inputField and passwordOkButton, whichever of
                    // the two has it.
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN: {
                        if (view == inputField) {
                            passwordOkButton.requestFocus();
                        } else {
                            inputField.requestFocus();
                        }
                        return true;
                    }
                    case KeyEvent.KEYCODE_DPAD_LEFT: {
                        // Blocking descendants first keeps focus from going back into
                        // focusContainer when rootView takes it.
                        focusContainer.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                        rootView.requestFocus();
                        // Returns to page 5 when the group column is hidden. Otherwise it steps
                        // back one page, which is page 0 when the fields were entered from page 0
                        // or 5. These two redraws pass no payload.
                        if (channelGroupLeftLayout.getVisibility() == View.GONE) {
                            currentPage = 5;
                            contentAdapter.notifyItemChanged(firstIndex);
                        } else {
                            // This relies on currentPage having been set to 1 when focus entered
                            // the fields.
                            currentPage--;
                            groupAdapter.notifyItemChanged(sourceIndex);
                        }
                        return true;
                    }
                    // Right is consumed so focus cannot leave the fields in that direction.
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        break;
                    // Other keys return false, so inputField still receives ordinary typing.
                    default:
                        return handled;
                }
            }
            // Center or enter on inputField asks the input method manager for an implicit soft
            // keyboard. On passwordOkButton it runs matchPassword instead.
            if (view == inputField) {
                // The service name is built from shortKeys at run time, and a null manager is
                // skipped.
                InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(CastBridge.xorShortsToString(shortKeys, 248, 12, 2825));
                if (inputManager != null) {
                    inputManager.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
                }
            } else {
                // Runs only when the key came from passwordOkButton, since inputField took the
                // branch above.
                matchPassword();
            }
            // Any pending hideTask is cancelled on every confirm from either field.
            handler.removeCallbacks(hideTask);
            handled = true;
        }
        // Key up on the fields, and any key not handled above, ends here as false.
        return handled;
    }
}
