package app.liveplay;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.livechannel.SettingsOptionAdapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.player.ku9ph.R;

/**
 * Both fields are assigned by the constructor, before a SettingSwitchListener can fire.
 */
public final class RecyclerHolder extends BaseDialog {

    public CustomRecyclerView recyclerView;
    public SettingsOptionAdapter adapter;

    /**
     * The options dialog of the boot-check setting: a click stores the option, a focus move
     * highlights it.
     */
    public RecyclerHolder(LivePlayActivity activity, SettingsOptionAdapter adapter) {
        super(activity, R.style.CustomDialogStyleDim);
        setContentView(R.layout.dialog_theme);
        this.adapter = adapter;
        recyclerView = findViewById(R.id.theme_GridView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        adapter.setOnSelectListener(new SettingSwitchListener(this, 0));
        recyclerView.setOnItemListener(new SettingSwitchListener(this, 1));
    }
}
