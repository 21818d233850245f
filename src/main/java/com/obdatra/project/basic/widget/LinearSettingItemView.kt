/*
 * Turns this LinearLayout into a settings row by inflating layout_item_setting into it and
 * configuring the children from the LinearSettingItemView XML attributes. The constructor hides
 * every child first. It then walks only the attributes actually present, so a text, drawable,
 * switch flag or picture size has to switch each child back on. The four drawable fields remember
 * what was read for each side of each text, so whichever drawable attribute comes second can apply
 * both together. After construction, the setters change the right text, its drawables and color,
 * the left text and the switch state, all through lazily looked-up children.
 */
package com.obdatra.project.basic.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.getColor
import app.ui.getDrawable
import app.ui.setCompoundDrawable
import app.ui.setCompoundDrawableById
import app.ui.setGone
import app.ui.setVisible
import app.ui.setVisibleOrGone
import app.utils.Logger
import com.bitvale.switcher.SwitcherX
import com.google.android.material.imageview.ShapeableImageView
import com.obdatra.project.basic.R
import kotlin.jvm.JvmOverloads
import kotlin.math.roundToInt

class LinearSettingItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {
    /**
     * Assigned in init from inflate with this as parent; inflate then attaches the layout and
     * returns this view, so the lookups below search the inflated children.
     */
    lateinit var mView: View

    /**
     * Each lookup reads mView, so touching any of these properties before mView is assigned in
     * init throws UninitializedPropertyAccessException.
     */
    val tvLeftText by lazy { mView.findViewById<TextView>(R.id.tvLeftText) } // 文字描述
    val tvRightText by lazy { mView.findViewById<TextView>(R.id.tvRightText) } // 要设置的值
    val mSwitcherX by lazy { mView.findViewById<SwitcherX>(R.id.mSwitcherX) } // switchX 开关按钮
    val vSplitLine by lazy { mView.findViewById<View>(R.id.vSplitLine) } // 分割线
    val clBg by lazy { mView.findViewById<ConstraintLayout>(R.id.clBg) } // root

    val ivRightPic by lazy { mView.findViewById<ShapeableImageView>(R.id.ivRightPic) }

    /**
     * Kept so the handler for the second drawable of a text can set both sides in one call instead
     * of overwriting the first.
     */
    var mLeftLeftImg: Drawable? = null
    var mLeftRightImg: Drawable? = null
    var mRightLeftImg: Drawable? = null
    var mRightRightImg: Drawable? = null
    /**
     * Pixel sizes read from item_right_pic_width and item_right_pic_height; they stay null when
     * those attributes are absent.
     */
    var rightRicWidth: Float? = null
    var rightRicHeight: Float? = null



    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.LinearSettingItemView)
        // Must run before the visibility calls below, because those are the first accesses to the
        // lazy child properties.
        mView = LayoutInflater.from(context).inflate(R.layout.layout_item_setting, this)

        // 一开始都是gone
        tvLeftText.setGone()
        tvRightText.setGone()
        tvRightText.setCompoundDrawableById(0, 5)
        mSwitcherX.setGone()
        vSplitLine.setGone()
        ivRightPic.setGone()
        // runCatching catches any exception thrown while reading attributes, so a bad attribute
        // value does not fail construction here.
        runCatching {
            // indexCount and getIndex cover only attributes set in the XML or style, so unset
            // attributes never reach the when below.
            val count = typedArray.indexCount
            for (i in 0 until count) {
                val id = typedArray.getIndex(i)
                when (id) {
                    // Example: if item_left_right_drawable was read first, mLeftRightImg is
                    // already set and both drawables are applied together; otherwise only this one
                    // is applied, and the later right-drawable case combines them.
                    R.styleable.LinearSettingItemView_item_left_left_drawable -> {
                        typedArray.getDrawable(id)?.let {
                            mLeftLeftImg = it
                            if (mLeftRightImg != null) {
                                tvLeftText.setCompoundDrawablesWithIntrinsicBounds(mLeftLeftImg, null, mLeftRightImg, null)
                            } else {
                                tvLeftText.setCompoundDrawable(it, 3)
                            }
                        }
                    }
                    R.styleable.LinearSettingItemView_item_left_right_drawable -> {
                        typedArray.getDrawable(id)?.let {
                            mLeftRightImg = it
                            if (mLeftLeftImg != null) {
                                tvLeftText.setCompoundDrawablesWithIntrinsicBounds(mLeftLeftImg, null, mLeftRightImg, null)
                            } else {
                                tvLeftText.setCompoundDrawable(it, 5)
                            }
                        }
                    }
                    R.styleable.LinearSettingItemView_item_left_left_drawable_width -> {
                        typedArray.getDimension(id, 0f)
                    }
                    // Top, right and bottom padding are zeroed here; the padding_right case reads
                    // back paddingLeft, so a left value applied earlier survives.
                    R.styleable.LinearSettingItemView_item_left_text_padding_left -> {
                        val paddingLeft = typedArray.getDimension(id, 0f)
                        tvLeftText.setPadding(paddingLeft.toInt(), 0, 0, 0)
                    }
                    R.styleable.LinearSettingItemView_item_left_text_padding_right -> {
                        val paddingRight = typedArray.getDimension(id, 0f)
                        tvLeftText.setPadding(tvLeftText.paddingLeft, 0, paddingRight.toInt(), 0)
                    }
                    R.styleable.LinearSettingItemView_item_left_text -> {
                        typedArray.getString(id)?.let {
                            tvLeftText.text = it
                            tvLeftText.setVisible()
                        }
                    }
                    R.styleable.LinearSettingItemView_item_left_text_color -> {
                        // 0 is both the fallback and the "leave unchanged" signal, so a fully
                        // transparent color (0x00000000) given here is ignored.
                        val color = typedArray.getColor(id, 0)
                        if (color != 0) {
                            tvLeftText.setTextColor(color)
                        }
                    }
                    R.styleable.LinearSettingItemView_item_left_text_size -> {
                        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size
                        // from being scaled a second time; the 14f fallback is therefore 14 px.
                        val size = typedArray.getDimension(id, 14f)
                        tvLeftText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
                    }
                    // Unlike the left drawables, setting either right drawable also makes
                    // tvRightText visible, even when it has no text.
                    R.styleable.LinearSettingItemView_item_right_left_drawable -> {
                        typedArray.getDrawable(id)?.let {
                            mRightLeftImg = it
                            if (mRightRightImg != null) {
                                tvRightText.setCompoundDrawablesWithIntrinsicBounds(mRightLeftImg, null, mRightRightImg, null)
                            } else {
                                tvRightText.setCompoundDrawable(it, 3)
                            }
                            tvRightText.setVisible()
                        }
                    }
                    R.styleable.LinearSettingItemView_item_right_right_drawable -> {
                        typedArray.getDrawable(id)?.let {
                            mRightRightImg = it
                            if (mRightLeftImg != null) {
                                tvRightText.setCompoundDrawablesWithIntrinsicBounds(mRightLeftImg, null, mRightRightImg, null)
                            } else {
                                tvRightText.setCompoundDrawable(it, 5)
                            }
                            tvRightText.setVisible()
                        }
                    }
                    R.styleable.LinearSettingItemView_item_right_text_padding_left -> {
                        val paddingLeft = typedArray.getDimension(id, 0f)
                        tvRightText.setPadding(paddingLeft.toInt(), 0, 0, 0)
                    }
                    R.styleable.LinearSettingItemView_item_right_text_padding_right -> {
                        val paddingRight = typedArray.getDimension(id, 0f)
                        tvRightText.setPadding(tvRightText.paddingLeft, 0, paddingRight.toInt(), 0)
                    }
                    R.styleable.LinearSettingItemView_item_right_text -> {
                        typedArray.getString(id)?.let {
                            tvRightText.text = it
                            tvRightText.setVisible()
                        }
                    }
                    R.styleable.LinearSettingItemView_item_right_text_color -> {
                        typedArray.getColor(id, 0).takeIf {
                            it != 0
                        }?.apply {
                            tvRightText.setTextColor(this)
                        }
                    }
                    R.styleable.LinearSettingItemView_item_right_text_size -> {
                        val size = typedArray.getDimension(id, 14f)
                        tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
                        Logger.logInfo("item_right_text_size::----$size--")
                    }
                    R.styleable.LinearSettingItemView_item_right_text_type -> {
                        // 0 gives normal, 1 bold and 2 italic; any other value leaves the typeface
                        // unchanged.
                        val types = typedArray.getInt(id, 0)
                        when (types) {
                            0 -> tvRightText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                            1 -> tvRightText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            2 -> tvRightText.typeface = Typeface.defaultFromStyle(Typeface.ITALIC)
                        }
                    }

                    R.styleable.LinearSettingItemView_item_right_switch -> {
                        // The switch is visible only when this attribute is true; without it, it
                        // stays gone from the initial hide.
                        val needSwitcher = typedArray.getBoolean(id, false)
                        setVisibleOrGone(mSwitcherX, needSwitcher)
                    }
                    R.styleable.LinearSettingItemView_item_split_line -> {
                        val needSplitLine = typedArray.getBoolean(id, false)
                        setVisibleOrGone(vSplitLine, needSplitLine)
                    }
                    R.styleable.LinearSettingItemView_item_split_line_color -> {
                        val splitLineColor = typedArray.getColor(id, 0)

                        if (splitLineColor != 0) {
                            vSplitLine.setBackgroundColor(splitLineColor)
                        }
                    }
                    R.styleable.LinearSettingItemView_item_bg_color -> {
                        val bgColor = typedArray.getColor(id, 0)
                        if (bgColor != 0) {
                            clBg.setBackgroundColor(bgColor)
                        }
                    }

                    // The width is rounded to the nearest pixel, for example 23.6 px becomes 24.
                    // Either size attribute makes ivRightPic visible, and reassigning layoutParams
                    // makes the new size take effect.
                    R.styleable.LinearSettingItemView_item_right_pic_width -> {
                        rightRicWidth = typedArray.getDimension(id, 0f)
                        if(rightRicWidth != null){
                            ivRightPic.layoutParams.apply {
                                width = rightRicWidth!!.roundToInt()
                                ivRightPic.layoutParams = this
                                ivRightPic.setVisible()
                            }
                        }
                    }
                    R.styleable.LinearSettingItemView_item_right_pic_height -> {
                        rightRicHeight = typedArray.getDimension(id, 0f)
                        if(rightRicHeight != null){
                            ivRightPic.layoutParams.apply {
                                height = rightRicHeight!!.roundToInt()
                                ivRightPic.layoutParams = this
                                ivRightPic.setVisible()
                            }
                        }
                    }
                }
            }
            // Returns the typed array for reuse once every attribute has been handled.
            typedArray.recycle()
        }

    }

    /**
     * A textColor of 0 keeps the current color. Any other value goes to the Int overload of
     * setRightTextColor, which passes it to getColor, so it is read as the same kind of id as
     * R.color.text_AA.
     */
    fun setRightText(text: String, textColor: Int = 0) {
        tvRightText.text = text
        tvRightText.setVisible()
        textColor.takeIf {
            it != 0
        }?.apply {
            setRightTextColor(this)
        }
    }

    /**
     * Sets the left and right compound drawables of the right text by resource id.
     */
    fun setRightDrawables(rightLeftImg: Int? = null, rightRightImg: Int = R.mipmap.ic_arrow_right) {

        // A null rightLeftImg leaves the left slot empty, and the top and bottom slots are
        // cleared. The mRight fields are not updated, and visibility is not changed.
        tvRightText.setCompoundDrawablesWithIntrinsicBounds(
            rightLeftImg?.let {
                getDrawable(it)
            },
            null,
            getDrawable(rightRightImg),
            null
        )
    }




    /**
     * The argument goes through getColor, so pass a color resource id such as the default
     * R.color.text_AA, not an ARGB value.
     */
    fun setRightTextColor(attrId: Int = R.color.text_AA) {
        tvRightText.setTextColor(
            getColor(attrId)
        )
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException for strings it cannot parse.
     */
    fun setRightTextColor(color: String = "#333333") {
        tvRightText.setTextColor(
            Color.parseColor(color)
        )
    }


    /**
     * Returns the live child view, so callers can change any property directly.
     */
    fun getRightText(): TextView {
        return tvRightText
    }

    fun setLeftText(text: String) {
        tvLeftText.text = text
        tvLeftText.setVisible()
    }

    /**
     * Changes only the checked state; the switch stays gone unless item_right_switch was true.
     */
    fun setSwitcherX(checked: Boolean = false) {
        mSwitcherX.setChecked(checked, true)
    }

}
