/*
 * Turns an int into an object through one of eight factories picked by the selector. Four are
 * static CTClientDataImpl methods, one is the ValueArrayHolder.Item constructor, one is a
 * DownloadedSchemaEntryImpl method and two are CTVectorImpl methods. No target object is held.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

import holder.ValueArrayHolder;

public final class ClientDataFactory implements IntFunction {
    public final int selector;

    public ClientDataFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(int value) {
        return switch(selector) {
            case 0 -> CTClientDataImpl.o0ooOOo(value);
            case 1 -> CTClientDataImpl.o000O0Oo(value);
            case 2 -> CTClientDataImpl.o000Oo(value);
            case 3 -> CTClientDataImpl.o0OoO0o(value);
            // This is the only branch that builds the object directly, so each call yields a new
            // Item.
            case 4 -> new ValueArrayHolder.Item(value);
            case 5 -> DownloadedSchemaEntryImpl.OooOooo(value);
            case 6 -> CTVectorImpl.Ooooooo(value);
            // Selector 7, any higher value and negatives go to CTVectorImpl.Ooooo0o.
            default -> CTVectorImpl.Ooooo0o(value);
        };
    }
}
