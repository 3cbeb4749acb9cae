/*
 * Pixel image tagged with the BMP type and loaded from a URL; isBottomUp is fixed at false.
 */
package image;

import com.itextpdf.io.image.ImageType;

import java.net.URL;

public final class BmpImageData extends PixelImageData
{
    public final boolean isBottomUp;

        public BmpImageData(URL url) {
            super(url, ImageType.BMP);
            this.isBottomUp = false;
        }

}
