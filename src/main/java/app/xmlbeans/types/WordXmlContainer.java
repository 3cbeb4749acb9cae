/*
 * Declares an interface that extends o00O0O00_2 and adds no members.
 */
package app.xmlbeans.types;

import org.apache.xmlbeans.o00O0O00_2;

public interface WordXmlContainer extends o00O0O00_2 {
}
