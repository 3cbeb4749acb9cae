/*
 * Produces a value from one stored holder, chosen by a construction-time selector covering 0 to 28
 * except 10, plus a default. A few cases read real state: a count, a size, inherited properties, a
 * native type field, the group-shape child count, a byte taken from a word value, a slide lookup
 * and a renumbering lookup. The rest cast the target, call getClass, and return null, a boxed
 * zero, or, in cases 9 and 20, a static table's value for 0.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.util.function.Supplier;

import app.supplier.ClientDataRecordProperties;
import app.supplier.CountHolder;
import app.supplier.NativeTypeHolder;
import app.supplier.SizedHolder;

import app.util.NumberHolder;
import app.util.BaseHolder;
import app.util.BoolHolder;
import app.util.ShortHolder;
import app.util.IntArrayHolder;
import app.util.CellHolder;
import app.util.StringHolder;
import app.util.LongHolder;
import app.util.FloatHolder;
import app.util.DoubleHolder;
import app.util.CharHolder;
import app.util.IntHolder;
import app.util.ObjectHolder;

import app.values.AngleHolder;
import app.values.LengthHolder;
import app.values.ScaleHolder;
import app.values.OffsetHolder;
import app.values.ByteHolder;
import app.values.RatioHolder;

import app.source.SourceBase;
import app.source.SourceHolder;

import json.writer.PointHolder;

import app.view.RenumberHolder;
import app.view.SlideHolder;
import app.view.WordHolder;

public final class IndexedSupplier implements Supplier
{
   public final int    index;
   /**
    * Its class must match the selector's case; a wrong pairing shows up as ClassCastException only
    * when get is called.
    */
   public final Object target;

   public IndexedSupplier(Object p_target, int p_index)
   {
      index  = p_index;
      target = p_target;
   }

   @Override
   public final Object get()
   {
      int    index  = this.index;
      Object target = this.target;

      // Most holders yield a constant zero value; only the receiver's type and null-ness are checked.
      switch (index)
      {
         case 3:
            return ((CountHolder) target).value();

         case 4:
            return SizedHolder.size((SizedHolder) target);

         case 2:
            return ClientDataRecordProperties.superProperties((ClientDataRecordProperties) target);

         case 1:
            return ((NativeTypeHolder)target).type;

         // The zeros differ in boxed type: cases 5, 11, 14, 15, 16, 18, 25 and 26 give an Integer,
         // case 24 a Byte and the other zero cases a Short, so a caller casting the result must
         // use its own case's type.
         case 5:
            ((NumberHolder)target).getClass();
            return 0;

         case 12:
            ((BaseHolder)target).getClass();
            return (short) 0;

         case 11:
            ((IntHolder)target).getClass();
            return 0;

         case 15:
            ((DoubleHolder)target).getClass();
            return 0;

         case 14:
            ((LongHolder)target).getClass();
            return 0;

         case 13:
            ((FloatHolder)target).getClass();
            return (short) 0;

         case 6:
            ((BoolHolder)target).getClass();
            return null;

         case 17:
            ((CharHolder)target).getClass();
            return null;

         case 9:
            ((CellHolder) target).getClass();
            // The table value for 0 is narrowed by a short cast, so an integral 70000 would come
            // back as 4464.
            return (short) CellHolder.table.valueAt(0);

         case 20:
            ((LengthHolder)target).getClass();
            return LengthHolder.table.lookup(0);

         case 24:
            ((ByteHolder)target).getClass();
            return (byte) 0;

         case 16:
            {
               ObjectHolder lv_holder = (ObjectHolder)target;
               // the static value is only read, never used
               PointHolder  lv_point  = ObjectHolder.point;
               lv_holder.getClass();
               return 0;
            }

         case 18:
            {
               StringHolder lv_holder = (StringHolder)target;
               // the static value is only read, never used
               PointHolder  lv_point  = StringHolder.point;
               lv_holder.getClass();
               return 0;
            }

         case 23:
            ((AngleHolder)target).getClass();
            return (short) 0;

         case 21:
            ((RatioHolder)target).getClass();
            return (short) 0;

         case 19:
            ((ScaleHolder)target).getClass();
            return (short) 0;

         case 22:
            ((OffsetHolder)target).getClass();
            return (short) 0;

         case 8:
            {
               ((IntArrayHolder) target).getClass();
               // the static table is only read, never used
               int[]       lv_counts = IntArrayHolder.counts;
               return      null;
            }

         case 7:
            ((ShortHolder)target).getClass();
            return (short) 0;

         case 25:
            ((SourceBase)target).getClass();
            return 0;

         case 26:
            ((SourceHolder)target).getClass();
            return 0;

         case 28:
            // Returns bits 8 to 15 of value; e.g. value 0x1234 gives 0x12 (18), and the mask keeps
            // the result between 0 and 255 even when the shift brings in sign bits.
            return (((WordHolder)target).value >> 8) & 0xff;

         case 27:
            {
               SlideHolder lv_holder = (SlideHolder)target;
               // The holder's own value field is passed back into its value method, so the result
               // depends on both.
               return lv_holder.value(lv_holder.value);
            }

         case 0:
            // Returns live state: the current number of sp elements in the group shape.
            return ((CTGroupShapeImpl) target).sizeOfSpArray();

         // Also catches selector 10 and anything below 0 or above 28, treating the target as a
         // RenumberHolder and mapping its value through the static table.
         default:
            {
               RenumberHolder lv_holder = (RenumberHolder)target;
               return RenumberHolder.table.lookup(lv_holder.value);
            }
      }
   }
}
