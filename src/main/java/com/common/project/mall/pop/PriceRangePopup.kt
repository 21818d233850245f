/*
 * Lets the user pick a price span between 0 and 10000 on a two-handle slider and returns it
 * through next. setupWindow runs from init to attach the layout, and onViewCreated then calls
 * initViews. initViews keeps the current bounds in local minNum and maxNum, which the slider
 * listener and the confirm button share. The labels and the reported values both truncate the
 * float positions to whole numbers, and cancel only dismisses.
 */
package com.common.project.mall.pop

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import androidx.appcompat.widget.AppCompatTextView
import com.common.project.mall.MallResources
import com.jaygoo.widget.RangeSeekBar
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.TranslationConfig
import razerdp.basepopup.BasePopupWindow
import com.jaygoo.widget.OnRangeChangedListener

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

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig().from(Direction.IDLE).to(Direction.TOP))
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig().from(Direction.TOP).to(Direction.IDLE))
            .toShow()
    }

    fun setupWindow() {
        setContentView(MallResources.LayoutIds.popup_price_range)

        if (backgroundColor) {
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initViews(contentView)
    }

    fun initViews(contentView: View) {
        // Local state captured by the closures below; confirming without touching the slider
        // reports 0 and 10000.
        var minNum = 0f
        var maxNum = 10000f
        // Fixed labels for the ends of the scale; dragging does not update them.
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
        // The plus suffix shows only until the first onRangeChanged, which writes the max label
        // without it.
        tvMaxTime.text = "${maxNum.toInt()}+"
        isb.setRange(minNum, maxNum)
        isb.setProgress(minNum, maxNum)
        isb.setIndicatorTextDecimalFormat("0")  // 指示器格式

        // 初始显示
        tvMinTime.text = minNum.toInt().toString()
        tvMaxTime.text = "${maxNum.toInt()}+"

        isb.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar,
                leftVal: Float,
                rightVal: Float,
                isFromUser: Boolean
            ) {
                // Positions arrive as floats and are truncated only when shown or reported, so
                // 2500.6 both displays and confirms as 2500.
                minNum = leftVal
                maxNum = rightVal
                tvMinTime.text = minNum.toInt().toString()
                tvMaxTime.text = maxNum.toInt().toString()
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
        })

        tvCancel.setOnClickListener {
            dismiss()
        }

        // The values are read at tap time, so next receives the positions from the last
        // onRangeChanged call.
        tvConfirm.setOnClickListener {
            dismiss()
            next.invoke(minNum.toInt(), maxNum.toInt())
        }
    }
}
