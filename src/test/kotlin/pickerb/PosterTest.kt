/*
 * Checks InviteFriendActivity's sharing after a sign-up through MineTestKit. Both tests first wait
 * until the banner adapter reports banners. The poster test opens the share dialog, checks a
 * transparent corner pixel and the centre colour of the shown bitmap, then saves and expects the
 * success toast, a closed dialog and one gallery row. The banner test saves the current banner and
 * reads the gallery image back to compare its height with the banner view.
 */
package pickerb

import android.content.ContentUris
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import android.app.Application
import com.common.project.mine.ui.activity.InviteFriendActivity
import com.common.project.publicres.R
import mine.MineTestKit.idleUntil
import mine.MineTestKit.signUp
import mine.MineTestKit.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.GraphicsMode

/** The invite page (behind the key check): its poster shows the banner with rounded corners; poster and banner are saved to the gallery. */
@RunWith(RobolectricTestRunner::class)
class PosterTest {
    /**
     * NATIVE graphics mode is needed for getPixel to return real colours.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun posterShowsTheRoundedBannerAndIsSaved() {
        signUp()
        val page = Robolectric.buildActivity(InviteFriendActivity::class.java).setup().get()
        // Banners load asynchronously, so nothing is tapped before realCount is above zero.
        idleUntil("banners") { page.bannerAdapter.realCount > 0 }
        tap(page.mDataBind.tvShare)
        // Tapping share showed the poster as the latest dialog.
        val poster = ShadowDialog.getLatestDialog()
        val pic = poster.findViewById<ImageView>(R.id.iv_pic)
        // The picture loads asynchronously; until then the ImageView may hold no BitmapDrawable.
        idleUntil("the banner picture") { pic.drawable is BitmapDrawable }
        val shown = (pic.drawable as BitmapDrawable).bitmap
        assertEquals(0, Color.alpha(shown.getPixel(0, 0))) // a rounded corner
        assertEquals(0x7f0000ff, shown.getPixel(shown.width / 2, shown.height / 2)) // the server's half-clear blue picture

        tap(poster.findViewById(R.id.ivSavePicture))
        // Saving is asynchronous; the success toast marks its end.
        idleUntil("the saved poster") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertFalse(poster.isShowing)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Exactly one gallery row: the poster is saved and nothing else.
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { assertEquals(1, it.count) }
    }

    @Test
    fun currentBannerIsSavedToTheGallery() {
        signUp()
        val page = Robolectric.buildActivity(InviteFriendActivity::class.java).setup().get()
        // Also waits until the current banner view has been laid out (elvis binds before >, so a
        // missing view counts as height 0), giving the final assertion a nonzero height to
        // compare.
        idleUntil("banners") { page.bannerAdapter.realCount > 0 && page.bannerAdapter.getViews()[page.currentIndex]?.height ?: 0 > 0 }
        tap(page.mDataBind.tvSavePicture)
        idleUntil("the saved banner") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        val resolver = ApplicationProvider.getApplicationContext<Application>().contentResolver
        // moveToFirst must succeed, so at least one image was written; the first row's _ID is
        // kept.
        val id = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns._ID), null, null, null)!!
            .use { assertTrue(it.moveToFirst()); it.getLong(0) }
        val saved = resolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id))!!.use { BitmapFactory.decodeStream(it) }
        // The saved image's height must match the current banner view's height.
        assertEquals(page.bannerAdapter.getViews()[page.currentIndex]!!.height, saved.height)
    }
}
