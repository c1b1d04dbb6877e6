/*
 * Drives the live screen's address dialog from end to end. It opens the dialog from the settings
 * menu, saves addresses, edits one through a long click, moves it to the top, copies its URL,
 * deletes it through a confirm dialog and then chooses one as the live URL. Each step is checked
 * against the dialog's list, the latest toast and the list stored in Hawk under live_json_list.
 */
package app.liveplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;

import com.github.tvbox.osc.base.App;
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

import java.util.ArrayList;

import app.livechannel.UrlEditViewHolder;

@RunWith(RobolectricTestRunner.class)
public class AddressDialogTest {
    private AddressDialog dialog;

    private UrlEditViewHolder row(int position) {
        // Scrolls first and runs pending main-looper work so the row is laid out, since
        // findViewHolderForAdapterPosition returns null for a row that is not attached.
        dialog.recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (UrlEditViewHolder) dialog.recyclerView.findViewHolderForAdapterPosition(position);
    }

    private void save(String name, String url) {
        dialog.nameInput.setText(name);
        dialog.urlInput.setText(url);
        dialog.findViewById(R.id.btnSave).performClick();
    }

    private AddressItem stored(int position) {
        return ((ArrayList<AddressItem>) Hawk.get("live_json_list")).get(position);
    }

    @Test
    public void addEditMoveCopyDeleteAndChooseAnAddress() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Polls for up to about ten seconds (400 times 25 ms) until the app's address list holds
        // 26 entries; the test goes on either way.
        for (int i = 0; i < 400 && app.getAddressList().size() < 26; i++) Thread.sleep(25);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        dialog = activity.addressDialog;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idle();
        LivePlayMenu menu = LivePlayActivity.liveSettings;
        // The second-to-last row of the settings group list opens the address dialog, and the
        // checks below confirm the dialog shows and the menu popup has closed.
        menu.groupList.findViewHolderForAdapterPosition(menu.groupList.getAdapter().getItemCount() - 2).itemView.performClick();
        assertTrue(dialog.isShowing());
        assertFalse(menu.popupWindow.isShowing());
        // n is the count before anything is added, so positions n and n+1 are the two new rows.
        int n = dialog.addressList.size();

        // An empty URL is refused with a toast and adds nothing. An empty name is accepted, and
        // the stored name falls back to the URL, as the next check shows.
        save("News", "");
        assertEquals("请输入地址后保存", ShadowToast.getTextOfLatestToast());
        save("News", "http://127.0.0.1:1/news.m3u");
        save("", "http://127.0.0.1:1/sport.m3u");
        assertEquals(n + 2, dialog.addressList.size());
        assertEquals("http://127.0.0.1:1/sport.m3u", stored(n + 1).getLiveUrlName());

        // The long click loads the row into the inputs, so the following save edits that entry in
        // place instead of adding a new one.
        row(n + 1).nameView.performLongClick();
        save("Sport", "http://127.0.0.1:1/sport.m3u");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Sport", stored(n + 1).getLiveUrlName());

        // Moving Sport to the top shifts every other row down one, which puts News at n+1 until
        // Sport is deleted.
        row(n + 1).toTopButton.performClick();
        assertEquals("Sport", stored(0).getLiveUrlName());
        row(0).copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://127.0.0.1:1/sport.m3u", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row(0).deleteButton.performClick();
        assertTrue(dialog.adapter.deleteDialog.isShowing());
        // Removal happens only after the confirm dialog's OK. The stored list then shrinks to n+1,
        // and News is back at n.
        dialog.adapter.deleteDialog.findViewById(R.id.ok).performClick();
        assertEquals(n + 1, ((ArrayList) Hawk.get("live_json_list")).size());
        assertEquals("News", stored(n).getLiveUrlName());

        row(n).nameView.performClick();
        // btnUse applies the row chosen by the click above, setting the live URL and closing the
        // dialog.
        dialog.findViewById(R.id.btnUse).performClick();
        assertEquals("http://127.0.0.1:1/news.m3u", LivePlayActivity.currentLiveUrl);
        assertFalse(dialog.isShowing());
    }
}
