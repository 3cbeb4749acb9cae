/*
 * Turns a target into a value chosen by a fixed selector. Selectors 0 and 1 return
 * getBigIntegerValue, 2 returns getStringValue, and any value outside 0 to 3 returns the enum
 * value of an XmlObjectBase. Selector 3 reads a DomImpl.OooO00o_2 node: some OooOooo codes give
 * null at once, and the others run OooOOO, branch on a flag to position the result, and pick
 * either a captured node or the last link in an OooO_2 chain. OooooOo is then called and the
 * result cast to a DOM Node.
 */
package adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3c.dom.Node;

final public class XmlValueExtractor2 implements Function {

    public final int selector;

    public XmlValueExtractor2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object apply(Object target) {
        switch (this.selector) {
        case 0:
            return ((org.apache.xmlbeans.oo0o0Oo_2) target).getBigIntegerValue();
        case 1:
            return ((org.apache.xmlbeans.oo0o0Oo_2) target).getBigIntegerValue();
        case 2:
            return ((org.apache.xmlbeans.oo0o0Oo_2) target).getStringValue();
        case 3:
            DomImpl.OooO00o_2 domNode = (DomImpl.OooO00o_2)target;
            // Codes 3, 4, 7 and 8 return null before OooOOO is called. Codes not named in this
            // switch leave it and continue to the walk below.
            switch ( domNode.OooOooo() )
            {
                case 3:
                    return null ;
                case 5:
                    throw new RuntimeException( "Not impl" );
                case 4:
                    return null;
                case 6:
                case 10:
                case 12:
                    throw new RuntimeException( "Not impl" );
                case 7:
                    return null;
                case 8:
                    return null;
            }
            org.apache.xmlbeans.impl.store.OooOOO0_2 cursor = domNode.OooOOO( );
            Object result = null;
            boolean moved = false;
            // When the flag from Ooooooo on OooO0O0_4 is set, OoooOOO is called with that field's
            // OooOO0 and 0. The moved flag then routes control into the first branch below.
            if ( cursor.OooO0O0_4.Ooooooo() )
            {
                cursor.OoooOOO( cursor.OooO0O0_4.OooOO0, 0 );
                moved = true;
            }
            org.apache.xmlbeans.impl.store.OooO_2 link;
            // Both branches end by reading OooOOOO into link. Only the moved branch first captures
            // a node through OooOOo, before o00Ooo runs.
            if ( moved )
            {
                DomImpl.OooO00o_2 movedNode = cursor.OooOOo();
                cursor.o00Ooo( );
                link = cursor.OooOOOO();
                // On the moved path a null link makes the captured node the answer, and the chain
                // walk below is skipped.
                if ( link == null )
                    result = movedNode;
            }
            else
            {
                cursor.OoooOOo();
                link = cursor.OooOOOO();
            }
            // If no node was chosen and a link exists, the answer is the last OooO_2 reached
            // through OooO0O0 fields. For example, link A pointing to B, with B's OooO0O0 null,
            // yields B. With neither a node nor a link, null is returned.
            if ( result == null && link != null )
            {
                // Follow the chain to its last link
                while ( link.OooO0O0 != null )
                    link = link.OooO0O0;
                result = link;
            }
            // Runs on every path that called OooOOO, after the result is fixed and before the
            // cast.
            cursor.OooooOo();
            // The cast returns null for a null result and throws ClassCastException if the chosen
            // object is not a Node.
            return (Node) result;
        default:
            // Any selector outside 0 to 3, including negatives, needs an XmlObjectBase target, or
            // the cast throws.
            return ((XmlObjectBase) target).getEnumValue();
        }
    }
}
