/*
 * Registers a new user and favourites two goods through MallModel. It then opens the favourites
 * screen and checks that a row tap opens the goods details by goods_sn, and that manage,
 * select-all and confirm empty the list.
 */
package mallb

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.ads.UserSession
import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.mall.ui.activity.MyCollectionListActivity
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.net.PublicHttRequest
import kotlinx.coroutines.runBlocking
import malla.MallKit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 16: My favourites lists the saved goods; manage → all → confirm removes them on the server. */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    @Test
    fun manageSelectAllAndConfirmRemovesTheFavourites() {
        val server = MallKit.useServer()
        // A random tail gives each run a new mobile number.
        val mobile = "136" + (10000000..99999999).random()
        runBlocking {
            PublicHttRequest.getSendSmsCode(mobile, "register").await()
            UserSession.saveUser(LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), ip = "127.0.0.1").await())
        }
        val vm = MallModel()
        var saved = 0
        // Both requests go out together, and the counter waits until both callbacks have run.
        listOf("G1001", "G1002").forEach { vm.getAddFavorite(it) { saved++ } }
        MallKit.idleUntil("the favourites") { saved == 2 }

        val screen = Robolectric.buildActivity(MyCollectionListActivity::class.java).setup().get()
        MallKit.idleUntil("the list") { screen.adapter.data.size == 2 }
        assertEquals("(2件)", screen.dataBind.tvTotalNum.text.toString())
        // Measuring and laying out the list creates view holders, so the first row can be clicked.
        val rv = screen.dataBind.mRecyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(screen.adapter.data[0].goods_sn, opened.getStringExtra("goods_sn")) // the details are asked by goods_sn
        // The app throttles clicks across views: each tap waits past it.
        listOf(screen.dataBind.tvManage, screen.dataBind.tvAll, screen.dataBind.tvConfirm).forEach {
            // Each 600 ms sleep runs past the 500 ms shared throttle, so all three taps register
            // in order.
            Thread.sleep(600)
            it.performClick()
        }
        // This is polled because the removal goes through the server before the list changes.
        MallKit.idleUntil("the emptied list") { screen.adapter.data.isEmpty() }
    }
}
