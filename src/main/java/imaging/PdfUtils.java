/*
 * Gathers static helpers shared by the PDF, layout and image code. encodeObjectToString turns a
 * string-valued object, or the encoded bytes of any other object, into text with special
 * characters and edge spaces escaped by backslashes; appendPair and appendFieldValues build
 * type=value pairs from it, and decodeName parses the '#' form back and strips the escaped edge
 * spaces. setImageData and setCcittImage fill ImageData fields that applyDecodeParams later turns
 * into filter settings, so they must run first. The rest covers array insertion, overflow-checked
 * arithmetic, serialization that maps failures to null, and system-property checks read by
 * reflection; isRapidRepeat alone keeps state, in the static lastCallTime.
 */
package imaging;

import app.view.LongStringBuilder;
import app.view.StringBuilders;
import app.view.ViewUtils;

import ad.gdt.events.AdTracker;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.thinkingdata.analytics.OooOo_2;

import com.itextpdf.layout.properties.OverflowPropertyValue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import image.ImageData;

import layout.render.CellRenderer;
import layout.render.ExportVmDefinition;
import layout.render.MainVmDefinition;
import layout.render.ParagraphRenderer;
import layout.render.TableRenderer;

import pdf.array.AdBridgeHolder;
import pdf.array.ConsumptionTypes;
import pdf.array.ExternalDialogVmDefinition;
import pdf.array.OrderPageVmDefinition;
import pdf.array.PdfArray;

import pdf.codec.Codec;

import pdf.core.ArcPaintProvider;
import pdf.core.PdfHexString;
import pdf.core.PdfObject;
import pdf.core.PdfValue;
import pdf.core.ReportHelper;

import pdf.document.ObjectSerializer;
import pdf.document.PdfDocument;

import pdf.ext.AddLedgerVmDefinition;

import pdf.forms.FieldPart;
import pdf.forms.FormField;

import pdf.io.PdfSerializer;

import vm.LivePageVmDefinition;

public class PdfUtils implements AddLedgerVmDefinition {

    /**
     * Elapsed-realtime milliseconds of the last call isRapidRepeat let through; 0 until the first
     * such call, and shared by every caller because it is static.
     */
    public static long lastCallTime;

    /**
     * Gives callers a list they can iterate without a null check; the empty list returned for null
     * is immutable, so callers must not add to it.
     */
    public static List orEmptyList(List list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * Inserts each item's value into array starting at index counter, shifting later elements
     * right; a negative counter means append at the end. When sep is non-null it is inserted after
     * every item, the last one included. Example: array [p, q], counter 1, items a and b, sep s
     * gives [p, a, s, b, s, q]; with no sep it gives [p, a, b, q].
     */
    public static void insertItemsAt(int counter, List parts, ConsumptionTypes sep, PdfArray array) {
        if (counter < 0) {
            counter = array.size();
        }
        Iterator iterator = parts.iterator();
        if (sep != null) {
            do {
                if (iterator.hasNext()) {
                    // Every element of parts must be a LivePageVmDefinition or this cast throws
                    // ClassCastException; counter advances once for the value and once for sep so
                    // the two stay adjacent.
                    AdBridgeHolder part = (LivePageVmDefinition) iterator.next();
                    int curr_index = counter;
                    counter++;
                    array.insert(curr_index, part.value);
                    curr_index = counter;
                    counter++;
                    array.insert(curr_index, sep);
                } else {
                    break;
                }
            } while (true);
        } else {
            do {
                if (iterator.hasNext()) {
                    array.insert(counter, ((LivePageVmDefinition) iterator.next()).value);
                    counter++;
                } else {
                    break;
                }
            } while (true);
        }
    }

    /**
     * Writes the field as type=value pairs into buf. When the field's key holds more than one
     * value, every part from getParts is written and consecutive pairs are joined with '+', e.g.
     * A=x+B=y; otherwise only the single part is written, and nothing at all when getPart returns
     * null.
     */
    public static void appendFieldValues(StringBuffer buf, final FormField field, final Hashtable pt_tab) {
        boolean is_first = true;
        if (field.key.values.length > 1) {
            FieldPart[] curr_parts = field.getParts();
            int i = 0;
            while (i != curr_parts.length) {
                boolean was_first = is_first;
                is_first = false;
                if (!was_first) {
                    buf.append('+');
                }
                appendPair(buf, curr_parts[i], pt_tab);
                i++;
            }
        }
        else if (field.getPart() != null) {
            appendPair(buf, field.getPart(), pt_tab);
        }
    }

    /**
     * The label comes from pt_tab keyed by the part's type, falling back to the type's own name
     * when the table has no entry; the value is escaped by encodeObjectToString, so an '=' or '+'
     * inside it is preceded by a backslash.
     */
    public static void appendPair(StringBuffer buf, final FieldPart part, final Hashtable pt_tab) {
        final String type_name = ((String) pt_tab.get(part.getType()));
        buf.append((type_name == null) ? part.getType().name : type_name);
        buf.append('=');
        buf.append(encodeObjectToString(part.value));
    }

    /**
     * Turns obj into display text: it is first escaped by encodeObjectToString, and if that yields
     * the '#' form the characters after '#' are decoded through Codec and ArcPaintProvider.parse,
     * keeping the decoded string only when the parsed object is a ReportHelper. The text then goes
     * through OooOO0O_2.OooO0OO, loses its backslash-escaped leading and trailing spaces, and has
     * runs of spaces collapsed to one.
     */
    public static String decodeName(PdfObject obj) {
        String ret_val = encodeObjectToString(obj);
        // A plain string that began with '#' was escaped to start with a backslash, so only the
        // encoded-bytes form reaches this branch; a decoding failure surfaces as
        // IllegalStateException.
        if (  (ret_val.length() > 0) && (ret_val.charAt(0) == '#') ){
            try {
                ArcPaintProvider curr_name = ArcPaintProvider.parse(Codec.createInput(ret_val.length() - 1, ret_val));
                if (curr_name instanceof ReportHelper) {
                    ret_val = ((ReportHelper)curr_name).getString();
                }
            } catch (IOException e){
                throw new IllegalStateException("unknown encoding in name: " + e);
            }
        }
        String trimmed_result = org.bouncycastle.util.OooOO0O_2.OooO0OO(ret_val);
        int trimmed_len = trimmed_result.length();
        // Strings shorter than two characters cannot hold an escaped space and are returned
        // unchanged.
        if (trimmed_len >= 2) {
            int trimmed_len_minus_one = trimmed_len - 1;
            // skip escaped leading spaces
            int i = 0;
            while (i < trimmed_len_minus_one && trimmed_result.charAt(i) == '\\' && trimmed_result.charAt(i + 1) == ' ') {
                i += 2;
            }

            // skip escaped trailing spaces
            int j = trimmed_len_minus_one;
            // j > i + 1 keeps the trailing scan from reusing characters already skipped as a
            // leading pair.
            while (j > i + 1 && trimmed_result.charAt(j - 1) == '\\' && trimmed_result.charAt(j) == ' ') {
                j -= 2;
            }

            // Example: a six-character string of backslash, space, a, b, backslash, space stops
            // the leading scan at i = 2 and the trailing scan at j = 3, so the substring from 2
            // through 3 is "ab". The substring is taken only when one of the scans moved.
            if (i > 0 || j < trimmed_len_minus_one) {
                trimmed_result = trimmed_result.substring(i, j + 1);
            }

            // collapse runs of spaces into one
            if (trimmed_result.indexOf("  ") >= 0) {
                StringBuffer curr_stringbuf = new StringBuffer();
                // The first character is always kept; after that a character is dropped only when
                // it is a space following a kept space, so "a   b" becomes "a b".
                char last_char = trimmed_result.charAt(0);
                curr_stringbuf.append(last_char);

                for (int k = 1; k < trimmed_result.length(); k++) {
                    char c = trimmed_result.charAt(k);

                    if (!(last_char == ' ' && c == ' ')) {
                        curr_stringbuf.append(c);
                        last_char = c;
                    }
                }

                trimmed_result = curr_stringbuf.toString();
            }

        }

        return trimmed_result;
    }

    /**
     * Adds children to arrObj at loc and returns the object that now holds them. A lone
     * OrderPageVmDefinition is wrapped as the first element of a new PdfArray, a PdfArray is used
     * in place, and any other arrObj, null included, is replaced by a new empty array, except when
     * there is exactly one child: then that child's value is returned by itself, no array is made
     * and choice is not used.
     */
    public static ExternalDialogVmDefinition insertIntoArray(ExternalDialogVmDefinition arrObj, int loc, List children, ConsumptionTypes choice) {
        PdfArray curr_arr = null;

        if (arrObj instanceof OrderPageVmDefinition) {
            curr_arr = new PdfArray();
            curr_arr.add(arrObj);
            arrObj = curr_arr;
        } else if (arrObj instanceof PdfArray) {
            arrObj = (PdfArray) arrObj;
        } else {
            // With one child and no container, any positive loc throws IndexOutOfBoundsException;
            // zero or a negative loc is accepted.
            if (children.size() == 1) {

                if (loc > 0) {
                    throw new IndexOutOfBoundsException();
                }
                return ((LivePageVmDefinition) children.get(0)).value;
            }

            curr_arr = new PdfArray();
            arrObj = curr_arr;
        }

        // For a wrapped object, loc counts the original object as index 0, and a negative loc
        // appends after it.
        insertItemsAt(loc, children, choice, (PdfArray) arrObj);

        return arrObj;
    }

    /**
     * False for null as well as for an empty sequence, since TextUtils.isEmpty covers both.
     */
    public static boolean isNotEmptyText(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    public static int compareLongs(long a, long b) {
        return a < b ? -1 : ((a == b) ? 0 : 1);
    }

    /**
     * Encodes data in the named charset and, only when encoding is exactly "UTF-8"
     * (case-sensitive), prefixes three mark bytes. An unknown charset name makes Charset.forName
     * throw; malformed input such as an unpaired surrogate still throws CharacterCodingException
     * because only the unmappable action is changed.
     */
    public static byte[] encodeWithBom(String encoding, final char[] data) throws CharacterCodingException {
        Charset laden = Charset.forName(encoding);
        CharsetEncoder fury = laden.newEncoder();
        // Characters the charset cannot represent are left out rather than raising an error, so
        // the output can be shorter than the input.
        fury.onUnmappableCharacter(CodingErrorAction.IGNORE);
        ByteBuffer bBuff = fury.encode(CharBuffer.wrap(data));
        bBuff.rewind();
        int len = bBuff.limit();
        // Output length is the encoded byte count plus 3 for "UTF-8": e.g. "ab" encodes to 2 bytes
        // and yields a 5-byte array, with the text copied starting at offset 3.
        byte[] outBa = new byte[(("UTF-8".equals(encoding)) ? 3 : 0) + len];
        if ("UTF-8".equals(encoding)) {
            // UTF-8 byte order mark
            outBa[0] = -17;
            outBa[1] = -69;
            outBa[2] = -65;
        }
        bBuff.get(outBa, ("UTF-8".equals(encoding) ? 3 : 0), len);
        return outBa;
    }

    /**
     * Two nulls are equal, a null and a non-null never are, and otherwise a.equals(b) decides.
     */
    public static boolean objectsEqual(Object a, Object b) {
        boolean ret_val;
        if (a == null)
            ret_val =b == null;
        else {
            if (b == null) {
                return false;
            } else
                ret_val =a.equals(b);
        }

        return ret_val;
    }

    /**
     * Rounds toward negative infinity for a positive divisor, where plain '/' rounds toward zero.
     * Example: -7 and 2 gives (-6) / 2 - 1 = -4, the floor of -3.5, and -6 and 2 gives (-5) / 2 -
     * 1 = -3. A zero val2 throws ArithmeticException.
     */
    public static long floorDiv(long val1, long val2) {
        if (val1 >= 0) {
            return val1 / val2;
        } else {
            return (val1 + 1) / val2 - 1;
        }
    }

    /**
     * NaN and infinities are written as Double.toString in parentheses, e.g. "(NaN)" or
     * "(-Infinity)", without touching format or fieldPosition; finite values are appended to
     * result by format.
     */
    public static void formatDouble(double number, NumberFormat format, StringBuffer result,
                             FieldPosition fieldPosition) {
        if (Double.isNaN(number) || Double.isInfinite(number)) {
            result.append('(');
            result.append(number);
            result.append(')');
        } else {
            format.format(number, result, fieldPosition);
        }
    }

    /**
     * Serializes the direct object of obj with a PdfSerializer built with two null arguments; any
     * exception, including one from getDirectObject, yields null instead of propagating.
     */
    public static byte[] writeBytesOrNull(final PdfDocument doc, final PdfValue obj) {
        byte[] temp_ba = null;

        try {
            temp_ba = new PdfSerializer(doc, obj.getDirectObject(), null, null).serialize();
            return temp_ba;
        } catch (final Exception e) {
            return temp_ba;
        }

    }

    public static NumberFormat getNumberFormat(Locale locale) {
        NumberFormat numberFormat = NumberFormat.getInstance(locale);
        numberFormat.setMaximumFractionDigits(10);
        return numberFormat;
    }

    /**
     * Returns null when building the ObjectSerializer fails; readBytesOrNull already catches
     * serialization errors, so this catch covers the constructor.
     */
    public static byte[] toBytesOrNull(final PdfDocument doc, final PdfValue obj) {
        try {
            ObjectSerializer serializer = new ObjectSerializer(doc, obj);
            return readBytesOrNull(serializer);
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * Any exception from serialize, checked or unchecked, becomes a null result, so null is the
     * only failure signal callers get.
     */
    public static byte[] readBytesOrNull(final ObjectSerializer serializer) {
        try {
            return serializer.serialize();
        } catch (final Exception e) {
            return null;
        }
    }

    /**
     * Reads an Android system property by reflection on android.os.SystemProperties, calling its
     * static get(key, default) with "" as the default. Any failure, such as the class or method
     * not being found, prints the stack trace and also returns "", so callers see no difference
     * between a missing property and a failed lookup.
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            // The receiver argument of invoke is ignored for a static method.
            String ret_val = (String) clz.getMethod("get", String.class, String.class).invoke(clz, key, "");

            return ret_val;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }


    /**
     * Counts matches of '%', a run of non-'%' characters, then a digit; the greedy run backs up to
     * the last digit before the next '%'. Example: "%1$s of %2$d" counts 2, "%s%%" counts 0, and
     * "%s 5" counts 1 because a digit appears before any other '%'.
     */
    public static int countFormatPlaceholders(String text) {
        Matcher m = Pattern.compile("%[^%]*\\d").matcher(text);
        int temp_count = 0;
        while (m.find()) {
            temp_count++;
        }
        return temp_count;
    }

    /**
     * True when the build property read here contains one of two version literals or equals a
     * third; a missing or unreadable property becomes "" and gives false. The property is read
     * again before the second test, so up to four reflective lookups happen per call.
     */
    public static boolean isEmui3()
    {
        String version;
        if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))){
            version = getSystemProperty("ro.build.version.emui");
        }
        else{
            version = "";
        }
        if (version.contains("EmotionUI_3.0")) {
            return true;
        }
        if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))){
            version = getSystemProperty("ro.build.version.emui");
        }
        else{
            version = "";
        }
        return "EmotionUI 3".equals(version) || version.contains("EmotionUI_3.1");
    }

    /**
     * Returns true on the first rule that holds: obj is an ExportVmDefinition or
     * ParagraphRenderer, AdTracker.isInvisible(obj) holds, property 52 has integer value 3 or 4,
     * obj is a CellRenderer whose parent is a TableRenderer, or property 103 or 104 equals
     * OverflowPropertyValue.HIDDEN; otherwise false.
     */
    public static boolean needsOverflowClip(MainVmDefinition obj) {
        if ((obj instanceof ExportVmDefinition) || (obj instanceof ParagraphRenderer)) {
            return true;
        }
        obj.getParent();
        obj.getParent();
        if (AdTracker.isInvisible(obj)) {
            return true;
        }
        // Property 52 may hold any Number; only its intValue is compared, so a stored 3.7f counts
        // as 3, and a missing property is null and matches neither 3 nor 4.
        Number orientation_number = (Number) obj.getProperty(52);
        Integer cached_screen_orientation =
                orientation_number != null ? Integer.valueOf(orientation_number.intValue()) : null;

        if ((Integer.valueOf(3)).equals(cached_screen_orientation)) {
            return true;
        }

        orientation_number = (Number) obj.getProperty(52);
        cached_screen_orientation =
                orientation_number != null ? Integer.valueOf(orientation_number.intValue()) : null;

        if (((Integer.valueOf(4)).equals(cached_screen_orientation))
                || ((obj.getParent() instanceof TableRenderer) && (obj instanceof CellRenderer))) {
            return true;
        }

        OverflowPropertyValue hidden = OverflowPropertyValue.HIDDEN;
        OverflowPropertyValue curr_val = (OverflowPropertyValue) obj.getProperty(103);
        if ((hidden.equals(curr_val)) || ((hidden.equals(OverflowPropertyValue.FIT)) && (curr_val == null))) {
            return true;
        }

        OverflowPropertyValue y_val = (OverflowPropertyValue) obj.getProperty(104);
        return (hidden.equals(y_val)) || ((hidden.equals(OverflowPropertyValue.FIT)) && (y_val == null));
    }

    /**
     * Reads the build display id; unless it contains the lowercase marker tested here, in any
     * case, it is treated as empty and the result is false. The major version is one character:
     * index 9 when the id contains "os" in any case, index 6 otherwise, and the result is true
     * only when that character parses to 4 or more; a non-digit gives false.
     */
    public static boolean isFlymeOs4OrLater() {
        String display_id;
        if (getSystemProperty("ro.build.display.id").toLowerCase().contains("flyme")) {
            display_id = getSystemProperty("ro.build.display.id");
        } else {
            display_id = "";
        }
        if (display_id.isEmpty())
            return false;

        String major_version;
        if (display_id.toLowerCase().contains("os")) {
            major_version = display_id.substring(9, 10);
        } else {
            major_version = display_id.substring(6, 7);
        }

        try {
            if (Integer.valueOf(major_version).intValue() >= 4) {
                return true;
            }
        } catch (NumberFormatException e) {
        }
        return false;
    }

    /**
     * Returns true when fewer than 600 ms of elapsedRealtime have passed since the last call that
     * returned false; only a false result moves lastCallTime. Example: accepted at 1000 ms, a call
     * at 1500 returns true and leaves 1000 in place, then a call at 1700 is 700 ms later, returns
     * false and records 1700.
     */
    public static boolean isRapidRepeat() {
        long l1 = SystemClock.elapsedRealtime();
        long l2 = l1 - lastCallTime;
        boolean temp_cond_2 = l2 < 600L;
        if (temp_cond_2) {
            return true;
        }
        lastCallTime = l1;
        return false;
    }

    /**
     * Takes the version-name property, drops its first character and parses the rest, so a value
     * such as "V12" becomes 12 and gives true, while a missing property, "V5" or an unparsable
     * rest gives false.
     */
    public static boolean isMiuiV6OrLater() {
        String version_name;
        if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))) {
            version_name = getSystemProperty("ro.miui.ui.version.name");
        } else {
            version_name = "";
        }
        if (version_name.isEmpty())
            return false;
        version_name = version_name.substring(1);
        try {
            if (Integer.parseInt(version_name) >= 6) {
                return true;
            }
            return false;
        } catch (NumberFormatException e) {
        }
        return false;
    }

    /**
     * True only for a non-null Uri whose scheme is content and whose authority is exactly media;
     * the literals are on the left of equals, so a null scheme or authority just gives false.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        if ((uri != null) && ("content".equals(uri.getScheme())) && ("media".equals(uri.getAuthority())))
            return true;
        return false;
    }

    /**
     * Overflow happened when x and y share a sign (x ^ y non-negative) but the sum's sign differs
     * from x (x ^ r negative). Example: Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE, x ^ r is
     * negative and x ^ y is not, so it throws.
     */
    public static int addExact(int x, int y) {
        int r = x + y;
        int flag1 = x ^ r;
        int flag2 = x ^ y;
        boolean temp_cond = flag1 < 0 && flag2 >= 0;
        if (temp_cond) {
            throw new ArithmeticException(ViewUtils.concatIntAndString("Addition overflows an int: ", x, " + ", y));
        }
        return r;
    }

    /**
     * Throws NullPointerException whose message is name followed by " must not be null", e.g. "uri
     * must not be null"; returns quietly otherwise.
     */
    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name.concat(" must not be null"));
        }
    }

    /**
     * Same sign test as addExact on 64 bits: Long.MAX_VALUE + 1 wraps negative while both operands
     * are positive, so it throws.
     */
    public static long addExactLong(long x, long y) {
        long r = x + y;
        long flag1 = x ^ r;
        long flag2 = x ^ y;
        boolean temp_cond = flag1 < 0L && flag2 >= 0L;
        if (temp_cond) {
            throw new ArithmeticException(LongStringBuilder.concatLongAndString("Addition overflows a long: ", x, " + ").append(y).toString());
        }
        return r;
    }

    /**
     * Special-casing -1, 0 and 1 keeps the general path from dividing by zero, and negating
     * Long.MIN_VALUE has no positive counterpart, hence the -1 check. For other multiplicands the
     * product is divided back: 2 * Long.MAX_VALUE wraps to -2, and -2 / 2 = -1 differs from the
     * multiplier, so it throws.
     */
    public static long multiplyExactByInt(int multiplicand, long multiplier) {
        switch (multiplicand) {
            case -1:
                if (multiplier == Long.MIN_VALUE) {
                    throw new ArithmeticException("Multiplication overflows a long: " + multiplier + " * " + multiplicand);
                }
                return -multiplier;
            case 0:
                return 0L;
            case 1:
                return multiplier;
            default:
                long ret = (long) multiplicand * multiplier;
                if (ret / (long) multiplicand != multiplier) {
                    throw new ArithmeticException("Multiplication overflows a long: " + multiplier + " * " + multiplicand);
                }
                return ret;
        }
    }

    /**
     * Both ints are widened before multiplying, and a product of two ints always fits in a long,
     * so the range test is exact. Example: 65536 * 65536 = 4294967296 exceeds Integer.MAX_VALUE
     * and throws; the narrowed flag1 is returned only when in range.
     */
    public static int multiplyExact(int x, int y) {
        long r = (long) x * (long) y;
        int flag1 = (int) r;
        boolean temp_cond = (r < Integer.MIN_VALUE || r > Integer.MAX_VALUE);
        if (temp_cond) {
            throw new ArithmeticException(ViewUtils.concatIntAndString("Multiplication overflows an int: ", x, " * ", y));
        }
        return flag1;
    }


    /**
     * Returning early for a factor of 1 or 0 also makes y non-zero before the division check.
     */
    public static long multiplyExactLong(long x, long y) {
        if (y == 1L) {
            return x;
        }
        if (x == 1L) {
            return y;
        } else if (x == 0L || y == 0L) {
            return 0L;
        }
        long r = x * y;
        // Dividing back catches most wraps, but Long.MIN_VALUE * -1 wraps to Long.MIN_VALUE and
        // Long.MIN_VALUE / -1 is also Long.MIN_VALUE, so the division test alone would pass it;
        // that pair is checked explicitly.
        boolean temp_cond = r / y != x || (x == Long.MIN_VALUE && y == -1L) || (y == Long.MIN_VALUE && x == -1L);
        if (temp_cond) {
            throw new ArithmeticException(LongStringBuilder.concatLongAndString("Multiplication overflows a long: ", x, " * ").append(y).toString());
        } else {
            return r;
        }
    }

    /**
     * Subtraction overflows only when x and y differ in sign (x ^ y negative) and the result's
     * sign differs from x. Example: Integer.MIN_VALUE - 1 wraps to Integer.MAX_VALUE; both XORs
     * are negative, so it throws.
     */
    public static int subtractExact(int x, int y) {
        int flag1;
        int r = x - y;
        flag1 = x ^ r;
        int flag2 = x ^ y;
        boolean temp_cond = (flag1 < 0 && flag2 < 0);
        if (temp_cond) {
            throw new ArithmeticException(ViewUtils.concatIntAndString("Subtraction overflows an int: ", x, " - ", y));
        }
        return r;
    }

    /**
     * Components must be 1, 3 or 4 and bpc 1, 2, 4 or 8, each failure throwing
     * com.itextpdf.io.exceptions.IOException. Width and height are stored before the checks, so a
     * rejected call still leaves the new size in img_data while components, bits and data keep
     * their old values.
     */
    public static void setImageData(ImageData img_data, int width, int height, int components, int bpc, byte[] data) {
        img_data.height = height;
        img_data.width = width;
        if (components != 1 && components != 3 && components != 4) {
            throw new com.itextpdf.io.exceptions.IOException("Components must be 1, 3 or 4.");
        }
        if (bpc != 1 && bpc != 2 && bpc != 4 && bpc != 8) {
            throw new com.itextpdf.io.exceptions.IOException("Bits per component must be 1, 2, 4 or 8.");
        }
        img_data.components = components;
        img_data.bitsPerComponent = bpc;
        img_data.data = data;
    }

    /**
     * Same sign rule as subtractExact on 64 bits: Long.MIN_VALUE - 1 wraps positive and throws.
     */
    public static long subtractExactLong(long x, long y) {
        long r = x - y;
        long flag1 = x ^ r;
        long flag2 = x ^ y;
        boolean temp_cond = flag1 < 0L && flag2 < 0L;
        if (temp_cond) {
            throw new ArithmeticException(LongStringBuilder.concatLongAndString("Subtraction overflows a long: ", x, " - ").append(y).toString());
        }
        return r;
    }


    /**
     * Throws ArithmeticException for anything outside the int range, e.g. 2147483648.
     */
    public static int toIntExact(long value) {
        if (value > Integer.MAX_VALUE || value < Integer.MIN_VALUE) {
            throw new ArithmeticException(StringBuilders.concatLong("Calculation overflows an int: ", value));
        }
        int ret = (int) value;
        return ret;
    }

    /**
     * Derives filter settings from fields set earlier by setImageData or setCcittImage. A
     * compression above 0xff takes the CCITT path: one bit per component, one component unless the
     * image is a mask, a CCITTFaxDecode filter and a parameter map built from the type and the
     * option bits. Any other value optionally adds an inverting decode array, installs
     * decode_params when non-null and switches to FlateDecode when useFlate is set.
     */
    public static void applyDecodeParams(ImageData image_data, HashMap decode_params) {
        // components is read before the CCITT branch overwrites it, because setCcittImage stores
        // the CCITT option bits in that field.
        int components = image_data.components;
        int compression = image_data.compression;

        if (compression > 0xff) {
            if (!(image_data.isMask)) {
                image_data.components = 1;
            }
            image_data.bitsPerComponent = 1;
            image_data.filter = "CCITTFaxDecode";
            // K is the type minus 0x101: type 256 gives -1, 257 gives 0 and 258 gives 1; a K of 0
            // is left out of the map.
            int k2 = compression - 0x101;
            HashMap map3 = new HashMap();
            if(k2!=0) map3.put("K", k2);
            // Each low bit of the saved components value adds one flag: 1 sets BlackIs1, 2
            // EncodedByteAlign, 4 EndOfLine, and 8 writes EndOfBlock as false. Example: a value of
            // 5 adds BlackIs1 and EndOfLine.
            if((components&1)!=0)map3.put("BlackIs1", Boolean.TRUE);
            if((components&2)!=0)map3.put("EncodedByteAlign", Boolean.TRUE);
            if((components&4)!=0)map3.put("EndOfLine", Boolean.TRUE);
            if((components&8)!=0)map3.put("EndOfBlock", Boolean.FALSE);
            map3.put("Columns", image_data.width);
            map3.put("Rows", image_data.height);
            image_data.decodeParams = map3;
        } else {
            // When needDecodeArray is set, each component gets the pair 1, 0: two entries for 1
            // component, six for 3, and eight for every other count.
            switch (components) {
                case 1:
                    if (image_data.needDecodeArray) {
                        float[] tab = new float[2];
                        tab[0] = 1.0f;
                        image_data.decodeArray = tab;
                        tab[1] = 0.0f;
                        break;
                    }
                    break;
                case 3:
                    if (image_data.needDecodeArray) {
                        float[] tab2 = new float[6];
                        tab2[0] = 1.0f;
                        image_data.decodeArray = tab2;
                        tab2[1] = 0.0f;
                        tab2[2] = 1.0f;
                        tab2[3] = 0.0f;
                        tab2[4] = 1.0f;
                        tab2[5] = 0.0f;
                        break;
                    }
                    break;
                default:
                    if (image_data.needDecodeArray) {
                        float[] tab3 = new float[8];
                        tab3[0] = 1.0f;
                        image_data.decodeArray = tab3;
                        tab3[1] = 0.0f;
                        tab3[2] = 1.0f;
                        tab3[3] = 0.0f;
                        tab3[4] = 1.0f;
                        tab3[5] = 0.0f;
                        tab3[6] = 1.0f;
                        tab3[7] = 0.0f;
                        break;
                    }
                    break;
            }

            if (decode_params != null) {
                image_data.filterParams = decode_params;
            }
            // A mask with 1 bit or more than 8 bits per component gets components set to -1.
            if (image_data.isMask) {
                int bpc = image_data.bitsPerComponent;
                if (bpc == 1 || bpc > 8) {
                    image_data.components = -1;
                }
            }
            if (image_data.useFlate) {
                image_data.filter = "FlateDecode";
            }
        }
    }

    /**
     * Accepts only type 256, 257 or 258 and otherwise throws before touching img_data. type goes
     * into compression and the compression argument into components, which applyDecodeParams later
     * reads back as K and the option bits; colorSpace is cleared.
     */
    public static void setCcittImage(ImageData img_data, int width, int height, int type, int compression, byte[] data) {
        if ((type == 256) || (type == 257) || (type == 258)) {
            img_data.height = height;
            img_data.width = width;
            img_data.components = compression;
            img_data.compression = type;
            img_data.data = data;
            img_data.colorSpace = null;
        } else {
            throw new com.itextpdf.io.exceptions.IOException("CCITT compression type must be CCITTG4, CCITTG3_1D or CCITTG3_2D.");
        }
    }

    /**
     * A ReportHelper that is not a PdfHexString contributes its string, with a backslash added
     * when it starts with '#'; any other object contributes '#' followed by its direct object's
     * bytes run through Codec.encodeBytes and OooOO0O_2.OooO00o, and an IOException there becomes
     * IllegalArgumentException. Each of " \ + , ; < = > and every leading and trailing space is
     * then preceded by a backslash. Example: "a=b " becomes "a\=b\ ".
     */
    public static String encodeObjectToString(PdfObject obj) {
        int length;
        int index;
        int pos;
        StringBuffer buf = new StringBuffer();
        if ((obj instanceof ReportHelper) && (!(obj instanceof PdfHexString))) {
            String value = ((ReportHelper) obj).getString();
            if ((value.length() > 0) && (value.charAt(0) == '#')) {
                buf.append('\\');
            }
            buf.append(value);
        } else {
            try {
                buf.append('#');
                byte[] temp_arr = obj.getDirectObject().getBytes();
                OooOo_2 encoder = Codec.encoder;
                buf.append(org.bouncycastle.util.OooOO0O_2.OooO00o(Codec.encodeBytes(0, temp_arr.length, temp_arr)));
            } catch (IOException e) {
                throw new IllegalArgumentException("Other value has no encoded form");
            }
        }
        length = buf.length();

        // When the string began with '#' it now starts with the backslash added above; starting
        // the scan at 2 keeps that backslash from being escaped again.
        boolean hex_escaped = (buf.length() >= 2) && (buf.charAt(0) == '\\') && (buf.charAt(1) == '#') ? true : false;

        // escape special characters
        index = hex_escaped ? 2 : 0;
        while (index != length) {
            char ch = buf.charAt(index);
            if (ch == '"' || ch == '\\' || ch == '+' || ch == ','
                    || ch == ';' || ch == '<' || ch == '=' || ch == '>') {
                buf.insert(index, "\\");
                // Skips both the inserted backslash and the escaped character, and length grows by
                // one so the loop still stops at the buffer's end.
                index = (index + 1) + 1;
                length++;
            } else {
                index++;
            }
        }
        // escape leading spaces
        if (buf.length() > 0) {
            pos = 0;
            // Each leading space gets its own backslash and pos jumps past the pair, so "  x"
            // becomes "\ \ x".
            while ((buf.length() > pos) && (buf.charAt(pos) == ' ')) {
                buf.insert(pos, "\\");
                pos = (pos + 1) + 1;
            }
        }
        // escape trailing spaces
        for (pos = buf.length() - 1; (pos >= 0) && (buf.charAt(pos) == ' '); pos--) {
            buf.insert(pos, '\\');
        }
        return buf.toString();
    }
}
