/*
 * Drives the app's tools grid end to end under Robolectric: each test opens the home page, taps
 * the tools menu entry, taps one grid tile and checks the tool fragment that the resulting
 * ContainerActivity hosts. Activity hand-offs are followed by hand, because Robolectric only
 * records started intents, and the main looper is run forward after every action so that posted
 * work lands before assertions. Sensors, the torch camera and the camera permission are set up on
 * Robolectric shadows before a tool opens. Camera tools are checked through the bound camera that
 * ProcessCameraProvider reports.
 */
package com.tools

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.databinding.DialogPermissonCommentBinding
import com.ralteza.melroren.databinding.ItemToolsBinding
import com.ralteza.melroren.module.home.HomePageFragment
import com.ralteza.melroren.module.tools.ToolsFragment
import com.tools.common.SensorRegistry
import com.tools.module.angle.AngleMeasureFragment
import com.tools.module.compass.CompassFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.magnifier.MagnifierFragment
import com.tools.module.mirror.MirrorFragment
import com.tools.module.mirror.ScreenLockCallback
import com.tools.module.ruler.RulerMeasureFragment
import com.tools.module.screen.ScreenLightFragment
import com.tools.module.sos.SosFragment
import com.welsalia.base.arch.ContainerActivity
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class ToolsGridTest {

    /**
     * Looked up on each use rather than cached, so every test sees the application Robolectric
     * created for it.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs main-looper tasks due within the next 500 ms of simulated time; the clock only moves
     * when this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** The fragment of the activity that [from] started last. */
    private fun follow(from: FragmentActivity): Fragment? {
        // Reading nextStartedActivity consumes the recorded intent, so a later call sees only
        // activities started after this one; null means nothing was started.
        val intent = shadowOf(from).nextStartedActivity ?: return null
        if (intent.component?.className != ContainerActivity::class.java.name) return null
        // setup() takes the activity through create, start and resume, so its fragment is attached
        // before idle() lets pending work finish.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.fragment
    }

    /** The home page's menu item 10 opens the tools grid. */
    private fun openGrid(): ToolsFragment {
        val main = com.ralteza.melroren.AppStart.startMain()
        (main.supportFragmentManager.findFragmentByTag("0") as HomePageFragment).onMenuItemClick(10)
        // The cast throws if tapping the menu item started no ContainerActivity, so a broken route
        // fails here rather than in the test body.
        return follow(main) as ToolsFragment
    }

    /** Taps tile [position] of the grid; the tool it opens, or null. */
    private fun tapTile(grid: ToolsFragment, position: Int): Fragment? {
        // The view holder is null if the tile has not been laid out, so positions beyond the first
        // screen would fail on !!.
        grid.mViewBinding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        return follow(grid.requireActivity())
    }

    /**
     * Each call builds a new main activity and grid, so two calls in one test open the tool twice
     * from scratch.
     */
    private fun openTool(position: Int): Fragment? = tapTile(openGrid(), position)

    /**
     * The future from getInstance is resolved with a blocking get().
     */
    private val cameraProvider get() = ProcessCameraProvider.getInstance(app).get()

    /**
     * The tests call this before opening a tool, so the tool finds the sensor when it registers
     * its listeners.
     */
    private fun sensor(type: Int): Sensor {
        val sensor = ShadowSensor.newInstance(type)
        shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(sensor)
        return sensor
    }

    /**
     * Delivers one event only to listeners registered for this sensor, then idles so that any UI
     * update the listener posts is applied.
     */
    private fun feed(sensor: Sensor, vararg values: Float) {
        shadowOf(app.getSystemService(SensorManager::class.java))
            .sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor)
        idle()
    }

    @Test
    fun gridTilesShowTheirPictures() {
        val tile = openGrid().mViewBinding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView
        val image = DataBindingUtil.getBinding<ItemToolsBinding>(tile)!!.atmosphereImg
        // Glide decodes off the main thread and posts the picture back to it.
        for (i in 0 until 200) {
            if (image.drawable != null) break
            Thread.sleep(25)
            idle()
        }
        assertNotNull(image.drawable)
    }

    @Test
    fun compassNamesTheHeadingFromBothSensors() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val compass = openTool(1) as CompassFragment
        // With no magnetic reading yet there is no heading to show.
        feed(accelerometer, 0f, 0f, 9.8f)
        // 北 is north; a heading of 0 is shown until both sensors have reported.
        assertEquals("北0", compass.viewModel.direction.value)
        // Lying flat, the field's horizontal part points north: (-sin h, cos h) for heading h.
        feed(magnetic, -30f, 0f, -40f)
        // (-30, 0) gives -sin h = -1 and cos h = 0, so h = 90 (东, east); the dial turns the
        // opposite way, to -90.
        assertEquals("东90", compass.viewModel.direction.value)
        assertEquals(-90f, compass.mViewBinding.compass.rotation)
        // (0, -30): cos h = -1, so h = 180 (南, south); (30, 0) then gives sin h = -1, h = 270 (西,
        // west).
        feed(magnetic, 0f, -30f, -40f)
        assertEquals("南180", compass.viewModel.direction.value)
        feed(magnetic, 30f, 0f, -40f)
        assertEquals("西270", compass.viewModel.direction.value)
        // 5.2094/30 = 0.1736 = -sin h and 29.5442/30 = 0.9848 = cos h, so h = 350, which still
        // carries the north label.
        feed(magnetic, 5.2094f, 29.5442f, -40f)
        assertEquals("北350", compass.viewModel.direction.value)
        feed(magnetic, 0f, 30f, -40f)
        assertEquals("北0", compass.viewModel.direction.value)
    }

    @Test
    fun levelShowsTheTiltAlsoAfterTheCompass() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val compass = openTool(1) as CompassFragment
        // commitNow removes the compass synchronously, so its teardown has run before the level
        // opens from a fresh grid.
        compass.parentFragmentManager.beginTransaction().remove(compass).commitNow()
        val level = openTool(7) as LevelMeasureFragment
        val view = level.binding.levelView
        // The bubble's position before any reading, for comparing the direction it moves.
        val centre = view.bubbleCenter()
        // The compass has let go of the magnetic sensor: its readings are no tilt.
        feed(magnetic, 30f, 0f, -40f)
        assertEquals(0, view.pitch)
        // Tilted 30 degrees along x and 20 along y: g sin 30, g sin 20, the rest along z.
        feed(accelerometer, 4.905f, 3.3552f, 7.8051f)
        assertEquals(30, view.pitch)
        assertEquals(20, view.roll)
        // A positive pitch moves the bubble right; a positive roll moves it up the screen, towards
        // smaller y.
        assertTrue(view.bubbleCenter().x > centre.x)
        assertTrue(view.bubbleCenter().y < centre.y)
        // 9.81 × sin 10 = 1.7035 and 9.81 × cos 10 = 9.661: a 10-degree tilt along x only.
        feed(accelerometer, 1.7035f, 0f, 9.661f)
        assertEquals(10, view.pitch)
        assertEquals(0, view.roll)
    }

    @Test
    fun closedCompassIsLetGoBySensorRegistry() {
        val compass = openTool(1) as CompassFragment
        compass.parentFragmentManager.beginTransaction().remove(compass).commitNow()
        // The registry is static: a callback it still held would keep the closed page alive.
        val callback = SensorRegistry::class.java.getDeclaredField("sensorCallback").apply { isAccessible = true }
        assertNull(callback.get(SensorRegistry))
    }

    @Test
    fun rulerMeasuresTheDraggedLine() {
        val ruler = openTool(4) as RulerMeasureFragment
        assertEquals("尺子", ruler.binding.tvTitle.text)
        val view = ruler.binding.rulerView
        val start = 16 * view.resources.displayMetrics.density
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, start, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, start + 100, 10f, 0))
        // Physical pixels per millimetre, at 25.4 mm per inch: with an xdpi of 160 this is 6.3, so
        // 100 px gives 15.87, truncated to 15.
        val pxPerMm = android.content.res.Resources.getSystem().displayMetrics.xdpi / 25.4f
        // The label reads whole millimetres of the line's offset.
        val xCm = view.javaClass.getDeclaredField("xCm").apply { isAccessible = true }.getInt(view)
        assertEquals((100 / pxPerMm).toInt(), xCm)
    }

    @Test
    fun screenLightShowsTenColoursAndTheHintOnlyOnce() {
        var light = openTool(6) as ScreenLightFragment
        // The hint's shown state outlives the fragment and its activity, since the second open
        // comes from a new main activity and grid.
        assertEquals(10, light.viewModel.colorList.size)
        assertEquals(View.VISIBLE, light.binding.animLayout.visibility)
        light = openTool(6) as ScreenLightFragment
        assertEquals(View.GONE, light.binding.animLayout.visibility)
    }

    @Test
    fun sosFlashesTheTorchUntilTappedAgain() {
        val cameraManager = app.getSystemService(CameraManager::class.java)
        // Registers camera "0" so that the tool has a camera id whose torch it can switch.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val sos = openTool(3) as SosFragment
        // The lamp is found by layout position (first child of the root's first child), so
        // reordering that layout breaks this lookup.
        val lamp = ((sos.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)
        // The shadow has no torch state until the app first sets one.
        fun torchOn() = runCatching { shadowOf(cameraManager).getTorchMode("0") }.getOrDefault(false)
        lamp.performClick()
        var lit = false
        // The flashing starts asynchronously, so this polls for up to 5 s of real time until the
        // torch is seen lit at least once.
        for (i in 0 until 200) {
            Thread.sleep(25)
            idle()
            if (torchOn()) { lit = true; break }
        }
        assertTrue(lit)
        idle()
        assertEquals(true, sos.viewModel.oFlashSos.value)
        lamp.performClick()
        idle()
        assertNull(sos.job)
        assertEquals(false, sos.viewModel.oFlashSos.value)
        // Real time for a flash step already in progress to end before the torch is checked off.
        Thread.sleep(300)
        assertFalse(torchOn())
    }

    @Test
    fun mirrorShowsTheFrontCameraZoomsAndLocks() {
        // With the permission already granted the tile opens the mirror directly, without the
        // dialog the refused case goes through.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val mirror = openTool(0) as MirrorFragment
        val camera = cameraProvider.boundCamera!!
        assertEquals(CameraSelector.LENS_FACING_FRONT, camera.lensFacing)
        assertNotNull(mirror.mViewBinding.previewView.bitmap)
        // Setting progress from code calls the seek bar's change listener, with fromUser false,
        // just as a drag would.
        mirror.mViewBinding.moveSeekbarZoom.progress = 50
        mirror.mViewBinding.moveSeekbarBrightness.progress = 100
        assertEquals(3.0f, camera.zoomRatio)
        assertEquals(10, camera.exposureIndex)
        // A tap on the preview locks the picture: the captured still is shown in iv and the live
        // preview is hidden.
        mirror.mViewBinding.previewView.performClick()
        idle()
        assertEquals(View.VISIBLE, mirror.mViewBinding.iv.visibility)
        assertEquals(View.GONE, mirror.mViewBinding.previewView.visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun mirrorLocksAFrameTurnedByTheSensorUpright() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val mirror = openTool(0) as MirrorFragment
        // A front sensor turned 270 degrees: the scene's top left corner lies at the frame's top right.
        val frame = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // A 10 × 10 red square at x 30–39, y 0–9: the frame's top right corner, on white.
        for (x in 30 until 40) for (y in 0 until 10) frame.setPixel(x, y, Color.RED)
        // JPEG is lossy even at quality 100, so the checks below use thresholds on the green
        // channel rather than exact colours.
        val jpeg = ByteArrayOutputStream().also { frame.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
        // The capture callback is called directly with a hand-made image, so the rotation it
        // reports can be chosen.
        ScreenLockCallback(mirror).onCaptureSuccess(object : ImageProxy {
            override fun getPlanes() = arrayOf(ImageProxy.PlaneProxy { ByteBuffer.wrap(jpeg) })
            override fun getImageInfo() = ImageInfo { 270 }
            override fun close() {}
        })
        // Upright and mirrored: the corner shows at the top right.
        val shown = (mirror.mViewBinding.iv.drawable as BitmapDrawable).bitmap
        // Turning 270 degrees clockwise swaps the sides, 40 × 20 into 20 × 40.
        assertEquals(20, shown.width)
        assertEquals(40, shown.height)
        // The turn sends (x, y) to (y, 39 − x), so the square lands at x 0–9, y 0–9; mirroring
        // across width 20 moves it to x 10–19. (15, 5) is then red and (5, 5) white.
        assertTrue(Color.green(shown.getPixel(15, 5)) < 60)
        assertTrue(Color.green(shown.getPixel(5, 5)) > 200)
    }

    @Test
    fun mirrorStaysClosedWhenTheCameraIsRefused() {
        val grid = openGrid()
        // Without the permission the tap shows a dialog and starts no activity, so tapTile returns
        // null.
        assertNull(tapTile(grid, 0))
        val activity = grid.requireActivity()
        // The permission dialog is the last fragment added to the activity.
        val dialog = activity.supportFragmentManager.fragments.last() as CommonBindDialog<*>
        val binding = dialog.binding as DialogPermissonCommentBinding
        assertEquals("使用镜子功能，需授相机权限，是否同意授权？", binding.tvDesc.text.toString())
        (binding.tvCancel.parent as ViewGroup).getChildAt(1).performClick()
        idle()
        // Robolectric only records the request; the result is delivered by hand below as a denial.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        idle()
        // After the denial no ContainerActivity is started, so the mirror never opens.
        assertNull(follow(activity))
    }

    @Test
    fun magnifierZoomsTheBackCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val magnifier = openTool(2) as MagnifierFragment
        val camera = cameraProvider.boundCamera!!
        assertEquals(CameraSelector.LENS_FACING_BACK, camera.lensFacing)
        magnifier.binding.seekbarZoom.progress = 75
        idle()
        assertEquals(4.0f, camera.zoomRatio)
        // The zoom label is found by layout position: the first child of the root's third child.
        val zoomText = ((magnifier.binding.root as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(0) as TextView
        assertEquals("4.0x", zoomText.text.toString())
    }

    @Test
    fun protractorReadsTheDraggedAngle() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val protractor = openTool(5) as AngleMeasureFragment
        assertEquals(CameraSelector.LENS_FACING_BACK, cameraProvider.boundCamera!!.lensFacing)
        val pointer = protractor.mViewBinding.angleMeasurePointer
        // Both touches lie 100 px from the pointer's top centre, measured with y growing
        // downwards: (−100, 100) lies at 135 degrees and (71.79, 69.58) at about 44.1 degrees from
        // the rightward axis.
        val x = pointer.width / 2f - 100
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 100f, 0))
        idle()
        assertEquals("135", protractor.viewModel.angleText.value)
        // 44.1 degrees reads to the nearest degree.
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, pointer.width / 2f + 71.79f, 69.58f, 0))
        idle()
        assertEquals("44", protractor.viewModel.angleText.value)
    }
}
