/*
 * Collects a return or exchange request for one order and submits it through the view model. The
 * order number and request type come from the launch bundle; the type picks the tip text and is
 * sent with the request. On start it loads the order and shows its first goods item, and it
 * selects the first reason. Picked images are kept in a grid adapter. On confirm, any images are
 * uploaded first and the request is submitted with their joined results; on success a refresh
 * event is posted and the screen closes.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import com.common.project.mall.R
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ActivityReturnExchangeNextViewBinding
import com.common.project.mall.viewmodel.CommoditySpecificationModel
import com.common.project.publicres.bean.ImgNameGridLayoutBean
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setGridLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import mall.dialog.MallDialogs
import app.ui.dpToPxInt
import app.ui.getTrimmedText
import app.ui.setThrottledClickListener as setThrottleViewClick
import app.ui.startActivity2 as startActivity
import app.adapter.ImageGridAdapter
import app.ads.ImagePickerHelper
import picker.PictureHelper
import app.ads.AppNavigator as CustomerServiceHelper

class ReturnExchangeNextActivity :
    BaseDbActivity<CommoditySpecificationModel, ActivityReturnExchangeNextViewBinding>() {
    /**
     * Null when the bundle has no "order_sn"; loading then does nothing, but confirming throws at
     * the non-null assertion.
     */
    val orderSn: String? by lazy { intent.getStringExtra("order_sn") }
    /**
     * Falls back to refundType (5) when the bundle has no "type", so a missing extra is handled as
     * a refund.
     */
    val type: Int by lazy { intent.getIntExtra("type", refundType) }
    /**
     * Caps both the adapter's item count and the picker's selection at 4; the grid's column count
     * is passed separately as a literal.
     */
    val spanCount = 4
    val adapter: ImageGridAdapter by lazy { ImageGridAdapter() }
    /**
     * The first entry is the only one created with isClick set, and initData takes its title as
     * the default reason.
     */
    val reasonList: ArrayList<ImgNameGridLayoutBean> by lazy {
        arrayListOf(
            ImgNameGridLayoutBean(title = "个人原因", type = 3, isClick = true),
            ImgNameGridLayoutBean(title = "商品质量问题", type = 1),
            ImgNameGridLayoutBean(title = "物流问题", type = 2),
            ImgNameGridLayoutBean(title = "尺码问题", type = 4),
            ImgNameGridLayoutBean(title = "其他原因", type = 5),
        )
    }
    /**
     * Holds the reason title sent on submit; it starts as the first list entry's title and changes
     * after each dialog selection.
     */
    var reasonText: String = ""
    /**
     * Written when the picker opens but never read here.
     */
    var position: Int = 0

    companion object {
        val refundType = 5
        val exchangeType = 6
        @JvmName("refundTypeOf") fun getRefundType() = refundType
        @JvmName("exchangeTypeOf") fun getExchangeType() = exchangeType
        /**
         * Puts both values under the same keys the lazy fields read, so type and orderSn resolve
         * from this bundle.
         */
        fun launch(type: Int, order_sn: String) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("order_sn", order_sn)
            startActivity(ReturnExchangeNextActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        paddingStatusBar(mDataBind.llTopView)
        initRecyclerView()

        loadOrderDetails()
    }

    override fun initData() = with(mDataBind) {
        if (!reasonList.isNullOrEmpty()) {
            reasonText = reasonList[0].title.toString()
            tvReasonText.setText(reasonText)
        }

        // Only refundType (5) gets the first text; any other value, including exchangeType (6),
        // gets the second.
        tvTip.setText(if (type == refundType) "退款" else "退货退款")

        tvKefu.setThrottleViewClick {
            //联系客服
            CustomerServiceHelper.open()
        }

        clReasonType.setThrottleViewClick {
            MallDialogs.showSelectTypeDialog(
                mActivity,
                reasonList,
            ) {
                tvReasonText.setText(it.title)
                reasonText = it.title.toString()
            }
        }

        tvConfirm.setThrottleViewClick {
            // 退货原因
            val returnMsg = etReturnMsg.getTrimmedText()
            // Stays empty when no image is attached, so the request then carries an empty image
            // string.
            val image = StringBuffer()

            if (adapter.data.isNullOrEmpty()) {
                mViewModel.getAfterSales(
                    orderSn!!,
                    type,
                    returnMsg,
                    reasonText.toString(),
                    image.toString(),
                ) {
                    // Posts the refund refresh flag so other observers reload, then closes the
                    // screen.
                    eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_refund
                    finish()
                }
            } else {
                // Uploads the picked media and hands back one string per file; they are joined
                // with commas, for example ["a", "b"] becomes "a,b", before the same submit as the
                // no-image branch.
                mViewModel.getFile(adapter.data) { imgList ->
                    imgList.forEachIndexed { index, s ->
                        if (index == 0) {
                            image.append(s)
                        } else {
                            image.append(",").append(s)
                        }
                    }

                    mViewModel.getAfterSales(
                        orderSn!!,
                        type,
                        returnMsg,
                        reasonText,
                        image.toString(),
                    ) {
                        eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_refund
                        finish()
                    }
                }
            }
        }
    }

    fun initRecyclerView() {
        mDataBind.mRecyclerViewPic.let { rv ->
            rv.setGridLayout(4)
            rv.setupItemDecoration {
                setDivider(dpToPxInt(5))
                includeEdge = true
                orientation = DividerOrientation.GRID
                // The adapter is attached and capped inside the decoration block, so both happen
                // while the decoration is set up.
                rv.adapter = adapter
                adapter.setMaxCount(spanCount)
            }
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data as ArrayList<LocalMedia>
            // Items of view type 1 open the picker with the current list, and its result replaces
            // the whole list; other items open a preview at the tapped position.
            if (adapter.getItemViewType(position) == 1) {
                this@ReturnExchangeNextActivity.position = position
                ImagePickerHelper.pickImages(
                    mActivity,
                    data,
                    spanCount,
                ) { result, _ ->
                    this@ReturnExchangeNextActivity.adapter.setList(result)
                }
            } else {
                PictureHelper.openGallery(mActivity, position, data)
            }
        }

        adapter.addChildClickViewIds(R.id.mCoverViewOne)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.mCoverViewOne -> {
                    // Removes only the tapped item; the list stays in order, and the next upload
                    // joins whatever items remain.
                    adapter.removeAt(position)
                }
            }
        }
    }

    override fun isImmersive(): Boolean {
        return false
    }

    override fun createObserver() {
        mViewModel.sOrderDetailsSuccess.observe(this) { bean: MallOrderListBean ->
            if (bean.withOrderGoods.isNotEmpty()) {
                // Only the first goods item is shown; an order with no goods leaves the view as it
                // was.
                mDataBind.layoutGoodsInfoView.setBean(bean.withOrderGoods[0])
            }
        }
    }

    fun loadOrderDetails() {
        // Fetches only when an order number was passed; the result arrives through the observer
        // set in createObserver.
        orderSn?.let { mViewModel.getOrderDetails(it) }
    }

}
