package pickerb

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Driving PictureSelector's own screen as a user does, and pictures to pick. */
object PickerKit {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The user has allowed the media permissions the pickers ask for. */
    fun allowMedia() = shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(
        Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_PHONE_STATE)

    /** Robolectric starts each test's clock afresh, while PictureSelector's double-tap guard keeps the last test's time. */
    fun newClock() = DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)

    /** A user's tap comes a while after the last one (PictureSelector ignores taps in the device's first 600 ms). */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        idle()
    }

    /** A JPEG of random pixels in [dir]. */
    fun picture(dir: File, name: String, width: Int, height: Int = width): File = File(dir, name).apply {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val rnd = java.util.Random(7)
        for (x in 0 until width) for (y in 0 until height) bitmap.setPixel(x, y, rnd.nextInt() or Color.BLACK)
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    /** [file] as the gallery lists it (PictureSelector's album lists content uris). */
    private fun inGallery(file: File): Uri {
        val resolver = ApplicationProvider.getApplicationContext<Application>().contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        })!!
        resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        return uri
    }

    /** The PictureSelector screen [from] started, where the user ticks [files] and taps "done". */
    fun pickInTheSelector(from: Activity, vararg files: File) {
        val started: Intent = shadowOf(from).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started.component!!.className)
        val selector = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, started).setup().get()
        idle()
        val grid = selector.supportFragmentManager.fragments.filterIsInstance<PictureCommonFragment>().first()
        for (f in files) grid.confirmSelect(LocalMedia.generateLocalMedia(selector, f.absolutePath).apply { path = inGallery(f).toString() }, false)
        tap(selector.findViewById(com.luck.picture.lib.R.id.ps_complete_select))
    }
}
