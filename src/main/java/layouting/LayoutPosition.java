package layouting;

/**
 * A position in a layout, start and end of layout.render.LayoutBoxes. Written from that caller,
 * which only holds it.
 */
public class LayoutPosition {
}
