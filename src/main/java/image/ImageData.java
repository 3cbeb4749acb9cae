/*
 * Holds an image's source (a URL or raw bytes), its type and descriptive properties. Both
 * constructors raise a shared static instance counter under a shared lock. loadData reads the URL
 * fully, decodes it in 64 KiB chunks and stores the result in rawData, so url must be set before
 * calling it. makeMask2 and setMask decide which images may act as masks.
 */
package image;

import com.itextpdf.io.image.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import app.color.ColorSpace;

import app.stream.RawStream;
import app.stream.DecoderStream;
import app.stream.GmCommandUtil;

import app.io.MainVmDefinition;

public abstract class ImageData
{
        /**
         * Raised by each constructor while holding lock.
         */
        public static long cnt = 0L;
        public static final Object lock = new Object();
        public float[] floatData;
        public int[] intData;
        public float dpiX;
        public float dpiY;
        public HashMap properties;
        public ColorSpace colorSpace;
        public boolean interpolate;
        public ImageData mask;
        public String typeName;
        public Map<String, Object> parameters;
        public int bitsPerComponent = 1;
        public int colorTransform = -1;
        public boolean isPdfAsImage = false;
        public int rotation = 0;
        public int width = 0;
        public int height = 1;
        public boolean isMask = false;
        public URL url;
        public ImageType type;
        public byte[] rawData;


        public ImageData(URL url, ImageType type) {
            synchronized (ImageData.lock) {
                ++cnt;
            }
            this.url = url;
            this.type = type;
        }


        public ImageData(byte[] bytes, ImageType type) {
            super();

            synchronized (ImageData.lock) {
                ++cnt;
            }

            {
                this.rawData = bytes;
            }
            this.type = type;
        }


        // Reads the whole URL content, runs it through the decoder stream and keeps the result as rawData.
        public final void loadData() throws IOException {
            // A null url fails here with NullPointerException.
            InputStream is = this.url.openStream();
            RawStream raw;
            try {
                byte[] b = MainVmDefinition.readAll(is);
                raw = new RawStream(b);
            } finally {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
            DecoderStream decoder = new DecoderStream(raw);
            GmCommandUtil os = new GmCommandUtil();
            byte[] b = MainVmDefinition.buffer;
            b = new byte[65536];
            // Reads at most 65536 bytes per pass and stops once read returns zero or less; 100000
            // decoded bytes could arrive as writes of 65536, then 34464.
            while (true) {
                int n = decoder.read(b, 0, 65536);
                if (n <= 0) {
                    break;
                }
                os.write(b, 0, n);
            }
            decoder.close();
            this.rawData = os.toByteArray();
        }


        public final void makeMask2() {
            // Passes only when bitsPerComponent exceeds 255 or colorTransform equals 1; with the
            // defaults of 1 and -1 it throws.
            if (!(this.bitsPerComponent > 255) && this.colorTransform != 1) {
                throw new com.itextpdf.io.exceptions.IOException("This image can not be an image mask.");
            } else {
                this.isMask = true;
            }
        }


        public final void setMask(PixelImageData msk) {
            // An image already marked as a mask is rejected before msk is inspected; a null msk
            // fails at the next check with NullPointerException.
            if (this.isMask) {
                throw new com.itextpdf.io.exceptions.IOException("Image mask cannot contain another image mask.");
            } else if (!msk.isMask) {
                throw new com.itextpdf.io.exceptions.IOException("Image is not a mask. You must call ImageData#makeMask().");
            } else {
                this.mask = msk;
            }
        }
}
