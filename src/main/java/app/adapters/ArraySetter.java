/*
 * Pairs an XMLBeans node with an integer code to form a two-argument consumer that replaces the
 * element at a position. accept takes the Integer index first and the new element second, and the
 * code picks which typed setter runs. Its lists match the positional reads in ArrayGetter: codes 0
 * to 3 here match codes 0 to 3 there, and codes 4 to 6 here match codes 22 to 24.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.CpType;
import com.microsoft.schemas.office.visio.x2012.main.RefByType;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.BiConsumer;

import xml.schema.types.RowCellType;

import mathtypes.ElementRefType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTConnector;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry;

/**
 * Values 0 to 5 have their own case; any other index value falls to the slide-ID setter.
 */
public final class ArraySetter implements BiConsumer<Object, Object> {
    /**
     * Despite its name this selects the setter rather than a list position; the position comes
     * from accept's first argument.
     */
    public final int index;
    public final XmlComplexContentImpl target;

    public ArraySetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object a, Object b) {
        // a is cast to Integer and b to the element type of the chosen list; a wrong type throws
        // ClassCastException.
        switch (index) {
            case 0:
                storeRefBy(a,b);
                break;
            case 1:
                ((RowTypeImpl) this.target).setCellArray((Integer) a,(RowCellType) b);
                break;
            case 2:
                ((SheetTypeImpl) this.target).setCellArray((Integer)a,(RowCellType) b);
                break;
            case 3:
                storeCp(a,b);
                break;
            case 4:
                ((CTDImpl)this.target).setEArray((Integer) a,(ElementRefType)b);
                break;
            case 5:
                ((CTGroupShapeImpl)this.target).setCxnSpArray((Integer) a, (CTConnector)  b);
                break;
            default:
                ((CTSlideIdListImpl)this.target).setSldIdArray((Integer) a, (CTSlideIdListEntry) b);
        }
    }

    /**
     * Backs code 3: the same cast-then-set steps as the inline cases, applied to the cp list of a
     * Visio text node.
     */
    private void storeCp(Object a, Object b) {
        Integer i = (Integer) a;
        TextTypeImpl cell = (TextTypeImpl) this.target;
        cell.setCpArray(i, (CpType) b);
    }



    /**
     * Backs code 0: replaces the ref-by entry at index a of a Visio cell with b.
     */
    private void storeRefBy(Object a, Object b) {
        Integer i = (Integer) a;
        CellTypeImpl cell = (CellTypeImpl) this.target;
        cell.setRefByArray(i, (RefByType) b);
    }
}
