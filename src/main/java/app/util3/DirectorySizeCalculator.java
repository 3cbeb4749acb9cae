/*
 * Sums file lengths under a directory by recursing into each subdirectory.
 */
package app.util3;

import java.io.File;

public final class DirectorySizeCalculator {
    public static long getDirectorySize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        // listFiles gives null for a non-directory or an unreadable path, so such input counts as
        // zero.
        if (files == null) {
            return 0;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                size += getDirectorySize(file);
            } else {
                size += file.length();
            }
        }
        return size;
    }

}
