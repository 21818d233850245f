/*
 * Checks that screens offering a picture choice start PictureSelector and get the chosen files
 * back: the feedback form, a crop-and-compress call through PictureHelper, the QR scan page
 * reading a code from an album picture, and the order-evaluation dialog. Each test builds the host
 * screen and confirms the permission dialog where one appears. It then passes real files to
 * PickerKit.pickInTheSelector, which drives the selector activity the host started. Finally it
 * waits with MallKit.idleUntil until the result reaches the host's adapter, listener or result
 * intent.
 */
package pickerb

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.adapter.ImageGridAdapter
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.ui.QRCodeScanActivity
import com.common.project.setup.R
import com.common.project.setup.ui.activity.FeedbackAndSuggestionsActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.king.camera.scan.CameraScan
import com.luck.picture.lib.PictureSelectorPreviewFragment
import com.luck.picture.lib.basic.PictureSelectorTransparentActivity
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.time.Duration
import mall.dialog.MallDialogs
import malla.MallKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import picker.PictureHelper
import picker.ResultCallbackListener
import pickerb.PickerKit.idle
import pickerb.PickerKit.pickInTheSelector
import pickerb.PickerKit.picture
import pickerb.PickerKit.tap

/** Picking pictures: the app starts PictureSelector, the user picks in the library's screen, the picture comes back to the caller. */
@RunWith(RobolectricTestRunner::class)
class PickImagesTest {
    /**
     * A getter, so each read returns the application of the test that is running.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before @After fun newClock() = PickerKit.newClock()

    /**
     * The grid's first cell starts picking after the permission dialog is confirmed. Once the
     * photo is added, the same cell shows it: tapping the cell opens PictureSelector's preview,
     * and tapping its delete icon empties the adapter.
     */
    @Test
    fun feedbackPicksPreviewsAndRemovesAPicture() {
        MallKit.useServer()
        PickerKit.allowMedia()
        // setup() takes the activity through create, start and resume, so the grid and its adapter
        // exist before the looper is idled.
        val page = Robolectric.buildActivity(FeedbackAndSuggestionsActivity::class.java).setup().get()
        idle()
        val grid = page.findViewById<RecyclerView>(R.id.mRecyclerViewPic)
        // Lays the grid out by hand at 1000 x 1000 so position 0 has a view holder; without a
        // layout pass findViewHolderForAdapterPosition can return null and the !! would throw.
        grid.measure(0, 0); grid.layout(0, 0, 1000, 1000)
        tap(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        // The cell tap raised the app's permission dialog, the latest one shown; confirming it
        // lets the page start the selector activity that pickInTheSelector expects.
        tap(ShadowDialog.getLatestDialog().findViewById(com.common.project.publicres.R.id.tv_determine)) // "允许"

        val photo = picture(app.filesDir, "photo.jpg", 40)
        pickInTheSelector(page, photo)
        // The picked media reaches the adapter asynchronously, so the test waits on the adapter's
        // data rather than asserting straight after the pick.
        MallKit.idleUntil("the picked picture") { page.adapter.data.isNotEmpty() }
        assertEquals(photo.absolutePath, page.adapter.data[0].realPath)

        // The adapter changed since the last layout, so another layout pass is needed before the
        // new first cell has a view holder.
        grid.layout(0, 0, 1000, 1000)
        tap(grid.findViewHolderForAdapterPosition(0)!!.itemView) // the picture opens PictureSelector's preview
        // The preview is a separate activity; it is built from the intent the feedback page
        // started (nextStartedActivity also consumes it) and must host
        // PictureSelectorPreviewFragment.
        val preview = Robolectric.buildActivity(PictureSelectorTransparentActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        idle()
        assertTrue(preview.supportFragmentManager.fragments.any { it is PictureSelectorPreviewFragment })

        tap(grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_del)) // its delete icon
        assertTrue(page.adapter.data.isEmpty())
    }

    /**
     * A 600 x 400 picture is picked with crop and compress both on; the cut file must be the 400 x
     * 400 square and the compressed file must be a smaller CMP_ file at the path handed to the
     * listener.
     */
    @Test
    fun cropThenCompressHandsBackTheSmallerSquare() {
        // As on a device, the app's external cache lies under Android/data/ (PictureSelector keeps compressed files only from there).
        ShadowEnvironment.setExternalStorageDirectory(File(app.filesDir.parentFile, "sdcard/Android/data").apply { mkdirs() }.toPath())
        val host = MallKit.host()
        // Both stay null until the listener runs; the wait below keys on paths only.
        var paths: ArrayList<String>? = null
        var picked: List<LocalMedia>? = null
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the device has been up a while
        PictureHelper.openWeChatSelector(host, 1, enableCompress = true, enableCrop = true, listener = object : ResultCallbackListener {
            override fun onResultPaths(result: List<LocalMedia>, dataPath: ArrayList<String>) { picked = result; paths = dataPath }
        })
        val photo = picture(app.filesDir, "wide.jpg", 600, 400)
        pickInTheSelector(host, photo)
        MallKit.idleUntil("the cropped, compressed picture") { paths != null }

        val media = picked!![0]
        val cut = BitmapFactory.decodeFile(media.cutPath)
        assertEquals(400, cut.width) // the cropper's 1:1 centre of the 600 x 400 picture
        assertEquals(400, cut.height)
        // The path list handed back is the compressed file, not the cut one: it must equal
        // media.compressPath.
        val compressed = File(paths!![0])
        assertEquals(media.compressPath, compressed.path)
        assertTrue(compressed.name.startsWith("CMP_"))
        // The message shows both file sizes if the compressed file is not strictly smaller.
        assertTrue("${compressed.length()} < ${File(media.cutPath).length()}", compressed.length() < File(media.cutPath).length())
    }

    /**
     * NATIVE graphics mode gives bitmaps real pixel storage, which the code drawn here and the
     * page's decoding both depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scanPageReadsTheCodeOfAPictureFromTheAlbum() {
        // A 300 x 300 QR matrix; each true cell is a dark module.
        val matrix = QRCodeWriter().encode("https://shop.example/invite/QR42", BarcodeFormat.QR_CODE, 300, 300)
        val code = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        // Each matrix cell becomes one pixel: dark modules black, the rest white.
        for (x in 0 until 300) for (y in 0 until 300) code.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        // PNG is lossless, so the module edges stay exact; the bytes of this file are compared
        // with the sandbox copy later.
        val file = File(app.filesDir, "code.png").apply { outputStream().use { code.compress(Bitmap.CompressFormat.PNG, 100, it) } }

        val page = Robolectric.buildActivity(QRCodeScanActivity::class.java).setup().get()
        tap(page.findViewById(com.common.project.publicres.R.id.ivPicture))
        pickInTheSelector(page, file) // the album picker copies it into the app's sandbox (MediaProcessor) and hands it back
        // The page answers through its result intent, set asynchronously after decoding.
        MallKit.idleUntil("the decoded code") { shadowOf(page).resultIntent != null }
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("https://shop.example/invite/QR42", shadowOf(page).resultIntent.getStringExtra(CameraScan.SCAN_RESULT))
        // single() fails unless the pictures folder holds exactly one file, so exactly one copy
        // was made.
        val copy = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        assertTrue(copy.name.endsWith(".png") && copy.readBytes().contentEquals(file.readBytes()))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scanPageGivenAPictureWithNoCodeStaysAndAnswersNothing() {
        val page = Robolectric.buildActivity(QRCodeScanActivity::class.java).setup().get()
        tap(page.findViewById(com.common.project.publicres.R.id.ivPicture))
        pickInTheSelector(page, picture(app.filesDir, "nocode.jpg", 60))
        // A file in the pictures folder shows that the selector handed the picture back and the
        // page received it.
        MallKit.idleUntil("the picture handed back") { app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.isNotEmpty() }
        // Gives decoding about a second of both looper time and real time (50 rounds of idle plus
        // a 20 ms sleep), so an absent result is not just one that has not arrived yet.
        repeat(50) { idle(); Thread.sleep(20) }
        assertFalse(page.isFinishing)
        assertNull(shadowOf(page).resultIntent)
    }

    /**
     * The evaluate dialog takes two pictures in one pick; deleting the first leaves one in its
     * ImageGridAdapter.
     */
    @Test
    fun evaluateDialogTakesAndDropsPictures() {
        MallKit.useServer()
        PickerKit.allowMedia()
        val host = MallKit.host()
        MallDialogs.showEvaluateDialog(host, MallOrderListBean(), MallModel())
        // At this point the latest dialog is the evaluate dialog itself; after the next tap it is
        // the permission dialog.
        val grid = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(com.common.project.mall.R.id.mRecyclerView_pic)
        grid.layout(0, 0, 1000, 1000)
        tap(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(ShadowDialog.getLatestDialog().findViewById(com.common.project.publicres.R.id.tv_determine)) // "允许"
        pickInTheSelector(host, picture(app.filesDir, "a.jpg", 40), picture(app.filesDir, "b.jpg", 40))
        val pics = grid.adapter as ImageGridAdapter
        MallKit.idleUntil("the picked pictures") { pics.data.size == 2 }
        // Lays the grid out again so the two new cells get view holders before the delete icon is
        // tapped.
        grid.layout(0, 0, 1000, 1000)
        tap(grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(com.common.project.mall.R.id.iv_del))
        assertEquals(1, pics.data.size)
    }
}
