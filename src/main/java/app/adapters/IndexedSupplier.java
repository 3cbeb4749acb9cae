/*
 * Supplies one value from a wrapped target, chosen by a selector fixed at construction. The value
 * is either the element count of one of five XML bean lists, a size or count from helper objects,
 * a resolved value, a type, the connected field, or a constant. The constant cases return zero
 * boxed as Integer, Short or Byte, or Boolean.TRUE, or null. Those cases never read the target, so
 * for them the target may be any object, including null.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.function.Supplier;

import app.supplier.ListHelper;
import app.supplier.CountHolder;

import app.holders.ResolverHolder;

import app.values.TypedHolder;

import app.commands.GmCommandUtil;

/**
 * A {@link Supplier} that uses an {@code int} passed to the constructor to choose
 * which value of its target to supply.
 */
public final class IndexedSupplier
  implements Supplier
  {
  /**
   * Constructs a new IndexedSupplier.
   * @param target the object to read from.
   * @param index selects the value to supply.
   */
  public IndexedSupplier( Object target, int index)
    {
    this.index = index;
    this.target = target;
    }

  @Override
  public final Object get()
    {
    // Several targets always yield a fixed value, so those cases return it directly.
    switch( index)
      {
      // The five list cases box the array size with Integer.valueOf, so an empty list gives 0,
      // never null.
      case 0x00: return Integer.valueOf( ((ConnectsTypeImpl) target).sizeOfConnectArray());
      case 0x01: return Integer.valueOf( ((SectionTypeImpl) target).sizeOfCellArray());
      case 0x02: return Integer.valueOf( ((SheetTypeImpl) target).sizeOfSectionArray());
      case 0x03: return Integer.valueOf( ((CTFormulasImpl) target).sizeOfFArray());
      case 0x04: return Integer.valueOf( ((CTHandlesImpl) target).sizeOfHArray());
      case 0x05: return Integer.valueOf( 0);
      // ListHelper.size is static and receives the target as its argument instead of being called
      // on it.
      case 0x06: return ListHelper.size( (ListHelper) target);
      case 0x07: return ((CountHolder) target).count;
      case 0x08: return Boolean.TRUE;
      case 0x09: return null;
      // The resolver comes from a static field on ResolverHolder, shared by all callers; only the
      // value comes from this target.
      case 0x0A: return ResolverHolder.resolver.resolve( ((ResolverHolder) target).value);
      case 0x0B: return Short.valueOf( (short) 0);
      case 0x0C: return Integer.valueOf( 0);
      case 0x0D: return Byte.valueOf( (byte) 0);
      case 0x0E: return Integer.valueOf( 0);
      case 0x0F: return null;
      case 0x10: return Short.valueOf( (short) 0);
      case 0x11: return Integer.valueOf( 0);
      case 0x12: return Short.valueOf( (short) 0);
      case 0x13: return Short.valueOf( (short) 0);
      case 0x14: return Integer.valueOf( 0);
      case 0x15: return Integer.valueOf( 0);
      case 0x16: return Integer.valueOf( 0);
      case 0x17: return Short.valueOf( (short) 0);
      case 0x18: return Short.valueOf( (short) 0);
      case 0x19: return ((TypedHolder) target).getType();
      case 0x1A: return Integer.valueOf( 0);
      case 0x1B: return Short.valueOf( (short) 0);
      case 0x1C: return Integer.valueOf( 0);
      // Every selector above 0x1C, and any negative one, reads the connected field, so the target
      // must then be a GmCommandUtil.
      default:   return ((GmCommandUtil) target).connected;
      }
    }

  public final int index;
  public final Object target;
  }
