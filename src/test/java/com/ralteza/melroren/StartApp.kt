/*
 * Renders the main screen off screen. The decor view is measured and laid out at exactly 1080 by
 * 1920 pixels, and the texts of visible TextViews are printed depth first. The view tree is then
 * drawn onto an ARGB_8888 bitmap of the same size, which is saved as a PNG.
 */
package com.ralteza.melroren

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the README's start command. It starts the program, prints the texts that the main
 * screen shows and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun run() {
        val main = AppStart.startMain()
        val root = main.window.decorView
        // Exact specs fix the size to the bitmap's, whatever the emulated display is.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        println("Screen: ${main.javaClass.name}")
        printTexts(root)
        // Same size as the layout, so the drawn tree fills the bitmap without clipping.
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the test run's working directory.
        val out = File("target/main-screen.png")
        // PNG is lossless, so the quality 100 has no effect; use closes the stream.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote ${out.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A hidden or gone view stops the walk, so texts inside hidden containers are not printed.
        if (view.visibility != View.VISIBLE) return
        // Texts that are empty or only whitespace are skipped.
        if (view is TextView && view.text.isNotBlank()) println("  text: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
