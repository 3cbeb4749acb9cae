/*
 * Applies one of ten CTClientDataImpl operations at an Integer position, chosen by a fixed
 * selector. Selectors 2, 3 and 5 insert new Horiz, Accel and FmlaTxbx elements, and the default
 * branch inserts Disabled. The rest read existing ScriptExtended, Max, AutoFill, FmlaMacro, Inc or
 * RecalcAlways entries.
 */
package adapters;

import java.util.function.Function;

public final class ClientDataMixedGetterC implements Function {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataMixedGetterC(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object apply(Object index) {
        // Because the default branch inserts, a selector outside 0 to 8, negatives included, adds
        // a Disabled element rather than reading anything.
        switch (this.selector) {
        case 0:
            return clientData.xgetScriptExtendedArray((Integer) index);
        case 1:
            return clientData.getMaxArray((Integer) index);
        case 2:
            return clientData.insertNewHoriz((Integer) index);
        case 3:
            return clientData.insertNewAccel((Integer) index);
        case 4:
            return clientData.getAutoFillArray((Integer) index);
        case 5:
            return clientData.insertNewFmlaTxbx((Integer) index);
        case 6:
            return clientData.xgetFmlaMacroArray((Integer) index);
        case 7:
            return clientData.getIncArray((Integer) index);
        case 8:
            return clientData.xgetRecalcAlwaysArray((Integer) index);
        default:
            return clientData.insertNewDisabled((Integer) index);
        }
    }
}
