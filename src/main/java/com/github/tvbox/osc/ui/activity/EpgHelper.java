package com.github.tvbox.osc.ui.activity;

import app.epg.CachePaths;
import app.epg.EpgCache;
import app.epg.XmlTvEpgParser;
import app.livetask.SwitchTask;
import app.liveplay.AppointController;
import epg.EpgItemInfo;
import model.Channel;
import model.DayItem;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The live screen's EPG state: the settings menu tells it when the EPG parser or the EPG cache
 * setting changes, and the in-memory EPG data is dropped so it is read again the new way. It reads
 * the programme files that XmlTvEpgParser writes into the panel's EPG list.
 */
public final class EpgHelper {
    public final LivePlayActivity activity;

    public EpgHelper(LivePlayActivity activity) {
        this.activity = activity;
    }

    public void onEpgParserChanged() {
        LivePlayActivity.epgCache.clear();
        LivePlayActivity.epgMap.clear();
        activity.refreshView();
    }

    public void onEpgCacheChanged() {
        LivePlayActivity.epgCache.clear();
        activity.refreshView();
    }

    /** The programmes of a channel on one date: the memory cache, else the file the parser wrote. */
    public static ArrayList programmes(String name, Date date) {
        String day = XmlTvEpgParser.DATE_FORMAT.format(date);
        String key = name.toLowerCase() + "_" + day;
        ArrayList list = (ArrayList) EpgCache.cache.get(key);
        if (list != null) {
            return list;
        }
        list = new ArrayList();
        Object path = EpgCache.filePaths.get(key);
        File file = new File(path != null ? path.toString() : CachePaths.epgCacheDir + "/" + day + "/" + name.toLowerCase() + ".json");
        if (!file.isFile()) {
            return list;
        }
        try {
            JSONArray data = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getJSONArray("epg_data");
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            for (int i = 0; i < data.length(); i++) {
                JSONObject entry = data.getJSONObject(i);
                EpgItemInfo item = new EpgItemInfo();
                item.title = entry.optString("title");
                item.description = entry.optString("desc");
                item.start = item.startTime = entry.optString("start");
                item.end = item.endTime = entry.optString("end");
                item.startMillis = format.parse(day + " " + item.start).getTime();
                item.endMillis = format.parse(day + " " + item.end).getTime();
                if (item.endMillis <= item.startMillis) {
                    item.endMillis += 24 * 3600 * 1000L;
                }
                list.add(item);
            }
            EpgCache.cache.put(key, list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Shows the channel's programmes for the date chosen in the panel (focusedDateIndex) in its EPG list,
     * keeps the one on air as the channel's EPG line and returns it.
     */
    public String showEpg(Channel channel) {
        AppointController panel = LivePlayActivity.appointController;
        ArrayList days = panel.epgDateAdapter.items;
        int index = AppointController.focusedDateIndex;
        Date date = index >= 0 && index < days.size() ? ((DayItem) days.get(index)).date : new Date();
        new SwitchTask(programmes(channel.name, date), 0).run();
        long now = System.currentTimeMillis();
        channel.epg = null;
        for (Object o : programmes(channel.name, new Date(now))) {
            EpgItemInfo item = (EpgItemInfo) o;
            if (item.startMillis <= now && now < item.endMillis) {
                channel.epg = item.title;
            }
        }
        return channel.epg;
    }
}
