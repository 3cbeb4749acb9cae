package com.ralteza.melroren.module.tools.invoice

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.FileInputStream
import java.io.IOException

/**
 * Robolectric has no PdfRenderer (its native part fails on the JVM): this one opens a file as a
 * PDF and counts its pages; pages are not rendered.
 */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    private var pageCount = 0

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        val text = String(FileInputStream(input.fileDescriptor).readBytes(), Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF")) throw IOException("file not in PDF format or corrupted")
        pageCount = Regex("/Type\\s*/Page\\b(?!s)").findAll(text).count()
    }

    @Implementation
    protected fun getPageCount() = pageCount

    @Implementation
    protected fun close() {
    }
}
