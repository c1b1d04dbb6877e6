/*
 * Accepts only directories, for filtering a folder's listing.
 */
package app.epg;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isDirectory();
    }
}
