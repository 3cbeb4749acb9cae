package com.ralteza.melroren.module.tools.invoice

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream
import java.io.IOException

/**
 * Robolectric has no PdfRenderer (its native part fails on the JVM): this one opens a file as a
 * PDF, counts its pages and opens a page by index, noting it in [opened]; pages are not rendered.
 */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    @RealObject
    private lateinit var real: PdfRenderer
    private var pageCount = 0

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        // ISO-8859-1 maps each byte to one char, so binary data decodes without error.
        val text = String(FileInputStream(input.fileDescriptor).readBytes(), Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF")) throw IOException("file not in PDF format or corrupted")
        // Counts page objects; the word boundary leaves out /Pages, the page tree. One /Pages and
        // three /Page give 3.
        pageCount = Regex("/Type\\s*/Page\\b(?!s)").findAll(text).count()
    }

    @Implementation
    protected fun getPageCount() = pageCount

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page {
        // Throws IllegalArgumentException outside 0 until pageCount; with zero pages every index
        // fails.
        require(index in 0 until pageCount) { "Invalid page index" }
        // Shared by every renderer and test; nothing here clears it.
        opened += index
        // Page has no public constructor, so reflection calls it and ShadowPage's constructor runs
        // instead.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, real), ClassParameter.from(Int::class.javaPrimitiveType, index))
    }

    @Implementation
    protected fun close() {
    }

    /** A page of A4 size in points that draws nothing. */
    @Implements(PdfRenderer.Page::class)
    class ShadowPage {
        @Implementation
        protected fun __constructor__(renderer: PdfRenderer, index: Int) {
        }

        @Implementation
        protected fun getWidth() = 595

        @Implementation
        protected fun getHeight() = 842

        @Implementation
        protected fun render(bitmap: android.graphics.Bitmap, clip: android.graphics.Rect?, matrix: android.graphics.Matrix?, mode: Int) {
        }

        @Implementation
        protected fun close() {
        }
    }

    companion object {
        /** The page indexes opened, in order. */
        val opened = mutableListOf<Int>()
    }
}
