/*
 * Returns the string value of an oo0o0Oo_2 when type is 0. For any other type, it passes an
 * EscherRecordTypes argument to the static EscherRecordTypes.OooO0O0 and returns its result.
 */
package adapters;

import java.util.function.Function;

import org.apache.poi.ddf.EscherRecordTypes;

public final class XmlValueExtractor implements Function {
  public final int type;

  public XmlValueExtractor(int type) {
      this.type = type;
  }

  @Override
  public final Object apply(Object obj) {
      switch (this.type) {
          case 0:
              return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getStringValue();
          default:
              return EscherRecordTypes.OooO0O0((EscherRecordTypes) obj);
      }
  }
}
