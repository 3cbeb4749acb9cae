/*
 * Offers string helpers: space padding, URL resolution, membership tests, a blank test and
 * joining. Joining uses a per-thread pool of StringBuilders. borrowBuilder pops a pooled builder
 * or creates one with capacity 8192. releaseBuilder returns the text and pushes a cleared builder
 * back. JoinState borrows at construction, and join must release that builder once done.
 */
package util.text;

import org.jsoup.helper.Validate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Stack;
import java.util.regex.Pattern;

public final class StringUtil {

  /**
   * Entry n holds exactly n spaces, for n from 0 to 20.
   */
  public static final String[] SPACES = {
          "",
          " ",
          "  ",
          "   ",
          "    ",
          "     ",
          "      ",
          "       ",
          "        ",
          "         ",
          "          ",
          "           ",
          "            ",
          "             ",
          "              ",
          "               ",
          "                ",
          "                 ",
          "                  ",
          "                   ",
          "                    ",
  };

  /**
   * Matches a leading slash followed by one or more "./" or "../" segments; for example "/../a/b"
   * is rewritten to "/a/b".
   */
  public static final Pattern LEADING_RELATIVE_PATH = Pattern.compile("^/((\\.{1,2}/)+)");

  public static URL resolveUrl(URL context, String embeddedPath)
          throws MalformedURLException {
    // For example, base path "/dir/page" with "?q=1" becomes "/dir/page?q=1", so the query is not
    // resolved against the directory.
    if (embeddedPath.startsWith("?")) // preserve base path when the only part given is only a query string
      embeddedPath = context.getPath() + embeddedPath;
    URL resolved = new URL(context, embeddedPath);
    String resolvedFile = LEADING_RELATIVE_PATH.matcher(resolved.getFile()).replaceFirst("/");
    // getFile leaves out the fragment, so it is appended again before rebuilding the URL from
    // protocol, host, port and file.
    String resolvedRef = resolved.getRef();
    if (resolvedRef != null)
      resolvedFile = resolvedFile + "#" + resolvedRef;
    return new URL(resolved.getProtocol(), resolved.getHost(), resolved.getPort(), resolvedFile);
  }

  public static boolean equalsAny(String needle, String... haystack) {
    // equals is called on each haystack element, so elements must be non-null; a null needle
    // simply matches nothing.
    for (String hay : haystack)
      if (hay.equals(needle)) return true;
    return false;
  }

  // expects haystack to be in natural order
  public static boolean binarySearchContains(String needle, String[] haystack) {
    // Arrays.binarySearch returns a non-negative index only when the needle is found; on an
    // unsorted array the result is undefined.
    return 0 <= Arrays.binarySearch(haystack, needle);
  }

  public static boolean isBlank(String str) {
    // Null and empty both count as blank.
    if (str == null || str.length() == 0) return true;
    int l = str.length();
    for (int i = 0; i < l; i++) {
      int cp = str.codePointAt(i);
      // Only the five characters accepted by isWhitespace count, so a non-breaking space makes the
      // string non-blank.
      if (!isWhitespace(cp))
        return false;
    }
    return true;
  }

  public static String join(AbstractCollection iterable, String delimiter) {
    Iterator iterator = iterable.iterator();
    // Empty input gives "" and a single element gives its toString, both without borrowing a
    // builder; for example [a, b, c] with "," gives "a,b,c".
    if (!iterator.hasNext()) return "";
    String first = iterator.next().toString();
    if (!iterator.hasNext()) return first;

    JoinState state = new JoinState(delimiter);
    Validate.notNull(state.buffer);
    // first is still true here, so no delimiter goes before the first element.
    if (!state.first) state.buffer.append(state.delimiter);
    state.buffer.append(first);
    state.first = false;
    while (iterator.hasNext()) {
      Object e = iterator.next();
      Validate.notNull(state.buffer);
      if (!state.first) state.buffer.append(state.delimiter);
      state.buffer.append(e);
      state.first = false;
    }
    // Releasing returns the builder to the pool; nulling the field drops the state's reference to
    // that pooled builder.
    String result = releaseBuilder(state.buffer);
    state.buffer = null;
    return result;
  }

  // per-thread pool of reusable builders
  public static final ThreadLocal BUILDER_POOL = new ThreadLocal() {
    @Override
    public final Object initialValue() {
      return new Stack<StringBuilder>();
    }
  };

  public static StringBuilder borrowBuilder() {
    Stack<StringBuilder> builders = ((Stack<StringBuilder>) BUILDER_POOL.get());
    return builders.empty() ? new StringBuilder(8192) : builders.pop();
  }

  public static String releaseBuilder(StringBuilder builder) {
    Validate.notNull(builder);
    String result = builder.toString();
    // A builder grown past 8192 chars is swapped for a fresh 8192-capacity one, so the pool never
    // keeps large buffers.
    if (builder.length() > 8192) {
      builder = new StringBuilder(8192);
    } else {
      builder.delete(0, builder.length());
    }
    Stack<StringBuilder> builders = ((Stack<StringBuilder>) BUILDER_POOL.get());
    builders.push(builder);
    final int MAX_STACK_SIZE = 8;
    // Pops from the top, so the builder just pushed is discarded once the stack holds more than 8.
    while (builders.size() > MAX_STACK_SIZE)
      builders.pop(); // prevent stack from growing too big
    return result;
  }

  public static boolean isWhitespace(int ch) {
    // Vertical tab and Unicode space characters are not counted as whitespace.
    return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\f' || ch == '\r';
  }

  public static final class JoinState {

    public StringBuilder buffer = StringUtil.borrowBuilder();
    public boolean first = true;
    public final String delimiter;

    public JoinState(String delimiter) {
      this.delimiter = delimiter;
    }
  }
}
