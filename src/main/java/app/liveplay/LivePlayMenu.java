package app.liveplay;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import app.livechannel.LiveGroupAdapter;
import app.livechannel.LiveItemAdapter;
import app.model.GroupHolder;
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
    public AddressPanel addressPanel;

    /**
     * The subscription address list of the menu (left column).
     */
    public static final class AddressPanel {
        public GroupAdapter leftAdapter;
    }

    public LivePlayMenu(LivePlayActivity activity) {
        this.activity = activity;
        LiveSettingHolder holder = new LiveSettingHolder(this);
        groupAdapter.liveActivity = activity;
        groupAdapter.setOnItemClickListener(holder);
        leftAdapter.liveActivity = activity;
        leftAdapter.setOnItemClickListener(holder);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(list(groupAdapter), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        content.addView(list(leftAdapter), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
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
        counterA = position;
        counterB = -1;
        flipState = 1;
        LiveItemAdapter.items.clear();
        if (position < LiveGroupAdapter.groups.size()) {
            GroupHolder group = LiveGroupAdapter.groups.get(position);
            LiveItemAdapter.items.addAll(group.items);
        }
        groupAdapter.notifyDataSetChanged();
        leftAdapter.notifyDataSetChanged();
    }

    /**
     * Marks item position of the chosen group as its selected item.
     */
    public void selectItem(int position) {
        counterB = position;
        flipState = 0;
        leftAdapter.setSelected(position, true, true);
        leftAdapter.notifyDataSetChanged();
    }
}
