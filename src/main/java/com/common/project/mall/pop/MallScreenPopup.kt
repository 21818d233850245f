/*
 * Shows a titled popup where the user picks one category from a three-column grid and a price band
 * on a range slider, then reports the choice through listener. The adapter is created on demand by
 * setRange or initViews, whichever runs first. setItems only fills it once it exists. initViews
 * wires the parts together: item taps keep a single isSelect flag, and the slider writes into
 * local minNum and maxNum, which the labels and the confirm handler share. Confirm copies those
 * bounds into the selected bean before invoking listener, and reset restores the first item and
 * the full 1 to 5000 range.
 */
package com.common.project.mall.pop

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.common.project.mall.MallResources
import com.common.project.mall.databinding.DialogPriceChoiceViewBinding
import com.common.project.publicres.bean.TypeSelecterBean
import com.jaygoo.widget.RangeSeekBar
import com.obdatra.project.basic.ext.setGridLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.TranslationConfig
import mall.adapter.TypeChoiceAdapter
import razerdp.basepopup.BasePopupWindow
import com.jaygoo.widget.OnRangeChangedListener
import app.ui.dpToPxInt

/**
 * 商城网格筛选弹窗（使用适配器）
 */
class MallScreenPopup(
    val activity: Activity,
    val title: String,
    val backgroundColor: Boolean = true,
    val listener: (bean: TypeSelecterBean) -> Unit
) : BasePopupWindow(activity) {

    /**
     * Slider bounds shared by the initial setup and the reset button, so both put the handles back
     * at 1 and 5000.
     */
    companion object {
        val minValue = 1f
        val maxValue = 5000f
    }

    /**
     * Created on demand by setRange or initViews; setItems does nothing until one of them has run,
     * and the same instance then backs the grid.
     */
    var adapter: TypeChoiceAdapter? = null

    /**
     * Makes sure the adapter exists before passing min and max to setColors, so this can be called
     * before the content view is built.
     */
    fun setRange(min: Int, max: Int) {
        if (adapter == null) {
            adapter = TypeChoiceAdapter()
        }
        adapter?.setColors(min, max)
    }

    var binding: DialogPriceChoiceViewBinding? = null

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

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initViews(contentView)
    }

    /**
     * Called from init, so the layout is attached before any show; the transparent background is
     * applied only when backgroundColor is true.
     */
    fun setupWindow() {
        setContentView(MallResources.LayoutIds.popup_mall_screen)
        if (backgroundColor) {
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    fun initViews(contentView: View) {
        // Reuses an adapter already made by setRange, so its setColors configuration is kept.
        if (adapter == null) {
            adapter = TypeChoiceAdapter()
        }
        val rv = contentView.findViewById<RecyclerView>(MallResources.ViewIds.rv_type)
        val tvCancel = contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_cancel)
        val tvSure = contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_confirm)
        contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_title).text = title

        // 设置 RecyclerView 工具
        rv?.let {
            // Three columns with 10 dp dividers, including the outer edges.
            it.setGridLayout(3)
            it.setupItemDecoration {
                setDivider(dpToPxInt(10))
                setStartVisible(true)
                setIncludeVisible(true)
                setOrientation(com.drake.brv.annotaion.DividerOrientation.GRID)
            }
            it.adapter = adapter
        }

        // Single choice: every flag is cleared, the tapped row is marked, then all rows are
        // redrawn because two rows may have changed.
        adapter?.setOnItemClickListener { _, _, position ->
            adapter!!.data.forEach { item ->
                item as TypeSelecterBean
                item.isSelect = false
            }
            (adapter!!.data[position] as TypeSelecterBean).isSelect = true
            adapter!!.notifyDataSetChanged()
        }
        // Current handle values, captured by the slider listener and read by the confirm handler;
        // they change only when onRangeChanged fires.
        var minNum = 1f
        var maxNum = 5000f
        // 价格刻度
        val tvMinTime = contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_min_price)
        val tvMaxTime = contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_max_price)
        // 滑块
        val isb = contentView.findViewById<RangeSeekBar>(MallResources.ViewIds.range_seek_bar)
        isb.setRange(minValue, maxValue)
        isb.setProgress(minNum, maxNum)
        isb.setIndicatorTextDecimalFormat("0") // 指示器格式

        // 初始显示
        tvMinTime.text = "¥$minNum"
        tvMaxTime.text = "¥$maxNum"

        isb.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar,
                leftVal: Float,
                rightVal: Float,
                isFromUser: Boolean
            ) {
                // The labels truncate, so positions 12.7 and 300.2 show as ¥12 and ¥300.
                minNum = leftVal.toFloat()
                maxNum = rightVal.toFloat()
                tvMinTime.text = "¥${minNum.toInt()}"
                tvMaxTime.text = "¥${maxNum.toInt()}"
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
        })

        tvCancel.setOnClickListener {
            dismiss()
        }

        // Fires listener once for each bean whose isSelect is set; with no selection nothing is
        // reported. The prices are written as truncated integer strings, so 300.9 becomes "300".
        tvSure.setOnClickListener {
            dismiss()
            adapter?.data?.forEach {
                it as TypeSelecterBean
                if (it.isSelect) {
                    it.min_price = minNum.toInt().toString()
                    it.max_price = maxNum.toInt().toString()
                    listener.invoke(it)
                }
            }
        }

        contentView.findViewById<LinearLayout>(MallResources.ViewIds.ll_close).setOnClickListener {
            dismiss()
        }

        contentView.findViewById<LinearLayout>(MallResources.ViewIds.ll_content).setOnClickListener {
            // 空实现，避免点击穿透
        }
        // 重置：只选中第一项并恢复滑块
        contentView.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_reset).setOnClickListener {
            if (adapter == null) return@setOnClickListener
            // Only index 0 stays selected; an empty list is left unchanged.
            adapter?.data?.forEachIndexed { index, item ->
                item as TypeSelecterBean
                item.isSelect = index == 0
            }
            (adapter!!.data.getOrNull(0) as? TypeSelecterBean)?.isSelect = true
            adapter?.notifyDataSetChanged()
            // Moves both handles back to the outer bounds; minNum and maxNum follow only if the
            // slider reports the move through onRangeChanged.
            isb.setRange(minValue, maxValue)
            isb.setProgress(minValue, maxValue)
        }
    }

    /**
     * Hands the list straight to the adapter; the click handlers later cast every element to
     * TypeSelecterBean.
     */
    fun setItems(data: MutableList<TypeSelecterBean>) {
        adapter?.setList(data)
    }
}
