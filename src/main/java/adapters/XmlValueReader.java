/*
 * Reads an oo0o0Oo_2 argument as a BigInteger when type is 1 and as a string for every other type,
 * 0 and negatives included.
 */
package adapters;

import java.util.function.Function;

public final class XmlValueReader implements Function {
  public final int type;

  public XmlValueReader(int type) {
      this.type = type;
  }

  @Override
  public final Object apply(Object obj) {
      // Case 0 and the default make the same call, so only type 1 changes the result type.
      switch (this.type) {
          case 0:
              return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getStringValue();
          case 1:
              return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getBigIntegerValue();
          default:
              return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getStringValue();
      }
  }
}
