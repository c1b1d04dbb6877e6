/*
 * Serves several settings lists with one class, chosen by the mode passed at construction.
 * getCurrentValue returns the stored index for that mode, either from a Hawk key with an AppConfig
 * default or from an AppConfig getter. onOptionSelected acts only for modes 1, 2 and 5: it applies
 * the DNS choice, resets the EPG cache or shows a restart notice. bindOption draws its own
 * tick-and-colour rows for modes 6 and 7 and leaves every other mode to the base class.
 */
package app.livechannel;

import android.graphics.Color;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;
import com.player.ku9ph.R;

import java.util.ArrayList;

import app.epg.AppConfig;
import app.epg.ToastUtil;
import network.ClientConfigurer;
import app.settings.OptionListAdapter;
import app.settings.OptionViewHolder;
import okhttp3.HttpUrl;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class SettingsOptionAdapter extends OptionListAdapter {

    /**
     * Values 0 to 12 each have a branch in getCurrentValue; any other value falls through to the
     * default branch.
     */
    public final int mode;

    public SettingsOptionAdapter(ArrayList options, LivePlayActivity context, int mode) {
        super(context, options);
        this.mode = mode;
    }

    @Override
    public final int getCurrentValue() {
        // In mode 7, bindOption compares this value with the row position to decide where the tick
        // goes.
        switch (mode) {
            case 0:
                return Hawk.get("开机自启检测设置", AppConfig.getInstance().cacheSize);
            case 1:
                return AppConfig.getInstance().getSecureDns();
            case 2:
                return AppConfig.getInstance().getEpgCacheSetting();
            case 3:
                return AppConfig.getInstance().getRetryCount();
            case 4:
                return Hawk.get("隧道模式", AppConfig.getInstance().danmakuAlpha);
            case 5:
                return AppConfig.getInstance().getLocalGroupSetting();
            case 6:
                // Mode 6 has no single current value, because bindOption draws its rows from three
                // separate flags.
                return 0;
            case 7:
                return AppConfig.getInstance().getVolumeLevel();
            case 8:
                return AppConfig.getInstance().getBrightnessLevel();
            case 9:
                return Hawk.get("渲染类型", AppConfig.getInstance().scaleType);
            case 10:
                return AppConfig.getInstance().getPipSize();
            case 11:
                return AppConfig.getInstance().getSleepMinutes();
            case 12:
                return Hawk.get("视频标签", AppConfig.getInstance().ttsRate);
            default: // 浏览内核设置
                return Hawk.get("浏览内核", 0);
        }
    }

    @Override
    public void onOptionSelected(int position) {
        // Modes 1, 2 and 5 react here; selections in every other mode are ignored by this method.
        switch (mode) {
            case 1: // 安全DNS设置
                // The index is stored before the URL is chosen; positions outside 1 to 6 keep the
                // URL empty.
                Hawk.put("安全DNS", position);
                // DNS-over-HTTPS provider; position 0 clears the URL
                String dnsUrl = "";
                switch (position) {
                    case 1:
                        dnsUrl = "https://doh.pub/dns-query";
                        break;
                    case 2:
                        dnsUrl = "https://dns.alidns.com/dns-query";
                        break;
                    case 3:
                        dnsUrl = "https://doh.360.cn/dns-query";
                        break;
                    case 4:
                        dnsUrl = "https://dns.google/dns-query";
                        break;
                    case 5:
                        dnsUrl = "https://dns.adguard.com/dns-query";
                        break;
                    case 6:
                        dnsUrl = "https://dns.quad9.net/dns-query";
                        break;
                }
                // An empty URL becomes null. For example, position 0 passes null, while position 4
                // parses the fixed Google endpoint into an HttpUrl.
                ClientConfigurer.dnsOverHttps.setUrl(
                        dnsUrl.isEmpty() ? null : HttpUrl.get(dnsUrl));
                // Receives true for any position above 0 and false for position 0.
                IjkMediaPlayer.toggleDotPort(position > 0);
                break;
            case 2: // EPG缓存设置
                Hawk.put("EPG缓存设置", position);

                Boolean isDeleted = false;
                // Reset to false before the EPG helper is notified, so the helper sees the cleared
                // flag when it reacts to the new setting.
                Hawk.put("epg_cache_is_delete", isDeleted);

                LivePlayActivity.instance.epgHelper.onEpgCacheChanged();
                Object cacheSetting = options.get(position);
                ToastUtil.show(0, "EPG缓存已设为 " + cacheSetting);
                break;
            case 5: // 本地分组设置
                // Mode 5 only shows this toast; nothing is stored here.
                ToastUtil.show(0, "本地分组设置已更改，下次启动生效");
                break;
            default:
                break;
        }
    }

    @Override
    public void bindOption(OptionViewHolder holder, int position) {
        // Modes 6 and 7 draw their own rows; every other mode uses the base class layout.
        switch (this.mode) {
            case 6:
                String optionName = (String) this.options.get(position);
                boolean isBootStart = AppConfig.getInstance().isBootStart();
                // Each Hawk read falls back to an AppConfig field and is unboxed, so the three
                // rows reflect separately stored flags.
                boolean isM3uIconFirst = Hawk.get("M3U图标优先", AppConfig.getInstance().cast).booleanValue();
                boolean isIconFirstChar = Hawk.get("图标首字", AppConfig.getInstance().refresh).booleanValue();

                // Each of the first three rows is an independent toggle
                boolean isSelected = false;
                if (position == 0) {
                    isSelected = isBootStart;
                } else if (1 == position) {
                    isSelected = isM3uIconFirst;
                } else if (2 == position) {
                    isSelected = isIconFirstChar;
                }

                // A checked row gets a "√ " prefix and the theme colour.
                if (isSelected) {
                    holder.title.setText("√ " + optionName);

                    int selectedColor = activity.getThemeColor();
                    holder.title.setTextColor(selectedColor);
                } else {
                    holder.title.setText(optionName);
                    holder.title.setTextColor(Color.WHITE);
                }

                // This runs after the tick colour is set, so the focused row is always white on
                // the selected background, even when it is checked.
                if (this.selectedPosition == position) {
                    holder.title.setTextColor(Color.WHITE);
                    holder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_selected);
                } else {
                    holder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_no_selected);
                }
                // A new listener is created on every bind, carrying this row's position and the
                // code 1. Mode 7 uses code 3, and TrackAdapter uses 0.
                holder.itemView.setOnClickListener(new ItemClickListener(this, position, 1));
                break;
            case 7:
                String optionName2 = (String) this.options.get(position);
                boolean isTrackSettingSelected = Hawk.get("时移结束播放设置", AppConfig.getInstance().quickSwitch).booleanValue();
                // Row 2 is ticked when it matches getCurrentValue() or when the stored flag is
                // true. With a current value of 0 and the flag set, rows 0 and 2 both show ticks.
                if (getCurrentValue() == position || (position == 2 && isTrackSettingSelected)) {
                    holder.title.setText("√ " + optionName2);

                    int color = activity.getThemeColor();
                    holder.title.setTextColor(color);
                } else {
                    holder.title.setText(optionName2);
                    holder.title.setTextColor(Color.WHITE);
                }

                if (this.selectedPosition == position) {
                    holder.title.setTextColor(Color.WHITE);
                    holder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_selected);
                } else {
                    holder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_no_selected);
                }
                holder.itemView.setOnClickListener(new ItemClickListener(this, position, 3));
                break;
            default:
                super.bindOption(holder, position);
                break;
        }
    }
}
