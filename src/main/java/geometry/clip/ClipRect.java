/*
 * A final subclass that adds no members to its clipper superclass.
 */
package geometry.clip;

public final class ClipRect extends com.itextpdf.kernel.pdf.canvas.parser.clipper.OooO0O0_2
{
}
