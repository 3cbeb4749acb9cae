/*
 * Turns font dictionary data into lookup tables: a 256-slot width table, CMaps built from an
 * encoding object, and CMaps built by name. loadCMap does its cache lookup, build and store under
 * a lock on cmapCache, so concurrent callers asking for one name share a single instance.
 */
package app.font;

import app.vm.LivePageVmDefinition;

import cn.thinkingdata.analytics.autotrack.OooO0o_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.table.AdLoader;

import app.cmap.CMapParser;
import app.cmap.CMapReader;
import app.cmap.CMap;

import app.cid.AddLedgerVmDefinition;

import app.pdf.PdfArray;
import app.pdf.PdfStream;
import app.pdf.NonNullChecker;
import app.pdf.ConsumptionTypes;
import app.pdf.PdfObject;

import app.log.LoggerFactory;

public final class FontUtils {
    public static final HashMap<String, CMap> cmapCache = new HashMap<>();

    /**
     * Math.random() * 26 + 65 truncates to 65..90, so each of the seven characters is an uppercase
     * letter from 'A' to 'Z'.
     */
    public static String randomTag() {
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < 7; i++) {
            sb.append((char) ((int) ((Math.random() * 26.0d) + 65.0d)));
        }
        return sb.toString();
    }

    /**
     * Codes without an entry, null entries and a missing array all keep defaultWidth; with
     * firstChar 32 and 300 entries, codes 32 to 255 are filled and the loop stops at code 256,
     * which has no slot.
     */
    public static int[] readWidths(PdfArray pdfArray, int firstChar, int defaultWidth) {
        int[] widths = new int[256];
        Arrays.fill(widths, defaultWidth);
        if (pdfArray == null) {
            LoggerFactory.getLogger(FontUtils.class).warn("Font dictionary does not contain required /Widths entry.");
            return widths;
        }

        for (int i = 0; i < pdfArray.size(); i++) {
            int code = firstChar + i;
            if (code > 255) {
                break;
            }
            ConsumptionTypes widthObject = pdfArray.getNumber(i);
            widths[code] = widthObject != null ? widthObject.intValue() : defaultWidth;
        }

        return widths;
    }

    /**
     * A stream that fails to parse is logged and replaced by CMap.FALLBACK rather than thrown; the
     * identity name maps codes 0 through 65536 to their own characters; anything else, null
     * included, returns null.
     */
    public static CMap loadEncodingMap(PdfObject encodingObject) {
        CMap cmap = null;

        if (encodingObject instanceof PdfStream) {
            try {
                byte[] bytes = ((PdfStream) encodingObject).readBytes(true);
                OooO0o_2 input = new OooO0o_2(bytes);
                cmap = new CMap();
                CMapReader.parse("", cmap, input, 0);
            } catch (Exception e) {
                LoggerFactory.getLogger(CMap.class).error("Unknown error while processing CMap.");
                cmap = CMap.FALLBACK;
            }
        } else if (NonNullChecker.IDENTITY.equals(encodingObject)) {
            cmap = new CMap();
            for (int code = 0; code < 65537; code++) {
                char[] chars = LivePageVmDefinition.toChars(code);
                cmap.mappings.put(code, chars);
            }
        }

        return cmap;
    }

    public static CMap loadCMap(String cmapName) {
        if (cmapName == null) {
            return null;
        }

        synchronized (cmapCache) {
            if (cmapCache.containsKey(cmapName)) {
                return cmapCache.get(cmapName);
            }

            CMap cmap;

            if ("Identity-H".equals(cmapName)) {
                cmap = new CMap();
                for (int code = 0; code < 65537; code++) {
                    char[] chars = LivePageVmDefinition.toChars(code);
                    cmap.mappings.put(code, chars);
                }
            } else {
                LinkedHashMap loadedCMaps = AdLoader.cache;
                // Other names are loaded through AdLoader into the parser, and the parser's
                // code-to-CID table is turned into a CID-to-characters map.
                CMapParser cmapParser = new CMapParser();
                AdLoader.load(cmapName, cmapParser);

                cmap = new CMap();

                AddLedgerVmDefinition cmapLookup = cmapParser.cidMap;
                int[] codes = cmapLookup.getCodes();
                // Inserting in ascending order means that when several codes share a CID, the
                // highest code's characters win.
                Arrays.sort(codes);
                for (int code : codes) {
                    int cid = cmapLookup.toCid(code);
                    char[] chars = LivePageVmDefinition.toChars(code);
                    cmap.mappings.put(cid, chars);
                }
                // Space is put again afterwards so it keeps its CID against higher codes sharing
                // it; a CID of 0 leaves the map as it is.
                int cid = cmapLookup.toCid(32);
                if (cid != 0) {
                    char[] chars = LivePageVmDefinition.toChars(32);
                    cmap.mappings.put(cid, chars);
                }
            }

            cmapCache.put(cmapName, cmap);

            return cmap;
        }
    }
}
