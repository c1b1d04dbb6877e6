package app.liveplay;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.livetask.SwitchTask;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

/**
 * Cache clearing dialog: option 0 downloaded lists, 1 local lists, 2 EPG cache, 3 logo files,
 * 4 the app cache and settings (SwitchTask kind 5 does the clearing).
 */
public final class CacheClearDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public int option;

    public CacheClearDialog(LivePlayActivity activity) {
        super(activity, R.style.CustomDialogStyleDim);
        this.activity = activity;
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"下载的列表", "本地的列表", "EPG缓存", "logo文件", "app缓存"}));
        list.setOnItemClickListener((parent, view, position, id) -> {
            option = position;
            new SwitchTask(this, 5).run();
        });
        setContentView(list);
    }
}
