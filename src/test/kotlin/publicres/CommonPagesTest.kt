/*
 * Checks shared screens and models from the public resources module against the local test server
 * that useServer selects before each test. Pages started through static helpers are opened by
 * taking the next started intent from the application shadow and building that activity with
 * opened(). External H5 addresses are expected to load from the server's /ext/ path, which ext()
 * derives the same way. Other tests decode a QR code from a generated picture, check that loading
 * dialogs replace each other, request an SMS code with its countdown button, and read uploads back
 * over HTTP.
 */
package publicres

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.test.core.app.ApplicationProvider
import app.ui.showLoading
import com.common.project.publicres.ui.H5Activity
import com.common.project.publicres.ui.H5Activity002
import com.common.project.publicres.ui.OrderBuySuccessActivity
import com.common.project.publicres.ui.QRCodeScanActivity
import com.common.project.publicres.ui.RichTextActivity
import com.common.project.publicres.viewmodel.PublicModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.king.camera.scan.CameraScan
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import mine.MineTestKit.idleUntil
import mine.MineTestKit.server
import mine.MineTestKit.useServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL
import java.time.Duration

/** The H5 pages, the QR scan from a picture, the order-bought page, SMS codes and uploads; screens begun behind the key check. */
@RunWith(RobolectricTestRunner::class)
class CommonPagesTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Replaces the /api/ segment of the server's API URL with /ext/ plus the path, so an API URL
     * ending in /api/ and the path h5.example/page/rules give one ending in
     * /ext/h5.example/page/rules.
     */
    private fun ext(path: String) = server.apiUrl().replace("/api/", "/ext/$path")

    @Before
    fun setUp() { useServer() }

    /**
     * nextStartedActivity removes the intent it returns, so each static start must be followed by
     * exactly one opened().
     */
    private inline fun <reified A : Activity> opened(): A =
        Robolectric.buildActivity(A::class.java, shadowOf(app).nextStartedActivity).setup().get()

    @Test
    fun h5PagesLoadFromTheLocalServer() {
        H5Activity.startWithoutActivity("https://h5.example/page/rules", "规则")
        assertEquals(ext("h5.example/page/rules"), shadowOf(opened<H5Activity>().webView).lastLoadedUrl)

        // A real caller activity is needed for the start that takes a request code, so the started
        // intent and its code can be read from the caller's shadow.
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        H5Activity.start(caller, "https://h5.example/pay?id=7", code = 5)
        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(5, started.requestCode)
        val page = Robolectric.buildActivity(H5Activity::class.java, started.intent).setup().get()
        assertEquals(ext("h5.example/pay?id=7"), shadowOf(page.webView).lastLoadedUrl)

        H5Activity002.start("https://h5.example/page/help")
        val bare = opened<H5Activity002>()
        // H5Activity002 holds its WebView inside webContainer's webCreator, so the loaded URL is
        // read from there.
        assertEquals(ext("h5.example/page/help"), shadowOf(bare.webContainer!!.webCreator.webView).lastLoadedUrl)
    }

    @Test
    fun richTextShowsItsTitleAndFitsImages() {
        RichTextActivity.start("1", "公告")
        val page = opened<RichTextActivity>()
        assertEquals("公告", page.getTitleView()!!.text.toString())
        // The HTML goes straight to loadRichText; the page loads it with a base URL, and each img
        // tag gains a 100% max-width style so images fit the width.
        page.loadRichText("<p>hi</p><img src=\"a.png\">")
        val loaded = shadowOf(page.mDataBind.webView).lastLoadDataWithBaseURL.data
        assertTrue(loaded, loaded.contains("<img style=\"max-width:100%;") && loaded.contains("<p>hi</p>"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrCodeFromAPictureGoesBackToTheCaller() {
        // Encodes the invite link into a 300 by 300 matrix and paints it pixel by pixel; NATIVE
        // graphics mode gives the bitmap real pixels to compress to PNG and decode.
        val matrix = QRCodeWriter().encode("https://shop.example/invite/ABC123", BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        val file = File.createTempFile("qrcode", ".png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }

        val page = Robolectric.buildActivity(QRCodeScanActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the picker ignores taps in its first 600 ms
        page.findViewById<android.view.View>(com.common.project.publicres.R.id.ivPicture).performClick()
        val media = LocalMedia().apply { path = file.absolutePath; realPath = file.absolutePath; mimeType = "image/png" }
        // Calls the picker's result listener directly with the PNG as the chosen media; the page
        // must then finish with RESULT_OK and the decoded text under CameraScan.SCAN_RESULT.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("https://shop.example/invite/ABC123", shadowOf(page).resultIntent.getStringExtra(CameraScan.SCAN_RESULT))
    }

    /** A page's second loading dialog (a new message, or the next request) stays up when the first one's late close arrives. */
    @Test
    fun aNewLoadingDialogOutlivesTheOneItReplaced() {
        val host = malla.MallKit.host()
        val page = malla.MallKit.host(androidx.fragment.app.Fragment())
        // The same check runs for an activity host and a fragment host: two messages shown back to
        // back must leave the second dialog showing once the main looper idles.
        for (show in listOf<(String) -> Unit>({ showLoading(host, it) }, { showLoading(page, it) })) {
            show("first")
            show("second")
            shadowOf(Looper.getMainLooper()).idle()
            val shown = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            assertTrue(shown.isShowing)
            assertEquals("second", shown.findViewById<android.widget.TextView>(com.obdatra.project.basic.AppResources.Id.tv_loading_message).text.toString())
        }
        // A late request's loading on a page destroyed but not finishing (a rotation) shows nothing.
        val rotated = Robolectric.buildActivity(malla.MallKit.Host::class.java).setup().pause().stop().destroy().get()
        showLoading(rotated, "late")
        // Passes only if the most recently created dialog is not showing after the late call.
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun orderBoughtPageOpens() {
        OrderBuySuccessActivity.start()
        val page = opened<OrderBuySuccessActivity>()
        // isAttachedToWindow confirms that setup attached the page's layout to a window.
        assertTrue(page.mDataBind.llTopView.isAttachedToWindow)
    }

    @Test
    fun serverIssuesTheSmsCodeAndServesTheCaptchaPage() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val button = AppCompatTextView(screen)
        // 138 plus eight random digits gives an 11-digit number that changes between runs, so a
        // code issued in an earlier run is unlikely to satisfy smsCode.
        val mobile = "138" + (10000000..99999999).random()
        val model = PublicModel()
        model.getVerificationCode(screen, button, mobile, "register")
        idleUntil("sms code") { server.smsCode(mobile) != null }
        // Once the code request succeeds, the button is disabled and counts down with text ending
        // in the retry wording.
        idleUntil("countdown") { button.text.endsWith("s)重新获取") && !button.isEnabled }

        // loadUrl must be the API URL plus setx, and the page fetched from it must mention
        // onCaptchaVerified.
        assertEquals(server.apiUrl() + "setx", model.loadUrl)
        assertTrue(URL(model.loadUrl).readText().contains("onCaptchaVerified"))
    }

    @Test
    fun uploadedImageIsStoredOnTheServer() {
        // Each byte is its index times 7 cut to a byte, so the content is not uniform and a
        // byte-for-byte compare catches any change in transit.
        val bytes = ByteArray(300) { (it * 7).toByte() }
        val file = File.createTempFile("pic", ".jpg").apply { writeBytes(bytes) }
        var urls: List<String>? = null
        // getFile uploads the media and hands the resulting URLs to the callback; urls stays null
        // until then, which idleUntil waits on.
        PublicModel().getFile(listOf(LocalMedia().apply { path = file.absolutePath; realPath = file.absolutePath })) { urls = it }
        idleUntil("upload") { urls != null }
        // Downloading the first URL must return the same 300 bytes that were uploaded.
        assertTrue(URL(urls!![0]).readBytes().contentEquals(bytes))
    }
}
