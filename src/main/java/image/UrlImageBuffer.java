/*
 * Pairs a fixed source URL with mutable byte content and an untyped list of waiters that starts
 * empty.
 */
package image;

import java.net.URL;
import java.util.ArrayList;

public final class UrlImageBuffer
{
        public byte[] bytes;
        public final URL sourceUrl;
        public final ArrayList waiters = new ArrayList();


        public UrlImageBuffer(URL sourceUrl) {
            this.sourceUrl = sourceUrl;
        }

}
