/*
 * Holds a font's name, flags and three font-file slots, returning the slots through the
 * FontFileProvider getters; the constructor puts the name in the inherited table's title and
 * zeroes flags, while the slots stay null until set directly.
 */
package app.font;

import app.pdf.PdfStream;
import app.pdf.NonNullChecker;

import app.table.FontBase;

public final class FontEntry extends FontBase implements FontFileProvider {
    public PdfStream fontFile;
    public NonNullChecker fontFile2;
    public NonNullChecker fontFile3;
    public int flags;

    public FontEntry(String fontName) {
        table.title = fontName;
        flags = 0;
    }

    @Override
    public final PdfStream getFontFile() {
        return fontFile;
    }

    @Override
    public final NonNullChecker getFontFile2() {
        return fontFile2;
    }

    @Override
    public final NonNullChecker getFontFile3() {
        return fontFile3;
    }
}
