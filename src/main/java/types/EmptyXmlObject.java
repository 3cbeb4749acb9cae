package types;

import org.apache.xmlbeans.XmlObject;

/** Empty marker interface over {@link XmlObject}. */
public interface EmptyXmlObject extends XmlObject {}
