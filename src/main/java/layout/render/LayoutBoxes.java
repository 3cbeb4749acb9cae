/*
 * Groups a start and end layout position with left and right item lists that start out null.
 */
package layout.render;

import java.util.ArrayList;

import layouting.LayoutPosition;

public final class LayoutBoxes {

  public LayoutPosition start;
  public LayoutPosition end;
  public ArrayList leftItems = null;
  public ArrayList rightItems = null;
}
