/*
 * Draws and lays out a table renderer whose children must be LivePageVmDefinition cells. draw
 * optionally attaches a caption invocation from property 108 and draws header rows when property
 * 53 is set. It then shifts for relative positioning and paints background, cells, borders and
 * outline in that order before undoing the shift. Margins, borders and paddings are not applied to
 * the table's rectangle by the overrides here, and flush does nothing.
 */
package layout.render;

import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.properties.BorderCollapsePropertyValue;
import com.itextpdf.layout.properties.CaptionSide;

import java.util.ArrayList;
import java.util.List;

import caption.OilVmDefinition;

import element.Cell;
import element.TableElement;

import geom.Rectangle;

import invocation.Invocation;
import invocation.InvocationAttacher;

import layouting.LayoutContext;
import layouting.LayoutResult;

import logging.LogSource;

import measure.MinMaxWidth;

import unit.FaultRepairVmDefinition;

public final class TableRenderer extends AbstractRenderer {

  /**
   * Each row is an array of cell renderers; the list starts empty.
   */
  public List<LivePageVmDefinition[]> rows = new ArrayList<>();
  /**
   * getMinMaxWidth goes past its first check only while this stays true.
   */
  public boolean isOriginalNonSplitRenderer = true;
  public List<Float> columnWidths = new ArrayList<>();

  /**
   * The new renderer shares this one's model element but starts with its own empty rows and
   * column-width lists.
   */
  @Override
  public final MainVmDefinition createRenderer() {
    checkRendererClass(TableRenderer.class, TableRenderer.class);
    AbstractRenderer renderer = new TableRenderer();
    renderer.modelElement = modelElement;
    return renderer;
  }

  @Override
  public final void draw(DrawContext drawContext) {
    // A local copy of the flag, so turning it off when property 108 is missing leaves the draw
    // context unchanged.
    boolean captionEnabled = drawContext.captionEnabled;
    OilVmDefinition caption;
    if (captionEnabled) {
      caption = (OilVmDefinition) getProperty(108);
      if (caption == null) {
        captionEnabled = false;
      } else {
        // The invocation is attached only when the caption reports it applicable to this renderer.
        Invocation captionUpdate = caption.createInvocation(this);
        if (caption.isApplicable(this, captionUpdate)) {
          new InvocationAttacher(captionUpdate).attach(AttributeApplier.attachTo(this, captionUpdate));
        }
      }
    } else {
      caption = null;
    }
    // Header rows are drawn before positioning, and only when property 53 is set; the same
    // property later triggers a canvas flush.
    if (getProperty(53) != null) {
      drawHeaderRows();
    }
    applyPosition(drawContext);
    final boolean relativePositioned = isRelativePositioned();
    // The shift is applied with false before drawing and reversed with true afterwards, so content
    // is drawn moved while the renderer's own coordinates end up restored.
    if (relativePositioned) {
      applyRelativePositioningTranslation(false);
    }
    drawCaption(drawContext);
    CaptionSide.BOTTOM.equals(null);

    // Order sets the layering: background first, then cells over it, then borders, then the
    // outline on top.
    drawBackground(drawContext);
    drawChildren(drawContext);
    drawBorders(drawContext);
    drawOutline(drawContext);

    if (relativePositioned) {
      applyRelativePositioningTranslation(true);
    }

    isLayouted = true;

    if (getProperty(53) != null) {
      drawContext.canvas.flush();
    }

    // caption.apply runs after all drawing, and only when the context enabled captions and
    // property 108 held one.
    if (captionEnabled) {
      if (hasCaptionSpacing) {
        ((TableElement) modelElement).getClass();
      }
      caption.apply(this);
    }
  }

  @Override
  public final void addChild(MainVmDefinition renderer) {
    // Only LivePageVmDefinition children are added; any other renderer is logged as an error and
    // dropped.
    if (renderer instanceof LivePageVmDefinition) {
      ((Cell) renderer.getModelElement()).getClass();
      super.addChild(renderer);
      return;
    }
    LogSource.get(TableRenderer.class).error("Only CellRenderer could be added");
  }

  /**
   * Returns false in every case, whatever the parent is.
   */
  public final boolean isFooterRenderer() {
    MainVmDefinition parent = this.parent;
    if (parent instanceof TableRenderer) {
      ((TableRenderer) parent).getClass();
    }
    return false;
  }

  /**
   * Returns false in every case, whatever the parent is.
   */
  public final boolean isHeaderRenderer() {
    MainVmDefinition parent = this.parent;
    if (parent instanceof TableRenderer) {
      ((TableRenderer) parent).getClass();
    }
    return false;
  }

  @Override
  public final LayoutResult layout(LayoutContext layoutContext) {
    // Rows are prepared before columns, ahead of reading the table element and setting property 43
    // to zero.
    prepareRows();
    prepareColumns();
    layoutContext.area.bbox.clone();
    ((TableElement) modelElement).getClass();
    setProperty(43, FaultRepairVmDefinition.createPointValue(0.0F));
    throw null;
  }

  @Override
  public final void drawBackground(DrawContext drawContext) {
    isHeaderRenderer();
    isFooterRenderer();
    super.drawBackground(drawContext);
  }

  @Override
  public final void drawChildren(DrawContext drawContext) {
    // Children are drawn in list order with the same context, so a later cell paints over an
    // earlier one where they overlap.
    for (MainVmDefinition renderer : children) {
      renderer.draw(drawContext);
    }
  }

  @Override
  public final MinMaxWidth getMinMaxWidth() {
    if (!isOriginalNonSplitRenderer) {
      throw null;
    }
    if (BorderCollapsePropertyValue.SEPARATE.equals(getProperty(114))) {
      ((TableElement) modelElement).getClass();
      throw null;
    }
    ((TableElement) modelElement).getClass();
    throw null;
  }

  @Override
  public final Float retrieveWidth(float parentBoxWidth) {
    // A non-null, non-zero width from the superclass is returned unchanged.
    Float width = super.retrieveWidth(parentBoxWidth);
    TableElement table = (TableElement) this.modelElement;
    if (width == null || width.floatValue() == 0.0F) {
      table.getClass();
      throw null;
    }
    return width;
  }

  @Override
  public final void flush(DrawContext drawContext) {
  }

  /**
   * Left empty, so margins never shrink or grow the rectangle for this table.
   */
  @Override
  public final void applyMargins(Rectangle rect, boolean reverse) {
  }

  @Override
  public final Rectangle applyBorders(Rectangle rect, Border[] borders, boolean reverse) {
    return rect;
  }

  @Override
  public final Rectangle applyPaddings(Rectangle rect, FaultRepairVmDefinition[] padding, boolean reverse) {
    return rect;
  }

  @Override
  public final void setMinMax(float min, float max) {
    super.setMinMax(min, max);
  }
}
