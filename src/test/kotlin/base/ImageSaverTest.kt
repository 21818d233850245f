/*
 * Renders a red View of a chosen size in a Robolectric activity, calls ImageSaver.saveView on it,
 * and then inspects the MediaStore row behind the returned uri string and the latest toast. A 120
 * by 80 view must yield a .jpg under a DCIM relative path, decoding to a width of 120, with the
 * success toast. A zero-sized view must send null to the callback and show the failure toast.
 */
package base

import android.net.Uri
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import media.ImageSaver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** ImageSaver draws a view into a JPEG in the gallery (MediaStore, DCIM) and hands back its uri. */
@RunWith(RobolectricTestRunner::class)
class ImageSaverTest {
    private fun screenWith(width: Int, height: Int): Pair<AppCompatActivity, View> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val poster = View(activity).apply { setBackgroundColor(Color.RED) }
        activity.setContentView(FrameLayout(activity).apply { addView(poster, FrameLayout.LayoutParams(width, height)) })
        // Idling lets layout run, so the poster has its requested size before ImageSaver draws it.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to poster
    }

    @Test
    fun viewIsSavedToTheGallery() {
        val (activity, poster) = screenWith(120, 80)
        var saved: String? = null
        ImageSaver.saveView(activity, poster) { saved = it }
        // The callback is read only after idling, in case the save result is posted to the main
        // looper.
        shadowOf(Looper.getMainLooper()).idle()

        val uri = Uri.parse(saved!!)
        val resolver = activity.contentResolver
        // Column 0 is DISPLAY_NAME and column 1 is RELATIVE_PATH, in the order of the projection
        // array.
        resolver.query(uri, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertTrue(it.getString(0).endsWith(".jpg"))
            assertTrue(it.getString(1).startsWith("DCIM"))
        }
        val bitmap = resolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(120, bitmap.width)
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyViewIsNotSaved() {
        val (activity, poster) = screenWith(0, 0)
        // Starts non-null so that assertNull proves the callback ran and passed null, rather than
        // never running.
        var saved: String? = "none"
        ImageSaver.saveView(activity, poster) { saved = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(saved)
        assertEquals("图片保存失败", ShadowToast.getTextOfLatestToast())
        
    }
}
