package pickerb

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.common.project.setup.R
import com.common.project.setup.ui.activity.FeedbackAndSuggestionsActivity
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import malla.MallKit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Picking pictures: the app starts PictureSelector, the user picks in the library's screen, the picture comes back to the caller. */
@RunWith(RobolectricTestRunner::class)
class PickImagesTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A user's tap comes a while after the last one (the device has been up more than a moment). */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        idle()
    }

    private fun picture(name: String, size: Int): File = File(app.filesDir, name).apply {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val rnd = java.util.Random(7)
        for (x in 0 until size) for (y in 0 until size) bitmap.setPixel(x, y, rnd.nextInt() or Color.BLACK)
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    /** The started PictureSelector screen, where the user ticks [files] and taps "done". */
    private fun pickInTheSelector(from: Activity, vararg files: File) {
        val started: Intent = shadowOf(from).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started.component!!.className)
        val selector = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, started).setup().get()
        idle()
        val grid = selector.supportFragmentManager.fragments.filterIsInstance<PictureCommonFragment>().first()
        for (f in files) grid.confirmSelect(LocalMedia.generateLocalMedia(selector, f.absolutePath), false)
        tap(selector.findViewById(com.luck.picture.lib.R.id.ps_complete_select))
    }

    @Test
    fun feedbackPicksPicturesIntoItsGrid() {
        MallKit.useServer()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_PHONE_STATE)
        val page = Robolectric.buildActivity(FeedbackAndSuggestionsActivity::class.java).setup().get()
        idle()
        val grid = page.findViewById<RecyclerView>(R.id.mRecyclerViewPic)
        grid.measure(0, 0); grid.layout(0, 0, 1000, 1000)
        tap(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(ShadowDialog.getLatestDialog().findViewById(com.common.project.publicres.R.id.tv_determine)) // "允许"

        val photo = picture("photo.jpg", 40)
        pickInTheSelector(page, photo)
        MallKit.idleUntil("the picked picture") { page.adapter.data.isNotEmpty() }
        assertEquals(photo.absolutePath, page.adapter.data[0].realPath)
    }
}
