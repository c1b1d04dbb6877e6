/*
 * Runs one of many unrelated actions chosen by kind, with a single payload cast to the type that
 * action needs. The heavier paths are kind 0, which refills the EPG grid and scrolls it, and kind
 * 10, which gets JSON from a script, inline text or a fetch and starts playback from it. Others
 * fetch and cache live source lists, build the channel search index, clear caches, merge
 * addresses, or drive a loading animation. Much of the state is static and shared with other
 * classes: AppointController's focused and playing indices, PlayerConfig.channelName and
 * channelUrl, LiveJsonParser.currentList and cache, and SmartGroupAdapter.index. Any kind without
 * its own case runs an InvalidationTracker refresh.
 */
package app.livetask;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.room.InvalidationTracker;

import app.livechannel.ChannelAdapter;
import livechannel.GroupAdapter;

import app.liveplay.AppointController;
import app.liveplay.CacheClearDialog;
import app.liveplay.LiveHelper;
import liveplay.SmartGroupAdapter;

import app.epg.ActivityCallback;
import app.epg.AppConfig;
import app.epg.CachePaths;
import app.epg.EpgCache;
import app.epg.LiveJsonParser;
import app.epg.PlayerConfig;
import app.epg.ScriptRunner;
import app.epg.ToastUtil;

import app.proxy.LocalProxyServer;
import app.proxy.ResourceLoaderFactory;

import model.Channel;
import model.ChannelGroup;
import model.ChannelGroupList;

import repository.DataRepository;
import fileutil.FileDeleter;
import network.HttpUtil;
import pyplugin.PyPlayer;

import com.chaquo.python.PyObject;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 通用Runnable：按kind选择要执行的任务，payload为该任务的目标对象
public final class SwitchTask implements Runnable {

    /**
     * Kinds 0 to 15 have their own case; any other value reaches the default InvalidationTracker
     * branch.
     */
    public final int kind;
    public final Object payload;

    /**
     * Arguments come as payload then kind, the reverse of the field order.
     */
    public SwitchTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Only kind 10 assigns or reads this.
        String customJson = null;
        switch (kind) {
            case 0: {// 刷新节目表网格数据，并恢复选中频道与滚动位置
                ChannelAdapter epgGridAdapter = LivePlayActivity.appointController.epgGridAdapter;

                // Payload is the new channel list for the grid; it replaces the items rather than
                // being merged with them.
                ArrayList tempChannelList = (ArrayList) payload;
                epgGridAdapter.items.clear();
                epgGridAdapter.items.addAll(tempChannelList);

                // -1 means no channel is focused. The selection is set only when the focused index
                // lies inside the focused group range, so otherwise the previous selectedChannel
                // stays.
                if (AppointController.focusedChannelIndex != -1) {
                    ArrayList channels = AppointController.getChannelsInRange(AppointController.focusedFirstGroupIndex, AppointController.focusedGroupIndex);
                    if (channels.size() > AppointController.focusedChannelIndex) {
                        epgGridAdapter.selectedChannel = (Channel) channels.get(AppointController.focusedChannelIndex);
                    }
                }
                // Notifying after the selection is set lets the rebind show it.
                epgGridAdapter.notifyDataSetChanged();

                // 滚动到保存的位置或当前选中的位置
                AppointController controller = LivePlayActivity.appointController;
                int focusedDateIndex = AppointController.focusedDateIndex;
                // Date index 6 may scroll to the selected row. Below 6, the grid scrolls to the
                // playing row or to the top. Above 6, it always goes to the top.
                if (focusedDateIndex == 6) {
                    if (ChannelAdapter.keepPosition) {
                        // True only when the focused group, channel and date all equal the playing
                        // ones, that is, when the grid shows the list that is now playing.
                        if (AppointController.playingFirstGroupIndex == AppointController.focusedFirstGroupIndex && AppointController.playingGroupIndex == AppointController.focusedGroupIndex && AppointController.playingChannelIndex == AppointController.focusedChannelIndex && AppointController.playingDateIndex == focusedDateIndex) {
                            // The argument is offset by 4 and clamped at 0: playingEpgIndex 10
                            // passes 6, playingEpgIndex 2 passes 0. epgScrollIndex keeps the unshifted
                            // position.
                            controller.epgInfoGrid.scrollToIndex(Math.max(0, AppointController.playingEpgIndex - 4));
                            AppointController.epgScrollIndex = AppointController.playingEpgIndex;
                        } else {
                            // For example, selectedPosition 3 scrolls to max(0, -1) = 0 and sets
                            // epgScrollIndex to 3.
                            int selected = controller.epgGridAdapter.selectedPosition;
                            controller.epgInfoGrid.scrollToIndex(Math.max(0, selected - 4));
                            AppointController.epgScrollIndex = selected;
                        }
                    } else {
                        // Without keepPosition, the playing row is ignored and only the selected
                        // row counts.
                        int selected = controller.epgGridAdapter.selectedPosition;
                        controller.epgInfoGrid.scrollToIndex(Math.max(0, selected - 4));
                        AppointController.epgScrollIndex = selected;
                    }
                } else if (focusedDateIndex < 6) {
                    if (ChannelAdapter.keepPosition) {
                        // Same match test as in the date 6 branch. When it fails, no row is kept
                        // and the grid goes to the top.
                        if (AppointController.playingFirstGroupIndex == AppointController.focusedFirstGroupIndex && AppointController.playingGroupIndex == AppointController.focusedGroupIndex && AppointController.playingChannelIndex == AppointController.focusedChannelIndex && AppointController.playingDateIndex == focusedDateIndex) {
                            controller.epgInfoGrid.scrollToIndex(Math.max(0, AppointController.playingEpgIndex - 4));
                            AppointController.epgScrollIndex = AppointController.playingEpgIndex;
                        } else {
                            // epgScrollIndex -1 marks that no position is remembered.
                            controller.epgInfoGrid.scrollToIndex(0);
                            AppointController.epgScrollIndex = -1;
                        }
                    } else {
                        controller.epgInfoGrid.scrollToIndex(0);
                        AppointController.epgScrollIndex = -1;
                    }
                } else {
                    // Date indexes above 6 never keep a position.
                    controller.epgInfoGrid.scrollToIndex(0);
                    AppointController.epgScrollIndex = -1;
                }
                break;
            }
            case 10: {// 运行JS/PY脚本或读取json，解析结果后切换播放地址
                try {
                    String finalUrl = "";
                    String m3u8 = "";
                    // Taken before any script or network call, so the check below can spot a newer
                    // request made while this one ran.
                    int requestId = ((PlayerConfig) payload).activity.requestId;
                    // An explicit scriptPath wins. The channel name is its file name without the
                    // extension, e.g. ".../cctv.js" gives "cctv". Without a '/', channelName
                    // is left unchanged.
                    if (((PlayerConfig) payload).scriptPath != null && !((PlayerConfig) payload).scriptPath.isEmpty()) {
                        int lastIndex = ((PlayerConfig) payload).scriptPath.lastIndexOf("/");
                        if (lastIndex != -1) {
                            String fileName = ((PlayerConfig) payload).scriptPath.substring(lastIndex + 1);
                            // lastIndexOf keeps inner dots, so ".../a.b.js" gives "a.b".
                            int dotIndex = fileName.lastIndexOf(".");
                            if (dotIndex != -1) {
                                PlayerConfig.channelName = fileName.substring(0, dotIndex);
                            } else {
                                PlayerConfig.channelName = fileName;
                            }
                        }
                    } else if (PlayerConfig.channelUrl.contains("/ku9/js/") || PlayerConfig.channelUrl.contains("ku9/py/")) {
                        // 提取请求的文件名
                        String[] parts = PlayerConfig.channelUrl.split("/ku9/js/|ku9/py/");
                        // parts[1] is the text after the first marker, query included.
                        String fileName = parts[1];
                        // The first dot ends the name: "cctv.m3u8?id=1" gives "cctv". With no dot,
                        // channelName becomes null.
                        int dotIndex = fileName.indexOf(".");
                        PlayerConfig.channelName = dotIndex != -1 ? fileName.substring(0, dotIndex) : null;

                        // The py marker picks both the extension and the directory; the js marker
                        // is checked at 305 with a leading slash, the py one without.
                        String extension = PlayerConfig.channelUrl.contains("ku9/py/") ? ".py" : ".js";
                        String targetDir = PlayerConfig.channelUrl.contains("ku9/py/") ? CachePaths.pyDir : CachePaths.jsDir;

                        if (PlayerConfig.channelUrl.contains("/k-web/")) {
                            int webIndex = PlayerConfig.channelUrl.indexOf("/k-web/");
                            String directory = webIndex != -1 ? PlayerConfig.channelUrl.substring(0, webIndex) : null;
                            ((PlayerConfig) payload).scriptPath = directory + "/" + PlayerConfig.channelName + extension;
                        } else {
                            File scriptFile = new File(targetDir, PlayerConfig.channelName + extension);
                            // With no such local file, the task shows a message and ends without
                            // playing.
                            if (!scriptFile.exists() || !scriptFile.isFile()) {
                                ToastUtil.show(1, "未找到" + PlayerConfig.channelName + extension + "脚本文件");
                                return;
                            }
                            ((PlayerConfig) payload).scriptPath = "file:///" + targetDir + "/" + PlayerConfig.channelName + extension;
                        }
                    }

                    if (PlayerConfig.channelUrl.startsWith("ku9-json://")) {
                        customJson = PlayerConfig.channelUrl.replace("ku9-json://", "");
                    } else if (!PlayerConfig.channelUrl.contains("/ku9-json/") || ((PlayerConfig) payload).scriptPath != null) {
                        // Python is used when the URL holds the py marker or usePython is set. A
                        // failure leaves customJson null, so nothing plays.
                        if (PlayerConfig.channelUrl.contains("ku9/py/") || ((PlayerConfig) payload).usePython) {
                            try {
                                customJson = ScriptRunner.instance.run(((PlayerConfig) payload).scriptPath, PlayerConfig.channelUrl);
                            } catch (Exception e) {
                                ToastUtil.show(1, "PY脚本文件运行出错: " + e.getMessage());
                            }
                        } else {
                            customJson = ((PlayerConfig) payload).runJs(PlayerConfig.channelUrl);
                        }
                    } else {
                        try {
                            customJson = com.bumptech.glide.TextFileHelper.fetchText(PlayerConfig.channelUrl);
                        } catch (Exception e) {
                            ToastUtil.show(1, "获取网络结果失败: " + e.getMessage());
                        }
                    }
                    // A null or empty result ends the task with no message.
                    if (customJson != null && !customJson.isEmpty()) {
                        // 期间已有更新的请求，丢弃本次结果
                        if (requestId < ((PlayerConfig) payload).activity.requestId) {
                            return;
                        }
                        // Malformed JSON throws JSONException, which the catch below reports.
                        JSONObject myJson = new JSONObject(customJson);
                        // Keys are checked in the order url, m3u8, webview. m3u8 is taken only for
                        // script sources that are not the py marker, inline JSON or a "/ku9-json/"
                        // fetch.
                        if (myJson.has("url")) {
                            finalUrl = myJson.getString("url");
                        } else if (myJson.has("m3u8") && !PlayerConfig.channelUrl.startsWith("ku9-json://") && !PlayerConfig.channelUrl.contains("/ku9-json/") && !PlayerConfig.channelUrl.contains("ku9/py/")) {
                            m3u8 = myJson.getString("m3u8");
                            String localIp = LocalProxyServer.getLocalIp(((PlayerConfig) payload).activity);
                            // With no local IP found, the proxy URL uses the loopback address.
                            if (localIp == null) {
                                localIp = "127.0.0.1";
                            }

                            int markerIndex = PlayerConfig.channelUrl.indexOf("/ku9/js/");
                            String local = markerIndex != -1 ? PlayerConfig.channelUrl.substring(markerIndex) : "/ku9/js/" + PlayerConfig.channelName + ".m3u8?id=" + Uri.parse(PlayerConfig.channelUrl).getQueryParameter("id");
                            finalUrl = "http://" + localIp + ":" + LocalProxyServer.port + local;
                            // After this rewrite the proxy URL no longer holds "/ku9/js/", so the
                            // check below rejects only a URL that still points back at a script.
                            finalUrl = finalUrl.replace("/ku9/js/", "/ku9/ts-js/");
                        } else if (myJson.has("webview")) {
                            finalUrl = myJson.getString("webview");
                            // The JSON given to applyPlayerConfig then carries player 101 for
                            // webview results.
                            myJson.put("player", 101);
                        } else {
                            ToastUtil.show(1, "返回内容未找到url或m3u8");
                            return;
                        }
                        if (finalUrl.contains("/ku9/js/")) {
                            ToastUtil.show(1, "js脚本返回的内容无效");
                            return;
                        }
                        // The player config is applied from the JSON before playUrl is called.
                        LivePlayActivity.applyPlayerConfig(myJson);
                        // The proxy is armed only on the m3u8 path. Its three fields are set
                        // inside one synchronized block on the server.
                        if (!TextUtils.isEmpty(m3u8) && finalUrl.contains("/ku9/ts-js/")) {
                            LocalProxyServer server = ResourceLoaderFactory.getInstance().server;
                            synchronized (server) {
                                server.pending = true;
                                server.m3u8Url = m3u8;
                                server.source = ((PlayerConfig) payload);
                            }
                        }
                        // fromScript is set before playUrl, so it already holds when playback
                        // starts.
                        LivePlayActivity.fromScript = true;
                        ((PlayerConfig) payload).activity.playUrl(finalUrl);
                    }
                } catch (JSONException e) {
                    ToastUtil.show(1, "js脚本获取内容失败 " + e.getMessage());
                }
                break;
            }
            case 9: {// 停止当前py脚本运行
                // The field is cleared before stop is called, so a repeated kind 9 finds null and
                // does nothing.
                PyPlayer pyPlayer = ((ScriptRunner) payload).pyPlayer;
                if (pyPlayer != null) {
                    ((ScriptRunner) payload).pyPlayer = null;
                    ((PyObject) pyPlayer.module).callAttr("stop");
                }
                break;
            }
            case 1:// 启动超时，强制进入界面
                ((LoginActivity) payload).handler.removeMessages(22);
                ActivityCallback current = CachePaths.getInstance().currentActivity;
                if (current != null) {
                    ((LoginActivity) current).handler.sendEmptyMessageDelayed(22, AppConfig.getInstance().refreshDelayMillis);
                }
                ToastUtil.show(0, "启动时间过长，正在强制进入界面，请稍后！");
                break;
            case 2:// 拉取直播源内容，按其格式解析并缓存
                AddressItem liveSource = (AddressItem) payload;
                String liveUrl = liveSource.getLiveUrl();
                String liveContent = LiveJsonParser.fetch(liveUrl);
                // Content that is empty, or starts with an XML declaration after trimming, gets
                // the empty-data message instead of being parsed.
                if (!TextUtils.isEmpty(liveContent) && !liveContent.trim().startsWith("<?xml")) {
                    try {
                        JSONObject obj = new JSONObject(liveContent);
                        // The first key present, in the order storeHouse, urls, lives, picks the
                        // parser. JSON with none of them leaves currentList as it was.
                        if (obj.has("storeHouse")) {
                            // The cache is keyed by live URL. A non-empty cached list is reused
                            // without parsing, while a missing or empty one is parsed again and
                            // stored.
                            LiveJsonParser.currentList = (ArrayList) LiveJsonParser.cache.get(liveUrl);
                            if (LiveJsonParser.currentList == null || LiveJsonParser.currentList.isEmpty()) {
                                LiveJsonParser.currentList = new ArrayList<>();

                                JSONArray groupList = obj.getJSONArray("storeHouse");
                                LiveJsonParser.parseStoreHouse(groupList, LiveJsonParser.currentList);

                                LiveJsonParser.cache.put(liveUrl, LiveJsonParser.currentList);
                            }
                        } else if (obj.has("urls")) {
                            LiveJsonParser.currentList = (ArrayList) LiveJsonParser.cache.get(liveUrl);
                            if (LiveJsonParser.currentList == null || LiveJsonParser.currentList.isEmpty()) {
                                LiveJsonParser.currentList = new ArrayList<>();

                                JSONArray urlsArray = obj.getJSONArray("urls");
                                LiveJsonParser.parseUrls(urlsArray, LiveJsonParser.currentList);

                                LiveJsonParser.cache.put(liveUrl, LiveJsonParser.currentList);
                            }
                        } else if (obj.has("lives")) {
                            LiveJsonParser.currentList = (ArrayList) LiveJsonParser.cache.get(liveUrl);
                            if (LiveJsonParser.currentList == null || LiveJsonParser.currentList.isEmpty()) {
                                LiveJsonParser.currentList = new ArrayList<>();

                                JSONArray livesArray = obj.getJSONArray("lives");
                                LiveJsonParser.parseLives(livesArray, LiveJsonParser.currentList);

                                LiveJsonParser.cache.put(liveUrl, LiveJsonParser.currentList);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("tvbox json error", "error：" + e.getMessage());
                    }
                } else {
                    ToastUtil.show(1, liveSource.getLiveUrlName() + " 获取数据为空");
                }
                break;
            case 6:// 索引为空时，为所有频道名建立索引
                SmartGroupAdapter channelSearch = (SmartGroupAdapter) payload;
                // The index is built only while it is empty, and silent stays true for the whole
                // build.
                if (SmartGroupAdapter.index.isEmpty()) {
                    channelSearch.silent = true; // 静默版
                    for (ChannelGroupList groupList : (ArrayList<ChannelGroupList>) DataRepository.getInstance().sources) {
                        Iterator iterator = groupList.groups.iterator();
                        while (iterator.hasNext()) {
                            for (Channel channel : (ArrayList<Channel>) ((ChannelGroup) iterator.next()).channels) {
                                // Every channel name in every group of every source is added with
                                // the tag "Z".
                                SmartGroupAdapter.addToIndex(channel.name, "Z");
                            }
                        }
                    }
                    channelSearch.silent = false;

                    // If the popup is open, the current query runs again so it sees the new index.
                    if (channelSearch.popup != null && channelSearch.popup.isShowing()) {
                        channelSearch.search(channelSearch.query);
                    }
                }
                break;
            case 3:
                ((GroupAdapter) payload).activity.reloadList(0);
                break;
            case 11:// 此任务无实际操作
                break;
            case 12:
                HttpUtil.load((String) payload, null);
                break;
            case 7:// 合并已有地址与新增地址（保持顺序并去重），交给UI线程更新
                LiveHelper liveHelper = (LiveHelper) payload;
                GroupAdapter addressAdapter = LivePlayActivity.liveSettings.addressPanel.leftAdapter;
                // Existing addresses come first and duplicates are dropped in first-seen order.
                // For example, existing [a, b] plus results [b, c] gives [a, b, c].
                Set<String> mergedAddresses = new LinkedHashSet<>(addressAdapter.addresses);
                mergedAddresses.addAll(liveHelper.results.items);

                // The merge runs here, but changing the adapter, saving the list and closing the
                // dialog are posted to the main view's thread through DelegateTask kind 2.
                addressAdapter.activity.mainView.post(new DelegateTask(liveHelper, 2, mergedAddresses, addressAdapter));
                break;

            case 4:
                ((AppointController) payload).activity.refreshView();
                break;
            case 5:// 按选项清除对应的缓存
                CacheClearDialog dialog = (CacheClearDialog) payload;
                // Options 0 to 4 each clear one target; any other option does nothing.
                LivePlayActivity activity = dialog.activity;
                    // 点击了"下载的列表"
                    if (dialog.option == 0) {
                        File cacheDir = new File(CachePaths.downloadDir);
                        if (cacheDir.exists()) {
                            // The dialog closes only when the directory exists; otherwise it stays
                            // open and a message explains why.
                            dialog.dismiss();
                            FileDeleter.delete(cacheDir);
                            ToastUtil.show(0, "已清除下载的列表");
                            // The download list clear reloads list 0; the local list clear reloads
                            // list 1.
                            activity.reloadList(0);
                        } else {
                            ToastUtil.show(2, "下载列表为空");
                        }
                        // 点击了"本地的列表"
                    } else if (dialog.option == 1) {
                        File cacheDir = new File(CachePaths.localDir);
                        if (cacheDir.exists()) {
                            dialog.dismiss();
                            FileDeleter.delete(cacheDir);
                            ToastUtil.show(0, "已清除本地列表");
                            activity.reloadList(1);
                        } else {
                            ToastUtil.show(2, "本地列表为空");
                        }
                        // 点击了"EPG缓存"
                    } else if (dialog.option == 2) {
                        File cacheDir = new File(CachePaths.epgDir);
                        if (cacheDir.exists()) {
                            dialog.dismiss();
                            FileDeleter.delete(cacheDir);
                            ToastUtil.show(0, "已清除EPG缓存");
                            // The in-memory EPG maps are cleared as well, so programs from the
                            // deleted files are not served from memory.
                            EpgCache.cache.clear();
                            LivePlayActivity.epgMap.clear();
                        } else {
                            ToastUtil.show(2, "EPG缓存为空");
                        }
                        // 点击了"logo文件"
                    } else if (dialog.option == 3) {
                        File cacheDir = new File(CachePaths.logoDir);
                        if (cacheDir.exists()) {
                            dialog.dismiss();
                            FileDeleter.delete(cacheDir);
                            ToastUtil.show(0, "已清除图标文件");
                        } else {
                            ToastUtil.show(2, "图标文件为空");
                        }
                        // 点击了"app缓存"
                    } else if (dialog.option == 4) {
                        ArrayList<File> cacheDirs = new ArrayList<>();
                        // getExternalCacheDir may return null, which the loop skips.
                        cacheDirs.add(App.instance.getExternalCacheDir());
                        cacheDirs.add(App.instance.getCacheDir());
                        // The dialog closes before deletion whether or not the directories exist.
                        dialog.dismiss();
                        for (File cacheDir : cacheDirs) {
                            if (cacheDir != null && cacheDir.exists()) {
                                FileDeleter.delete(cacheDir);
                            }
                        }
                        // 清除设置
                        Hawk.deleteAll();
                        ToastUtil.show(0, "已清除APP缓存");
                        activity.restart();
                }
                break;
            case 8:// 循环刷新加载动画，直到停止
                MusicLoadingView loadingView = (MusicLoadingView) payload;
                boolean b = true;
                // The loop runs on the calling thread until running turns false, which returns
                // from run.
                while (b) {
                    if (loadingView.running) {
                        // Each pass resets the bar rectangle to the span 0 to barWidth.
                        loadingView.rect.left = 0;
                        loadingView.rect.right = loadingView.barWidth;

                        // postInvalidate is used because this loop runs off the UI thread.
                        loadingView.postInvalidate();

                        try {
                            // The pause is 1000 / fps ms, so fps 25 gives 40 ms per frame. An
                            // interrupt is only logged and the loop goes on.
                            Thread.sleep(1000 / loadingView.fps);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else return;
                }
                break;
            case 13:
                ((Carousel) payload).refresh();
                break;
            case 14:
                ((ProcessLifecycleOwner) payload).dispatchPauseIfNeeded$lifecycle_process_release(); ((ProcessLifecycleOwner) payload).dispatchStopIfNeeded$lifecycle_process_release();
                break;
            case 15:
                ((DefaultAnalyticsCollector) payload).release();
                break;
            // Reached by any kind without its own case, for example 16 or -1.
            default: {
                ((InvalidationTracker) payload).refreshRunnable.run();
                break;
            }
        }
    }
}
