package com.common.project.mall.pop

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import androidx.appcompat.widget.AppCompatTextView
import com.common.project.mall.MallResources
import com.jaygoo.widget.RangeSeekBar
import razerdp.util.animation.AnimationHelper as c_2
import razerdp.util.animation.Direction as e_2
import razerdp.util.animation.TranslationConfig as i_2
import razerdp.basepopup.BasePopupWindow
import com.jaygoo.widget.OnRangeChangedListener as b_2

/**
 * 价格范围选择弹窗
 * 通过滑块选择最小值和最大值
 */
class PriceRangePopup(
    val activity: Activity,
    val backgroundColor: Boolean = true,
    val next: (minPrice: Int, maxPrice: Int) -> Unit
) : BasePopupWindow(activity) {

    init {
        setupWindow()
    }

    override fun d0(): Animation {
        return c_2.a()
            .e(i_2().t(e_2.IDLE).A(e_2.TOP))
            .h()
    }

    override fun h0(): Animation {
        return c_2.a()
            .e(i_2().t(e_2.TOP).A(e_2.IDLE))
            .h()
    }

    fun setupWindow() {
        O0(MallResources.LayoutIds.popup_price_range)

        if (backgroundColor) {
            I0(Color.TRANSPARENT)
        }
    }

    override fun v0(contentView: View) {
        super.v0(contentView)
        initViews(contentView)
    }

    fun initViews(contentView: View) {
        // Latest slider values, read by the confirm handler. Confirming without moving the slider
        // passes (0, 10000).
        var minNum = 0f
        var maxNum = 10000f
        contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_range_start).text = minNum.toInt().toString()
        contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_range_end).text = maxNum.toInt().toString()
        // 价格刻度
        val tvMinTime = contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_min_price)
        val tvMaxTime = contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_max_price)
        val tvCancel = contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_cancel)
        val tvConfirm = contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_confirm)

        // 滑块
        val isb = contentView.findViewById<RangeSeekBar>(MallResources.ViewIds.range_seek_bar)
        tvMinTime.text = "0"
        tvMaxTime.text = "$maxNum+"
        isb.u(minNum, maxNum)
        isb.s(minNum, maxNum)
        isb.setIndicatorTextDecimalFormat("0")  // 指示器格式

        // 初始显示
        tvMinTime.text = minNum.toString()
        tvMaxTime.text = maxNum.toString()

        isb.setOnRangeChangedListener(object : b_2 {
            override fun a(
                view: RangeSeekBar,
                leftVal: Float,
                rightVal: Float,
                isFromUser: Boolean
            ) {
                // Stored as floats, then truncated toward zero for display and on confirm, so 99.7
                // becomes 99.
                minNum = leftVal
                maxNum = rightVal
                tvMinTime.text = minNum.toInt().toString()
                tvMaxTime.text = maxNum.toInt().toString()
            }

            override fun b(view: RangeSeekBar?, isLeft: Boolean) {}
            override fun c(view: RangeSeekBar?, isLeft: Boolean) {}
        })

        tvCancel.setOnClickListener {
            l()
        }

        // Closes the popup before calling next, so the callback runs after dismissal has begun.
        tvConfirm.setOnClickListener {
            l()
            next.invoke(minNum.toInt(), maxNum.toInt())
        }
    }
}
