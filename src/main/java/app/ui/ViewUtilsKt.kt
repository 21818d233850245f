/*
 * Gathers small Android UI helpers: resource lookups, TextView compound drawables, soft-keyboard
 * and input control, full-screen flag toggles, activity launches, money formatting, string masking
 * and clipboard copy. Many of them resolve resources, system services and intents through
 * BaseApplication.mAppContext rather than a caller's context. That lets them run without a view or
 * activity, but it must be set before the first call. Launches from that context add
 * FLAG_ACTIVITY_NEW_TASK. For-result launches go through the given Activity or Fragment so the
 * result returns there. The variants at the end only delegate, under distinct JVM names.
 */
package app.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.base.BaseApplication
import app.math.BigDecimalUtils
import com.obdatra.project.basic.widget.editext.ClearWriteEditText

/**
 * color is a color resource id resolved by getColor, not a color value. Shadow tinting needs API
 * 28, so below that only elevation and translationZ change. sol goes to translationZ, which adds
 * to elevation, so the defaults draw at a depth of 2 + 12 = 14.
 */
fun View.setElevationShadow(color: Int, sol:Float = 12f, elevation: Float = 2f) {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
        outlineAmbientShadowColor = getColor(color)
        outlineSpotShadowColor = getColor(color)
    }
    this.elevation = elevation
    translationZ = sol
}

/**
 * Resources.getDimension returns the dimension already converted to pixels, as a float.
 */
fun getDimension2(id: Int): Float {
    return BaseApplication.mAppContext.resources.getDimension(id)
}

/**
 * The color is resolved against the application context's theme, so an activity theme override is
 * not seen here.
 */
fun getColor(id: Int) = id.let {
    ContextCompat.getColor(BaseApplication.mAppContext, it)
}

/**
 * ContextCompat.getDrawable returns a nullable Drawable, so callers get Drawable? back.
 */
fun getDrawable(id: Int) = id.let {
    ContextCompat.getDrawable(BaseApplication.mAppContext, it)
}
fun getIntArray2(id: Int): IntArray = id.let {
    BaseApplication.mAppContext.resources.getIntArray(id)
}
fun getStringArray2(id: Int): Array<String> = id.let {
    BaseApplication.mAppContext.resources.getStringArray(id)
}
fun getString2(id: Int): String = id.let {
    BaseApplication.mAppContext.resources.getString(id)
}

/**
 * Clears the top and bottom drawables and returns the view for chaining. Unlike
 * setCompoundDrawableById, there is no check for a 0 id, so both ids must name real drawables.
 */
fun TextView.setDrawablesByIds(leftId: Int, rightId: Int): TextView {
    setCompoundDrawablesWithIntrinsicBounds(getDrawable(leftId), null, getDrawable(rightId), null)
    return this
}

fun TextView.setCompoundDrawableById(id: Int, type: Int = Gravity.LEFT): TextView {
    // A 0 id clears all four sides instead of looking up a resource.
    if (id == 0) {
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        return this
    }

    // Only the four exact Gravity constants match. Any other value, for example Gravity.START,
    // whose value differs from Gravity.LEFT, leaves the current drawables untouched. Each matching
    // branch sets one side and clears the other three.
    when (type) {
        Gravity.LEFT -> {
            setCompoundDrawablesWithIntrinsicBounds(
                getDrawable(id),
                null,
                null,
                null
            )
        }

        Gravity.RIGHT -> {
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                getDrawable(id),
                null
            )
        }

        Gravity.TOP -> {
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                getDrawable(id),
                null,
                null
            )
        }

        Gravity.BOTTOM -> {
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                getDrawable(id)
            )
        }
    }

    return this
}

/** setCompoundDrawableById with the view as argument: `setCompoundDrawableById(view, id, Gravity.RIGHT)`. */
@JvmName("setCompoundDrawableByIdOf")
fun setCompoundDrawableById(view: TextView, id: Int, type: Int = Gravity.LEFT): TextView = view.setCompoundDrawableById(id, type)

/**
 * 为TextView设置复合图标（使用Drawable对象）
 * 
 * @param drawable 要显示的Drawable对象
 * @param type 图标位置，使用Gravity常量
 * @return TextView自身，用于链式调用
 */
fun TextView.setCompoundDrawable(drawable: Drawable, type: Int = Gravity.LEFT): TextView {
    if (id == 0) {
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        return this
    }
    
    // As in setCompoundDrawableById, a type outside these four constants changes nothing.
    when (type) {
        Gravity.LEFT -> setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        Gravity.RIGHT -> setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        Gravity.TOP -> setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
        Gravity.BOTTOM -> setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
    }
    return this
}


/**
 * 隐藏键盘
 */
fun EditText.hideKeyboard() {
    // Uses the application context's input method service with this field's window token.
    // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
    BaseApplication.mAppContext.getSystemService(Context.INPUT_METHOD_SERVICE).apply {
        (this as InputMethodManager).hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun Activity.hideSoftKeyboard() {
    with (
        getSystemService(
            Context.INPUT_METHOD_SERVICE,
        )
    ) {
        val imm = this as InputMethodManager
        // Acts only when the input method is active and the activity has a focused view with a
        // window token; otherwise nothing happens.
        if (imm.isActive && currentFocus != null && currentFocus?.windowToken != null) {
            imm.hideSoftInputFromWindow(
                currentFocus?.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS,
            )
        }
    }
}

/**
 * 显示键盘
 */
fun EditText.showKeyboard() {
    // The field is made focusable and given focus before the show request, because showSoftInput
    // applies to the view that holds input focus.
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()

    BaseApplication.mAppContext.getSystemService(Context.INPUT_METHOD_SERVICE).apply {
        (this as InputMethodManager).showSoftInput(this@showKeyboard, 0)
    }
}

/**
 * 禁用输入
 */
fun EditText.disableInput() {
    // TYPE_NULL stops the soft keyboard from editing the text, and removing focusability stops the
    // field from taking focus. Nothing here restores either setting.
    inputType = (InputType.TYPE_NULL)
    isFocusable = false
    // For ClearWriteEditText, hideClearIcon is also called.
    if (this is ClearWriteEditText) {
        hideClearIcon()
    }
}

/**
 * 设置最大长度
 */
fun EditText.setMaxLength(maxLength: Int) {
        // Replaces the whole filters array, so any filters set earlier on this field are dropped.
        filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(maxLength)
        )
}
/**
 * 进入全屏模式
 */
fun enableFullScreen(activity: Activity) {
    // 设置全屏模式
    val attrs: WindowManager.LayoutParams = activity.window.attributes
    // OR sets only the full-screen bit. Assigning the attributes back is what makes the window
    // apply the change.
    attrs.flags = attrs.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
    activity.window.attributes = attrs
}

/**
 * 退出全屏模式
 */
fun disableFullScreen(activity: Activity) {
    // 清除全屏标志
    val attrs: WindowManager.LayoutParams = activity.window.attributes
    // ANDing with the inverted flag clears only the full-screen bit and keeps all others.
    attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
    activity.window.attributes = attrs
}

/**
 * 检测当前是否横屏
 */
fun isLandscape(context: Context): Boolean {
    // Only ORIENTATION_LANDSCAPE counts. Portrait, square and undefined orientations all give
    // false.
    return context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

/**
 * Uri.parse does not validate the text. If no app handles the VIEW intent, startActivity throws
 * ActivityNotFoundException.
 */
fun Activity.openUrl(url: String) {
    val intent = Intent()
    intent.setAction("android.intent.action.VIEW")
    val contentUrl = Uri.parse(url)
    intent.setData(contentUrl)
    startActivity(intent)
}

/**
 * FLAG_ACTIVITY_NEW_TASK is needed because the launch comes from the application context, not an
 * activity.
 */
fun startActivity3(clz: Class<*>) {
    val intent = Intent(BaseApplication.mAppContext, clz)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    BaseApplication.mAppContext.startActivity(intent)
}
/**
 * Same as startActivity3, with the bundle copied into the intent's extras. Assigning flags
 * replaces any flags set before.
 */
fun startActivity2(clz: Class<*>, bundle: Bundle) {
    val intent = Intent(BaseApplication.mAppContext, clz)
    intent.putExtras(bundle!!)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    BaseApplication.mAppContext.startActivity(intent)
}

fun empty() {}

/**
 * isBoolean adds a "¥" prefix. The part from the first "." onward is drawn at 0.6 of the normal
 * size. For example, if roundStringToTwo gives "12.50" for "12.5", the result is "¥12.50" with
 * ".50" shrunk.
 */
fun formatMoney(value: String, isBoolean: Boolean = true): SpannableString? {
    var money = BigDecimalUtils.roundStringToTwo(value)
    if (isBoolean) {
        money = "¥" + BigDecimalUtils.roundStringToTwo(value)
    }
    val spannableString = SpannableString(money)
    // The test is on the input value, not the formatted text. Input without a "." comes back with
    // no size span at all.
    if (!value.contains(".")) {
        return spannableString
    }
    val relativeSizeSpan = RelativeSizeSpan(0.6f)
    spannableString.setSpan(
        relativeSizeSpan,
        money.indexOf("."),
        money.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannableString
}

fun isEqual(value: Int, defaultValue: Int) = value == defaultValue

/**
 * No NEW_TASK flag is set, since the fragment starts the activity. The result comes back to the
 * fragment's onActivityResult with requestCode.
 */
fun startFragmentForResult(
    fragment: Fragment,
    clz: Class<*>,
    requestCode: Int,
    bundle: Bundle
) {
    val intent = Intent(BaseApplication.mAppContext, clz)
    fragment.startActivityForResult(intent.putExtras(bundle), requestCode)
}

/**
 * Same as the fragment form, with the result delivered to the activity.
 */
fun startActivityForResultWithBundle(
    activity: Activity,
    clz: Class<*>,
    requestCode: Int,
    bundle: Bundle
) {
    val intent = Intent(BaseApplication.mAppContext, clz)
    activity.startActivityForResult(intent.putExtras(bundle), requestCode)
}

fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
    activity.startActivityForResult(intent, requestCode)
}

/**
 * Picks the launcher by the runtime type of type. Anything that is neither an Activity nor a
 * Fragment is silently ignored.
 */
fun navigateForResult(
    type: Any,
    clz: Class<*>,
    requestCode: Int,
    bundle: Bundle
) {
    when (type) {
        is Activity -> startActivityForResultWithBundle(type, clz, requestCode, bundle)
        is Fragment -> startFragmentForResult(type, clz, requestCode, bundle)
    }
}

/**
 * Keeps the first start and the last end characters and puts tuoMinNum + 1 dots between them,
 * dropping everything in the middle whatever its length. For example, start 3, end 4 and
 * "abcdefghijk" give "abc....hijk". Null input returns null.
 */
fun maskString(
    start: Int,
    end: Int,
    data: String?,
    tuoMinNum: Int = 3
): String? {
    if (data == null) return data
    val length = data.length
    run {
        var start = 0
        while (start <= length - 1) {
            val c = data[start]
            val blank = c <= ' '
            if (!blank) { // 当前字符不是空白字符
                break
            }
            start++ // 从下一位继续判断
        }
        run {
            var end = length - 1
            while (end >= start) {
                val c = data[end]
                val blank = c <= ' '
                if (!blank) { // 当前字符不是空白字符
                    break
                }
                end-- // 从前一位继续判断
            } // 判断下一个字符

            val subSequence = data.subSequence(start, end + 1)
            if (subSequence.toString() == null) return data
        }
    }

    var origin = data

    // A string shorter than start + end is returned unchanged, so the kept head and tail never
    // overlap.
    if (origin == null || data.length < start + end) return origin

    val startOrigin = origin.substring(0, start)
    val endOrigin = origin.substring(origin.length - end, origin.length)

    val buffer = StringBuffer()
    buffer.append(startOrigin)
    var i = 0
    // The loop runs for i from 0 to tuoMinNum inclusive, so the default of 3 adds four dots and a
    // negative count adds none.
    while (i <= tuoMinNum && i >= 0) {
        buffer.append(".")
        i++
    }
    buffer.append(endOrigin)
    origin = buffer.toString()
    return origin
}

/**
 * Null or empty text only shows the failure toast. Otherwise the text is copied under the label
 * "Label" and the success toast is shown. Any exception, including the cast failing when context
 * is null, is swallowed, so no toast appears then.
 */
fun copyToClipboard(context: Context? = BaseApplication.mAppContext, value: String?){
    if(value != null && value.isNotEmpty()) {
        try {
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", value)
            clipboard.setPrimaryClip(clip)
            "复制成功".showToastIfNotEmpty()
        } catch (e: Throwable) {
        }
    } else {
        "复制失败,内容为空".showToastIfNotEmpty()
    }
}

/** getString2 / getColor with the resource id as receiver: `R.string.x.getString2()`. */
@JvmName("intGetString2")
fun Int.getString2(): String = BaseApplication.mAppContext.resources.getString(this)

/**
 * A distinct JVM name is needed because this extension and the top-level getColor(id: Int) would
 * otherwise compile to the same getColor(int) signature.
 */
@JvmName("intGetColor")
fun Int.getColor(): Int = ContextCompat.getColor(BaseApplication.mAppContext, this)

/** startActivity3 / startActivity2 with the activity class as receiver: `X::class.java.startActivity3()`. */
@JvmName("classStartActivity3")
fun Class<*>.startActivity3() = startActivity3(this)

/**
 * As with intGetColor, this extension and startActivity2(Class, Bundle) share one JVM signature,
 * so it gets its own name.
 */
@JvmName("classStartActivity2")
fun Class<*>.startActivity2(bundle: Bundle) = startActivity2(this, bundle)

/** hideSoftKeyboard with the activity as argument: `hideSoftKeyboard(activity)`. */
@JvmName("hideSoftKeyboardOf")
fun hideSoftKeyboard(activity: Activity) = activity.hideSoftKeyboard()

/** The same copy in the receiver form: `activity.copyToClipboard(text)`. */
@JvmName("contextCopyToClipboard")
fun Context.copyToClipboard(value: String?) = copyToClipboard(this, value)
