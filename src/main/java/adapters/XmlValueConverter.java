/*
 * Reads an oo0o0Oo_2 as a BigInteger when type is 0 and as a string for any other type.
 */
package adapters;

import java.util.function.Function;

public final class XmlValueConverter implements Function {
  public final int type;

  public XmlValueConverter(int type) {
      this.type = type;
  }

  @Override
  public final Object apply(Object obj) {
      // An argument that is not an oo0o0Oo_2 throws ClassCastException.
      switch (this.type) {
          case 0:
              return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getBigIntegerValue();
          default:
              return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getStringValue();
      }
  }
}
