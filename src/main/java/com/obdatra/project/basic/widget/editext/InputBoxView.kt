/*
 * Draws a row of maxLength boxes over a transparent EditText and paints one character, or a mask
 * symbol, centred in each box, with a blinking line marking the next empty box. Text arrives in
 * two ways: from the soft keyboard, which a touch opens, or from setContent, deleteLastChar and
 * clear, which keep inputBuffer and push it with setText. onTextChanged then starts or ends the
 * cursor animator and fires the text and completion callbacks. onDraw recomputes boxWidth before
 * the box, text and cursor helpers use it. The animator runs between attach and detach, and each
 * attach re-adds its update listener after detach removed all listeners.
 */
package com.obdatra.project.basic.widget.editext

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.obdatra.project.basic.R

/**
 * 输入框
 */
class InputBoxView : AppCompatEditText {

    /**
     *  绘制边框的画笔
     */
    private var borderPaint: Paint? = null

    /**
     * 绘制光标的画笔
     */
    private var cursorPaint: Paint? = null

    /**
     * 矩形出现的边框宽度
     */
    private var boxWidth = 0f

    /**
     * 边框颜色
     */
    private var borderColor = Color.GRAY

    /**
     * 边框圆角
     */
    private var cornerRadius = 5f

    /**
     * 底部偏移
     */
    private var bottomInset = 2f

    /**
     * 最大长度
     */
    private var maxLength = 6

    /**
     * 显示键盘
     */
    private var showKeyboard = true

    /**
     * 矩形出现的边框宽度之间的距离
     */
    private var boxSpacing = 20f

    /**
     * 输入文字的颜色
     */
    private var textColor: Int = Color.BLACK

    /**
     * 显示分割线
     */
    private var showDivider: Boolean = true

    /**
     *  是否是垂直分割线
     */
    private var verticalDivider = true

    /**
     * 光标是否有动画
     */
    private var cursorAnimated = true

    /**
     * 分割线的线颜色
     */
    private var cursorColor: Int = Color.BLACK

    /**
     * 分割线的粗细
     */
    private var lineWidth = 2f

    /**
     * 行的间距
     */
    private var lineInset = 20f

    /**
     * 文字的大小
     */
    private var textSize = 28f

    /**
     * 下划线的下方距离
     */
    private var lineBottomOffset = 10f

    /**
     * 是否已附加到窗口
     */
    private var attachedToWindow = false

    /**
     * 输入监听回调
     */
    private var textListener: ((String) -> Unit)? = null

    /**
     * 输入完成回调
     */
    private var completeListener: ((String) -> Unit)? = null

    /**
     * 不显示键盘时点击的回调
     */
    private var fallbackAction: (() -> Unit)? = null

    /**
     * Receives the whole current text on every change once attached, including the empty string
     * after clear.
     */
    fun setTextChangeListener(listener: (String) -> Unit) {
        textListener = listener
    }

    /**
     * Invoked only when the text length equals maxLength exactly, so each change that lands on a
     * full text fires it again.
     */
    fun setCompleteListener(listener: (String) -> Unit) {
        completeListener = listener
    }

    /**
     * Runs on touch instead of opening the keyboard when showKeyboard is false.
     */
    fun setFallbackAction(listener: (() -> Unit)) {
        fallbackAction = listener
    }

    /**
     * 绘制光标的动画执行 ( 1000 = 1秒 )
     */
    private val cursorAnimator = ValueAnimator.ofInt(0, 2).apply {
        // ofInt(0, 2) yields 0 early in each one-second cycle and 1 later, so the update listener
        // hides the cursor for part of the cycle and shows it for the rest, which makes it blink.
        duration = 1000L
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.RESTART
    }

    /**
     * Box形状 0：下划线  1：矩形  2：圆角矩形
     */
    private var boxShape = 0

    /**
     * box 绘制风格 0：描边、1：填充、2：填充 + 描边
     */
    private var boxStyle = 0

    /**
     * 当输入框激活的颜色 ( 默认: 0 = 不设置 )
     */
    private var activeColor = 0

    /**
     * 文字掩码模式 0：原文  1：*  2：●
     */
    private var maskMode = 0

    /**
     * 输入的文字拼接 ( 很重要!!!,方便后续的拼接和删除计算 )
     */
    private var inputBuffer: String = ""

    /**
     * 重写构造函数
     */
    constructor(context: Context) : super(context) {
        // With no attributes every field keeps its declared default, for example six underline
        // boxes with a blinking vertical cursor.
        initPaints(context)
    }

    /**
     * Attributes are read before initPaints, so the length filter and the cursor paint pick up the
     * styled maxLength and cursorColor.
     */
    @SuppressLint("Recycle")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // boxShape：下划线、矩形和圆角矩形
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputBoxView)
        boxShape = typedArray.getInt(
            R.styleable.InputBoxView_boxShape,
            0 // 默认值 0 为下划线
        )
        boxStyle = typedArray.getInt(
            R.styleable.InputBoxView_boxStyle,
            0 // 默认值 0 为 描边
        )
        borderColor =
            typedArray.getColor(R.styleable.InputBoxView_borderColor, borderColor) // 默认为灰色
        activeColor = typedArray.getColor(R.styleable.InputBoxView_activeColor, activeColor)
        cornerRadius =
            typedArray.getDimension(R.styleable.InputBoxView_cornerRadius, cornerRadius)
        bottomInset = typedArray.getDimension(R.styleable.InputBoxView_bottomInset, bottomInset)
        maxLength = typedArray.getInt(R.styleable.InputBoxView_maxLength, maxLength)
        boxSpacing = typedArray.getDimension(R.styleable.InputBoxView_boxSpacing, boxSpacing)
        textColor = typedArray.getColor(R.styleable.InputBoxView_textColor, Color.BLACK) // 默认黑色

        textSize = typedArray.getDimension(R.styleable.InputBoxView_textSize, textSize)
        maskMode = typedArray.getInt(R.styleable.InputBoxView_maskMode, maskMode)

        showDivider = typedArray.getBoolean(R.styleable.InputBoxView_showDivider, true) // 默认显示
        verticalDivider = typedArray.getBoolean(R.styleable.InputBoxView_verticalDivider, true) // false默认为下划线
        lineWidth = typedArray.getDimension(R.styleable.InputBoxView_lineWidth, lineWidth)
        cursorColor =
            typedArray.getColor(R.styleable.InputBoxView_cursorColor, Color.BLACK) // 默认黑色
        lineInset = typedArray.getDimension(R.styleable.InputBoxView_lineInset, lineInset)
        cursorAnimated = typedArray.getBoolean(R.styleable.InputBoxView_cursorAnimated, true) // 默认显示
        showKeyboard = typedArray.getBoolean(R.styleable.InputBoxView_showKeyboard, true) // 默认显示
        lineBottomOffset = typedArray.getDimension(R.styleable.InputBoxView_lineInset, lineInset)
        typedArray.recycle()

        initPaints(context)
    }

    /**
     * 初始化画笔等
     */
    private fun initPaints(context: Context) {
        // 设置背景为透明
        setBackgroundColor(Color.TRANSPARENT)
        // 设置最大输入值
        filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(maxLength)
        )

        // 设置不能点击
        isFocusable = false
        // 设置原生输入框文本颜色为透明，避免重叠显示
        setTextColor(Color.TRANSPARENT)
        // 禁用系统光标，避免重复绘制
        isCursorVisible = false

        // boxPaint绘制边框也就是box
        borderPaint = Paint().apply {
            // This style is only a starting value; drawBoxes and drawContent set style and color
            // before each use.
            style = Paint.Style.FILL // 与 FILL_AND_STROKE 不同
            isAntiAlias = true // 抗锯齿
        }
        // 绘制光标的画笔
        cursorPaint = Paint().apply {
            // Later blink updates overwrite this color with transparent or cursorColor.
            color = cursorColor
        }
    }


    /**
     * 1、重新测量高度：inputBox
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width comes from the superclass unchanged; only the height may be replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 重新修改高度：AT_MOST 时使用固定高度
        val height = when (MeasureSpec.getMode(heightMeasureSpec)) {
            MeasureSpec.EXACTLY -> measuredHeight

            // Under AT_MOST, e.g. wrap_content, the height becomes 96 raw pixels whatever the text
            // size or screen density.
            MeasureSpec.AT_MOST -> {
                // 自己修改高度即可
                96
            }

            else -> measuredHeight
        }
        setMeasuredDimension(measuredWidth, height)
    }

    /**
     * 2、绘制
     */
    override fun onDraw(canvas: Canvas) {
        // boxWidth is recomputed on each draw before the helpers below read it; with width 600,
        // boxSpacing 20 and maxLength 6 it is (600 - 100) / 6 ≈ 83.3.
        super.onDraw(canvas)

        // 宽度计算：根据 boxSpacing 和 boxCount （最多的框）计算box的宽度
        boxWidth = (width.toFloat() - boxSpacing * (maxLength - 1)) / maxLength
        // 绘制边框
        drawBoxes(canvas)
        // 绘制填充的文字
        drawContent(canvas)
        // showDivider gates only the cursor line; boxes and text are always drawn.
        if (showDivider) {
            //  绘制分割线
            drawCursor(canvas)
        }
    }

    /**
     * 绘制box边框等 ——— 四方形 ———
     */
    private fun drawBoxes(canvas: Canvas?) {
        // 初始化不变颜色
        borderPaint!!.apply {
            // Color is reset on every frame because drawContent leaves textColor and FILL on this
            // same paint.
            color = borderColor
            strokeCap = Paint.Cap.ROUND // 圆头线帽
        }
        // Box i spans from boxWidth * i + i * boxSpacing to boxWidth further on; with boxWidth
        // 83.3 and spacing 20, box 2 runs from about 206.7 to 290.
        for (i in 0 until maxLength) {
            // 传递最新的输入框的内容
            val currentInput = text.toString().length
            // boxStyle applies to every box. With activeColor at 0, every box is drawn in borderColor.
            val style =
                when (boxStyle) {
                    1 -> Paint.Style.FILL ///  填充

                    2 -> Paint.Style.FILL_AND_STROKE // 填充 + 描边

                    else -> Paint.Style.STROKE // 描边
                }
            borderPaint!!.style = style
            // The highlighted box is the one whose index equals the text length, i.e. the next
            // empty box. Once the text is full no index matches, so no box is highlighted. A color
            // that resolves to 0 turns highlighting off.
            if (activeColor != 0) {
                if (i == currentInput) {
                    // 输入状态，边框变色
                    borderPaint!!.apply {
                        this.style = style
                        this.color = activeColor
                    }
                } else {
                    borderPaint!!.apply {
                        this.style = style
                        this.color = borderColor
                    }
                }
            }
            val startX = boxWidth * i + i * boxSpacing
            val endX = boxWidth * (i + 1) + i * boxSpacing
            val lineY = height.toFloat()
            // A boxShape outside 0 to 2 draws no box at all.
            when (boxShape) {
                1 -> {// 矩形
                    canvas?.drawRect(startX, 0f, endX, lineY, borderPaint!!)
                }

                2 -> {// 圆角 ( boxShape = 2 )
                    canvas?.drawRoundRect(
                        startX,
                        0f,
                        endX,
                        lineY,
                        cornerRadius,
                        cornerRadius,
                        borderPaint!!
                    )
                }

                // The underline is a rounded bar bottomInset tall, lying along the bottom edge of
                // each box.
                0 -> {// 下划线
                    canvas?.drawRoundRect(
                        startX,
                        lineY - bottomInset,
                        endX,
                        lineY,
                        cornerRadius,
                        cornerRadius,
                        borderPaint!!
                    )
                }
            }
        }
    }

    /**
     * 绘制光标
     */
    private fun drawCursor(canvas: Canvas?) {
        cursorPaint!!.apply {
            strokeWidth = lineWidth
            isAntiAlias = true
        }

        // The cursor sits in the box at index text length and is not drawn once the text reaches
        // maxLength.
        val inputLength = text?.length!!
        // 不显示最后也就是输入结束
        if (inputLength < maxLength) {
            if (verticalDivider) {
                // This x is the middle of box inputLength; with inputLength 2, boxWidth 83.3 and
                // spacing 20 it is 250 + 40 - 41.7 ≈ 248.3. The line stops lineInset short of the
                // top and bottom.
                val lineX = (boxWidth * (inputLength + 1)) + (inputLength * boxSpacing) - boxWidth / 2
                canvas?.drawLine(lineX, lineInset, lineX, height - lineInset, cursorPaint!!)
            } else {
                // The horizontal variant spans the box shortened by lineInset at each end,
                // lineBottomOffset above the bottom edge.
                val endX =
                    (boxWidth * (inputLength + 1)) + (inputLength * boxSpacing)
                val startX = endX - boxWidth
                canvas?.drawLine(
                    startX + lineInset,
                    height - lineBottomOffset,
                    endX - lineInset,
                    height - lineBottomOffset,
                    cursorPaint!!
                )
            }
        }
    }


    /**
     * 绘制输入的文字
     */
    private fun drawContent(canvas: Canvas?) {
        // The border paint is reused for text; this textSize is the view's own field, not the
        // EditText text size.
        borderPaint!!.apply {
            style = Paint.Style.FILL
            color = textColor
            textSize = this@InputBoxView.textSize
        }
        // Characters are read from text rather than inputBuffer, so keyboard input is drawn too.
        if (!TextUtils.isEmpty(text)) {
            val inputLength = text!!.length
            for (i in 0 until inputLength) {
                val char = text!![i]
                val charStr = char.toString()
                // 不显示 masked mode
                val displayStr = when (maskMode) {
                    1 -> "*"
                    2 -> "\u25cf"
                    else -> charStr
                }
                // 测量文本高度,为了后面的高度计算
                val textBounds = Rect()
                borderPaint!!.getTextBounds(displayStr, 0, charStr.length, textBounds)
                // 精准测量文本宽度
                val textWidth = borderPaint!!.measureText(displayStr)
                // 绘制文本居中：当前box的右边缘，减去box宽度的一半,再减去文本的宽度的一半
                val textX = (boxWidth * (i + 1)) + (i * boxSpacing) - (boxWidth / 2f) - (textWidth / 2f)
                // 获取文字的高度
                val textHeight = textBounds.height().toFloat()
                // 计算垂直居中的Y坐标：下方的基线 = （View的高度 + 文本的高度） / 2
                var textY = (height.toFloat() + textHeight) / 2f
                // 密码模式向下偏移
                if (maskMode == 1) {
                    textY += textSize / 3
                }
                // 3. 绘制文字
                canvas?.drawText(displayStr, textX, textY, borderPaint!!)
            }
        }
    }

    /**
     * 附加到窗口时回调
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This flag gates onTextChanged, so setText calls made before attachment fire no
        // callbacks.
        attachedToWindow = true
        // A listener is added on every attach; onDetachedFromWindow removes all of them, so
        // repeated attach cycles do not stack listeners.
        if (cursorAnimated) {
            if (!cursorAnimator.isRunning) {
                cursorAnimator.start()
            }
            cursorAnimator.addUpdateListener { animator ->
                // 透明颜色就是不显示
                val value = animator.animatedValue as Int
                if (value == 0) {
                    cursorPaint?.color = Color.TRANSPARENT
                } else {
                    cursorPaint?.color = cursorColor
                }
                // The whole view is redrawn on each animator update so the new cursor paint color
                // shows.
                postInvalidate()
            }
        }
    }

    /**
     * 从窗口分离时回调
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachedToWindow = false
        if (cursorAnimated) {
            if (cursorAnimator.isRunning || cursorAnimator.isStarted) {
                cursorAnimator.end() // 结束动画执行
            }
            // This removal pairs with the addUpdateListener in onAttachedToWindow.
            cursorAnimator.removeAllUpdateListeners() // 动画回调监听移除
        }
        // The keyboard is closed on detach only when showKeyboard is set.
        hideKeyboard()
    }

    /**
     * 输入监听：TextChanged
     */
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // This return also covers setText calls from the superclass constructor, which run before
        // the view is attached.
        if (!attachedToWindow) {
            return
        }
        if (cursorAnimated) {
            // 动画关联
            val inputLength = text?.length ?: 0
            // The animator stops once the text is full and restarts when it drops below maxLength.
            // With cursorAnimated false, the paint keeps cursorColor and the cursor never blinks.
            if (inputLength >= maxLength) {
                if (cursorAnimator.isStarted || cursorAnimator.isRunning) {
                    cursorAnimator.end()
                }
            } else {
                if (!cursorAnimator.isRunning) {
                    cursorAnimator.start()
                }
            }
        }
        // 回调监听
        val currentValue = text.toString()
        // With maxLength 6, typing the sixth character fires completion and then the text
        // listener; deleting back to five fires only the text listener.
        if (currentValue.length == maxLength) {
            completeListener?.invoke(currentValue)
        }
        textListener?.invoke(currentValue)
    }

    /**
     * 触摸监听
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // 点击事件
        if (event?.action == MotionEvent.ACTION_DOWN) {
            // 点击任意位置，都会触发EditText的输入
            requestInput()
            // 设置光标在末尾
            val editable: Editable? = getText()
            editable?.let {
                // Moving the caret to the end makes keyboard input append after the existing
                // characters.
                setSelection(it.length)
            }
            // ACTION_DOWN skips the superclass, so native caret placement does not run. Returning
            // false means the rest of the gesture is not delivered to this view.
            return false
        } else return super.onTouchEvent(event)
    }

    /**
     * 请求Input
     */
    private fun requestInput() {
        // 开启键盘
        if (showKeyboard) {
            // Focus is enabled only here; initPaints left the view unfocusable, so it cannot take
            // focus before a touch.
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
            // 获取键盘控制：打开键盘
            val inputSystemService = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            // When no InputMethodManager is available, focus has already been requested but no
            // keyboard is shown.
            val imeService = inputSystemService as? InputMethodManager ?: return // 避免抛异常，直接返回

            imeService.showSoftInput(this, InputMethodManager.SHOW_FORCED)
        } else {
            // Without the keyboard, touches only run this callback, and input must come through
            // setContent.
            fallbackAction?.invoke()
        }
    }

    /**
     * 关闭键盘
     */
    private fun hideKeyboard() {
        if (showKeyboard) {
            // This uses the view's current window token; it runs from onDetachedFromWindow, after
            // the superclass detach.
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, 0)
        }
    }

    /**
     *  对外提供设置的API
     */
    fun setContent(content: String) {
        // The buffer is capped at maxLength after appending, matching what the LengthFilter
        // lets setText show.
        if (inputBuffer.length < maxLength) {
            // Appended text is cut to maxLength; with maxLength 6, buffer "12" and content "34567"
            // give "123456". Once the buffer is full, later calls are ignored.
            inputBuffer = (inputBuffer + content).take(maxLength)
            // setText runs onTextChanged, which updates the animator and fires the callbacks.
            setText(inputBuffer) // 更新原生EditText，触发onTextChanged
        }
    }

    /**
     * 退格删除
     */
    fun deleteLastChar() {
        // On an empty buffer this call does nothing, so extra backspaces are harmless.
        if (TextUtils.isEmpty(inputBuffer)) return
        // 长度减去1就是删除
        inputBuffer = inputBuffer.substring(0, inputBuffer.length - 1)
        // A shorter text restarts the cursor animator through onTextChanged when the text drops
        // below maxLength.
        setText(inputBuffer)
    }

    /**
     * 清除Input内容
     */
    fun clear() {
        // Clearing fires the text listener with an empty string, and the cursor returns to the
        // first box.
        inputBuffer = ""
        setText(inputBuffer)
    }
}
