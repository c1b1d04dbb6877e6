package app.livechannel;

import static org.junit.Assert.assertEquals;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import app.liveplay.RecyclerHolder;
import app.settings.OptionViewHolder;

@RunWith(RobolectricTestRunner.class)
public class SettingsOptionAdapterTest {

    @Test
    public void clickingABootCheckOptionStoresItAndReadsItBack() {
        if (!Hawk.isBuilt()) Hawk.init(RuntimeEnvironment.getApplication()).build();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        SettingsOptionAdapter adapter = new SettingsOptionAdapter(new ArrayList<>(Arrays.asList("off", "on", "ask")), activity, 0);
        RecyclerHolder dialog = new RecyclerHolder(activity, adapter);
        OptionViewHolder row = (OptionViewHolder) adapter.onCreateViewHolder(dialog.recyclerView, 0);
        adapter.onBindViewHolder(row, 2);

        row.itemView.performClick();

        assertEquals(2, adapter.getCurrentValue());
        assertEquals(2, (int) Hawk.get("开机自启检测设置", -1));
    }
}
