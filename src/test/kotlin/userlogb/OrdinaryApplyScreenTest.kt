/*
 * Fills MerchantApplActivity's ordinary application with the phone's position, six uploaded photos
 * and the fee option, taps 申请, then reads what the test server received. The position comes from
 * location permissions granted on the application plus a simulated GPS fix, taken when the
 * location icon is tapped. The server's record list is read by reflection and matched by phone
 * number and shop name.
 */
package userlogb

import android.location.Location
import android.location.LocationManager
import android.view.View
import com.common.project.merchant.ui.MerchantApplActivity
import com.google.gson.JsonObject
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import notice.NoticeKit
import notice.NoticeKit.idleUntil
import notice.NoticeKit.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.tabs.locationPermissions
import java.io.File

/** The ordinary application (普通商户): the form with the shop's position, the fee panel, then 申请. */
@RunWith(RobolectricTestRunner::class)
class OrdinaryApplyScreenTest {

    @Test
    fun theApplicationCarriesTheShopsPositionUnderItsOwnNames() {
        signUp()
        val screen = Robolectric.buildActivity(MerchantApplActivity::class.java).setup().get()
        val b = screen.dataBind
        val form = b.layoutView01
        idleUntil("the fee") { b.layoutView05.tvPayType02.text.toString() == "99.00元" }
        assertTrue(b.layoutView05.tvPayType02.isSelected) // the one option shown, money, is the one chosen
        // the phone's part: the user allows location and the phone has a fix; the location icon takes it
        shadowOf(screen.application).grantPermissions(*locationPermissions)
        // The fix is set before the tap so that the icon finds it.
        shadowOf(screen.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 23.12; longitude = 113.32 })
        NoticeKit.tap(form.ivLocation)
        listOf(form.etCoding to "91310000", form.etStoreName to "Wu Store", form.etName to "Wu", form.etPhone to "13800000008",
            form.etSfz to "110105194912310021", form.etShopAddress to "2 Main St", form.etPlatformShopName to "Wu Shop",
            form.etShopGoodsType to "tea", form.etShopIntroduce to "green").forEach { (field, text) -> field.setText(text) }
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Lambdas read each field after its upload; each photo goes straight to the picker's
        // result listener.
        listOf(form.ivPic01 to { screen.businessImg }, form.ivPic02 to { screen.idCardFrontImg }, form.ivPic03 to { screen.idCardBackImg },
            form.ivPic04 to { screen.doorImg }, form.ivPic05 to { screen.logoImg }, form.ivPic06 to { screen.envImg }).forEach { (pic, url) ->
            pickerReady()
            NoticeKit.tap(pic)
            SelectorProviders.getInstance().selectorConfig.onResultCallListener
                .onResult(arrayListOf(LocalMedia().apply { path = photo.absolutePath; realPath = photo.absolutePath; mimeType = "image/png" }))
            idleUntil("the upload") { url().contains("/uploads/") }
        }
        NoticeKit.tap(form.tvNext)
        // Next leads to the fee panel here, where the enterprise application instead moves to an
        // authorisation step.
        assertEquals(View.VISIBLE, b.layoutView05.llTabContentView.visibility) // the fee panel
        NoticeKit.tap(b.layoutView05.tvShenq)

        @Suppress("UNCHECKED_CAST")
        val applies = localserver.LocalServer::class.java.getDeclaredField("merchantApplies").apply { isAccessible = true }
            .get(NoticeKit.server) as List<JsonObject>
        idleUntil("the application") { applies.any { it["mobile"]?.asString == "13800000008" && it["shop_name"]?.asString == "Wu Shop" } }
        // last picks the newest record with this phone number.
        val sent = applies.last { it["mobile"].asString == "13800000008" }
        // Longitude and latitude arrive as strings holding the simulated fix's 113.32 and 23.12.
        assertEquals("113.32" to "23.12", sent["longitude"].asString to sent["latitude"].asString)
        assertEquals("1" to "1", sent["type"].asString to sent["cls"].asString) // cls: the money option's code, as its tap gives
    }
}
