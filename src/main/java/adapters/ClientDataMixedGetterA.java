/*
 * Wraps a CTClientDataImpl as a raw Function of an Integer position. Selector 0 does not read but
 * inserts a new AutoFill element at that position and returns it, so applying it changes the
 * document.
 */
package adapters;

import java.util.function.Function;

public final class ClientDataMixedGetterA implements Function {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataMixedGetterA(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object apply(Object index) {
        // Selector 1 reads Accel2 and every other value reads TextVAlign, both through the xget
        // form.
        switch (this.selector) {
        case 0:
            return clientData.insertNewAutoFill((Integer) index);
        case 1:
            return clientData.xgetAccel2Array((Integer) index);
        default:
            return clientData.xgetTextVAlignArray((Integer) index);
        }
    }
}
