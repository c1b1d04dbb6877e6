/*
 * Backs an option list that picks how EPG data is parsed, reading the current choice from
 * AppConfig. Selecting one of positions 0 to 2 stores that choice in Hawk, tells the activity's
 * EPG helper and shows a toast. Position 2 also starts a background ChannelScrollTask. Position 3
 * stores nothing and instead opens a grid dialog that is built once, filled from
 * AddressListHolder.items and scrolled to the current source index each time it is shown.
 */
package app.livechannel;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;
import com.player.ku9ph.R;

import java.util.ArrayList;

import app.epg.AppConfig;
import app.epg.ToastUtil;
import executor.AppExecutors;
import app.liveplay.AddressListHolder;
import app.liveplay.DialogItemListener;
import app.settings.GridSpacingDecoration;
import app.settings.OptionListAdapter;
import app.tasks.ChannelScrollTask;

public final class EpgParserAdapter extends OptionListAdapter {
    /**
     * Stays null until position 3 is first chosen, then the built dialog is reused, so later picks
     * only show it again and re-scroll.
     */
    public AddressListHolder dialog;

    public EpgParserAdapter(LivePlayActivity liveActivity, ArrayList options) {
        super(liveActivity, options);
    }

    @Override
    public final int getCurrentValue() {
        return AppConfig.getInstance().getEpgParserType();
    }

    @Override
    public final void onOptionSelected(int position) {
        // Positions 0 to 2 are real parser types; position 3 is an action, so it must not
        // overwrite the stored type.
        if (position != 3) {
            Hawk.put("EPG解析类型", Integer.valueOf(position));
            LivePlayActivity.instance.epgHelper.onEpgParserChanged();

            Object parserName = this.options.get(position);
            ToastUtil.show(0, "EPG解析已设为 " + parserName);

            // True only for position 2; picking 0 or 1 stores false, so only that parser type asks
            // for the XMLTV download.
            Hawk.put("need_download_xmltvepg", Boolean.valueOf(position == 2));
        }

        if (position == 2) {
            // Runs after the Hawk writes above, on an executor thread rather than the UI thread.
            AppExecutors.getExecutor().execute(new ChannelScrollTask(29));
        } else if (position == 3) {
            if (this.dialog == null) {
                dialog = new AddressListHolder(this.activity);
                dialog.setContentView(R.layout.dialog_theme);
                dialog.setCanceledOnTouchOutside(true);
                dialog.recyclerView = dialog.findViewById(R.id.theme_GridView);
                dialog.recyclerView.addItemDecoration(new GridSpacingDecoration());
                ThemeListAdapter themeAdapter = new ThemeListAdapter();
                ArrayList themeItems = new ArrayList<>();
                themeAdapter.items = themeItems;
                themeAdapter.selectedIndex = -1;
                themeAdapter.activity = this.activity;
                themeItems.clear();
                // The adapter's list is filled once, when the dialog is built.
                themeItems.addAll(AddressListHolder.items);
                dialog.adapter = themeAdapter;
                dialog.recyclerView.setAdapter(themeAdapter);
                // The adapter and the recycler view each get their own listener, both bound to the
                // same dialog.
                themeAdapter.setOnSelectListener(new DialogItemListener(dialog));
                dialog.recyclerView.setOnItemListener(new DialogItemListener(dialog));
            }
            dialog.show();
            // Read on every show, so reopening the dialog highlights the current source index; the
            // null check guards a recycler view that was not found in the layout.
            int selectedIndex = AppConfig.getInstance().getSourceIndex();
            CustomRecyclerView customRecyclerView = dialog.recyclerView;
            if (customRecyclerView != null) {
                customRecyclerView.scrollToIndex(selectedIndex);
                dialog.recyclerView.setSelection(selectedIndex);
            }
        }
    }
}
