package app.tasks;

import com.orhanobut.hawk.Hawk;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.epg.ToastUtil;
import app.epg.XmlTvEpgParser;

/**
 * Background work queued by the settings menu. Kind 29 downloads the XMLTV EPG (the address saved
 * under "xmltv_epg_url") and parses it into the EPG cache.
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
        String url = Hawk.get("xmltv_epg_url", "");
        if (url.isEmpty()) {
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            InputStream stream = connection.getInputStream();
            new XmlTvEpgParser().parse(stream);
        } catch (Exception e) {
            ToastUtil.show(1, "XmlTv EPG" + e.getMessage());
        }
    }
}
