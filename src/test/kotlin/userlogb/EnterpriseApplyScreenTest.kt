/*
 * Walks MerchantApplActivity through an enterprise application against the test server. It waits
 * for the fee, picks the merchant type from a dialog and fills the form, then checks that next
 * refuses a form without photos. It then feeds six photos to the picker's result listener and
 * waits for each upload. Next then moves to the authorisation step, whose link opens as a VIEW
 * intent. Finally, the title bar's right text opens MySubmitLogActivity, which must list exactly
 * this one application.
 */
package userlogb

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.merchant.bean.MyApplyListBean
import com.common.project.merchant.ui.MerchantApplActivity
import com.common.project.merchant.ui.MySubmitLogActivity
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
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The enterprise application (特约商户) as the user makes it: the form, its photos, the first contract link, my applications. */
@RunWith(RobolectricTestRunner::class)
class EnterpriseApplyScreenTest {

    @Test
    fun theUserAppliesOpensTheAuthorisationLinkAndSeesTheApplication() {
        signUp()
        val controller = Robolectric.buildActivity(MerchantApplActivity::class.java).setup()
        val screen = controller.get()
        val b = screen.dataBind
        val form = b.layoutView01
        // The fee text arriving shows that the screen's first requests have answered.
        idleUntil("the fee") { b.layoutView05.tvPayType02.text.toString() == "99.00元" }
        assertEquals(View.VISIBLE, b.llApplyView.visibility)

        NoticeKit.tap(b.llMerchantType)
        // The latest dialog is the type chooser just opened; tab 02 is the 特约商户 choice.
        ShadowDialog.getLatestDialog().findViewById<View>(com.common.project.merchant.R.id.tv_tab02).performClick()
        assertEquals("特约商户", b.tvApplicationTypeText.text.toString())
        listOf(form.etCoding to "91310000", form.etStoreName to "Li Store", form.etName to "Li", form.etPhone to "13800000009",
            form.etSfz to "110105194912310021", form.etShopAddress to "1 Main St", form.etPlatformShopName to "Li Shop",
            form.etShopGoodsType to "fruit", form.etShopIntroduce to "fresh").forEach { (field, text) -> field.setText(text) }
        NoticeKit.tap(form.tvNext)
        assertEquals("请上传营业执照", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        // A small temp file named .png, holding bytes 0 to 63, is what each upload sends.
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Each slot is paired with a lambda, so the screen's field is read after its upload rather
        // than when the list is built.
        listOf(form.ivPic01 to { screen.businessImg }, form.ivPic02 to { screen.idCardFrontImg }, form.ivPic03 to { screen.idCardBackImg },
            form.ivPic04 to { screen.doorImg }, form.ivPic05 to { screen.logoImg }, form.ivPic06 to { screen.envImg }).forEach { (pic, url) ->
            pickerReady()
            NoticeKit.tap(pic)
            // The picker's result listener is called directly, as if the user had chosen the
            // photo.
            SelectorProviders.getInstance().selectorConfig.onResultCallListener
                .onResult(arrayListOf(LocalMedia().apply { path = photo.absolutePath; realPath = photo.absolutePath; mimeType = "image/png" }))
            idleUntil("the upload") { url().contains("/uploads/") }
        }
        NoticeKit.tap(form.tvNext)
        idleUntil("the authorisation step") { b.layoutView02.llTabContentView.visibility == View.VISIBLE }

        idleUntil("the application's state") { b.layoutView02.tvStateText.text.toString() == "待授权" }
        // Draining the earlier recorded starts makes the next start read the contract link.
        while (shadowOf(screen).nextStartedActivity != null) Unit // the pickers opened before
        NoticeKit.tap(b.layoutView02.tvEnterpriseAuthorization)
        idleUntil("the contract page") { shadowOf(screen).peekNextStartedActivity() != null }
        val link = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertTrue(link.dataString!!.contains("organizationAuthentication?m_id="))

        NoticeKit.tap(screen.rightText!!) // 我的申请
        val mine = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        val log = Robolectric.buildActivity(MySubmitLogActivity::class.java, mine).setup().get()
        @Suppress("UNCHECKED_CAST")
        val rows = { (log.mDataBind.mRecyclerView.adapter as BaseQuickAdapter<MyApplyListBean, *>).data }
        idleUntil("my applications") { rows().isNotEmpty() }
        assertEquals("Li Shop" to "Li Store", rows().single().let { it.shop_name to it.offline_shop_name }) // platform and offline names
        // The saved type is 2 after the 特约商户 choice made above.
        assertEquals(2, rows().single().type)
    }
}
