package app.liveplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;
import com.player.ku9ph.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddressClickListenerTest {

    @Test
    public void saveRefusesAnEmptyUrlAndAddsANamedAddress() {
        if (!Hawk.isBuilt()) Hawk.init(RuntimeEnvironment.getApplication()).build();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        AddressDialog dialog = new AddressDialog(activity);
        int before = dialog.addressList.size();

        dialog.nameInput.setText("News");
        dialog.findViewById(R.id.btnSave).performClick();
        assertEquals("请输入地址后保存", ShadowToast.getTextOfLatestToast());
        assertEquals(before, dialog.addressList.size());

        dialog.urlInput.setText("http://127.0.0.1/news.m3u");
        dialog.findViewById(R.id.btnSave).performClick();
        assertEquals(before + 1, dialog.addressList.size());
        AddressItem added = (AddressItem) dialog.addressList.get(before);
        assertEquals("News", added.getLiveUrlName());
        assertEquals("http://127.0.0.1/news.m3u", added.getLiveUrl());
        assertTrue(new AddressDialog(activity).addressList.contains(added));
    }
}
