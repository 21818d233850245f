package pay

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import mine.MineTestKit.clearStarted
import mine.MineTestKit.idleUntil
import mine.MineTestKit.server
import mine.MineTestKit.signUp
import mine.MineTestKit.tap
import org.robolectric.Robolectric

/** The checkout counter as the order pages open it, for a new account, begun behind the key check. */
object PayKit {
    val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** The local server's stand-in cashier page for a payment the server left unpaid. */
    val cashier get() = server.apiUrl().replace("/api/", "/ext/pay.example/cashier?out_trade_no=")

    fun checkout(): PayCheckoutCounterActivity {
        signUp()
        val intent = Intent(app, PayCheckoutCounterActivity::class.java)
            .putExtra("price", "8.00").putExtra("buy_type", 1).putExtra("order_type", 2).putExtra("order_id", "")
        val page = Robolectric.buildActivity(PayCheckoutCounterActivity::class.java, intent).setup().get()
        idleUntil("pay methods") { page.payTypeAdapter.data.isNotEmpty() }
        return page
    }

    /** Picks the pay method shown as [name] and taps pay. */
    fun PayCheckoutCounterActivity.payWith(name: String) {
        val index = payTypeAdapter.data.indexOfFirst { it.name == name }
        payTypeAdapter.getOnItemClickListener()!!.onItemClick(payTypeAdapter, mDataBind.tvPay, index)
        clearStarted()
        tap(mDataBind.tvPay)
    }
}
