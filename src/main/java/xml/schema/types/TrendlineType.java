package xml.schema.types;

import org.apache.xmlbeans.XmlObject;

// Marker
public interface TrendlineType extends XmlObject {
}
