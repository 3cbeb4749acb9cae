/*
 * Image data tagged as JPEG whose only source is a URL.
 */
package image;

import com.itextpdf.io.image.ImageType;

import java.net.URL;

public final class JpegImageData extends ImageData
{
        public JpegImageData(URL url) {
            super(url, ImageType.JPEG);
        }

}
