/*
 * Shows a result screen reached through an ARouter route whose extras fill the @Autowired fields.
 * initView chooses the content by type: a few fixed codes get preset titles and texts, and any
 * other code uses the title, tips, button text and jumpUrl that were passed in. showTipPage writes
 * the texts into the binding and sets up the single button, which runs an optional action and then
 * closes the screen.
 */
package com.common.project.publicres.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.publicres.databinding.ActivitySuccessViewBinding
import com.common.project.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ui.setVisible
import app.ui.setVisibleOrGone
import app.ads.AppNavigator
import app.router.navigateWithParams

@Route(path = "/publicres01/success")
class CommonSuccessActivity : BaseDbActivity<PublicModel, ActivitySuccessViewBinding>() {
    /**
     * Only 120, 121, 123 and 140 get preset content; the default 100, like any other value, uses
     * the else branch.
     */
    @JvmField
    @Autowired
    var type: Int = 100

    @JvmField
    @Autowired
    var title: String = "成功"

    @JvmField
    @Autowired
    var tipText: String = "操作成功"

    @JvmField
    @Autowired
    var tipText02: String = "操作成功"

    /**
     * The ARouter key is "btText", not the field name; the field is used only in the else branch.
     */
    @JvmField
    @Autowired(name = "btText")
    var buttonText: String = "返回"

    // 返回成功后的跳转地址 通过 arouter 传递
    @JvmField
    @Autowired
    var jumpUrl: String = ""

    /**
     * The ARouter key is "isShowButton". It affects every branch because showTipPage reads it
     * directly.
     */
    @JvmField
    @Autowired(name = "isShowButton")
    var showButton: Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        setTitleBar(mDataBind.llTopView)
        viewModel.getUserInfo()
        when (type) {
            // Codes 120 and 121 both open the orders page; only 121 passes 1.
            120 -> showTipPage(
                "购买商品", "", buttonText = "查看订单"
            ) {
                AppNavigator.openAllOrders()
            }
            121 -> showTipPage(
                "购买商品", "", buttonText = "查看订单"
            ) {
                AppNavigator.openAllOrders(1)
            }
            123 -> showTipPage(
                "商家订单", "商家订单支付成功"
            )
            140 -> showTipPage(
                "申请提现", "申请提现中,等待审核人员的审核~"
            )
            else -> showTipPage(title, tipText, tipText02, buttonText) {
                // When jumpUrl is empty the button only closes the screen.
                if (!jumpUrl.isNullOrEmpty()) {
                    navigateWithParams(jumpUrl)
                }
            }
        }
    }

    override fun initObserver() {
    }

    override fun initListener() {
    }
    fun showTipPage(
        title: String,
        tip01: CharSequence = "",
        tip02: CharSequence = "",
        buttonText: String = "返回",
        onConfirm: (() -> Unit)? = null,
    ) {
        // 更新标题
        getTitleTextView()?.let { it.text = title }
        mDataBind.apply {
            // 更新提示文本
            tvTipTitle.text = tip01

            // 显示第二段提示
            if (tip02.isNotEmpty()) {
                // The second tip is set and shown only when it is not empty; otherwise the view
                // keeps its layout visibility.
                tvTipTitle02.text = tip02
                tvTipTitle02.setVisible()
            }

            // 设置按钮
            if (buttonText.isNotEmpty()) {
                // An empty buttonText keeps the text from the layout.
                tvButton01.text = buttonText

            }
            tvButton01.setVisibleOrGone(showButton)

            // 按钮点击事件
            tvButton01.setOnClickListener {
                // The action runs before finish, so any navigation starts while this screen is
                // still open.
                onConfirm?.invoke()
                finish()
            }
        }
    }


}
