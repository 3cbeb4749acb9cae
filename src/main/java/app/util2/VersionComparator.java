/*
 * Orders version strings ignoring case, comparing runs of digits as whole numbers and other
 * characters one by one; the instance compareTo treats every pair as equal.
 */
package app.util2;

import java.math.BigInteger;
import java.util.Locale;

public final class VersionComparator implements Comparable<VersionComparator> {

    public static int compareVersions(final String s, final String t) {

        // Null sorts before any non-null string, and two nulls are equal.
        if (s == null) return ( (t == null) ? 0 : -1 );
        if (t == null) return 1;
        if (s.equalsIgnoreCase(t)) return 0;

        final String a = s.toLowerCase(Locale.ROOT);
        final String b = t.toLowerCase(Locale.ROOT);

        int posA = 0;
        int posB = 0;
        final int lenA = a.length();
        final int lenB = b.length();

        while (posA < lenA && posB < lenB) {
            final int startA = posA++;
            final int startB = posB++;
            char chA = a.charAt(startA);
            char chB = b.charAt(startB);
            // Digit runs compare by numeric value through BigInteger, so "10" sorts after "9" with
            // no overflow on long runs; "007" ties with "7" and comparison continues.
            if (Character.isDigit(chA) && Character.isDigit(chB)) {
                while (posA < lenA && Character.isDigit(a.charAt(posA))) ++posA;
                while (posB < lenB && Character.isDigit(b.charAt(posB))) ++posB;
                final int cmp = new BigInteger(a.substring(startA, posA)).compareTo(new BigInteger(b.substring(startB, posB)));
                if (cmp != 0) return cmp;
            } else if (chA != chB) {
                // Only the sign of this character difference matters: "a" against "b" gives -1.
                return chA - chB;
            }
        }
        // When every compared part ties, the longer string sorts later: "1.2" against "1.2.1"
        // returns -2, and "1.007" sorts after "1.7".
        return lenA - lenB;
    }

    // Instances carry no state.
    @Override
    public int compareTo(final VersionComparator other) {
        return 0;
    }

}
