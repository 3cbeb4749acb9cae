/*
 * Parses a SOAP arrayType string into rank counts and a final position list, paired with an
 * element QName. Without a bracket, the whole string is read as space-separated positions.
 * Otherwise each bracket group is collected: every group but the last becomes a dimension, and the
 * last is split on commas. Malformed text raises XmlValueOutOfRangeException.
 */
package soap.array;

import org.apache.xmlbeans.impl.common.XmlWhitespace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

public final class SoapArrayType {
    /**
     * Shared empty array used when there are no rank groups.
     */
    public static final int[] EMPTY = new int[0];
    public int[] dimensions;
    public int[] position;
    public QName type;

    public SoapArrayType(String arrayType, QName type) {
        int i = arrayType.indexOf('[');
        this.type = type;
        // With no bracket, "2 *" gives dimensions {} and position {2, -1}.
        if (i < 0) {
            this.dimensions = EMPTY;
            String[] p = XmlWhitespace.collapse(arrayType, XmlWhitespace.WS_COLLAPSE).split(" ");
            this.position = new int[p.length];
            for (int j = 0; j < p.length; j++) {
                if (p[j].equals("*")) {
                    this.position[j] = -1;
                } else {
                    try {
                        this.position[j] = Integer.parseInt(p[j]);
                    } catch (Exception e) {
                        throw new XmlValueOutOfRangeException();
                    }
                }
            }
        } else {
            int j2 = -1;
            List<String> result = new ArrayList<>();

            // Each pass takes the text between a '[' and the next ']', then searches for '[' after
            // that ']'. For example, "[,][3,4]" yields "," and "3,4".
            for (int idx = i; idx >= 0; idx = arrayType.indexOf('[', j2)) {
                j2 = arrayType.indexOf(']', idx);
                if (j2 < 0) {
                    throw new XmlValueOutOfRangeException();
                }
                result.add(arrayType.substring(idx + 1, j2));
            }

            // Only whitespace may follow the last closing bracket
            String rest = arrayType.substring(j2 + 1);
            for (int n = 0; n < rest.length(); n++) {
                char ch = rest.charAt(n);
                if (ch != '\t' && ch != '\n' && ch != '\r' && ch != ' ') {
                    throw new XmlValueOutOfRangeException();
                }
            }

            // Every bracket group but the last is a rank: its commas plus one
            this.dimensions = new int[result.size() - 1];
            for (int n = 0; n < this.dimensions.length; n++) {
                String rank = result.get(n);
                int count = 1;
                for (int index = 0; index < rank.length(); index++) {
                    char ch = rank.charAt(index);
                    if (ch == ',') {
                        count++;
                    } else if (ch != '\t' && ch != '\n' && ch != '\r' && ch != ' ') {
                        throw new XmlValueOutOfRangeException();
                    }
                }
                // For "[,]" the count is 2, so the example above gets dimensions {2}.
                this.dimensions[n] = count;
            }

            // Empty pieces are kept: "3," splits into "3" and "", which parse to 3 and -1.
            String last = result.get(result.size() - 1);
            List<String> list = new ArrayList<>();
            int oldComma = 0;
            int comma2 = last.indexOf(',', oldComma);
            while (comma2 >= 0) {
                list.add(last.substring(oldComma, comma2));
                oldComma = comma2 + 1;
                comma2 = last.indexOf(',', oldComma);
            }
            list.add(last.substring(oldComma));
            // For "3,4", position becomes {3, 4}.
            this.position = list.stream().mapToInt(new ArrayIndexParser()).toArray();
        }
    }

    /**
     * Leaves every field null, so equals and hashCode throw until they are set.
     */
    public SoapArrayType() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SoapArrayType)) {
            return false;
        }
        SoapArrayType soapArrayType = (SoapArrayType) obj;
        if (!this.type.equals(soapArrayType.type) || !Arrays.equals(this.dimensions, soapArrayType.dimensions) || !Arrays.equals(this.position, soapArrayType.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects that are equal hash alike, since every term comes from the type, the lengths or
        // the first position. For example, hash h with position {3,4} and dimensions {2} gives
        // h+2+1+3.
        return this.type.hashCode() + this.position.length + this.dimensions.length + (this.position.length != 0 ? this.position[0] : 0);
    }
}
