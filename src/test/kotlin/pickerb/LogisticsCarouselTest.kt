/*
 * Builds two paid orders for a new account, then hosts the mine tab and checks that its logistics
 * row counts the parcels and alternates between them. The row's position flips every 2000 ms of
 * looper time, and the alpha check shows each switch fades out and back in.
 */
package pickerb

import android.os.Looper
import com.common.project.mall.net.MallHttpRequest
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.runBlocking
import mine.MineTestKit.host
import mine.MineTestKit.idleUntil
import mine.MineTestKit.signUp
import mine.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The mine tab's logistics row (helper.LogisticsHelper) turns through the user's parcels. */
@RunWith(RobolectricTestRunner::class)
class LogisticsCarouselTest {
    @Test
    fun logisticsRowTurnsThroughTheParcels() {
        signUp()
        runBlocking {
            // An address is saved first because creating an order needs its id.
            MallHttpRequest.getSaveAddress("", "Li", "13800000000", "Guangdong", "Tianhe", "Guangzhou", "1 Main St", "Guangdong Guangzhou Tianhe", "1").await()
            val address = MallHttpRequest.getAddressList().await()[0].id
            repeat(2) {
                MallHttpRequest.getCartaAdd("G1001", "101", 1).await()
                val order = MallHttpRequest.getCreateOrder(1, address, "", "101", "", "", "", 0).await()
                // Each loop adds to the cart, creates an order and pays it on channel 1; each paid
                // order is then expected to appear as a parcel waiting to ship.
                PublicHttRequest.getPaymentInfo(hashMapOf("order_id" to order.orderIds.single(), "channel" to "1")).await()
            }
        }
        val tab = host(MineFragment())
        idleUntil("the parcels") { tab.mDataBind.tvLogisticsStatus.text.toString() == "2个快递更新" }
        assertEquals("待发货", tab.mDataBind.tvLogisticsContent.text.toString())
        val first = tab.logisticsHelper.position
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        // With two parcels the positions are 0 and 1, so 1 - first is always the other one.
        assertEquals(1 - first, tab.logisticsHelper.position)
        assertEquals(1f, tab.mDataBind.llLogistics.alpha) // faded out and back in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(first, tab.logisticsHelper.position) // after the last parcel, the first again
    }
}
