/*
 * Runnable that carries two untyped operands and a kind code; run casts the operands to the types
 * that kind needs and performs one action. The actions are forwarding an event to a listener or
 * callback, throwing a strict-mode violation, switching a PXP live channel, refreshing a group
 * list, opening a condition variable, writing a profile, or handing a runnable to an executor.
 * Operands of the wrong type for the kind fail with ClassCastException.
 */
package dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.profileinstaller.ProfileInstaller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.TransactionExecutor;

import app.liveplay.GroupAdapter;

import com.forcetech.service.PxpUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

import app.util.ErrorReporter;
import util.ClickResetTask;
import util.PxpHelper;

public final class DispatchTask implements Runnable {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in run; what first and second must hold depends on it.
     */
    public final int kind;
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public final void run() {
        // Kinds whose library body has a public counterpart are listed; every other value, negative
        // ones included, goes to the default branch, which does nothing.
        switch (kind) {
            case 0:
                ((FragmentStrictMode.Policy) first).getListener$fragment_release().onViolation((Violation) second);
                break;
            case 1:
                // Violation is a RuntimeException, so it escapes run on whatever thread executes
                // this task.
                throw (Violation) second;
            case 2:
                // Bind the PXP service if needed, wait until it is ready, then switch the channel through its local endpoint
                final PxpHelper helper = (PxpHelper) first;
                final String pxpUrl = (String) second;
                String scheme = PxpUtil.scheme(pxpUrl);
                // The bind only happens when the scheme is not yet marked ready.
                if (!helper.readySchemes.contains(scheme)) {
                    Intent intent = PxpUtil.intent((LivePlayActivity) helper.activity, scheme);
                    ((LivePlayActivity) helper.activity).bindService(intent, helper.connection, Context.BIND_AUTO_CREATE);
                }
                // Polls every 10 ms with no timeout, so the calling thread stays blocked until
                // another thread adds the scheme to readySchemes.
                while (!helper.readySchemes.contains(scheme)) {
                    SystemClock.sleep(10);
                }
                Uri uri = Uri.parse(pxpUrl);
                int localPort = PxpUtil.port(scheme);
                String id = uri.getLastPathSegment();
                // Uri.getPort gives -1 when pxpUrl has no explicit port, and that -1 goes into the
                // server value as is; for host h, port 9906 and last segment 42 the tail reads
                // server=h:9906&id=42.
                String cmdUrl = ErrorReporter.startBuilder(localPort, "http://127.0.0.1:", "/cmd.xml?cmd=switch_chan&server=").append(uri.getHost()).append(":").append(uri.getPort()).append("&id=").append(id).toString();
                String newUrl = new StringBuilder("http://127.0.0.1:").append(localPort).append("/").append(id).toString();
                // The command runs on its own thread, so playUrl below is called without waiting
                // for it.
                new Thread(new ClickResetTask(cmdUrl, 8)).start();
                ((LivePlayActivity) helper.activity).playUrl(newUrl);
                break;
            case 3:
                // Show either the empty view or the list, then refresh the list contents
                final GroupAdapter adapter = (GroupAdapter) first;
                ArrayList dataList = (ArrayList) second;

                adapter.emptyView.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.groupList.setVisibility(dataList.isEmpty() ? View.GONE : View.VISIBLE);

                // The adapter's own list is cleared and refilled in place before the full-change
                // notification.
                ArrayList adapterData = adapter.listAdapter.items;
                adapterData.clear();
                adapterData.addAll(dataList);
                adapter.listAdapter.notifyDataSetChanged();

                // Focus goes back to position 0 only when there are items, the list is idle
                // and no layout pass is running.
                if (!dataList.isEmpty() && adapter.groupList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && !adapter.groupList.isComputingLayout()) {
                    adapter.groupList.scrollToIndex(0);
                    adapter.groupList.setmCurrentFocusPosition(0);
                }
                break;
            case 5:
                ((ResourcesCompat.FontCallback) first).onFontRetrieved((Typeface) second);
                break;
            case 8:
                ConditionVariable conditionVariable = (ConditionVariable) second;
                ((Context) first).getSystemService(Context.AUDIO_SERVICE); conditionVariable.open();
                break;
            case 14:
                ((AudioRendererEventListener.EventDispatcher) first).decoderReleased((String) second);
                break;
            case 15:
                ((AudioSink.Listener) first).onAudioTrackReleased((AudioSink.AudioTrackConfig) second);
                break;
            case 18:
                // Only second is used, as the Context; first is ignored.
                ProfileInstaller.writeProfile((Context) second);
                break;
            case 19:
                ((MultiInstanceInvalidationClient) first).getInvalidationTracker().notifyObserversByTableNames((String[]) second);
                break;
            case 20:
                ((TransactionExecutor) second).execute((Runnable) first);
                break;
            default:
        }
    }
}
