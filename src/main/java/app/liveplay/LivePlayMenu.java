package app.liveplay;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.Arrays;

import app.livechannel.EpgParserAdapter;
import app.livechannel.ItemClickListener;
import app.livechannel.LiveGroupAdapter;
import app.livechannel.LiveItemAdapter;
import app.livechannel.SettingsOptionAdapter;
import app.model.ChannelItem;
import app.model.GroupHolder;
import app.settings.OptionListAdapter;
import livechannel.GroupAdapter;

/**
 * The live screen's settings menu: the setting groups (LiveGroupAdapter.groups) beside the items
 * of the chosen group (LiveItemAdapter.items), in a popup. flipState 1 means the group list has
 * the focus, 0 the item list; counterA is the chosen group, counterB the chosen item row.
 */
public final class LivePlayMenu {
    public static int flipState = 1;
    public static int counterA;
    public static int counterB = -1;
    public final LivePlayActivity activity;
    public final LiveGroupAdapter groupAdapter = new LiveGroupAdapter();
    public final LiveItemAdapter leftAdapter = new LiveItemAdapter();
    public final PopupWindow popupWindow;
    public final RecyclerView groupList, itemList;
    public AddressPanel addressPanel;
    public final ArrayList<OptionListAdapter> options = new ArrayList<>();
    public final ArrayList<Tracks.Group> tracks = new ArrayList<>();

    /**
     * The subscription address list of the menu (left column).
     */
    public static final class AddressPanel {
        public GroupAdapter leftAdapter;
    }

    private int addressGroup;

    public LivePlayMenu(LivePlayActivity activity) {
        this.activity = activity;
        LiveSettingHolder holder = new LiveSettingHolder(this);
        groupAdapter.liveActivity = activity;
        groupAdapter.setOnItemClickListener(holder);
        leftAdapter.liveActivity = activity;
        leftAdapter.setOnItemClickListener(holder);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(groupList = list(groupAdapter), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        content.addView(itemList = list(leftAdapter), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        addressPanel = new AddressPanel();
        addressPanel.leftAdapter = new GroupAdapter(activity);
        LiveGroupAdapter.groups.clear();
        new RecyclerHolder(activity, (SettingsOptionAdapter) addGroup("开机自启检测设置", new SettingsOptionAdapter(names("关闭", "开启"), activity, 0)));
        addGroup("安全DNS设置", new SettingsOptionAdapter(names("关闭", "doh.pub", "dns.alidns.com", "doh.360.cn", "dns.google", "dns.adguard.com", "dns.quad9.net"), activity, 1));
        addGroup("EPG缓存设置", new SettingsOptionAdapter(names("默认", "2", "4", "6", "8", "10", "12", "14", "16", "18", "20", "22"), activity, 2));
        addGroup("本地分组设置", new SettingsOptionAdapter(names("关闭", "开启"), activity, 5));
        addGroup("EPG解析类型", new EpgParserAdapter(activity, names("JSON", "DIYP", "XMLTV", "EPG源")));
        addGroup("音轨", null);
        addressGroup = LiveGroupAdapter.groups.size();
        addGroup("直播源", null);
        addGroup("清除缓存", null);
    }

    private static ArrayList names(String... names) {
        return new ArrayList<>(Arrays.asList(names));
    }

    private OptionListAdapter addGroup(String name, OptionListAdapter adapter) {
        GroupHolder group = new GroupHolder();
        group.index = LiveGroupAdapter.groups.size();
        group.groupName = name;
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            ChannelItem item = new ChannelItem();
            item.index = i;
            item.name = (String) adapter.options.get(i);
            group.items.add(item);
        }
        LiveGroupAdapter.groups.add(group);
        options.add(adapter);
        return adapter;
    }

    /** The track group's items: the audio tracks the player has now, the playing one marked. */
    private void listTracks(GroupHolder group) {
        group.items.clear();
        tracks.clear();
        for (Tracks.Group track : activity.player.getCurrentTracks().getGroups()) {
            if (track.getType() != C.TRACK_TYPE_AUDIO) continue;
            Format format = track.getTrackFormat(0);
            ChannelItem item = new ChannelItem();
            item.index = tracks.size();
            item.name = format.label != null ? format.label : format.language != null ? format.language : String.valueOf(item.index + 1);
            item.selected = track.isSelected();
            group.items.add(item);
            tracks.add(track);
        }
    }

    private RecyclerView list(RecyclerView.Adapter adapter) {
        RecyclerView view = new RecyclerView(activity);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
        return view;
    }

    public void show(View anchor) {
        selectGroup(counterA);
        popupWindow.showAtLocation(anchor, Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
    }

    /**
     * Shows the items of group position and marks that group.
     */
    public void selectGroup(int position) {
        if (position == addressGroup) {
            // The source addresses are their own dialog (AddressDialog), which the phone push fills.
            popupWindow.dismiss();
            activity.addressDialog.show();
            return;
        }
        if (position == addressGroup + 1) {
            popupWindow.dismiss();
            new CacheClearDialog(activity).show();
            return;
        }
        counterA = position;
        counterB = -1;
        flipState = 1;
        LiveItemAdapter.items.clear();
        if (position < LiveGroupAdapter.groups.size()) {
            GroupHolder group = LiveGroupAdapter.groups.get(position);
            OptionListAdapter adapter = options.get(position);
            if (adapter == null) {
                listTracks(group);
            } else {
                for (ChannelItem item : group.items) item.selected = item.index == adapter.getCurrentValue();
            }
            LiveItemAdapter.items.addAll(group.items);
        }
        groupAdapter.notifyDataSetChanged();
        leftAdapter.notifyDataSetChanged();
    }

    /**
     * Marks item position of the chosen group as its selected item.
     */
    public void selectItem(int position) {
        OptionListAdapter adapter = options.get(counterA);
        if (adapter != null) {
            new ItemClickListener(adapter, position, 6).onClick(null);
        } else if (position < tracks.size()) {
            Tracks.Group track = tracks.get(position);
            activity.player.setTrackSelectionParameters(activity.player.getTrackSelectionParameters().buildUpon()
                    .setOverrideForType(new TrackSelectionOverride(track.getMediaTrackGroup(), 0)).build());
        }
        counterB = position;
        flipState = 0;
        leftAdapter.setSelected(position, true, true);
        leftAdapter.notifyDataSetChanged();
    }
}
