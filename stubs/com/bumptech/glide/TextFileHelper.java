// The app's own text file helper, in Glide's package where its callers name it:
// fetchText(url) fetches url as text; writeText(text, dir, fileName) writes text as UTF-8 to dir/fileName, making the folder first.
package com.bumptech.glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class TextFileHelper {
    public static void writeText(String text, String dir, String fileName) {
        File folder = new File(dir);
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, fileName))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** fetchText(url): the body of a GET on url as text, through the app's own fetch (LiveJsonParser). */
    public static String fetchText(String url) throws IOException {
        String text = app.epg.LiveJsonParser.fetch(url);
        if (text == null) {
            throw new IOException("no answer from " + url);
        }
        return text;
    }
}
