package app.data;

import java.util.stream.IntStream;

import org.bouncycastle.util.Arrays;

import util.ShortArrayUtil;

/**
 * A set of short tables with a low and a high bound.
 *
 */
public final class LookupTable {

    //<editor-fold desc="Fields">
    public final int lowBound;

    public final int highBound;

    public final int span;

    public final short[][][] tableA;

    public final short[][][] tableB;

    public final short[][] tableC;

    public final short[] tableD;
    //</editor-fold>

    //<editor-fold desc="Constructors">

    /**
     * Class constructor.
     *
     * @param low    The low bound, read as an unsigned byte.
     * @param high   The high bound, read as an unsigned byte.
     * @param tableA The first three-level table.
     * @param tableB The second three-level table.
     * @param tableC The two-level table.
     * @param tableD The one-level table.
     */
    public LookupTable(final byte low, final byte high, final short[][][] tableA, final short[][][] tableB, final short[][] tableC, final short[] tableD) {

        // Masking reads the byte as unsigned, so (byte) -1 gives 255, not -1.
        this.lowBound = low & 0xff;

        this.highBound = high & 0xff;

        // Span is negative when high is below low; e.g. low 10 and high 3 give -7.
        this.span = this.highBound - this.lowBound;

        // Tables are kept by reference, so later changes to the caller's arrays show up in equals
        // and hashCode.
        this.tableA = tableA;

        this.tableB = tableB;

        this.tableC = tableC;

        this.tableD = tableD;
    }
    //</editor-fold>

    //<editor-fold desc="Tests">

    /**
     * The equality relationship between two instances of this class.
     *
     * @param object The instance of this class to compare to, if any.
     * @return True if the input object is equal to the current object, false otherwise.
     */
    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(final Object object) {

        if (null == object) return false;

        if (!(object instanceof LookupTable)) return false;

        // A null tableA or tableB in either instance throws NullPointerException when its length
        // is read.
        final LookupTable table = (LookupTable) object;

        // Span follows from the bounds, so its check cannot fail once both bounds match. The
        // reduce calls do not stop at a mismatch, so every slice pair is compared.
        return this.lowBound == table.lowBound
                && this.highBound == table.highBound
                && this.span == table.span
                && this.tableA.length == table.tableA.length
                && IntStream.range(0, table.tableA.length)
                .mapToObj(index -> ShortArrayUtil.matrixEquals(this.tableA[index], table.tableA[index]))
                .reduce(true, (prev, next) -> prev && next)
                && this.tableB.length == table.tableB.length
                && IntStream.range(0, table.tableB.length)
                .mapToObj(index -> ShortArrayUtil.matrixEquals(this.tableB[index], table.tableB[index]))
                .reduce(true, (prev, next) -> prev && next)
                && ShortArrayUtil.matrixEquals(this.tableC, table.tableC)
                && ShortArrayUtil.arrayEquals(this.tableD, table.tableD);
    }

    /**
     * The hashcode derived from this instance.
     *
     * @return The hashcode derived from this instance.
     */
    @Override
    public int hashCode() {

        final int prime = 37;

        // Example: low 1, high 2 and span 1 give ((1*37 + 2)*37 + 1)*37 = 53428. Larger values
        // wrap in int arithmetic.
        int hash = ((this.lowBound * prime + this.highBound) * prime + this.span) * prime;

        int hashA = 0;

        for (int index = 0; index != this.tableA.length; ++index) {

            // Multiplying by 0x0101 (257) before adding each slice hash makes slice order affect
            // the result.
            hashA = 0x0101 * hashA + Arrays.hashCode(this.tableA[index]);
        }

        hash = (hashA + hash) * prime;

        int hashB = 0;

        for (int index = 0; index != this.tableB.length; ++index) {

            hashB = 0x0101 * hashB + Arrays.hashCode(this.tableB[index]);
        }

        hash = (Arrays.hashCode(this.tableC) + (hashB + hash) * prime) * prime;

        return Arrays.hashCode(this.tableD) + hash;
    }
    //</editor-fold>
}
