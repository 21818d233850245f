/*
 * Data Binding adapters that wire layout attributes to view behaviour: debounced or throttled
 * click actions, finishing the host Activity, opening an image gallery, image loading, text,
 * visibility, colours, compound drawables, price formatting and clipboard copying. Every adapter
 * is a @JvmStatic extension on a single object, so generated binding code can call it statically,
 * and it runs again whenever its bound value changes. Most adapters hand the real view work to
 * helpers in app.ui, image.ImageLoader and picker.PictureHelper, and only add defaults and guards
 * for null or empty bound values.
 */
package app.binding

import android.app.Activity
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.ui.ViewClickUtils
import app.ui.copyToClipboard
import app.ui.setInvisible as makeInvisible
import app.ui.setVisible as makeVisible
import app.ui.setCompoundDrawableById
import app.ui.setGone
import app.ui.setPriceFormat
import app.ui.setStrikeThrough
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.AppResources
import image.ImageLoader
import picker.PictureHelper

/**
 * 通用 BindingAdapter 集合
 */
object ViewBindingAdapters {

    /** 防重复点击间隔 (ms) */
    private const val NO_REPEAT_INTERVAL = 500L

    /**
     * 防重复点击：通过
     * app:noRepeatClick="@{() -> viewModel.xxx()}" 获得 500ms 防抖，
     * 只有距上上次点击超过间隔时才执行。
     */
    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun View.setNoRepeatClick(action: (() -> Unit)?) {
        // A fresh two-slot history is created on each bind, so the debounce window restarts
        // whenever the binding re-runs this adapter; the zero start value lets the first click
        // through once the device has been up for more than 500 ms.
        val hits = LongArray(2)
        setOnClickListener {
            // Shifts the last click time into slot 0 and stores now in slot 1, so slot 0 always
            // holds the click just before this one, whether or not that click ran.
            System.arraycopy(hits, 1, hits, 0, hits.size - 1)
            hits[hits.size - 1] = SystemClock.uptimeMillis()
            // Runs only if the previous click is older than the interval. For clicks at 1000 and
            // 1300 ms, the test 1000 < 800 fails, so the second click is dropped. A third click at
            // 1900 runs because 1300 < 1400. While taps keep coming within 500 ms of each other,
            // every tap after the first is suppressed.
            if (hits[0] < SystemClock.uptimeMillis() - NO_REPEAT_INTERVAL) {
                action?.invoke()
            }
        }
    }

    /**
     * 单次点击执行
     */
    @JvmStatic
    @BindingAdapter("onClick")
    fun View.setOnClick(action: (() -> Unit)?) {
        // Unlike noRepeatClick, every click invokes the action with no debounce; a null action
        // still installs a listener that does nothing.
        setOnClickListener { action?.invoke() }
    }

    /**
     * 点击 finish Activity
     * 用法: app:finish="@{true}"
     */
    @JvmStatic
    @BindingAdapter("finish")
    fun View.setFinishOnClick(finish: Any?) {
        // The click finishes the view's context only when that context is itself an Activity; with
        // any other context the click does nothing.
        ViewClickUtils.setThrottledClickListener(this) {
            val act = context
            if (act is Activity) act.finish()
        }
    }

    /** The back button's form of [setFinishOnClick]. */
    @JvmStatic
    fun View.bindBackButton(finish: Any?) = setFinishOnClick(finish)

    /**
     * 点击预览单张大图
     * 用法: app:clickLookImgUrl="@{item.picUrl}"
     */
    @JvmStatic
    @BindingAdapter("clickLookImgUrl")
    fun View.setClickLookImgUrl(url: String?) {
        // A null url attaches no listener.
        url ?: return
        ViewClickUtils.setThrottledClickListener(this) {
            val act = context
            if (act is Activity) {
                val media = ArrayList<LocalMedia>()
                // The same url fills path, realPath and originalPath of a single LocalMedia, which
                // the gallery opens at index 0.
                LocalMedia().apply {
                    path = url
                    realPath = url
                    originalPath = url
                }.let { media.add(it) }
                PictureHelper.openGallery(act, 0, media)
            }
        }
    }

    /**
     * 点击预览图片列表
     * 用法: app:clickLookListImgUrl="@{list}" app:position="@{0}"
     */
    @JvmStatic
    @BindingAdapter(value = ["clickLookListImgUrl", "position"], requireAll = false)
    fun View.setClickLookImgList(list: List<String>?, position: Int? = 0) {
        list ?: return
        ViewClickUtils.setThrottledClickListener(this) {
            val act = context
            if (act is Activity) {
                val media = ArrayList<LocalMedia>()
                // Each url becomes one LocalMedia in list order, built at click time from the list
                // captured when the binding ran.
                list.forEach { url ->
                    LocalMedia().apply {
                        path = url
                        realPath = url
                        originalPath = url
                    }.let { media.add(it) }
                }
                // A null or negative position falls back to the first image, e.g. -1 opens index 0
                // while 2 opens index 2.
                PictureHelper.openGallery(act, if (position != null && position >= 0) position else 0, media)
            }
        }
    }

    /**
     * 加载网络图片
     * 用法: app:imageUrl="@{item.picUrl}"
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl"], requireAll = false)
    fun ImageView.setImageUrl(url: String? = "") {
        // The url, null included, is passed straight to ImageLoader.
        ImageLoader.load(this, url)
    }

    /**
     * 设置图片资源
     * 用法: app:imageSrc="@{R.mipmap.icon_default_user}"
     */
    @JvmStatic
    @BindingAdapter(value = ["imageSrc"], requireAll = false)
    fun ImageView.setImageRes(resId: Int) {
        setImageResource(resId)
    }

    /**
     * 设置 TextView 文本，并去掉其中的 "null"；空值时不做处理
     * 用法: app:text="@{item.name}"
     */
    @JvmStatic
    @BindingAdapter("text")
    fun TextView.setTextOrEmpty(text: String? = "") {
        // Null or empty text returns before setText, so the view keeps whatever it showed before.
        if (text.isNullOrEmpty()) return
        // Every "null" substring is removed, e.g. "Tom null" becomes "Tom ".
        setText(text.replace("null", ""))
    }

    /** setTextOrEmpty under the name some generated bindings call. */
    @JvmStatic
    fun setText(view: TextView, text: String?) = view.setTextOrEmpty(text)

    /**
     * 设置控件显示/隐藏
     * 用法: app:visible="@{boolean}"
     */
    @JvmStatic
    @BindingAdapter("visible")
    fun View.setVisible(visible: Boolean) {
        // false uses gone, so the view also gives up its layout space, unlike the invisible
        // adapter below.
        if (visible) makeVisible() else setGone()
    }

    /**
     * 设置控件显示/隐藏
     * 用法: app:invisible="@{boolean}"
     */
    @JvmStatic
    @BindingAdapter("invisible")
    fun View.setInvisible(invisible: Boolean) {
        // true hides the view but keeps its layout space; false shows it.
        if (invisible) makeInvisible() else makeVisible()
    }

    /**
     * Alias of setVisible for callers outside binding layouts: true shows the view and false makes
     * it gone.
     */
    @JvmStatic
    fun View.setViewVisible(visible: Boolean) = setVisible(visible)

    /**
     * 设置删除线（中划线）
     * 用法: app:centerLine="@{true}"
     */
    @JvmStatic
    @BindingAdapter("centerLine")
    fun TextView.setCenterLine(centerLine: Any?) {
        setStrikeThrough()
    }

    /**
     * 设置文本颜色（颜色字符串）
     * 用法: app:textColor="@{colorString}"
     */
    @JvmStatic
    @BindingAdapter("textColor")
    fun TextView.setTextColorHex(color: String? = "") {
        // Null or empty keeps the current colour.
        if (color.isNullOrEmpty()) return
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot parse.
        setTextColor(Color.parseColor(color))
    }

    /**
     * 设置左侧图标
     * 用法: app:drawableStart="@{R.mipmap.ic_user}" app:gravity="@{Gravity.CENTER}"
     */
    @JvmStatic
    @BindingAdapter(value = ["drawableStart", "gravity"], requireAll = false)
    fun TextView.setDrawableStart(drawableStart: Int? = -1, gravity: Int? = 0) {
        // null, -1 and 0 all count as no icon and pass 0 to setCompoundDrawableById. Any other id
        // is passed with the gravity, which falls back to 3 when null, e.g. (R.mipmap.ic_user,
        // null) becomes (R.mipmap.ic_user, 3).
        if (drawableStart == null || drawableStart == -1 || drawableStart == 0) {
            setCompoundDrawableById(0)
        } else {
            setCompoundDrawableById(
                drawableStart,
                gravity ?: 3
            )
        }
    }

    /**
     * 价格文本格式化。
     * 用法: app:priceFormat="@{price}" app:unitSize="@{12}"
     */
    @JvmStatic
    @BindingAdapter(
        value = [
            "priceFormat",
            "unitSize",
            "integerSize",
            "decimalSize",
            "isBold",
            "isRmb",
            "textColor",
            "coinUnit",
            "coinUnitSize",
            "coinUnitColor"
        ],
        requireAll = false
    )
    fun TextView.setPriceText(
        price: String?,
        unitSize: Int?,
        integerSize: Int?,
        decimalSize: Int?,
        isBold: Boolean?,
        isRmb: Boolean?,
        textColor: Int?,
        coinUnit: String?,
        coinUnitSize: Int?,
        coinUnitColor: Int?
    ) {
        // Every attribute is optional and unset ones take the defaults here. Binding only
        // priceFormat gives unit 12, integer 16, decimal 12, not bold, isRmb true,
        // DEFAULT_TEXT_COLOR, and an empty coin unit of size 12.
        setPriceFormat(
            price,
            unitSize ?: 12,
            integerSize ?: 16,
            decimalSize ?: 12,
            isBold ?: false,
            isRmb ?: true,
            textColor ?: AppResources.BasicConstants.DEFAULT_TEXT_COLOR,
            coinUnit ?: "",
            coinUnitSize ?: 12,
            coinUnitColor ?: AppResources.BasicConstants.DEFAULT_TEXT_COLOR
        )
    }

    /**
     * 复制文本到剪贴板
     * 用法: app:copy="@{item.number}"
     */
    @JvmStatic
    @BindingAdapter("copy")
    fun View.setCopyText(text: String? = "") {
        // Reuses the 500 ms debounce of noRepeatClick, so rapid taps copy at most once; the copied
        // text is the value captured when the binding last ran.
        setNoRepeatClick {
            copyToClipboard(context, text)
        }
    }

}
