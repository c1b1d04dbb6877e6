/*
 * Runs one of several small actions chosen by kind, casting base, delegate and payload to whatever
 * that action needs. The actions are playing a channel on the activity, mapping domains to IPs,
 * and replacing and saving a group adapter's address list. Others chain Guava futures, forward
 * media3 audio and DRM events, or run a Supplier whose result a waiting thread collects.
 * SwitchTask kind 7 builds a kind 2 instance and posts it to the main view, so that branch runs on
 * the UI thread. Slots of the wrong type fail with ClassCastException when run.
 */
package app.livetask;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import livechannel.GroupAdapter;

import app.liveplay.LiveHelper;

import app.epg.AppConfig;
import app.epg.ToastUtil;

import model.Channel;
import model.ChannelGroup;

import network.ClientConfigurer;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Executors;

import org.json.JSONObject;

// 通用Runnable：按kind选择要执行的任务，base、delegate、payload为该任务的三个参数
public final class DelegateTask implements Runnable {

    /**
     * Kinds 0 to 6 pick a named branch; every other value, negative ones included, runs the
     * Supplier branch.
     */
    public final int kind;
    public final Object base;
    public final Object delegate;
    public final Object payload;

    /**
     * Parameter order is base, kind, delegate, payload, which differs from the field order.
     */
    public DelegateTask(Object base, int kind, Object delegate, Object payload) {
        this.kind = kind;
        this.base = base;
        this.delegate = delegate;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
                case 0: {
                ((LivePlayActivity) base).playChannel(((Channel) delegate), 3, (Date) payload);
                break;
            }
            case 1: {// 为域名设置IP：配置为json时逐个设置，否则整体作为该域名的IP
                String host = (String) delegate;
                ChannelGroup group = (ChannelGroup) payload;
                // A non-null customHosts is used in place of hosts.
                String jsonStr = group.customHosts;
                if (jsonStr == null)  jsonStr = group.hosts;
                try {
                    // This parse is only a probe. If it throws, the whole string becomes the IP of
                    // host and the case ends. Otherwise the text is parsed again below and each
                    // key is treated as a domain.
                    new JSONObject(jsonStr);
                } catch (Exception e) {
                    try {
                        ClientConfigurer.instance.setDomainIp(host, jsonStr);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        ToastUtil.show(1, "Host设置失败");
                    }
                    break;
                }
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    Iterator<String> keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        String domain = keys.next();
                        String hostIp = jsonObject.getString(domain);
                        // A failure stops the loop, and mappings set before it stay in place.
                        ClientConfigurer.instance.setDomainIp(domain, hostIp);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.show(1, "Host设置失败");
                }
                break;
            }
            case 2: {// 用合并后的地址刷新列表，保存后关闭对话框
                LiveHelper dialog = (LiveHelper) base;
                    // Copying the LinkedHashSet keeps its insertion order, so the adapter and the
                    // saved list both show the merged order.
                    ArrayList addresses = new ArrayList<>(((LinkedHashSet<String>) delegate));
                 ((GroupAdapter) payload).addresses.clear();
                 ((GroupAdapter) payload).addresses.addAll(addresses);
                 ((GroupAdapter) payload).notifyDataSetChanged();
                    AppConfig.saveAddressList(addresses);
                    ToastUtil.show(0, "已全部添加至订阅列表");
                    dialog.dismiss();
                break;
            }
            // The delegate future follows the future made by applying payload to base's result.
            // With the direct executor, the function runs on the thread that completes base.
            case 3: {
                ((SettableFuture) delegate).setFuture(Futures.transformAsync((ListenableFuture) base, (AsyncFunction) payload, MoreExecutors.directExecutor()));
                break;
            }
            // The delegate Runnable runs inside this call. Base then completes with payload as its
            // value, or with the Runnable's exception.
            case 4: {
                 ((SettableFuture) base).setFuture(Futures.submit(Executors.callable((Runnable) delegate, payload), MoreExecutors.directExecutor()));
                break;
            }
            case 5: {
                ((AudioRendererEventListener.EventDispatcher) base).inputFormatChanged(((Format) delegate), ((DecoderReuseEvaluation) payload));
                break;
            }
            // Window index and media period id come from the base dispatcher; payload is the error
            // being reported.
            case 6: {
                ((DrmSessionEventListener) delegate).onDrmSessionManagerError(((DrmSessionEventListener.EventDispatcher) base).windowIndex, ((DrmSessionEventListener.EventDispatcher) base).mediaPeriodId, ((Exception) payload));
                break;
            }
            default: {// 执行脚本任务，保存结果或异常，并唤醒等待结果的线程
                // Slot 0 of base receives the value and slot 1 the done flag; slot 0 of payload
                // receives a thrown RuntimeException.
                Object[] result = (Object[]) base;
                java.util.function.Supplier<?> task = (java.util.function.Supplier<?>) delegate;
                RuntimeException[] error = (RuntimeException[]) payload;
                try {
                    result[0] = task.get();
                } catch (RuntimeException e) {
                    error[0] = e;
                }
                // The flag is set and waiters are woken while the array's monitor is held, so a
                // thread waiting on the same array sees the value or error stored before it.
                synchronized (result) {
                    result[1] = Boolean.TRUE;
                    result.notifyAll();
                }
                break;
            }
        }
    }
}
