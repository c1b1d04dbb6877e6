/*
 * Reads an XMLTV document with a pull parser, stores each channel element in the shared channels
 * map and groups programme elements into lists keyed by channel id and local start date. When the
 * whole stream has been read, parse hands the grouped map to saveEpgJson. saveEpgJson looks up
 * each group's channel in the channels map and writes one JSON file per lower-cased display name
 * under a directory named after the date. It then records each file path in EpgCache.filePaths.
 * Because the lookup runs after the whole document is read, channel elements may appear before or
 * after their programmes.
 */
package app.epg;

import android.util.Xml;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.util.ErrorReporter;
import model.Programme;

public final class XmlTvEpgParser {
    /**
     * Parses XMLTV stamps: fourteen digits, a space, then a zone offset. The output formats below
     * use the device's default time zone, so programme times and date keys are local rather than
     * the source's zone.
     */
    public static final SimpleDateFormat XMLTV_TIME_FORMAT = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.getDefault());
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public String channelId = null;
    /**
     * Hold the channel attribute and local start date of the most recent programme. parse compares
     * them with the next programme's values to decide when a group ends. They are not reset when a
     * new parse starts.
     */
    public String currentChannel = null;
    public String currentDate = null;
    public XmlTv channel = null;
    public Programme programme = null;
    /**
     * Maps a channel id to its XmlTv; a repeated id replaces the earlier entry, and a missing id
     * is stored under the null key.
     */
    public final HashMap channels = new HashMap<>();
    
    // 根据配置获取时间偏移量
    public static int getHourOffset() {
        // The setting is used directly as an index: 0 gives -1, 3 gives 6, and values outside
        // 0..11 throw ArrayIndexOutOfBoundsException.
        int cacheSetting = AppConfig.getInstance().getEpgCacheSetting();
        return new int[]{-1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22}[cacheSetting];
    }
    
    // 解析频道信息
    public final void parseChannel(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Gathers every display-name text of this channel in document order; saveEpgJson later
        // writes one file per entry.
        ArrayList displayNames = new ArrayList();
        channelId = parser.getAttributeValue(null, "id");
        XmlTv xmlTv = new XmlTv();
        channel = xmlTv; // 保存频道信息
        xmlTv.setId(channelId);
        
        // The loop stops at the channel's end tag; the end tags of its other children (an icon, a
        // url) are passed over.
        while (parser.next() != XmlPullParser.END_TAG || !"channel".equals(parser.getName())) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                if ("display-name".equals(parser.getName())) {
                    // nextText leaves the parser on the display-name end tag, which the loop
                    // condition then passes over.
                    displayNames.add(parser.nextText());
                }
            }
        }
        
        xmlTv.setDisplayNames(displayNames);
        // Stored only after the end tag is reached, so the entry holds the complete name list.
        channels.put(channelId, xmlTv);
    }
    
    // 主解析方法
    public final void parse(InputStream inputStream) {
        ArrayList programmes;
        XmlPullParser parser;
        int eventType;
        StringBuilder keyBuilder;
        HashMap epgMap;
        
        // 输入验证
        if (inputStream == null) {
            // Nothing is parsed or saved, and the stream is not closed, because the finally block
            // below is never entered.
            ToastUtil.show(1, "XmlTv EPG输入流为空");
            return;
        }
        
        try {
            // 初始化解析器
            parser = Xml.newPullParser();
            // With namespace processing off, getName returns the raw tag name, prefix included.
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            parser.setInput(inputStream, "UTF-8");
            // programmes is the group being built for the current channel and date; epgMap
            // collects finished groups under "channel_date" keys.
            programmes = new ArrayList(); // 节目列表
            epgMap = new HashMap(); // 最终EPG数据容器
            eventType = parser.getEventType();
            keyBuilder = new StringBuilder(32);
            
            // 主循环：遍历整个XML文档
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String tagName = parser.getName();
                    int tagType = -1;
                    
                    // The hash switch only pre-filters; a branch is chosen only after equals
                    // confirms the exact tag name.
                    switch (tagName.hashCode()) {
                        case -968778980:
                            if (tagName.equals("programme")) tagType = 1;
                            break;
                        case 738950403:
                            if (tagName.equals("channel")) tagType = 0;
                            break;
                    }
                    
                    switch (tagType) {
                        case 0: // channel标签
                            parseChannel(parser);
                            break;
                        case 1: // programme标签
                            Date progStartDate;
                            Date progEndDate;
                            // Saved before the fields are overwritten, so this programme can be
                            // compared with the one before it.
                            String previousDate = currentDate;
                            String previousChannel = currentChannel;
                            programme = new Programme();
                            currentChannel = parser.getAttributeValue(null, "channel");
                            String startTime = parser.getAttributeValue(null, "start");
                            String endTime = parser.getAttributeValue(null, "stop");
                            
                            try {
                                // DateFormat.parse throws instead of returning null. A bad or
                                // missing stamp gives epoch zero here, so both dates are non-null
                                // from this point on.
                                progStartDate = XMLTV_TIME_FORMAT.parse(startTime);
                            } catch (Exception e) {
                                progStartDate = new Date();
                                progStartDate.setTime(0L);
                            }
                            
                            try {
                                progEndDate = XMLTV_TIME_FORMAT.parse(endTime);
                            } catch (Exception e) {
                                progEndDate = new Date();
                                progEndDate.setTime(0L);
                            }
                            
                            if (progStartDate != null) {
                                // The date key comes from the start time only, so a programme
                                // running past midnight stays in the group of the day it starts.
                                currentDate = DATE_FORMAT.format(progStartDate);
                            }
                            
                            // 频道或日期变化时，保存上一组节目
                            if (previousDate == null || previousChannel == null) {
                                programmes = new ArrayList();
                            } else if (!previousChannel.equals(currentChannel) || !previousDate.equals(currentDate)) {
                                keyBuilder.setLength(0);
                                keyBuilder.append(previousChannel);
                                keyBuilder.append("_");
                                keyBuilder.append(previousDate);
                                ((ArrayList) epgMap.computeIfAbsent(keyBuilder.toString(), k -> new ArrayList())).addAll(programmes);
                                programmes = new ArrayList();
                            }
                            
                            SimpleDateFormat timeFormat = TIME_FORMAT;
                            if (progStartDate != null) {
                                StringBuilder startBuilder = new StringBuilder();
                                startBuilder.append(timeFormat.format(progStartDate));
                                programme.start = startBuilder.toString();
                            }
                            
                            if (progEndDate != null) {
                                StringBuilder endBuilder = new StringBuilder();
                                endBuilder.append(timeFormat.format(progEndDate));
                                programme.end = endBuilder.toString();
                            }
                            
                            // Requires title to be the first child element, with text only.
                            // Otherwise the exception reaches the outer catch, and the whole parse
                            // ends without saving.
                            parser.nextTag();
                            programme.title = parser.nextText();
                            
                            // Children before the description (sub-title, category) are passed
                            // over. When there is none, nextTag lands on the programme's end tag and
                            // nextText throws, so the placeholder is used.
                            try {
                                parser.nextTag();
                                while (!"desc".equals(parser.getName())) {
                                    parser.nextText();
                                    parser.nextTag();
                                }
                                programme.desc = parser.nextText();
                            } catch (XmlPullParserException | IOException e) {
                                programme.desc = "暂无描述信息";
                            }
                            
                            // The programme joins the list opened or kept by the group check
                            // above.
                            programmes.add(programme);
                            break;
                        default:
                            break;
                    }
                }
                
                eventType = parser.next();
            }
            
            // 解析完成后的数据保存
            if (currentChannel != null && currentDate != null && !programmes.isEmpty()) {
                keyBuilder.setLength(0);
                keyBuilder.append(currentChannel);
                keyBuilder.append("_");
                keyBuilder.append(currentDate);
                ((ArrayList) epgMap.computeIfAbsent(keyBuilder.toString(), k -> new ArrayList())).addAll(programmes);
            }
            
            // 保存到文件
            saveEpgJson(epgMap);
            
        } catch (XmlPullParserException | IOException e) {
            ToastUtil.show(1, "XmlTv EPG解析出错" + e.getMessage());
        } finally {
            try {
                // Runs on success and on a parse error alike.
                inputStream.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
    
    // 保存EPG数据到文件
    public final void saveEpgJson(HashMap epgMap) {
        // On an empty map no files are written, no toast is shown, and the activity cache is left
        // as it was.
        if (epgMap.isEmpty()) {
            return;
        }
        
        try {
            // The loop reads this copy, so later changes to channels cannot affect the pass.
            HashMap channelMapCopy = new HashMap(channels);
            
            // 预初始化复用变量
            StringBuilder pathBuilder = new StringBuilder(64);
            StringBuilder cacheKeyBuilder = new StringBuilder(32);

            for (Iterator<Map.Entry<String, ArrayList<Programme>>> it = epgMap.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, ArrayList<Programme>> entry = it.next();
                // Splits on the last underscore only, because the yyyy-MM-dd date has none. A key
                // "news_hd_" plus a date gives channel "news_hd" and the date.
                String[] parts = entry.getKey().split("_(?=[^_]*$)");
                if (parts.length < 2) continue;
                
                String channelId = parts[0];
                String date = parts[1];
                ArrayList<Programme> programmes = entry.getValue();
                
                // 获取频道信息
                XmlTv channel = (XmlTv) channelMapCopy.get(channelId);
                // Programmes whose channel id has no channel element are not written.
                if (channel == null) continue;
                
                List<String> displayNames = channel.getDisplayNames();
                if (displayNames == null || displayNames.isEmpty()) continue;

                // 为每个频道名称创建单独的文件
                pathBuilder.setLength(0);
                pathBuilder.append(CachePaths.epgCacheDir);
                pathBuilder.append("/");
                pathBuilder.append(date);
                String fullCachePath = pathBuilder.toString();

                for (Iterator<String> nameIterator = displayNames.iterator(); nameIterator.hasNext(); ) {
                    // Names are lower-cased, so display names differing only in case map to one
                    // file, and the later name overwrites it.
                    String channelName = nameIterator.next().toLowerCase();
                    // Names that resolve outside the date directory, such as ones with ".."
                    // segments, are skipped without notice.
                    if (!isWithinDir(fullCachePath, channelName + ".json")) continue;
                    JSONObject epgData = new JSONObject();
                    
                    try {
                        // 构建JSON结构
                        epgData.put("channel_name", channelName);
                        epgData.put("date", date);
                        
                        JSONArray dataArray = new JSONArray();
                        if (programmes != null) {
                            Iterator<Programme> programmeIterator = programmes.iterator();
                            while (programmeIterator.hasNext()) {
                                Programme programme = programmeIterator.next();
                                JSONObject programmeObj = new JSONObject();
                                
                                // A programme that fails to serialise is left out, and the others
                                // are still written.
                                try {
                                    programmeObj.put("start", programme.start);
                                    programmeObj.put("end", programme.end);
                                    programmeObj.put("title", programme.title);
                                    programmeObj.put("desc", programme.desc);
                                    dataArray.put(programmeObj);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        
                        epgData.put("epg_data", dataArray);
                        
                        // 保存到文件
                        String fileName = channelName + ".json";
                        // The JSON text goes to fileName inside fullCachePath.
                        com.bumptech.glide.TextFileHelper.writeText(epgData.toString(), fullCachePath, fileName);
                        
                        // 更新缓存
                        cacheKeyBuilder.setLength(0);
                        cacheKeyBuilder.append(channelName);
                        cacheKeyBuilder.append("_");
                        cacheKeyBuilder.append(date);
                        // The key is lower-case name plus date, and it maps to the file just
                        // written.
                        EpgCache.filePaths.put(cacheKeyBuilder.toString(), fullCachePath + "/" + fileName);
                        
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // The number shown is epgMap.size(), the count of channel-and-date groups, including
            // any skipped above.
            ToastUtil.show(0, "XmlTv EPG解析完成，已更新" + epgMap.size() + "个频道数据至本地");
            // Cleared after every group has been written, so entries built before this run are
            // dropped.
            LivePlayActivity.epgCache.clear();
            
        } catch (Exception e) {
            // Any failure, including one from writeText, skips the toast and the cache clear for
            // the remaining groups.
            ErrorReporter.report(e, new StringBuilder("XmlTv EPG保存出错"), 1);
        }
    }

    // 判断文件是否位于指定目录内
    private static boolean isWithinDir(String dir, String fileName) {
        try {
            // getCanonicalFile resolves "." and ".." (and symbolic links where the file system has
            // them), so the comparison is made on the real paths.
            File base = new File(dir).getCanonicalFile();
            File target = new File(base, fileName).getCanonicalFile();
            String basePath = base.getPath();
            // The trailing separator stops a sibling such as "/cache/d2" from passing as inside
            // "/cache/d".
            if (!basePath.endsWith(File.separator)) {
                basePath = basePath + File.separator;
            }
            return target.getPath().startsWith(basePath);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so that file is skipped.
            return false;
        }
    }
}
