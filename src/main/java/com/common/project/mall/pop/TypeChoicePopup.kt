/*
 * Shows a single-choice grid of TypeSelecterBean items in a popup and reports the choice through
 * listener. The constructor sets the layout, and onViewCreated passes the view to initViews, which
 * wires the list and the reset, confirm and outside-tap handlers. Item clicks only move the
 * selection. The listener is called only from confirm or reset, and both dismiss the popup first.
 */
package com.common.project.mall.pop

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import mall.adapter.TypeChoiceAdapter
import com.common.project.mall.R
import com.common.project.publicres.bean.TypeSelecterBean
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setGridLayout
import com.drake.brv.annotaion.DividerOrientation
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.TranslationConfig
import razerdp.basepopup.BasePopupWindow
import app.ui.dpToPxInt

/**
 * 描述: 分类选择弹窗
 */
class TypeChoicePopup(val activity: Activity,
                      val title:String,
                      val backgroundColor:Boolean = true,
                      val listener:((TypeSelecterBean) -> Unit)
):BasePopupWindow(activity){
    /**
     * This is nullable and created on demand by initViews or setDataRange, whichever runs first;
     * the other one reuses it.
     */
    var adapter: TypeChoiceAdapter? = null

    init {
        init()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(
                TranslationConfig().from(Direction.IDLE)
                    .to(Direction.TOP)
            )
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(
                TranslationConfig().from(Direction.TOP)
                    .to(Direction.IDLE)
            )
            .toShow()
    }


    fun initViews(view:View){
        if (adapter==null){adapter = TypeChoiceAdapter()}
        // Last clicked position, shared by the item click and confirm listeners
        var mPosition = 0
        val rv_type = view.findViewById<RecyclerView>(R.id.rv_type)
        val tv_reset = view.findViewById<AppCompatTextView>(R.id.tv_reset)
        val btn_confirm = view.findViewById<AppCompatTextView>(R.id.btn_confirm)
        val tv_title = view.findViewById<AppCompatTextView>(R.id.tv_title)
        val llPopupRoot = view.findViewById<LinearLayout>(R.id.ll_popup_root)
        val llPopupContentRoot = view.findViewById<LinearLayout>(R.id.ll_popup_content_root)

        tv_title.text = title

        rv_type?.let { rv ->
            rv.setGridLayout(3)
            rv.divider {
                setSpace(dpToPxInt(10))
                setShowSideDividers = true
                setShowFooterDivider = true
                orientation = DividerOrientation.GRID
            }
            rv.adapter = adapter
        }

        // This keeps exactly one item selected: every flag is cleared before the clicked one is
        // set, then the whole list is redrawn.
        adapter?.setOnItemClickListener { adapter1, itemView, position ->
            adapter?.data?.forEach { it.isSelect = false }
            mPosition = position
            val selectData = adapter?.data?.get(position)
            selectData?.isSelect = true
            adapter?.notifyDataSetChanged()
            // 列表 要刷新
        }

        tv_reset.setOnClickListener {
            dismiss()
            adapter?.data?.forEach { it.isSelect = false }
            // Reset passes a freshly constructed TypeSelecterBean rather than null, so the
            // listener always receives an object.
            listener.invoke(TypeSelecterBean())

        }

        btn_confirm.setOnClickListener {
            // 确定
            dismiss()
            // mPosition starts at 0, so confirming without any click delivers the first item. With
            // an empty list nothing is delivered, though the popup is already dismissed.
            val item = adapter?.data?.getOrNull(mPosition) ?: return@setOnClickListener
            listener.invoke(item)
        }

        llPopupRoot.setOnClickListener { dismiss() }
        // The empty listener makes the content area clickable, so taps inside it are consumed and
        // never reach llPopupRoot, which dismisses on any tap.
        llPopupContentRoot.setOnClickListener {  }
    }


    private fun init() {
        setContentView(R.layout.layout_type_choice_popup)
        // When the flag is true, the popup background is set to transparent; when false, the
        // library default is kept.
        if(backgroundColor){ setBackgroundColor(Color.TRANSPARENT)}
    }

    fun setDataRange(ruleSize:Int,mallBrandSize:Int){
        if (adapter==null){adapter = TypeChoiceAdapter()}
        adapter?.setColors(ruleSize,mallBrandSize)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initViews(contentView)
    }

    fun setData(list:MutableList<TypeSelecterBean>) {
       // This does nothing while adapter is still null, that is, before initViews or setDataRange
       // has created it.
       adapter?.setList(list)
    }
}
