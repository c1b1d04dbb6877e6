/*
 * Builds and wires the full-screen channel-group popup for live playback: it inflates one layout,
 * binds its views to fields, and attaches six lists (shortcut menu, first-level groups, groups,
 * channels, EPG dates, EPG entries) to their adapters. Each list gets its own scroll listener and
 * click handler, and all of them receive this object. Six PlaybackTask objects, a shared Handler
 * and the activity-scoped LiveViewModel are kept as fields for use by other methods and helpers.
 * Click, key and focus events from the popup's root, the side panels and the password widgets all
 * come back to this class through its three listener interfaces.
 */
package liveplay;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;
import com.player.ku9ph.R;
import java.util.ArrayList;
import java.util.Calendar;
import app.epg.AppConfig;
import app.epg.DataHolder;
import app.epg.Dimens;
import app.epg.LiveViewModel;
import app.livechannel.ChannelGroupAdapter;
import app.livechannel.ChannelGroupStaticAdapter;
import app.livechannel.ChannelListAdapter;
import app.livechannel.EpgDateAdapter;
import livechannel.EpgInfoAdapter;
import app.livechannel.ShortcutsAdapter;
import model.Channel;
import listener.GroupListener;
import player.PyPlayer;

/**
 * Every listener, task and adapter callback built in the constructor is given this instance, so
 * they all read and change the same fields below.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    /**
     * These are static, so every LiveState instance and any other class reads and writes the same
     * values. Only currentPage (1) and selectedGroup (-1) start at something other than the Java
     * defaults.
     */
    public static boolean channelListShown;
    public static boolean autoSwitch;
    public static boolean menuVisible;
    public static int currentPage = 1;
    public static int lastChannelIndex;
    public static int anchorX;
    public static int selectedGroup = -1;
    public static int firstIndex;
    /**
     * Encoded data that TextCodec.decode turns, with the arguments 0, 18 and 2893, into the Hawk
     * key for the stored shortcut list. It is shared by all instances.
     */
    private static final short[] shortKeys;
    public static long elapsedTime;
    public TextView titleText;
    public final ChannelListAdapter channelAdapter2;
    /**
     * One of six PlaybackTask objects made in the constructor. Each is given this state and a
     * distinct int from 0 to 5, and that int is the only thing that tells them apart here.
     */
    public final PlaybackTask firstGroupFocusListener;
    public final PlaybackTask groupFocusListener;
    public final PlaybackTask epgDateFocusListener;
    public final LivePlayActivity activity;
    public final LiveViewModel viewModel;
    public ChannelMenu channelMenu;
    public final LinearLayout channelContainer;
    public final LinearLayout contentLayout;
    public final EditText inputField;
    public final TextView passwordOkButton;
    public final LinearLayout container;
    public final TextView descText;
    /**
     * Starts out null. It is only reassigned outside the constructor.
     */
    public Channel epgHandlerHolder;
    public final Handler handler;
    /**
     * Starts at zero, so the first comparison made against it sees no earlier tick.
     */
    public long lastTick;
    public final PlaybackTask hideTask;
    public final PlaybackTask channelFocusListener;
    public final PlaybackTask epgInfoFocusListener;
    public final ChannelGroupStaticAdapter contentAdapter;
    public final ChannelGroupAdapter groupAdapter;
    public final View rootView;
    public final LinearLayout focusContainer;
    public final CustomRecyclerView channelList;
    public final CustomRecyclerView firstGroupGrid;
    public final CustomRecyclerView contentRecycler;
    public final PopupWindow popup;
    /**
     * Seconds since the epoch at the last millisecond of the local day on which this object was
     * built. Because it is final, it does not move forward when midnight passes while the instance
     * lives.
     */
    public final long expiryTime;
    public final TextView channelTitle;
    public final TextView epgTime;
    public final CustomRecyclerView epgList;
    public final LinearLayout dateLayout;
    public final LinearLayout channelPanel;
    public final CustomRecyclerView epgDateGrid;
    public final CustomRecyclerView epgInfoGrid;
    public final LinearLayout groupPanel;
    public final ShortcutsAdapter shortcutsAdapter;
    public final LinearLayout menuContainer;
    public final LinearLayout keyHintContainer;
    public final LinearLayout channelGroupLeftLayout;
    public final LinearLayout channelLayout;
    public final LinearLayout bottomContainer;
    public final LinearLayout detailLayout;
    public final EpgInfoAdapter epgInfoAdapter;
    public final EpgDateAdapter adapter;

    /**
     * The order matters: views must be found before adapters and listeners are attached to them.
     * Heights are set last, just before refreshLayout().
     */
    public LiveState(final LivePlayActivity activity) {
        this.epgHandlerHolder = null;
        this.handler = new Handler();
        this.lastTick = 0L;
        this.hideTask = new PlaybackTask(this, 0);
        this.channelFocusListener = new PlaybackTask(this, 1);
        this.epgInfoFocusListener = new PlaybackTask(this, 2);
        this.firstGroupFocusListener = new PlaybackTask(this, 3);
        this.groupFocusListener = new PlaybackTask(this, 4);
        this.epgDateFocusListener = new PlaybackTask(this, 5);
        this.activity = activity;
        // The provider is scoped to the activity, so it returns the same LiveViewModel for as long
        // as that activity's ViewModelStore lives. The observer is tied to the activity's
        // lifecycle and stops receiving updates once the activity is destroyed.
        this.viewModel = new ViewModelProvider(activity).get(LiveViewModel.class);
        this.viewModel.liveData.observe(activity, new LiveDataObserver(this));
        this.adapter = new EpgDateAdapter();

        // The layout is inflated with no parent, so the root's own layout_* attributes are
        // ignored. The PopupWindow below decides the root's size instead.
        this.rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_channel_group, null);
        this.focusContainer = (LinearLayout) this.rootView.findViewById(R.id.mPoPuLayout);
        this.channelList = (CustomRecyclerView) this.rootView.findViewById(R.id.mShortcutsMenuGridView);
        this.firstGroupGrid = (CustomRecyclerView) this.rootView.findViewById(R.id.mFirstGroupGridView);
        this.contentRecycler = (CustomRecyclerView) this.rootView.findViewById(R.id.mGroupGridView);
        this.epgList = (CustomRecyclerView) this.rootView.findViewById(R.id.mChannelGridView);
        this.dateLayout = (LinearLayout) this.rootView.findViewById(R.id.mDivRight);
        this.channelPanel = (LinearLayout) this.rootView.findViewById(R.id.mDivLeft);
        this.epgDateGrid = (CustomRecyclerView) this.rootView.findViewById(R.id.mEpgDateGridView);
        this.epgInfoGrid = (CustomRecyclerView) this.rootView.findViewById(R.id.mEpgInfoGridView);
        this.groupPanel = (LinearLayout) this.rootView.findViewById(R.id.mShortcutsMenuLayout);
        this.menuContainer = (LinearLayout) this.rootView.findViewById(R.id.mShortcutsMenuHeight);
        this.keyHintContainer = (LinearLayout) this.rootView.findViewById(R.id.mLargeChannelGroupLeftLayout);
        this.channelGroupLeftLayout = (LinearLayout) this.rootView.findViewById(R.id.mChannelGroupLeftLayout);
        this.channelLayout = (LinearLayout) this.rootView.findViewById(R.id.mChannelLayout);
        this.bottomContainer = (LinearLayout) this.rootView.findViewById(R.id.mGroupEpgLayout);
        this.detailLayout = (LinearLayout) this.rootView.findViewById(R.id.mGroupEPGtext);
        this.channelContainer = (LinearLayout) this.rootView.findViewById(R.id.mEmptyChannelLayout);
        this.contentLayout = (LinearLayout) this.rootView.findViewById(R.id.mPasswordLayout);
        this.inputField = (EditText) this.rootView.findViewById(R.id.mPasswordEdit);
        this.passwordOkButton = (TextView) this.rootView.findViewById(R.id.passwordOkButton);
        this.container = (LinearLayout) this.rootView.findViewById(R.id.mDescChannelLayout);
        this.descText = (TextView) this.rootView.findViewById(R.id.mDescText);
        this.channelTitle = (TextView) this.rootView.findViewById(R.id.epgText);
        this.epgTime = (TextView) this.rootView.findViewById(R.id.epgTime);
        this.dateLayout.setBackground(DataHolder.rightBackground);
        this.channelPanel.setBackground(DataHolder.leftBackground);
        this.groupPanel.setBackground(DataHolder.menuBackground);
        this.container.setBackground(DataHolder.descBackground);

        ShortcutsAdapter shortcuts = new ShortcutsAdapter();
        // Stable IDs are only valid if the adapter's getItemId gives each item a unique id that
        // does not change. Otherwise RecyclerView can reuse the wrong views after
        // notifyDataSetChanged.
        shortcuts.setHasStableIds(true);
        this.shortcutsAdapter = shortcuts;
        this.channelList.setAdapter(this.shortcutsAdapter);

        // Stored shortcut menu items; the menu entry is added and saved when nothing is stored yet
        String key = TextCodec.decode(shortKeys, 0, 18, 2893);
        // If nothing is stored under the key, Hawk returns the supplied empty list, which is what
        // the isEmpty check catches.
        ArrayList list = Hawk.get(key, new ArrayList<>());
        if (list.isEmpty()) {
            list.add(0, ShortcutsMenuItem.MENU);
            Hawk.put(key, list);
        }
        // ShortcutsAdapter.items is reached through the class, so it is shared. Clearing it and
        // refilling it replaces the contents seen by every ShortcutsAdapter. The adapter keeps its
        // own list object rather than taking the Hawk list.
        ArrayList shortcutItems = ShortcutsAdapter.items;
        shortcutItems.clear();
        shortcutItems.addAll(list);
        this.shortcutsAdapter.notifyDataSetChanged();
        this.channelList.addOnScrollListener(new ShortcutsScrollListener(this));
        // The same listener type handles clicks from both the shortcut menu and the EPG date grid.
        // Each list gets its own instance.
        this.shortcutsAdapter.setOnItemClickListener(new ControllerBinder(this));

        ChannelGroupStaticAdapter channelGroupStaticAdapter = new ChannelGroupStaticAdapter();
        channelGroupStaticAdapter.setHasStableIds(true);
        this.contentAdapter = channelGroupStaticAdapter;
        this.firstGroupGrid.setAdapter(this.contentAdapter);
        this.firstGroupGrid.addOnScrollListener(new FirstGroupScrollListener(this));
        this.contentAdapter.setOnItemClickListener(new PyPlayer(this, 10));

        ChannelGroupAdapter channelGroupAdapter = new ChannelGroupAdapter();
        // The items list is created before the adapter is attached, so the adapter has a non-null
        // list to report its size from.
        channelGroupAdapter.items = new ArrayList<>();
        channelGroupAdapter.setHasStableIds(true);
        this.groupAdapter = channelGroupAdapter;
        this.contentRecycler.setAdapter(channelGroupAdapter);
        this.contentRecycler.addOnScrollListener(new GroupScrollListener(this));
        this.groupAdapter.setOnItemClickListener(new GroupListener(this, 9));

        ChannelListAdapter channelListAdapter = new ChannelListAdapter();
        channelListAdapter.items = new ArrayList<>();
        // An index of -1 means no channel is selected until one is chosen.
        channelListAdapter.selectedIndex = -1;
        channelListAdapter.setHasStableIds(true);
        // The shared TextView is created only if none exists yet. Its size is set in pixels as the
        // configured size plus Dimens.textSizeOffset; for example, 24 plus 4 gives 28 px.
        if (channelListAdapter.textView == null) {
            channelListAdapter.textView = new TextView(activity);
        }
        int textSize = AppConfig.getInstance().getTextSize();
        channelListAdapter.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize + Dimens.textSizeOffset);
        this.channelAdapter2 = channelListAdapter;
        this.epgList.setAdapter(channelListAdapter);
        this.epgList.addOnScrollListener(new ChannelScrollListener(this));
        this.channelAdapter2.setOnItemClickListener(new ControllerRelay(this));

        this.epgDateGrid.setAdapter(this.adapter);
        EpgDateAdapter dateAdapter = this.adapter;
        // buildEpgDates() supplies the date entries. They are copied into the adapter's existing
        // list, so the list the adapter holds stays the same object.
        ArrayList dates = buildEpgDates();
        ArrayList dateItems = dateAdapter.items;
        dateItems.clear();
        dateItems.addAll(dates);
        dateAdapter.notifyDataSetChanged();
        this.epgDateGrid.addOnScrollListener(new EpgDateScrollListener(this));
        this.adapter.setOnItemClickListener(new ControllerBinder(this));

        EpgInfoAdapter infoAdapter = new EpgInfoAdapter();
        infoAdapter.items = new ArrayList<>();
        // Both the selection and the focus start at -1, so no EPG entry is marked at first.
        infoAdapter.selectedIndex = -1;
        infoAdapter.focusedIndex = -1;
        infoAdapter.activity = activity;
        infoAdapter.setHasStableIds(true);
        this.epgInfoAdapter = infoAdapter;
        this.epgInfoGrid.setAdapter(infoAdapter);
        this.epgInfoGrid.addOnScrollListener(new EpgInfoScrollListener(this));
        this.epgInfoAdapter.setOnItemClickListener(new ControllerRelay(this));

        // End of today (23:59:59.999) in seconds
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // Integer division drops the milliseconds. For example, 86,399,999 ms becomes 86,399 s.
        this.expiryTime = calendar.getTimeInMillis() / 1000L;

        if (this.channelMenu == null) {
            // The menu is built from the activity, which supplies its context.
            this.channelMenu = new ChannelMenu(activity);
        }

        // The popup covers the whole window in both directions. A background drawable is set,
        // fully transparent (colour 0), so the popup paints nothing behind the inflated layout.
        this.popup = new PopupWindow(this.rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.popup.setBackgroundDrawable(new ColorDrawable(0));
        // The popup has to be focusable so that key events reach the root view's OnKeyListener and
        // the password field can take input.
        this.popup.setFocusable(true);
        this.popup.setOutsideTouchable(true);
        // With clipping turned off, the window may extend past the screen's bounds instead of
        // being fitted inside them.
        this.popup.setClippingEnabled(false);
        this.popup.setAnimationStyle(R.style.Channel_Group_PopupAnimation);
        this.popup.setOnDismissListener(new PopupDismissListener(this));
        // This object is the single click, key and focus listener for several views. Its handler
        // methods must therefore tell the events apart by the View argument.
        this.dateLayout.setOnClickListener(this);
        this.channelPanel.setOnClickListener(this);
        this.passwordOkButton.setOnClickListener(this);
        this.focusContainer.setOnClickListener(this);
        this.rootView.setOnKeyListener(this);
        this.inputField.setOnKeyListener(this);
        this.passwordOkButton.setOnKeyListener(this);
        this.inputField.setOnFocusChangeListener(this);
        this.passwordOkButton.setOnFocusChangeListener(this);

        // All six scrolling areas are given the same height from Dimens.listHeight. For example, a
        // value of 600 makes each list 600 px tall. setLayoutParams is called again after each
        // change so the new height is applied.
        int height = Dimens.listHeight;
        ViewGroup.LayoutParams menuParams = this.menuContainer.getLayoutParams();
        menuParams.height = height;
        this.menuContainer.setLayoutParams(menuParams);
        ViewGroup.LayoutParams firstGroupParams = this.firstGroupGrid.getLayoutParams();
        firstGroupParams.height = height;
        this.firstGroupGrid.setLayoutParams(firstGroupParams);
        ViewGroup.LayoutParams groupParams = this.contentRecycler.getLayoutParams();
        groupParams.height = height;
        this.contentRecycler.setLayoutParams(groupParams);
        ViewGroup.LayoutParams channelParams = this.epgList.getLayoutParams();
        channelParams.height = height;
        this.epgList.setLayoutParams(channelParams);
        ViewGroup.LayoutParams dateParams = this.epgDateGrid.getLayoutParams();
        dateParams.height = height;
        this.epgDateGrid.setLayoutParams(dateParams);
        ViewGroup.LayoutParams infoParams = this.epgInfoGrid.getLayoutParams();
        infoParams.height = height;
        this.epgInfoGrid.setLayoutParams(infoParams);
        // refreshLayout() runs only after the heights are set, so it works with the final sizes.
        refreshLayout();

        // PopupWindow applies this setting when the popup is next shown or updated.
        this.popup.setTouchable(true);
    }

}
