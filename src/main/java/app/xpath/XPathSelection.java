/*
 * Runs an XPathSelector query once against the node under a cursor and hands each result to a
 * target cursor. The constructor snapshots a version value and keeps the cursor returned by
 * o0OO00O(this); next compares that snapshot to detect edits made in between, then asks the owner
 * for results. Node results map straight to their store objects, while atomic values are turned
 * into text, put in a new object from the target's owner and typed by getType. After that one pass
 * the cursor is released and owner cleared, and later calls to next return false.
 */
package app.xpath;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.Locale;

import net.sf.saxon.value.DateTimeValue;
import net.sf.saxon.value.GDateValue;

import path.PathExecution;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.store.OooOOO0_2;
import org.apache.xmlbeans.impl.store.o00O0O0O_2;
import org.apache.xmlbeans.impl.xpath.OooO0O0_2;
import org.apache.xmlbeans.o00;
import org.apache.xmlbeans.o00000;
import org.apache.xmlbeans.o00000OO;
import org.apache.xmlbeans.o0000OO0_2;
import org.apache.xmlbeans.o0000Ooo_2;
import org.apache.xmlbeans.o0000_2;
import org.apache.xmlbeans.o0000oo_2;
import org.apache.xmlbeans.o000O_2;
import org.apache.xmlbeans.o00O0O00_2;
import org.apache.xmlbeans.o0O0O00_2;
import org.apache.xmlbeans.o0OOO0o_2;
import org.w3c.dom.Node;

public final class XPathSelection extends OooO0O0_2 implements PathExecution {
    /**
     * Drops the time of day and uses Locale.ROOT so the digits do not follow the default locale.
     */
    public final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
    public final long documentVersion;
    public OooOOO0_2 cursor;
    public XPathSelector owner;
    /**
     * True until the first call to next; it limits delivery to one pass.
     */
    public boolean pending = true;

    public XPathSelection(XPathSelector owner, OooOOO0_2 cursor) {
        this.owner = owner;
        // Snapshot compared in next against the value read through the stored cursor; a mismatch
        // aborts the select.
        documentVersion = cursor.OooO00o.OooOO0O;
        // The stored cursor is the one o0OO00O returns, not the argument, and release calls
        // OooooOo on it.
        this.cursor = cursor.o0OO00O(this);
    }

    // Schema type used to type a text fragment built from an atomic result.
    private o0OOO0o_2 getType(Object result) {
        // Checks run in order and the first match wins; a null or any other class falls through to
        // o0O0O00_2.OoooO0.
        return (result instanceof Integer) ? o000O_2.o0OoOo0 :
                ((result instanceof Double) ? o0000oo_2.OoooOOo :
                        ((result instanceof Long) ? o00.o00O0O :
                                ((result instanceof Float) ? o0000OO0_2.Ooooo00 :
                                        ((result instanceof BigDecimal) ? o0000_2.OoooOOO :
                                                ((result instanceof Boolean) ? o00000.OoooO0O :
                                                        ((result instanceof String) ? o00O0O00_2.oo0o0Oo :
                                                                ((result instanceof GDateValue) ? o00000OO.OoooOO0 :
                                                                        ((result instanceof DateTimeValue) ? o0000Ooo_2.o000oOoO : o0O0O00_2.OoooO0))))))));
    }

    /**
     * Returns true on the first call after handing every result to target, and false on every
     * later call.
     */
    @Override
    public final boolean next(OooOOO0_2 target) {
        // All results are delivered in a single pass.
        if (!pending) return false;
        else pending = false;
        if (cursor != null) {
            final long currentVersion = cursor.OooOOoo().Oooo0oO();
            // A different version means the document was edited after construction, so the select
            // is abandoned with ConcurrentModificationException.
            if (documentVersion != currentVersion)
                throw new ConcurrentModificationException
                        ("Document changed during select");
        }
        // Evaluates against the DOM node from the cursor; items come back as DOM nodes, strings,
        // Java values or Saxon date values.
        final ArrayList results = owner.selectXPath(cursor.OooOOo());
        for (int i = 0; i < results.size(); i++) {
            final OooOOO0_2 xobj;
            final Object selected = results.get(i);
            if (selected instanceof Node) {
                // A Node result must be the store's node type for this cast; OooOOO then gives the
                // object handed to target.
                final DomImpl.OooO00o_2 node = (DomImpl.OooO00o_2) selected;
                xobj = node.OooOOO();
            } else {
                final Object result = results.get(i);
                final String value;
                // Dates lose their time, Saxon date values keep their lexical string, and
                // BigDecimal uses toPlainString, so 1E+3 becomes "1000" rather than scientific
                // notation; anything else uses toString.
                if (result instanceof Date)
                    value = dateFormat.format(((Date) result));
                else if (result instanceof GDateValue)
                    value = ((GDateValue) result).getStringValue();
                else if (result instanceof DateTimeValue)
                    value = ((DateTimeValue) result).getStringValue();
                else if (result instanceof BigDecimal)
                    value = ((BigDecimal) result).toPlainString();
                else value = result.toString();
                // The text is set before o00O0O0O_2.OooO0Oo applies the type, which getType picks
                // from the result's class.
                final o00O0O0O_2 targetOwner = target.OooOOoo();
                try {
                    xobj = targetOwner.OooOoo0().OooOOO();
                    xobj.o00Oo0(value);
                    o00O0O0O_2.OooO0Oo(xobj, getType(selected), null);
                    xobj.OoooOOo();
                } catch (final Exception exc) {
                    // Any exception from these steps, checked or not, is rethrown wrapped in
                    // RuntimeException.
                    throw new RuntimeException(exc);
                }
            }
            // Runs once per result, for nodes and new text objects alike, in result order.
            target.OooO00o(xobj);
            xobj.OooooOo();
        }
        // After the loop the cursor is released and the owner dropped; pending already blocks a
        // second run.
        release();
        owner = null;
        return true;
    }

    /**
     * A second call does nothing because cursor is set to null after OooooOo.
     */
    @Override
    public final void release() {
        if (cursor != null) {
            cursor.OooooOo();
            cursor = null;
        }
    }
}
