package layout.render;

import java.util.HashMap;

import app.util3.GfArithmetic;

import geom.Rectangle;

import layouting.LayoutArea;
import layouting.LayoutContext;

import measure.LengthMath;

public final class LayoutUtil {

  // Uses the layout box directly when the widths match, otherwise lays the child out in a tall box of the given width.
  public static Float computeWidth(AbstractRenderer child, float availableWidth, Rectangle layoutBox, double referenceWidth) {
    // When the available width matches the box width within tolerance, the box is measured as
    // given and the child is never laid out.
    if (GfArithmetic.isNearlyEqual(availableWidth, layoutBox.width)) {
      return (float) LengthMath.resolveLength(layoutBox, referenceWidth);
    } else {
      // Example: availableWidth 200 gives a probe area 200.01 wide and 1000000 tall at the origin
      // on area 1, so height never limits the child.
      final LayoutArea minimalResult = child.layout(new LayoutContext(new LayoutArea(1, new Rectangle(0, 0, availableWidth + 0.01f, 1000000)))).occupiedArea;
      // A child reporting no occupied area yields null instead of a width.
      if (minimalResult == null) {
        return null;
      }
      return (float) LengthMath.resolveLength(minimalResult.bbox, referenceWidth);
    }
  }

  public static final class PropertyStash {

    public static final class StashedValue {

      public final Object value;
      public final boolean inherited;

      public StashedValue(Object value, boolean inherited) {
        this.value = value;
        this.inherited = inherited;
      }
    }

    public final HashMap<Integer, StashedValue> entries = new HashMap<>();
    public final AbstractRenderer renderer;

    public PropertyStash(AbstractRenderer renderer) {
      this.renderer = renderer;
    }

    // Removes property 55 from the renderer and returns it.
    // The original value is stashed for later restoration.
    public final Float takeFontSize() {
      Float fontSize = renderer.getFloatProperty(55);
      if (fontSize != null) {
        entries.put(55, new StashedValue(fontSize, renderer.isInherited(55)));
        renderer.setProperty(55, null);
      }
      return fontSize;
    }

    /**
     * Null values are not stashed, so a later restore of that id leaves the renderer untouched.
     */
    public final void stashProperty(int propertyId) {
      Object value = renderer.getProperty(propertyId);
      if (value != null) {
        entries.put(propertyId, new StashedValue(value, renderer.isInherited(propertyId)));
        renderer.setProperty(propertyId, null);
      }
    }

    /**
     * Each entry is removed on restore, so a second restore of the same id does nothing. Only
     * values stashed as the renderer's own are written back; inherited ones are deleted.
     */
    public final void restore(int propertyId) {
      StashedValue stashed = entries.remove(propertyId);
      if (stashed != null) {
        if (!stashed.inherited) {
          renderer.setProperty(propertyId, stashed.value);
        } else {
          renderer.deleteProperty(propertyId);
        }
      }
    }
  }
}
