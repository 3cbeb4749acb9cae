package types;

import org.apache.xmlbeans.XmlObject;

/** Empty marker interface over {@link XmlObject}. */
public interface BasicXmlObject extends XmlObject {}
