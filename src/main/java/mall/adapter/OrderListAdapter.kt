/*
 * Renders each order as a card showing its payment and a nested list of its goods. Orders awaiting
 * receipt also show the latest shipment entry, and unpaid orders show a live payment countdown.
 * Clicks inside the nested goods list are raised again on this adapter with the outer card's
 * layout position. Countdown timers are tracked both by order position and by label view.
 */
package mall.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ItemMallOrderListViewBinding
import com.obdatra.project.basic.ext.setScrollableLinearLayout
import com.drake.brv.utils.divider
import app.ads.AppHelper
import app.text.HtmlFormatter
import app.ui.CountDownTimer
import app.ui.CountdownStatus
import app.ui.dpToPxInt
import app.ui.setGone as gone
import app.ui.setVisible as visible
import app.util2.DateUtils
import com.drake.brv.annotaion.DividerOrientation
import com.chad.library.adapter.base.BaseQuickAdapter
import io.reactivex.rxjava3.disposables.Disposable

class OrderListAdapter : BaseQuickAdapter<MallOrderListBean, BaseDataBindingHolder<ItemMallOrderListViewBinding>>(MallResources.layout.item_mall_order_list_view) {


    override fun convert(holder: BaseDataBindingHolder<ItemMallOrderListViewBinding>, item: MallOrderListBean) {
        holder.dataBinding?.run {
            bean=item
            AppHelper.setMoneyText(tvMoney, item.payment, item.order_type, tYSize = 15, tCenterSize = 15, tTextColor = MallResources.color.price_text)

            // A new goods adapter is built on every bind and given the order's status and type
            // before its rows are set, so a recycled card never keeps the previous order's goods
            // adapter.
            val goodsAdapter = OrderGoodsListAdapter()
            goodsAdapter.setOrderStatus(item.status,item.order_type)
            mRecyclerView.apply {
                setScrollableLinearLayout(false)
                divider {
                    setDivider(10.dpToPxInt())
                    setStartVisible(false)
                    setEndVisible(false)
                    setOrientation(DividerOrientation.VERTICAL)
                    isNestedScrollingEnabled=false
                }
                adapter=goodsAdapter
            }
            goodsAdapter.setList(item.withOrderGoods)
            goodsAdapter.setOnItemClickListener { adapter, view, position -> onItemClick(holder,adapter, view, position) }
            goodsAdapter.addChildClickViewIds(MallResources.id.tv_goods_action)
            goodsAdapter.setOnItemChildClickListener { adapter, view, position -> onChildClick(goodsAdapter,holder,adapter, view, position) }
            // Status 2 is the awaiting-receipt state. Only the first express entry is shown, with
            // its time and context joined without a separator.
            if (item.status==2){//待收货
                val withOrderExpress = item.withOrderExpress
                if (!withOrderExpress.isNullOrEmpty()) {
                    val express = withOrderExpress[0]
                    tvLogisticsStatus.text = express.status
                    tvLogisticsInfo.text = express.time+express.context
                }
            }

            // Status 0 is awaiting payment, and the deadline is 15 minutes after created_time. An
            // order created at 10:00:00 counts down until 10:15:00; if that moment has already
            // passed at bind time, the label is hidden.
            if (item.status==0){//待付款
                // 订单下单时间
                val timeStamp = DateUtils.parseToMillis(item.created_time,"yyyy-MM-dd HH:mm:ss")
                // 计算倒计时结束时间（15分钟后）
                val countDownEndTime = timeStamp + (15 * 60 * 1000)

                if (countDownEndTime>System.currentTimeMillis()){
                    tvCountdownTime.visible()
                    startCountdown(tvCountdownTime,countDownEndTime,holder.adapterPosition)
                }else{
                    tvCountdownTime.gone()
                }
            }else{
                tvCountdownTime.gone()
            }
        }
    }

    /**
     * Timers keyed by the order's adapter position; setList disposes all of them at once.
     */
    private val countdownTimers = HashMap<Int, Disposable>()

    /**
     * The latest timer started for each countdown label, so a recycled label has one writer.
     */
    private val countdownTimersByView = HashMap<TextView, Disposable>()

    /**
     * 启动倒计时
     */
    fun startCountdown(textView: TextView, millisUntilFinished: Long,position:Int) {
        // The timer for this position and the last timer writing into this label are both stopped
        // first, so restarting never leaves two countdowns running.
        countdownTimers[position]?.dispose()
        countdownTimersByView[textView]?.dispose()
        CountDownTimer.start(context as AppCompatActivity,millisUntilFinished){ status, resetTime ->
            when(status) {
                CountdownStatus.COUNT_DOWN->{
                    textView.text = HtmlFormatter.parseHtml("付款倒计时<font color='#C3272C'>"+ DateUtils.formatHourMinuteSecond(resetTime)+"</font>")
                }
                // On completion the row is rebound. convert then finds the deadline has passed and
                // hides the label.
                CountdownStatus.COMPLETE->{
                    textView.text = HtmlFormatter.parseHtml("付款倒计时<font color='#C3272C'>"+DateUtils.formatHourMinuteSecond(resetTime)+"</font>")
                    val bean = data[position]
                    notifyItemChanged(position)
                }
                else -> {}
            }
        }?.let { countdownTimers[position] = it; countdownTimersByView[textView] = it }
    }

    /**
     * Position-keyed timers are disposed before the data is replaced, because those positions
     * refer to the old list.
     */
    override fun setList(list: Collection<MallOrderListBean>?) {
        for (entry in countdownTimers.entries) {
            entry.value.dispose()
        }
        countdownTimers.clear()
        super.setList(list)
    }

    private fun onItemClick(
        holder: BaseDataBindingHolder<*>, adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
       // The nested row position is dropped, and the outer card's layout position is passed to the
       // listener instead.
       setOnItemClick(holder.itemView,holder.layoutPosition)
    }

    private fun onChildClick(
        goodsAdapter: OrderGoodsListAdapter, holder: BaseDataBindingHolder<*>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The tapped action view is looked up in the nested adapter and forwarded with the outer
        // card's position, so the host can tell which order the button belongs to.
        val viewByPosition = goodsAdapter.getViewByPosition(position, MallResources.id.tv_goods_action)
        setOnItemChildClick(viewByPosition!!, holder.layoutPosition)
    }
}
