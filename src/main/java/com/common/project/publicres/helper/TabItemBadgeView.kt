/*
 * Builds a tab item from an inflated layout that holds a shaped container, a label and a badge
 * image, styled from XML attributes with resource fallbacks. The constructor reads every attribute
 * once and pushes text, colors, badge position, background radius and padding into the child
 * views. Selection is driven by view state: the shape builders register both normal and selected
 * colors, so setSelectedState only flips isSelected on the container and label, toggles the badge
 * and, unless the typeface is fixed, switches bold. The public setters change single parts
 * afterwards without reading the attributes again.
 */
package com.common.project.publicres.helper

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import app.ui.getColor
import app.ui.setVisibleOrInvisible

import com.common.project.publicres.AppResources

import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.shape.view.ShapeTextView

class TabItemBadgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val rootLayout:ShapeConstraintLayout
    private val tabTextView:ShapeTextView
    private val badgeImageView : AppCompatImageView
    /**
     * When this is true, setTypeface returns at once, so the label keeps whatever typeface the
     * layout gave it.
     */
    private var fixedTypeface = false

    init {
        // Inflating with this view as parent adds the layout's views as children, which lets the
        // findViewById calls below find them.
        View.inflate(context, AppResources.Layout.layout_tab_item_badge, this)
        rootLayout = findViewById(AppResources.Id.cl_root)
        tabTextView = findViewById(AppResources.Id.tv_tab)
        badgeImageView = findViewById(AppResources.Id.iv_badge)

        val typedArray = context.obtainStyledAttributes(attrs, AppResources.Styleable.TabItemBadgeView)
        // 文本样式
        tabTextView.setText(typedArray.getText(AppResources.Styleable.TabItemBadgeView_text))
        // getDimension returns pixels and the size is applied as px, so the 14f fallback means 14
        // px, not 14 sp.
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(AppResources.Styleable.TabItemBadgeView_textSize, 14f))
        fixedTypeface = typedArray.getBoolean(AppResources.Styleable.TabItemBadgeView_fixedTypeface, false)

        // The flag itself is passed as bold. If it is true, setTypeface returns early; if it is
        // false, the normal typeface is set. Either way, the label never starts bold.
        setTypeface(fixedTypeface)

        val selectTextColor = typedArray.getColor(AppResources.Styleable.TabItemBadgeView_selectedTextColor,
            ContextCompat.getColor(context, AppResources.ColorIds.tab_selected_color))
        val unselectedTextColor = typedArray.getColor(AppResources.Styleable.TabItemBadgeView_unselectedTextColor,
            ContextCompat.getColor(context, AppResources.ColorIds.tab_unselected_text_color))
        tabTextView.textColorBuilder.setTextColor(selectTextColor).setTextSelectedColor(unselectedTextColor).intoTextColor()

        // 角标，设置为 false 进行隐藏
        badgeImageView.visibility = if (typedArray.getBoolean(AppResources.Styleable.TabItemBadgeView_badgeVisible, false))View.VISIBLE else INVISIBLE

        // 角标图片资源
        val badgeImageResId = typedArray.getResourceId(AppResources.Styleable.TabItemBadgeView_badgeImage, -1)
        // -1 is the default returned for a missing attribute, and in that case the layout's own
        // drawable stays.
        if (badgeImageResId != -1) {
            badgeImageView.setImageResource(badgeImageResId)
        }

        // 角标图片布局
        val badgeParams = badgeImageView.layoutParams as ConstraintLayout.LayoutParams
        badgeParams.marginStart =  typedArray.getDimensionPixelSize(AppResources.Styleable.TabItemBadgeView_badgeMarginStart,
            typedArray.resources.getDimensionPixelSize(AppResources.Dimen.badge_margin_start))
        badgeParams.bottomMargin = typedArray.getDimensionPixelSize(AppResources.Styleable.TabItemBadgeView_badgeMarginBottom,
            typedArray.resources.getDimensionPixelSize(AppResources.Dimen.badge_margin_bottom))
        // The params must be reassigned for the new margins to take effect in layout.
        badgeImageView.layoutParams = badgeParams

        // 背景样式
        val mRadius = typedArray.getDimension(AppResources.Styleable.TabItemBadgeView_radius, typedArray.resources.getDimension(AppResources.Dimen.tab_radius))
        val normalBackgroundColor = typedArray.getColor(AppResources.Styleable.TabItemBadgeView_normalBackgroundColor , ContextCompat.getColor(context, AppResources.ColorIds.tab_normal_background_color))
        val selectedBackgroundColor = typedArray.getColor(AppResources.Styleable.TabItemBadgeView_selectedBackgroundColor  , ContextCompat.getColor(context, AppResources.ColorIds.tab_selected_color))

        // 设置背景颜色和圆角
        rootLayout.shapeDrawableBuilder.setSolidColor(normalBackgroundColor)
            .setSolidSelectedColor(selectedBackgroundColor).setRadius(mRadius).intoBackground()

        // 设置边距
        var mLeftPadding = typedArray.getDimensionPixelSize(AppResources.Styleable.TabItemBadgeView_paddingLeft, context.resources.getDimensionPixelSize(AppResources.Dimen.tab_padding_left))
        var mRightPadding = typedArray.getDimensionPixelSize(AppResources.Styleable.TabItemBadgeView_paddingRight, context.resources.getDimensionPixelSize(AppResources.Dimen.tab_padding_right))
        // Top and bottom padding fall back to 2 dp, converted to px and truncated; for example, 2
        // × 2.75 = 5.5 becomes 5 px.
        rootLayout.setPadding(mLeftPadding,
            typedArray.getDimensionPixelSize(AppResources.Styleable.TabItemBadgeView_paddingTop,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 2f,
                    context.resources.displayMetrics
                ).toInt()),
            mRightPadding,
            typedArray.getDimensionPixelSize(AppResources.Styleable.TabItemBadgeView_paddingBottom,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 2f,
                    context.resources.displayMetrics
                ).toInt())
        )

        // Recycle only after the last attribute is read, because reading from a recycled array is
        // not allowed.
        typedArray.recycle()
    }


    private fun setTypeface(bold:Boolean){
        if(fixedTypeface){
            return
        }

        if(bold){
            tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))

        }else {

            tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        }
    }


    /**
     * 设置整个组件大小
     */
    fun setSize(width:Int, height:Int) {
        // A new LayoutParams carries no constraints or margins, so any set on the container in the
        // layout file are dropped.
        rootLayout.layoutParams = ConstraintLayout.LayoutParams(width,height)
        requestLayout()
    }

    /**
     * 设置文本背景颜色
     */
    fun setBackgroundColors(selected:Int, unselectedColor:Int) {
        // This styles the label's own shape background, which is separate from the container
        // background set in the constructor.
        tabTextView.shapeDrawableBuilder.setSolidColor(getColor(selected))
            .setSolidSelectedColor(getColor(unselectedColor)).intoBackground()
    }

    /**
     * 设置文本颜色
     */
    fun setTextColors(selected:Int, unselectedColor:Int) {
        tabTextView.textColorBuilder.setTextColor(getColor(selected)).setTextSelectedColor(getColor(unselectedColor)).intoTextColor()
    }

    /**
     * 设置控件选中状态
     */
    fun setSelectedState(selected:Boolean) {
        // Toggling isSelected is what switches the background and label between their stored
        // normal and selected colors.
        rootLayout.isSelected = selected
        tabTextView.isSelected = selected
        // Badge visibility follows the selected flag, so a later showBadge or hideBadge holds only
        // until the next call here.
        badgeImageView.setVisibleOrInvisible(selected)
        setTypeface(selected)
    }

    /**
     * 隐藏角标
     */
    fun hideBadge() {
        // INVISIBLE keeps the badge's space in the layout, so the text does not shift.
        badgeImageView.visibility = View.INVISIBLE
    }

    fun pxToSp(context: Context, px: Float): Float {
        // Divides by scaledDensity, which includes the user's font scale; for example, 42 px at
        // 3.0 gives 14 sp.
        return px / context.resources.displayMetrics.scaledDensity
    }

    /**
     * 显示角标
     */
    fun showBadge() {
        badgeImageView.visibility = View.VISIBLE
    }

    // 设置自定义图片 角标
    fun setBadgeImage(@DrawableRes resourceId: Int) {
        badgeImageView.setImageResource(resourceId)
    }

    /**
     * 设置文本
     */
    fun setText(text:String) {
        tabTextView.text = text
    }

    /**
     * 设置文本大小
     */
    fun setTextSize(sp:Float) {
        // This setter takes sp, unlike the constructor's px, so setTextSize(14f) is larger than
        // the 14 px fallback on any density above 1.
        tabTextView.textSize = sp
    }
}
