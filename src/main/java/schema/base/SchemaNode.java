/*
 * Declares an XmlObject subtype with two nested XmlObject subtypes, none of which add methods.
 */
package schema.base;

import org.apache.xmlbeans.XmlObject;

public interface SchemaNode extends XmlObject {
    interface SchemaNodeVariant extends XmlObject {
    }

    interface TypedSchemaNode extends XmlObject {
    }
}
