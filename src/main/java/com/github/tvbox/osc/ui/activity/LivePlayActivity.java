package com.github.tvbox.osc.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.ui.SubtitleView;

import app.epg.LiveJsonParser;
import app.epg.PlayerConfig;
import app.epg.ScriptRunner;
import app.epg.SnifferWebView;
import app.epg.ToastUtil;
import app.livechannel.ChannelGroupStaticAdapter;
import app.livetask.BundleHolder;
import app.livetask.ChannelInfo;
import app.livetask.SwitchTask;
import app.liveplay.AddressDialog;
import app.liveplay.AddressListHolder;
import app.liveplay.AppointController;
import app.liveplay.LivePlayMenu;
import app.liveplay.LivePlayState;
import app.proxy.LocalProxyServer;
import app.tasks.ChannelScrollTask;
import executor.AppExecutors;
import com.east.android.zlive.ZLives;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.Appoint;
import com.nagasoft.player.VJPlayer;
import com.orhanobut.hawk.Hawk;
import dispatch.DispatchTask;
import com.player.ku9ph.R;
import livetask.LiveController;
import livetask.LiveDelegate;
import livetask.LiveTask;
import liveplay.PopupHolder;
import media.MediaComponent;
import model.Channel;
import model.ChannelGroup;
import model.ChannelGroupList;
import repository.DataRepository;
import util.PxpHelper;

import java.io.BufferedReader;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The live screen: loads the chosen live source, shows its channels in the AppointController panel
 * and plays the chosen channel.
 */
public class LivePlayActivity extends BaseActivity implements Handler.Callback, ViewModelStoreOwner, LifecycleOwner {
    public static LivePlayActivity instance;
    public static AppointController appointController;
    public static AppointController liveState;
    public static LivePlayMenu liveSettings;
    public static Binding binding;
    public static Controls controls;
    public static String playType;
    public static String currentLiveUrl;
    public static boolean fromScript;
    public static ColorDrawable sBackgroundDrawable = new ColorDrawable(0x33FFFFFF);
    public static Drawable channelSelectedBackground = new ColorDrawable(0x5500A0FF);
    public static int focusedTextColor = Color.WHITE;
    public static int normalTextColor = 0xFFCCCCCC;
    public static int epgTextColor = 0xFF999999;
    public static HashMap channelCache = new HashMap();
    public static HashMap epgCache = app.epg.EpgCache.cache;
    public static HashMap epgMap = app.epg.EpgCache.cache;
    public static HashMap sharedMap = new HashMap();
    public static HashSet liveEntries = new HashSet();
    public static PopupHolder popupHolder;
    public static SubtitleView subtitleView;
    public static LivePlayState playState;
    public static String liveTag = "LivePlayActivity";

    public EpgHelper epgHelper;
    public AddressDialog addressDialog;
    public LocalProxyServer proxyServer;
    public Handler mainHandler;
    public View mainView, videoView, mpVideoView, overlayView;
    public LinearLayout liveLayout, linearLayout;
    public TextView topView, titleView, infoView, infoText, timeView;
    public ImageView imageView;
    public TextClock textClock;
    public DisplayMetrics displayMetrics;
    public ExoPlayer player;
    public ProgressiveMediaSource.Factory mediaSourceFactory;
    public String playUrl;
    public Channel currentChannel;
    public int requestId, position, groupPosition, largeGroupPosition;
    public boolean isFullscreen = true;
    public HashMap dataMap = new HashMap();
    public final HashMap<String, PxpHelper> pxpHelpers = new HashMap<>();
    public LiveTask liveTask;
    public LiveDelegate delegate;
    public LiveController controller;
    public BundleHolder liveTracks, bundleHolder;
    public ChannelInfo channelInfo;
    public PlayerConfig playerConfig;
    public SnifferWebView sniffer;
    public MediaComponent mediaComponent;
    public VJPlayer vjPlayer;
    public ZLives zLives;
    public final ExecutorService loader = Executors.newSingleThreadExecutor();
    public final Runnable updateTask = this::refreshView;
    private final Runnable hideInfoTask = this::resetView;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    /** The activity's views that the adapters reach through the class. */
    public static final class Binding {
        public View root;
        public View groupPanel;
    }

    /** Playback controls; seekBar shows the replay position of a past EPG entry in seconds. */
    public static final class Controls {
        public TimeBar seekBar;
    }

    public static final class TimeBar extends SeekBar {
        public TimeBar(Context context) {
            super(context);
        }

        public void setMin(float min) {
            setMin((int) min);
        }

        public void setMax(long max) {
            setMax((int) max);
        }

        public void setProgress(long progress) {
            setProgress((int) progress);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_play;
    }

    @Override
    public void init() {
        instance = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        mainHandler = new Handler(Looper.getMainLooper(), this);
        displayMetrics = getResources().getDisplayMetrics();
        mainView = findViewById(R.id.mainView);
        videoView = findViewById(R.id.videoView);
        mpVideoView = findViewById(R.id.mpVideoView);
        overlayView = findViewById(R.id.overlayView);
        liveLayout = findViewById(R.id.liveLayout);
        linearLayout = findViewById(R.id.linearLayout);
        topView = findViewById(R.id.topView);
        titleView = findViewById(R.id.titleView);
        infoView = findViewById(R.id.infoView);
        infoText = findViewById(R.id.infoText);
        timeView = findViewById(R.id.timeView);
        imageView = findViewById(R.id.imageView);
        textClock = findViewById(R.id.textClock);
        controls = new Controls();
        controls.seekBar = new TimeBar(this);
        liveLayout.addView(controls.seekBar);

        player = new ExoPlayer.Builder(this).build();
        mediaSourceFactory = new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(this));
        player.setVideoSurfaceView((SurfaceView) mpVideoView);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                showMessage("播放失败：" + error.getErrorCodeName());
            }
        });

        appointController = new AppointController(this);
        liveState = appointController;
        binding = new Binding();
        binding.root = mainView;
        binding.groupPanel = appointController.channelGroupLeftLayout;
        epgHelper = new EpgHelper(this);
        liveSettings = new LivePlayMenu(this);
        addressDialog = new AddressDialog(this);
        proxyServer = LocalProxyServer.start(this);
        loadSource(sourceUrl());
    }

    /** The address to load: the start setting (intent extra or -Dlive.url), else the first stored one. */
    private String sourceUrl() {
        String url = getIntent().getStringExtra("live.url");
        if (TextUtils.isEmpty(url)) {
            url = System.getProperty("live.url");
        }
        if (TextUtils.isEmpty(url)) {
            ArrayList<AddressItem> list = Hawk.get("live_json_list", new ArrayList<>());
            url = list.isEmpty() ? null : list.get(0).getLiveUrl();
        }
        return url;
    }

    /**
     * Fetches the address with SwitchTask kind 2 (which shows the message for empty content); a
     * config with live entries loads its first entry, other content is read as a channel list.
     */
    public void loadSource(String url) {
        if (TextUtils.isEmpty(url)) {
            showMessage("请先添加直播源地址");
            return;
        }
        currentLiveUrl = url;
        final int request = ++requestId;
        loader.execute(() -> {
            AddressItem item = new AddressItem();
            item.setLiveUrl(url);
            item.setLiveUrlName(url);
            LiveJsonParser.currentList = null;
            new SwitchTask(item, 2).run();
            ArrayList entries = LiveJsonParser.currentList;
            String content = LiveJsonParser.content;
            if (entries != null && !entries.isEmpty()) {
                String next = ((AddressItem) entries.get(0)).getLiveUrl();
                mainHandler.post(() -> loadSource(next));
                return;
            }
            if (TextUtils.isEmpty(content) || content.trim().startsWith("<?xml")) {
                return;
            }
            ArrayList<ChannelGroup> groups = content.trim().startsWith("{") ? new ArrayList<>() : parseChannels(content);
            mainHandler.post(() -> {
                if (request != requestId) {
                    return;
                }
                if (groups.isEmpty()) {
                    showMessage("直播源解析失败");
                    return;
                }
                setGroups(groups);
                playChannel(1, 0, 0, false, false);
                if (Hawk.get("need_download_xmltvepg", false)) {
                    AppExecutors.getExecutor().execute(new ChannelScrollTask(29));
                }
            });
        });
    }

    /**
     * Reads a TXT ("group,#genre#[,password]" / "name,url#url[,catchup]") or M3U ("#EXTM3U x-tvg-url",
     * "#EXTINF ... group-title group-password catchup") channel list; the M3U header's EPG addresses
     * go to the EPG source list.
     */
    public static ArrayList<ChannelGroup> parseChannels(String content) {
        ArrayList<ChannelGroup> groups = new ArrayList<>();
        HashMap<String, Channel> byName = new HashMap<>();
        ChannelGroup group = null;
        String extName = null, extGroup = null, extPassword = null;
        boolean extReplay = false;
        int number = 0;
        AddressListHolder.items.clear();
        try {
            BufferedReader reader = new BufferedReader(new StringReader(content));
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                String name, urls, groupName = null, password = null;
                boolean replay = false;
                if (line.startsWith("#EXTM3U")) {
                    for (String epgUrl : attribute(line, "x-tvg-url").split(",")) {
                        if (!epgUrl.trim().isEmpty() && !AddressListHolder.items.contains(epgUrl.trim())) AddressListHolder.items.add(epgUrl.trim());
                    }
                    continue;
                } else if (line.startsWith("#EXTINF")) {
                    int comma = line.lastIndexOf(',');
                    extName = comma < 0 ? "" : line.substring(comma + 1).trim();
                    extGroup = attribute(line, "group-title");
                    extPassword = attribute(line, "group-password");
                    extReplay = !attribute(line, "catchup").isEmpty();
                    continue;
                } else if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                } else if (extName != null) {
                    name = extName;
                    urls = line;
                    groupName = extGroup.isEmpty() ? "未分组" : extGroup;
                    password = extPassword;
                    replay = extReplay;
                    extName = null;
                } else if (line.contains(",#genre#")) {
                    String[] genre = line.split(",#genre#,?", 2);
                    group = newGroup(groups, genre[0].trim());
                    group.password = genre[1].trim();
                    continue;
                } else if (line.contains(",")) {
                    name = line.substring(0, line.indexOf(',')).trim();
                    urls = line.substring(line.indexOf(',') + 1).trim();
                    replay = urls.endsWith(",catchup");
                    urls = replay ? urls.substring(0, urls.length() - 8) : urls;
                } else {
                    continue;
                }
                if (groupName != null && (group == null || !groupName.equals(group.name))) {
                    group = null;
                    for (ChannelGroup g : groups) {
                        if (g.name.equals(groupName)) group = g;
                    }
                    if (group == null) group = newGroup(groups, groupName);
                    if (!password.isEmpty()) group.password = password;
                }
                if (group == null) {
                    group = newGroup(groups, "未分组");
                }
                Channel channel = byName.get(group.name + "\n" + name);
                if (channel == null) {
                    channel = new Channel();
                    channel.name = name;
                    channel.number = ++number;
                    channel.info.title = name;
                    channel.info.id = String.valueOf(number);
                    channel.info.group.label = group.name;
                    group.channels.add(channel);
                    byName.put(group.name + "\n" + name, channel);
                }
                channel.replay |= replay;
                for (String url : urls.split("#")) {
                    if (!url.trim().isEmpty()) channel.urls.add(url.trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        groups.removeIf(g -> g.channels.isEmpty());
        return groups;
    }

    /** The value of an M3U attribute (name="value"), empty when the line has none. */
    private static String attribute(String line, String name) {
        int at = line.indexOf(name + "=\"");
        return at < 0 ? "" : line.substring(at + name.length() + 2, line.indexOf('"', at + name.length() + 2));
    }

    private static ChannelGroup newGroup(ArrayList<ChannelGroup> groups, String name) {
        ChannelGroup group = new ChannelGroup();
        group.name = name;
        group.channels = new ArrayList<>();
        groups.add(group);
        return group;
    }

    /** Puts the parsed groups into the repository: first-level group 0 holds favourites, 1 the source. */
    public void setGroups(ArrayList<ChannelGroup> groups) {
        DataRepository repository = DataRepository.getInstance();
        ChannelGroupList favourites = new ChannelGroupList();
        favourites.name = "收藏";
        favourites.groups = new ArrayList<>();
        ChannelGroup favouriteGroup = new ChannelGroup();
        favouriteGroup.name = favourites.name;
        favouriteGroup.channels = new ArrayList<>();
        favourites.groups.add(favouriteGroup);
        favourites.channels = favouriteGroup.channels;
        for (ChannelGroup group : groups) {
            for (Channel channel : group.channels) {
                channel.favor = Hawk.get(AppointController.favoriteKey(channel), false);
                if (channel.favor) favouriteGroup.channels.add(channel);
            }
        }
        ChannelGroupList source = new ChannelGroupList();
        source.name = currentLiveUrl;
        source.groups = groups;
        source.channels = groups.isEmpty() ? new ArrayList<>() : groups.get(0).channels;
        repository.sources.clear();
        repository.sources.add(favourites);
        repository.sources.add(source);
        repository.groups = repository.sources;
        repository.currentChannels = source.channels;
        ChannelGroupStaticAdapter.groups.clear();
        ChannelGroupStaticAdapter.groups.addAll(repository.sources);
        appointController.contentAdapter.notifyDataSetChanged();
        AppointController.firstIndex = 1;
        AppointController.sourceIndex = 0;
        AppointController.channelIndex2 = 0;
        appointController.showItems(1, 0);
        channelCache.clear();
        refreshView();
    }

    public void playChannel(int largeGroup, int group, int index, boolean keepPanel, boolean replay) {
        ArrayList channels = AppointController.getChannelsInRange(largeGroup, group);
        if (index < 0 || index >= channels.size()) {
            return;
        }
        largeGroupPosition = largeGroup;
        groupPosition = group;
        position = index;
        AppointController.anchorX = largeGroup;
        AppointController.lastChannelIndex = group;
        AppointController.selectedGroup = index;
        playChannel((Channel) channels.get(index), replay ? 2 : 1);
    }

    /** Plays a channel from the EPG list: live (replay false) or the entry chosen for replay. */
    public void playLiveChannel(int largeGroup, int group, int index, boolean keepPanel, boolean replay) {
        if (!replay) {
            playChannel(largeGroup, group, index, keepPanel, false);
            return;
        }
        ArrayList channels = AppointController.getChannelsInRange(largeGroup, group);
        if (index >= 0 && index < channels.size()) {
            largeGroupPosition = largeGroup;
            groupPosition = group;
            position = index;
            mainHandler.post(new app.livetask.DelegateTask(this, 0, channels.get(index), new Date(AppointController.startTime * 1000L)));
        }
    }

    public void updateLayout(int largeGroup, int group, int index, boolean keepPanel, boolean replay) {
        playChannel(largeGroup, group, index, keepPanel, replay);
    }

    public void playChannel(Channel channel, int type) {
        if (channel == null || channel.urls == null || channel.urls.isEmpty()) {
            return;
        }
        currentChannel = channel;
        fromScript = false;
        playUrl(channel.urls.get(0));
        showChannelInfo(channel);
    }

    /** Timeshift: plays the channel from the given start time (playseek start-now). */
    public void playChannel(Channel channel, int type, Date start) {
        if (channel == null || channel.urls == null || channel.urls.isEmpty()) {
            return;
        }
        currentChannel = channel;
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        String url = channel.urls.get(0);
        url += (url.contains("?") ? "&" : "?") + "playseek=" + format.format(start) + "-" + format.format(new Date());
        playUrl(url);
        showChannelInfo(channel);
    }

    /** Plays source (line) number index of the current channel. */
    public void selectTrack(int index) {
        if (currentChannel != null && index >= 0 && index < currentChannel.urls.size()) {
            playUrl(currentChannel.urls.get(index));
        }
    }

    /**
     * Hands the address to the player and starts it. Only ExoPlayer's core is served here (no HLS
     * module), so every address is read as a progressive stream; a playlist ends in onPlayerError.
     * P2P addresses go through the vendor's local service (DispatchTask kind 2) and script addresses
     * through SwitchTask kind 10, which play the address they get back.
     */
    public void playUrl(String url) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> playUrl(url));
            return;
        }
        if (!fromScript && ScriptRunner.instance.pyPlayer != null) {
            loader.execute(new SwitchTask(ScriptRunner.instance, 9));
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme != null && scheme.toLowerCase(Locale.ROOT).matches("p[2-9]p|mitv")) {
            PxpHelper pxp = pxpHelpers.get(scheme);
            if (pxp == null) pxpHelpers.put(scheme, pxp = new PxpHelper(this, scheme));
            new Thread(new DispatchTask(2, pxp, url)).start();
            return;
        }
        if (fromScript && Integer.valueOf(101).equals(sharedMap.remove("player"))) {
            sniff(url);
            return;
        }
        if (!fromScript && (url.contains("-json://") || url.contains("-json/") || url.contains("/js/") || url.contains("/py/"))) {
            requestId++;
            loader.execute(new SwitchTask(playerConfig = new PlayerConfig(this, url), 10));
            return;
        }
        playUrl = url;
        player.setMediaSource(mediaSourceFactory.createMediaSource(MediaItem.fromUri(Uri.parse(url))));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /**
     * Player 101 (a script's "webview" result): the page opens in the sniffer, whose script reports
     * the page's media addresses; the first one found plays once the load has ended, once per page.
     */
    private void sniff(String page) {
        if (sniffer == null) {
            SnifferWebView web = sniffer = new SnifferWebView(this);
            web.finishDelay = 3000L;
            web.script = "(function(){var a=[];document.querySelectorAll('video,audio,source').forEach(function(e){a.push(e.src)});"
                    + "performance.getEntriesByType('resource').forEach(function(e){a.push(e.name)});"
                    + "a.forEach(function(u){if(/\\.(m3u8|mp4|flv|ts)(\\?|$)/.test(u))bridge.addresource(u)})})()";
            web.listener = new SnifferWebView.Listener() {
                public void onPageLoaded() {
                    mainHandler.postDelayed(() -> {
                        synchronized (web.resources) {
                            if (!web.resources.complete && !web.resources.values.isEmpty()) {
                                web.resources.complete = true;
                                fromScript = true;
                                playUrl((String) web.resources.values.keySet().iterator().next());
                            }
                        }
                    }, web.finishDelay);
                }

                public void onRenderCrashed() {
                    sniffer = null;
                }
            };
        }
        synchronized (sniffer.resources) {
            sniffer.resources.values.clear();
            sniffer.resources.complete = false;
        }
        sniffer.loadUrl(page);
    }

    private void showChannelInfo(Channel channel) {
        infoView.setText(String.valueOf(channel.number));
        titleView.setText(channel.name);
        topView.setText(channel.number + " " + channel.name);
        showChannelEpg(channel, 1);
        loadChannelLogo(channel, imageView, true);
        liveLayout.setVisibility(View.VISIBLE);
        mainHandler.removeCallbacks(hideInfoTask);
        mainHandler.postDelayed(hideInfoTask, 5000);
    }

    /** Shows the now-playing EPG text of the channel from the EPG cache (0: list row, else info bar). */
    public void showChannelEpg(Channel channel, int target) {
        Object epg = epgHelper.showEpg(channel);
        if (target != 0) {
            infoText.setText(epg == null ? "" : epg.toString());
        }
    }

    /** Logo: the cached image when there is one, otherwise a tile with the channel's first character. */
    public void loadChannelLogo(Channel channel, ImageView view, boolean large) {
        Object logo = channelCache.get(channel.name);
        if (logo == null) {
            logo = tile.LetterTileDrawable.defaultBuilder().build(getThemeColor(), large ? 8 : 4, channel.name.isEmpty() ? "" : channel.name.substring(0, 1));
            channelCache.put(channel.name, logo);
        }
        view.setImageDrawable((Drawable) logo);
    }

    public int getThemeColor() {
        return 0xFF1E88E5;
    }

    public void showMessage(String message) {
        ToastUtil.show(0, message);
    }

    public void refreshView() {
        if (currentChannel != null) {
            showChannelEpg(currentChannel, 1);
        }
    }

    public void refresh() {
        refreshView();
    }

    public void setOverlayVisible(boolean visible, View content) {
        overlayView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (content != null) content.requestFocus();
    }

    public void bindTextView(TextView view) {
        infoText = view;
    }

    public void resetView() {
        liveLayout.setVisibility(View.GONE);
    }

    public void setFullscreen(boolean full) {
        isFullscreen = full;
        handleViewClick(full, getWindow().getDecorView());
    }

    /** Address dialog actions; 6 loads the chosen address. */
    public void handleAction(int action, String url) {
        if (action == 6) {
            loadSource(url);
        }
    }

    /** Typed text from the number keys: jumps to the channel with that number. */
    public void handleInput(String input) {
        ArrayList<ChannelGroup> groups = DataRepository.getInstance().getGroupItems(1);
        for (int g = 0; g < groups.size(); g++) {
            ArrayList channels = groups.get(g).channels;
            for (int c = 0; c < channels.size(); c++) {
                if (String.valueOf(((Channel) channels.get(c)).number).equals(input)) {
                    playChannel(1, g, c, false, false);
                    return;
                }
            }
        }
    }

    public void reloadList(int which) {
        LiveJsonParser.cache.clear();
        loadSource(currentLiveUrl);
    }

    public void reload() {
        reloadList(0);
    }

    public void restart() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }

    public void refreshPlayer() {
        if (playUrl != null) playUrl(playUrl);
    }

    public void pausePlayer() {
        player.pause();
    }

    public void stopPlayback() {
        player.stop();
    }

    public boolean isPlayable() {
        return playUrl != null && player.getPlaybackState() != Player.STATE_IDLE;
    }

    public void seek(int hours, int minutes, int seconds, boolean relative) {
        long to = ((hours * 60L + minutes) * 60L + seconds) * 1000L;
        player.seekTo(relative ? player.getCurrentPosition() + to : to);
    }

    /** Applies a script result's player settings (headers, player kind) to the next playUrl. */
    public static void applyPlayerConfig(JSONObject config) {
        sharedMap.clear();
        java.util.Iterator<String> keys = config.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            sharedMap.put(key, config.opt(key));
        }
    }

    public static void applyJson(JSONObject config) throws JSONException {
        applyPlayerConfig(config);
    }

    public static void initStatic() {
        playType = null;
        fromScript = false;
        channelCache.clear();
        epgMap.clear();
    }

    public static Integer[] buildIndexArray(int count) {
        Integer[] array = new Integer[count];
        for (int i = 0; i < count; i++) array[i] = i;
        return array;
    }

    /** Message 26248: a booked EPG entry starts now; its channel plays. */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 26248) {
            Appoint appoint = Hawk.get(AppointController.appointKey(), null);
            if (appoint != null && appoint.getTime() != -1L) {
                showMessage(appoint.getDateStr() + " " + appoint.getTimeStr());
                playChannel(appoint.getLargeGroupIndex(), appoint.getGroupIndex(), appoint.getItemIndex(), false, false);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (appointController != null && appointController.popup.isShowing()) {
            return appointController.onKey(appointController.rootView, event.getKeyCode(), event) || super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    appointController.refreshPanel();
                    return true;
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_DOWN: {
                    ArrayList channels = AppointController.getChannelsInRange(largeGroupPosition, groupPosition);
                    if (!channels.isEmpty()) {
                        int step = event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1;
                        playChannel(largeGroupPosition, groupPosition, (position + step + channels.size()) % channels.size(), false, false);
                    }
                    return true;
                }
                case KeyEvent.KEYCODE_MENU:
                    liveSettings.show(mainView);
                    return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        viewModelStore.clear();
        player.release();
        if (proxyServer != null) proxyServer.stop();
        if (ScriptRunner.instance.pyPlayer != null) new Thread(new SwitchTask(ScriptRunner.instance, 9)).start();
        loader.shutdownNow();
        if (instance == this) instance = null;
        super.onDestroy();
    }
}
