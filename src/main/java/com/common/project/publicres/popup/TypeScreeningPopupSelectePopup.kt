/*
 * Shows a popup with a vertical list of type entries and reports the tapped entry to a
 * SelectListener. The init block sets the layout and background during construction, and
 * onViewCreated then builds the list, gives the content a rounded background and wires the click
 * handler. The adapter is shared by all methods: setData fills it, and updateSelection can create
 * it before the view exists, so initViews reuses that instance. Only one entry can be chosen: a
 * tap clears every flag, marks one entry, dismisses the popup and then calls the listener.
 */
package com.common.project.publicres.popup

import app.adapter.TypeSelectorAdapter
import android.app.Activity
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.RecyclerView
import razerdp.util.animation.TranslationConfig
import razerdp.util.animation.Direction
import razerdp.util.animation.AnimationHelper
import com.common.project.publicres.R
import com.common.project.publicres.bean.TypeSelecterBean
import com.hjq.shape.layout.ShapeLinearLayout
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout
import com.drake.brv.annotaion.DividerOrientation
import app.ui.dpToPxInt
import listener.SelectListener
import razerdp.basepopup.BasePopupWindow

/**
 * 类型筛选弹窗
 */
class TypeScreeningPopupSelectePopup(
    val activity: Activity,
    val layoutView: Int = R.layout.popup_type_screening,
    val bgColor: Int = R.color.popup_bg,
    val backgroundColor: Boolean = true,

    val listener: SelectListener? = null,
) : BasePopupWindow(activity) {

    /**
     * Created by initViews or updateSelection, whichever runs first; setData does nothing while it
     * is still null.
     */
    var adapter: TypeSelectorAdapter? = null


    // 初始化，设置弹出窗口的属性
    init {
        setupWindow()
    }

    // 拿到内容视图后初始化视图
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initViews()
    }



    // 从 IDLE 平移到 TOP 的动画
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig().from(Direction.IDLE)
                .to(Direction.TOP)
                .duration(200)).toShow()

    }

    // 从 TOP 平移回 IDLE 的动画
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig().from(Direction.TOP)
                .to(Direction.IDLE)
                .duration(200)).toShow()

    }


    // 初始化视图，设置监听器
    fun initViews() {
        // Reuses an adapter already made by updateSelection, so text colors set before the view
        // existed are kept.
        if (adapter == null) {
            adapter = TypeSelectorAdapter()

        }
        // The content background gets the bgColor fill and a radius of 10.
        contentView.findViewById<ShapeLinearLayout>(R.id.ll_popup_content).shapeDrawableBuilder.setSolidColor(app.ui.getColor(bgColor)).setRadius(10F).intoBackground()


        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rv_type_list)
        recyclerView?.apply {
            setVerticalLayout()
            divider {
                setDividerSize(dpToPxInt(10))
                setStartVisible(true)
                setEndVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }

        }?.apply {
            // The qualified this is needed because inside apply a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@TypeScreeningPopupSelectePopup.adapter

        }

        adapter?.setOnItemClickListener { _, _, position ->


            for (f in adapter!!.data) {
                f.isSelect = false
            }
            adapter!!.data[position].isSelect=true
            adapter!!.notifyDataSetChanged()
            dismiss()
            // The listener is called after dismiss and gets the entry that was just marked.
            listener?.onSelect(adapter!!.data[position])
        }

    }

    fun setupWindow() {
        setContentView(layoutView)
        // Color 0 is transparent, so the popup background is transparent only when backgroundColor
        // is true; otherwise the library default stays.
        if (backgroundColor) setBackgroundColor(0)
    }

    fun setData(data: MutableList<TypeSelecterBean>) {

        adapter?.setList(data)

    }
    fun updateSelection(selectedTextColor: Int, unselectedTextColor: Int) {
        if (adapter == null) {
            adapter = TypeSelectorAdapter()
        }
        adapter?.apply {
            setTextColors(selectedTextColor, unselectedTextColor)
        }
    }

}
