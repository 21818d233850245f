/*
 * Shows a confirmation screen for ordering mall goods. It reads a JSON goods spec from the
 * launching intent and asks MallModel for buy details priced against the current address and
 * coupon. goodsSpec, addressId and couponId are shared state sent with every getBuyDetails call.
 * Changing a quantity, picking an address or returning from coupon selection rewrites one of them
 * and requests details again. Those details come back through sMallBuyDetailsSuccess, which
 * redraws the page. Confirming calls getCreateOrder, and sCreateOrderSuccess then opens the
 * checkout counter with the total and joined order ids and closes this screen.
 */
package com.common.project.mall.ui.activity

import android.content.Intent
import android.os.Bundle

import app.ads.AppHelper
import app.dialog3.DialogHelper
import app.ui.ViewClickUtils
import app.ui.dpToPxInt
import app.ui.getTrimmedText
import app.ui.setGone
import app.ui.setVisible
import app.ui.showToastIfNotEmpty
import app.ui.startActivity2

import com.common.project.mall.MallResources
import com.common.project.mall.bean.BuyDetailBean
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.bean.MallBuyDetailsBean
import com.common.project.mall.databinding.ActivityShoppingConfirmOrderViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import com.obdatra.project.basic.base.BaseDbActivity
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout

import com.drake.brv.annotaion.DividerOrientation

import mall.adapter.ConfirmOrderAdapter

import app.json.JsonUtils

/**
*  商城商品确认下单页
 * **/
class ShoppingConfirmOrderActivity : BaseDbActivity<MallModel, ActivityShoppingConfirmOrderViewBinding>() {

    /**
     * Latest buy-details result. It stays null until the first sMallBuyDetailsSuccess, and the
     * confirm button does nothing while it is null.
     */
    var buyDetails: MallBuyDetailsBean? = null
    var goodsDataList: ArrayList<GoodsData>? = null//自己组装的商品数量信息
    /**
     * JSON list of GoodsData sent as buy_goods. Each quantity click replaces it with a list
     * re-serialized from the displayed rows.
     */
    var goodsSpec: String = ""//商品数量信息
    /**
     * Empty until an address is chosen or a buy-details response carries one. Confirm stops with a
     * toast while it is empty.
     */
    var addressId: String = ""//地址id
    val adapter: ConfirmOrderAdapter by lazy { ConfirmOrderAdapter(mViewModel) }
    var couponId = ""
    var remark = ""//备注
    /**
     * Request code matched in onActivityResult to tell an address result from a coupon result.
     */
    val requestAddress = 1231234
    val requestCoupon = 13243435

    /**
     * Buy type used only by createOrder. The confirm button passes 1 directly.
     */
    var buyType = 1
    var payType = "0"
    var extraData = ""

    companion object {

        //使用方法：ShoppingConfirmOrderActivity.start(goodsSpec)
        fun start(
            goods_spec: String
        ) {
            val extras = Bundle().apply {
                // The key "goods_spec" must match the key read in initView.
                putString("goods_spec", goods_spec)
            }
            startActivity2(
                ShoppingConfirmOrderActivity::class.java,
                bundle = extras
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        fitStatusBar(dataBind.clTopView)
        getTitleTextView()?.text = ""

        // If the extra is absent, goodsSpec stays empty and goodsDataList stays null, yet details
        // are still requested with the empty spec.
        intent.getStringExtra("goods_spec")?.let {
            goodsSpec = it
            goodsDataList = ArrayList(JsonUtils.fromJsonList(goodsSpec, GoodsData::class.java))
        }
        // The adapter is attached before the first request, so the response has a list to fill.
        setupRecyclerView()
        mViewModel.getUserInfo()
        refreshBuyDetails()
    }

    override fun initListeners() {
        dataBind.apply {
            ViewClickUtils.setThrottledClickListeners(
                tvConfirm, llAddressView.sllAddressNo, llAddressView.sllAddressYes, llCoupon, tvFeePage, tvAdd,
                tvReduce
            ) {
                // Only the address views and the confirm button have branches here. The other
                // registered views get no action from this listener.
                when(it) {
                    llAddressView.sllAddressNo, llAddressView.sllAddressYes -> {
                        // The chosen address id comes back in onActivityResult under
                        // requestAddress.
                        AddressManagementActivity.start(
                            getCurrentActivity(),
                            type = 222,
                            requestCode = requestAddress
                        )
                    }
                    tvConfirm -> {
                        if (buyDetails == null) return@setThrottledClickListeners
                        if (addressId.isEmpty()) {
                            showToastIfNotEmpty("请先选择地址！")
                            return@setThrottledClickListeners
                        }

                        adapter.data.forEach {
                            goodsDataList?.run {
                                add(
                                    GoodsData(
                                        it.goods_spec_id,
                                        it.num.toInt(),
                                        it.remark
                                    )
                                )
                            }
                        }
                        // The remark is read at submit time, so edits up to the click are
                        // included.
                        remark = etRemark.getTrimmedText()


                        buyDetails?.let {
                            // The leading 1 is the buy type. The order is built from the current
                            // goodsSpec, addressId and couponId.
                            mViewModel.getCreateOrder(
                                1,
                                addressId,
                                goodsSpec,
                                order_remark = remark,
                                coupons_ids = couponId
                            )
                        }

                    }
                }
            }


        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, and null data, leave the stored ids unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == requestAddress) {
                data?.let {
                    addressId = it.getStringExtra("address_id").toString()
                    // Prices are requested again so the totals reflect the new address.
                    refreshBuyDetails()
                }
            } else if (requestCode == requestCoupon) {
                data?.let {
                    couponId = it.getStringExtra("").toString()
                    refreshBuyDetails()
                }
            }
        }
    }

    override fun observeData() {

        mViewModel.sMallBuyDetailsSuccess.observeInActivity(this) { bean ->
            buyDetails = bean
            dataBind.apply {
                this.bean = bean
                // An address with a non-null name counts as present. The filled view is shown, and
                // its id is adopted so confirm can proceed without a manual pick.
                if (bean.address?.name != null) {
                    setVisible(llAddressView.sllAddressYes)
                    setGone(llAddressView.sllAddressNo)
                    this.aBean = bean.address
                    this.llAddressView.bean = bean.address
                    addressId = bean.address.id
                } else {
                    setVisible(llAddressView.sllAddressNo)
                    setGone(llAddressView.sllAddressYes)
                }
                // Copies the response-level buy_type onto each row so the adapter items can read
                // it.
                for ((index, value) in bean.buyDetail.withIndex()) {
                    value.buy_type = bean.buy_type
                }
                adapter.setList(bean.buyDetail)
                AppHelper.userInfo?.apply {
                    // buy_type 2 shows goods_fee and 3 shows carnival_goods_fee. Other types leave
                    // the text as it was, and nothing runs when userInfo is null.
                    when (bean.buy_type) {
                       2 ->   tvFeeNum.text = "当前手续费：${goods_fee}%"
                       3 ->   tvFeeNum.text = "当前手续费：${carnival_goods_fee}%"
                    }
                }
            }

        }

        //下单成功
        mViewModel.sCreateOrderSuccess.observeInActivity(this) {
            // Relies on buyDetails having been set by an earlier details response. Order ids are
            // comma-joined, for example ["a","b"] becomes "a,b".
            PayCheckoutCounterActivity.start(
                price = buyDetails!!.total.actualPayment,
                buyType = 1,
                orderType = 2,
                order_id = joinOrderIds(it.orderIds),
                state_text = "",
                isIntercept = true
            )
            // Closing here means going back from the checkout does not return to this page.
            finish()
        }


    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun getLayoutId3(): Int = MallResources.AppResIds.O2


    /**
     * 初始化RecyclerView
     * */
    fun setupRecyclerView() {
        // The safe call skips all list setup if the binding has no RecyclerView.
        dataBind.mRecyclerView?.apply {
            setVerticalLayout()
            divider {
                // 可快速设置基本属性
                setDivider(dpToPxInt(10))
                setIncludeVisible(true)
                setStartVisible(true)
                setEndVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }

            adapter = this@ShoppingConfirmOrderActivity.adapter
        }

        adapter.apply {
            addChildClickViewIds(
                MallResources.ViewIds.Hk, MallResources.ViewIds.Ii
            )
            // A fresh list is built from the adapter rows on each click, so a change is relative
            // to the displayed counts, not to the previous goodsSpec.
            setOnItemChildClickListener { _, view, position ->
                val dataList: ArrayList<GoodsData> = arrayListOf()
                adapter.data.forEach {
                    dataList.add(
                        GoodsData(
                            goods_spec_id = it.goods_spec_id,
                            num = it.num.toInt(),
                            remark = it.remark
                        )
                    )
                }
                when (view.id) {
                    /**
                     * 处理商品增加逻辑
                     * */
                    MallResources.ViewIds.Ii -> {
                        // A row at 2 becomes 3, the spec is re-serialized and requested. The
                        // trailing lambda restores 2 and re-serializes; MallModel decides when
                        // that lambda runs.
                        dataList[position].num += 1
                        goodsSpec = JsonUtils.toJson(dataList)
                        mViewModel.getBuyDetails(
                            buy_goods = goodsSpec,
                            address = addressId,
                            coupons_ids = couponId
                        ) {
                            dataList[position].num -= 1
                            goodsSpec = JsonUtils.toJson(dataList)
                        }
                    }

                    /**
                     * 处理商品减少逻辑
                     * */
                    MallResources.ViewIds.Hk -> {
                        // A quantity of 1 is the floor, so the click is ignored without a request.
                        if (dataList[position].num == 1)
                            return@setOnItemChildClickListener

                        if (dataList[position].num > 1)
                            dataList[position].num -= 1
                        goodsSpec = JsonUtils.toJson(dataList)
                        // The trailing lambda adds the unit back and rewrites goodsSpec, mirroring
                        // the increase branch.
                        mViewModel.getBuyDetails(
                            buy_goods = goodsSpec,
                            address = addressId,
                            coupons_ids = couponId
                        ) {
                            dataList[position].num += 1
                            goodsSpec = JsonUtils.toJson(dataList)
                        }
                    }
                }
            }
        }
    }

    fun refreshBuyDetails() {
        // Sends the current shared state. The result arrives only through the
        // sMallBuyDetailsSuccess observer.
        mViewModel.getBuyDetails(
            buy_goods = goodsSpec,
            address = addressId,
            coupons_ids = couponId
        )
    }

    /**
     * Comma-joins the row remarks. For example, remarks "a" and "b" give "a,b", and an empty list
     * gives "".
     */
    fun buildRemarks(beans: List<BuyDetailBean>): String {
        val stringBuilder = StringBuilder()
        for (bean in beans) {
            if (stringBuilder.isEmpty()) {
                stringBuilder.append(bean.remark.toString())
            } else {
                stringBuilder.append(",").append(bean.remark.toString())
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Same joining rule applied to order ids for the checkout's order_id. Checking for an empty
     * builder keeps a leading comma out.
     */
    fun joinOrderIds(ids: List<String>): String {
        val stringBuilder = StringBuilder()
        for (id in ids) {
            if (stringBuilder.isEmpty()) {
                stringBuilder.append(id)
            } else {
                stringBuilder.append(",").append(id)
            }
        }
        return stringBuilder.toString()
    }


    fun createOrder() {

        // The order is submitted only from the dialog's confirm callback.
        DialogHelper.showConfirmDialog(
            activity = getCurrentActivity(),
            content = "",
            cancelText = "",
            confirmText = ""
        ) {
            // Uses the buyType field, unlike the confirm button, and sends an empty code.
            mViewModel.getCreateOrder(
                buyType,
                addressId,
                goodsSpec,
                order_remark = remark,
                code = "",
                coupons_ids = couponId
            )

        }

    }
}
