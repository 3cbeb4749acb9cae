/*
 * Adapts one of thirty zero-argument reads to java.util.function.Supplier, selected by the kind
 * bound at construction together with a target. A few branches return real data: array sizes from
 * XMLBeans objects, instance fields of the holders, or a static lookup entry. The rest cast the
 * target, null-check it and return a fixed default whose wrapper type (Byte, Short, Integer or
 * Boolean) depends on the kind; kind 19 returns null. The target is typed Object because most
 * bound values are application holders rather than XML objects.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.util.function.Supplier;

import app.supplier.TypeSource;
import app.supplier.TypeSourceB;
import app.supplier.NativeTypeHolder;

import app.holder.DataHolder;
import app.holder.OrderItemHandler;
import app.holder.CellHolder;
import app.holder.NameHolder;
import app.holder.ListHolder;
import app.holder.LedgerDetail2VmDefinition;
import app.holder.ValueHolder;
import app.holder.RangeHolder;
import app.holder.FlagHolder;
import app.holder.StyleHolder;
import app.holder.GroupHolder;
import app.holder.TableHolder;
import app.holder.ShapeHolder;
import app.holder.InvoiceDetailsVmDefinition;

import app.holder.sheet.FormulaHolder;
import app.holder.sheet.ChartHolder;
import app.holder.sheet.ImageHolder;
import app.holder.sheet.SheetHolder;
import app.holder.sheet.TextHolder;
import app.holder.sheet.MediaHolder;

import app.source.SourceHolderB;
import app.source.SourceHolder;

import json.writer.PointHolder;

import app.presentation.PresentationOwner;

import org.apache.xmlbeans.impl.store.o000000_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;

public final class SwitchSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public SwitchSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // These are built once per call. Each default branch returns the wrapper that matches its
        // kind, for example a Byte for kind 1 and a Short for kind 2, so a caller that casts the
        // result must use that type.
        final Byte zeroByte = (byte) 0;
        final Integer zeroInt = 0;
        final Short zeroShort = (short) 0;
        final int kind = this.kind;
        final Object target = this.target;
        // Most cases only null-check the bound target and return a fixed zero value.
        switch (kind) {
            case 0:
                return ((CTGroupShapeImpl) target).sizeOfGrpSpArray();
            // The cast also checks the type, so binding anything other than a NativeTypeHolder to
            // kind 1 throws ClassCastException before the null check runs.
            case 1:
                ((NativeTypeHolder) target).getClass();
                return zeroByte;
            case 2:
                ((TypeSource) target).getClass();
                return zeroShort;
            case 3:
                ((TypeSourceB) target).getClass();
                return zeroShort;
            case 4:
                ((LedgerDetail2VmDefinition) target).getClass();
                return zeroInt;
            case 5:
                return ((GroupHolder) target).kind;
            case 6:
                ((DataHolder) target).getClass();
                return zeroShort;
            case 7:
                ((OrderItemHandler) target).getClass();
                return zeroInt;
            case 8:
                ((CellHolder) target).getClass();
                // The value comes from the first entry of the static CellHolder.lookup, not from
                // the bound instance, and is narrowed to short. The instance is only checked for
                // null.
                return (short) CellHolder.lookup.get(0);
            case 9:
                return ((NameHolder) target).kind;
            case 10:
                ((ListHolder) target).getClass();
                return zeroByte;
            case 11: {
                final ValueHolder holder = (ValueHolder) target;
                final PointHolder point = ValueHolder.kind;
                holder.getClass();
                return zeroInt;
            }
            case 12:
                return ((ShapeHolder) target).value;
            case 13:
                ((StyleHolder) target).getClass();
                return zeroShort;
            case 14: {
                final RangeHolder holder = (RangeHolder) target;
                final PointHolder point = RangeHolder.kind;
                holder.getClass();
                return zeroInt;
            }
            case 15:
                ((FlagHolder) target).getClass();
                // Kind 15 is the only branch with a Boolean result, and it is always false for a
                // non-null FlagHolder.
                return Boolean.FALSE;
            case 16:
                ((InvoiceDetailsVmDefinition) target).getClass();
                return zeroInt;
            case 17:
                ((TableHolder) target).getClass();
                return zeroShort;
            case 18:
                ((ChartHolder) target).getClass();
                return zeroShort;
            case 19:
                ((FormulaHolder) target).getClass();
                // Kind 19 returns null even for a non-null target, so a caller must not unbox this
                // result.
                return null;
            case 20:
                ((TextHolder) target).getClass();
                return zeroInt;
            case 21:
                ((MediaHolder) target).getClass();
                return zeroShort;
            case 22:
                ((ImageHolder) target).getClass();
                return zeroShort;
            case 23:
                ((SheetHolder) target).getClass();
                return zeroShort;
            case 24:
                ((SourceHolderB) target).getClass();
                return zeroInt;
            case 25:
                ((SourceHolder) target).getClass();
                return zeroInt;
            case 26:
                return ((PresentationOwner) target).value;
            case 27:
                // Reads OooO00o through the o0ooO0OO field of the target, so a null o0ooO0OO
                // throws NullPointerException here.
                return ((o000000_2) target).o0ooO0OO.OooO00o;
            case 28:
                return ((AttributeGroupImpl) target).sizeOfAttributeArray();
            default:
                // Every kind outside 0 to 28 counts the attribute-group references of an extension
                // type.
                return ((ExtensionTypeImpl) target).sizeOfAttributeGroupArray();
        }
    }
}
