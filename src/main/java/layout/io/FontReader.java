package layout.io;

/**
 * Reader of a font file, kept by layout.gsub.subtable.SubtableReader. Written from that caller,
 * which only holds it.
 */
public class FontReader {
}
