package com.ralteza.melroren.module.tools.invoice

import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.OutputStream

/**
 * Robolectric has no native PDF writer: with this one a document takes pages and drawing (which
 * goes nowhere) and is written as an empty PDF file.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    @Implementation
    protected fun nativeCreateDocument() = 1L

    @Implementation
    protected fun nativeFinishPage(document: Long) {
    }

    /**
     * Ignores the pages and the chunk: the file holds no page objects, so ShadowPdfRenderer counts
     * zero pages in it.
     */
    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) = out.write("%PDF-1.4\n%%EOF\n".toByteArray())

    @Implementation
    protected fun nativeClose(document: Long) {
    }

    companion object {
        /**
         * Static in PdfDocument, so the shadow must be JVM static too.
         */
        @JvmStatic
        @Implementation
        fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int) = 1L
    }
}
