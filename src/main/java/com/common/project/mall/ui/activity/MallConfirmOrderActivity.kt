/*
 * Confirms a purchase of one goods spec that arrives as JSON in the launch bundle. initView parses
 * that JSON into sGoodsDatasList, waits for user info, then requests buy details. Each
 * sMallBuyDetailsSuccess result is stored in buyDetail and fills the bindings, the address block,
 * the fee text and the coin deduction label. The listeners change the quantity, address or
 * deduction flag, write the quantity back into goodsSpec and request details again. Confirming
 * opens a dialog that creates the order, and sCreateOrderSuccess hands the joined order ids to the
 * checkout counter and closes this screen.
 */
package com.common.project.mall.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.common.project.mall.R
import com.common.project.mall.bean.BuyDetailBean
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.bean.MallBuyDetailsBean
import com.common.project.mall.databinding.ActivityMallConfirmOrderViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.helper.PublicConstant
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import com.obdatra.project.basic.base.BaseDbActivity
import app.dialog3.DialogHelper
import app.ui.addAfterTextChanged
import app.ui.getTrimmedText
import app.ui.setClickListeners
import app.ui.setGone
import app.ui.setVisible
import app.ui.showToastIfNotEmpty
import app.ui.startActivity2
import app.ads.AppHelper
import app.json.JsonUtils
import mall.dialog.MallDialogs
import media.DecimalCalculator
import app.text.HtmlFormatter

class MallConfirmOrderActivity :
    BaseDbActivity<MallModel, ActivityMallConfirmOrderViewBinding>() {

    companion object Launcher {
        /**
         * The spec string is stored under "goods_spec", which initView reads back, so it must be
         * JSON that JsonUtils can parse into GoodsData.
         */
        fun launch(goods_spec: String) {
            val bundle = Bundle()
            bundle.putString("goods_spec", goods_spec)
            MallConfirmOrderActivity::class.java.startActivity2(bundle)
        }
    }

    /**
     * Holds the latest buy details result and stays null until the first one arrives; the
     * deduction toggle and confirm button do nothing while it is null.
     */
    var buyDetail: MallBuyDetailsBean? = null
    var sGoodsDatasList: GoodsData? = null
    /**
     * Serialized form of sGoodsDatasList that is sent with every request; each quantity change
     * re-serializes it so the two stay in step.
     */
    var goodsSpec: String = ""
    /**
     * Empty until an address comes from a details result or from the address screen; confirm
     * refuses to continue while it is empty.
     */
    var addressId: String = ""
    var couponId: String = ""
    var remark: String = ""
    /**
     * Matched against requestCode in onActivityResult to tell which screen returned a result.
     */
    val addressRequestCode: Int = 1231234
    val couponRequestCode: Int = 13243435

    /**
     * Overwritten with the details' buy_type when an order is confirmed from the confirm button.
     */
    var buyType: Int = 1
    var payType: String = "0"
    var extraRemark: String = ""

    override fun getLayoutId3(): Int {
        return R.layout.activity_mall_confirm_order_view
    }

    override fun initView(savedInstanceState: Bundle?) {
        bindClicks(mDataBind.clTopView)
        getTitleView()?.text = ""

        // If the extra is missing, goodsSpec stays empty and sGoodsDatasList stays null, so later
        // quantity changes leave the spec untouched.
        intent.getStringExtra("goods_spec")?.let {
            goodsSpec = it
            sGoodsDatasList = JsonUtils.fromJson(it, GoodsData::class.java)
        }

        // Buy details are requested only after user info is loaded, because observeData reads the
        // fee and deduction values from AppHelper.getUserInfo.
        viewModel.getUserInfo {
            reloadBuyDetails()
        }
    }

    // Shows a dialog whose confirmation creates the order with the current selection
    fun showCreateOrderDialog() {
        // Orders created from this dialog always pass count 0, so no coin deduction is applied.
        DialogHelper.showTipDialog(activityContext, "", positiveText = "") {
            viewModel.getCreateOrder(
                buyType,
                addressId,
                goodsSpec,
                order_remark = remark,
                code = "",
                coupons_ids = couponId,
                count = 0
            )
        }
    }

    override fun initListeners() {
        // The coin deduction block is hidden when PublicConstant.IS_APPLICATION_MARKET is set.
        if (PublicConstant.IS_APPLICATION_MARKET) {
            setGone(mDataBind.llCoinView)
        }

        mDataBind.layoutView.etNum.addAfterTextChanged { s ->
            val num = if (s.isEmpty() || s.toFloat() == 0F) 1 else s.toInt()
            sGoodsDatasList?.num = num
            goodsSpec = JsonUtils.toJson(sGoodsDatasList)
            viewModel.getBuyDetails(goodsSpec, address = addressId, coupons_ids = couponId)
        }

        setClickListeners(
            mDataBind.tvConfirm,
            mDataBind.llAddressView.sllAddressNo,
            mDataBind.llAddressView.sllAddressYes,
            mDataBind.llCoupon,
            mDataBind.tvFeePage,
            mDataBind.tvAdd,
            mDataBind.tvReduce,
            mDataBind.layoutView.tvAdd,
            mDataBind.layoutView.tvReduce,
            mDataBind.tvCoinDeduction
        ) { v ->
            when (v) {
                mDataBind.llAddressView.sllAddressNo,
                mDataBind.llAddressView.sllAddressYes -> {
                    AddressManagementActivity.start(
                        activityContext,
                        222,
                        addressRequestCode
                    )
                }

                mDataBind.layoutView.tvAdd,
                mDataBind.tvAdd -> {
                    // The quantity is raised first, and the trailing callback given to
                    // getBuyDetails lowers it again and re-serializes, for example 2 becomes 3 and
                    // goes back to 2 if getBuyDetails invokes that callback.
                    this.sGoodsDatasList?.let {
                        it.num += 1
                    }
                    goodsSpec = JsonUtils.toJson(sGoodsDatasList)
                    viewModel.getBuyDetails(goodsSpec, address = addressId, coupons_ids = couponId) {
                        this.sGoodsDatasList?.let {
                            it.num -= 1
                        }
                        goodsSpec = JsonUtils.toJson(sGoodsDatasList)
                    }
                }

                mDataBind.layoutView.tvReduce,
                mDataBind.tvReduce -> {
                    this.sGoodsDatasList?.let {
                        // A quantity of 1 is the floor: this returns from the whole click handler,
                        // so no request is sent and goodsSpec is not rewritten.
                        if (it.num <= 1) return@setClickListeners
                        it.num -= 1
                    }
                    goodsSpec = JsonUtils.toJson(sGoodsDatasList)
                    viewModel.getBuyDetails(goodsSpec, address = addressId, coupons_ids = couponId) {
                        this.sGoodsDatasList?.let {
                            it.num += 1
                        }
                        goodsSpec = JsonUtils.toJson(sGoodsDatasList)
                    }
                }

                // Flips the label's selected state and copies it into total.isDeduction, which the
                // confirm path reads to choose count 1 or 0.
                mDataBind.tvCoinDeduction -> {
                    buyDetail?.let {
                        mDataBind.tvCoinDeduction.isSelected =
                            !mDataBind.tvCoinDeduction.isSelected
                        it.total.isDeduction = mDataBind.tvCoinDeduction.isSelected
                    }
                }

                mDataBind.tvConfirm -> {
                    // Confirm needs loaded details and a chosen address; the remark is read from
                    // the field only after both checks pass.
                    if (buyDetail == null) return@setClickListeners
                    if (addressId.isEmpty()) {
                        showToastIfNotEmpty("请先选择地址！")
                        return@setClickListeners
                    }
                    remark = mDataBind.etRemark.getTrimmedText()
                    buyDetail?.let {
                        MallDialogs.showConfirmOrderDialog(
                            activityContext,
                            it
                        ) {
                            // The buy type and the deduction flag are taken from the details bean
                            // at the moment the dialog is confirmed.
                            buyType = it.buy_type
                            viewModel.getCreateOrder(
                                buyType,
                                addressId,
                                goodsSpec,
                                order_remark = remark,
                                coupons_ids = couponId,
                                count = if (it.total.isDeduction) 1 else 0
                            )
                        }
                    }
                }
            }
        }
    }

    override fun observeData() {
        viewModel.sMallBuyDetailsSuccess.observe(this) {
            buyDetail = it
            mDataBind.bean = it
            // An address counts as present only when its name is non-null, and its id then
            // replaces addressId, so an address from the server also fills the selection.
            if (it.address?.name != null) {
                setVisible(mDataBind.llAddressView.sllAddressYes)
                setGone(mDataBind.llAddressView.sllAddressNo)
                mDataBind.aBean = it.address
                mDataBind.llAddressView.bean = it.address
                addressId = it.address.id
            } else {
                setVisible(mDataBind.llAddressView.sllAddressNo)
                setGone(mDataBind.llAddressView.sllAddressYes)
            }
            // Each item gets the top-level buy_type copied in, and the item layout binds the first
            // item, so the result must hold at least one item.
            it.buyDetail.forEach { buyDetail ->
                buyDetail.buy_type = it.buy_type
            }
            mDataBind.layoutView.bean = it.buyDetail[0]

            // Fee text is set only for buy types 2 and 3; any other type leaves the existing text
            // unchanged.
            AppHelper.getUserInfo()?.let { bean ->
                when (it.buy_type) {
                    2 -> {
                        mDataBind.tvFeeNum.text = "当前手续费：${bean.goods_fee}%"
                    }

                    3 -> {
                        mDataBind.tvFeeNum.text = "当前手续费：${bean.carnival_goods_fee}%"
                    }
                }
            }

            // The deduction is total_price times deduction_rate / 100, for example 200 with a rate
            // of 10 gives 20; if that is more than the user's score the label is made unclickable,
            // otherwise it shows the amount.
            AppHelper.getUserInfo()?.let { userInfoBean ->
                val rate = DecimalCalculator.multiply2(
                    it.total.total_price,
                    (userInfoBean.deduction_rate.toFloat() / 100).toString()
                )

                if (rate.toFloat() > userInfoBean.score.toFloat()) {
                    mDataBind.tvCoinDeduction.text = "当前可使用积分不足"
                    mDataBind.tvCoinDeduction.isClickable = false
                } else {
                    mDataBind.tvCoinDeduction.text =
                        HtmlFormatter.parseHtml("当前可抵扣积分\t\t<font color='#F2380D'>¥${rate}</font>")
                    mDataBind.tvCoinDeduction.isClickable = true
                }
                it.total.coinDeduction = rate
            }
            // A new details bean takes over the current toggle state so that a refetch does not
            // reset the deduction choice.
            it.total.isDeduction = mDataBind.tvCoinDeduction.isSelected
        }

        viewModel.sCreateOrderSuccess.observe(this) {
            // The checkout amount comes from the latest details result, and this screen finishes
            // after starting the checkout.
            val orderId: String = joinOrderIds(it.orderIds)
            PayCheckoutCounterActivity.start(
                buyDetail!!.total.actualPayment,
                1,
                2,
                orderId,
                "",
                true
            )
            finish()
        }
    }

    /**
     * Joins ids with commas and no trailing separator, for example ["a","b"] gives "a,b" and an
     * empty list gives "".
     */
    fun joinOrderIds(orderIds: List<String>): String {
        val sb = StringBuilder()
        for (beans1 in orderIds) {
            if (sb.isEmpty()) {
                sb.append(beans1.toString())
            } else {
                sb.append(",")
                sb.append(beans1.toString())
            }
        }
        return sb.toString()
    }

    /**
     * Same comma joining as joinOrderIds, applied to each item's remark.
     */
    fun joinRemarks(beans: List<BuyDetailBean>): String {
        val sb = StringBuilder()
        for (beans1 in beans) {
            if (sb.isEmpty()) {
                sb.append(beans1.remark.toString())
            } else {
                sb.append(",")
                sb.append(beans1.remark.toString())
            }
        }
        return sb.toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results that carry data change the selection; each accepted result
        // reloads details with the new address or coupon id.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == addressRequestCode) {
                if (data != null) {
                    addressId = data.getStringExtra("address_id").toString()
                    reloadBuyDetails()
                }
            } else if (requestCode == couponRequestCode) {
                if (data != null) {
                    couponId = data.getStringExtra("").toString()
                    reloadBuyDetails()
                }
            }
        }
    }

    /**
     * Sends the current goodsSpec, addressId and couponId, so it must run after any of them
     * change.
     */
    fun reloadBuyDetails() {
        viewModel.getBuyDetails(
            goodsSpec,
            address = addressId,
            coupons_ids = couponId
        )
    }

    /**
     * Paging and swipe refresh are both turned off for this screen.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()

    }
}
