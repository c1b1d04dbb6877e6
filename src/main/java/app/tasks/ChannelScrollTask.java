package app.tasks;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import app.epg.AppConfig;
import app.epg.ToastUtil;
import app.epg.XmlTvEpgParser;
import app.liveplay.AddressListHolder;

/**
 * Background work queued by the settings menu and a loaded list. Kind 29 downloads the XMLTV EPG
 * (the address chosen in the EPG source list, else its first) and parses it into the EPG cache.
 */
public final class ChannelScrollTask implements Runnable {
    public final int kind;

    public ChannelScrollTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 29) {
            return;
        }
        ArrayList items = AddressListHolder.items;
        if (items.isEmpty()) {
            return;
        }
        int index = AppConfig.getInstance().getSourceIndex();
        String url = (String) items.get(index < items.size() ? index : 0);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            InputStream stream = connection.getInputStream();
            new XmlTvEpgParser().parse(stream);
        } catch (Exception e) {
            ToastUtil.show(1, "XmlTv EPG" + e.getMessage());
        }
    }
}
