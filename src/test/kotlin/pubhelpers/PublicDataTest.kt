/*
 * Checks that PublicModel's helpers pass the local server's data on through callbacks and
 * LiveData. The IP, configuration, bulletin, ad material and first video are each awaited with
 * idleUntil. The configuration must also be stored, so getUserConfig changes from null to a value.
 * When the API address refuses connections, getIp answers with an empty string.
 */
package pubhelpers

import androidx.lifecycle.LiveData
import app.ads.getUserConfig
import com.common.project.publicres.bean.Adm
import com.common.project.publicres.bean.SelectVideoBean
import com.common.project.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.utlis.SpUtil
import mine.MineTestKit.idleUntil
import mine.MineTestKit.useServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8: PublicModel's configuration, IP, bulletin, ad-material and video helpers hand the local server's data on (banners: malla/setup tests). */
@RunWith(RobolectricTestRunner::class)
class PublicDataTest {
    @Before
    fun setUp() { useServer(); SpUtil.clearAll() }

    /**
     * Observes before the call so a value set during the call is caught, then waits until a
     * non-null value has arrived and returns it.
     */
    private fun <T> LiveData<T>.after(call: () -> Unit): T {
        var got: T? = null
        observeForever { got = it }
        call()
        idleUntil("an answer") { got != null }
        return got!!
    }

    @Test
    fun helpersReturnTheServersData() {
        val model = PublicModel()
        var ip: String? = null
        model.getIp { ip = it }
        idleUntil("ip") { ip != null }
        // The answer is compared after trimming surrounding whitespace.
        assertEquals("127.0.0.1", ip!!.trim())

        assertNull(getUserConfig())
        model.sConfigurationSuccess.after { model.getConfiguration() }
        assertNotNull("the configuration is stored before it is handed on", getUserConfig())

        assertEquals("Store opening hours", model.sHomeBusinSuccess.after { model.getHomeBulletin() }.title)

        var ad: Adm? = null
        model.getAdMat { ad = it }
        idleUntil("ad material") { ad != null }
        assertEquals(Adm("Fresh fruit every day", "http://shop.example/api/fruit-week", "m1", "Fruit week", "/uploads/ad-1.png"), ad)
        // getAdMat also keeps the material in adData.
        assertEquals(ad, model.adData)

        var video: SelectVideoBean? = null
        model.getSelectVideo { video = it }
        // Only checks that a first video arrives.
        idleUntil("the first video") { video != null }
    }

    @Test
    fun aFailedIpLookupGivesAnEmptyIp() {
        // Both the model's base url and the property point at a port where no connection is
        // expected, so the lookup fails; the answer must then be an empty string, not null.
        com.obdatra.main.common.base.net.ApiUrl.DEV_URL = "http://127.0.0.1:1/api/"
        System.setProperty("mall.api.url", "http://127.0.0.1:1/api/")
        var ip: String? = null
        PublicModel().getIp { ip = it }
        idleUntil("ip") { ip != null }
        assertEquals("", ip)
        // Points the tests back at the local server.
        useServer()
    }
}
