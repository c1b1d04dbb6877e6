/*
 * Checks that XmlTvEpgParser writes one JSON file per channel and date under
 * CachePaths.epgCacheDir. Each file is named from the channel's display name in lower case.
 * Programmes stay in order even when two channels alternate in the feed, and a channel id with an
 * underscore is handled. Each file's path is recorded in EpgCache.filePaths.
 */
package app.epg;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class XmlTvEpgParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String programme(String channel, String from, String to, String title) {
        // Builds one programme on a fixed day in +0800. from and to are HHmmss, and the
        // description repeats the title.
        return "<programme start=\"20240101" + from + " +0800\" stop=\"20240101" + to + " +0800\" channel=\""
                + channel + "\"><title>" + title + "</title><desc>" + title + "</desc></programme>";
    }

    private JSONArray written(String date, String name) throws Exception {
        File file = new File(folder.getRoot(), date + "/" + name + ".json");
        // Reads epg_data from the file written for that date folder and name; a missing file fails
        // the test with an exception.
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getJSONArray("epg_data");
    }

    @Test
    public void writesOneFilePerChannelAndDateKeepingUnderscoreIdsAndInterleavedRuns() throws Exception {
        // Points the cache root at the temporary folder, so the files land there and are removed
        // after the test.
        CachePaths.epgCacheDir = folder.getRoot().getPath();
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"a_b\"><display-name>Under</display-name></channel>"
                + "<channel id=\"c2\"><display-name>Two</display-name></channel>"
                + programme("a_b", "080000", "090000", "A1") + programme("c2", "080000", "090000", "B1")
                + programme("a_b", "090000", "100000", "A2") + programme("c2", "090000", "100000", "B2")
                + "</tv>";
        new XmlTvEpgParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        // The folder name comes from the parser's own formats applied to the first start time, so
        // the expected date does not depend on the local time zone.
        String date = XmlTvEpgParser.DATE_FORMAT.format(XmlTvEpgParser.XMLTV_TIME_FORMAT.parse("20240101080000 +0800"));
        JSONArray under = written(date, "under");
        assertEquals(2, under.length());
        assertEquals("A1", under.getJSONObject(0).getString("title"));
        assertEquals("A2", under.getJSONObject(1).getString("title"));
        JSONArray two = written(date, "two");
        assertEquals(2, two.length());
        assertEquals("B1", two.getJSONObject(0).getString("title"));
        // The path is stored under the lower-cased name, an underscore and the date.
        assertEquals(new File(folder.getRoot(), date + "/under.json").getPath(), EpgCache.filePaths.get("under_" + date));
    }
}
