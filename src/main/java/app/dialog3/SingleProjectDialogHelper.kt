/*
 * Builds and shows this app's modal dialogs: a success notice, a QR-code payment sheet, a rule
 * page that may require scrolling before agreeing, a two-button prompt and a single-button notice,
 * plus a repeating one-second countdown. Each dialog method follows the same order: inflate its
 * view binding from the activity, wrap the root view with centerDialogView or bottomDialogView
 * from DialogFactory2, fill in text and click listeners that close over that dialog, then call
 * show(). The countdown keeps its subscription in a field that all callers share.
 */
package app.dialog3

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import app.dialog.DialogFactory2
import app.text.HtmlFormatter
import app.utils.Logger
import app.utils.QrCodeGenerator
import coil.request.ImageRequest
import app.ui.copyToClipboard
import app.ui.dpToPxInt
import app.ui.setThrottledClickListener
import app.ui.setVisible
import app.ui.setVisibleOrGone
import app.ui.showToastIfNotEmpty
import com.common.project.publicres.AppResources
import com.common.project.publicres.databinding.DialogBoxTipRuleViewBinding
import com.common.project.publicres.databinding.DialogPublicTipView03Binding
import com.common.project.publicres.databinding.DialogSingleTipView02Binding
import com.common.project.publicres.databinding.DialogTipSuccessViewBinding
import com.common.project.publicres.databinding.DialogUPayViewBinding
import com.common.project.publicres.widget.ScrollListenerWebView
import com.obdatra.project.basic.ext.DisposableLifeCyc
import imageloader.ImageLoader
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

object SingleProjectDialogHelper : DialogFactory2 {

    /**
     * Shows a centered success message, and runs onDismiss once on any dismissal, whether from the
     * close icon or, when cancelable, from back or an outside tap.
     */
    fun showSuccessDialog(
        activity: AppCompatActivity,
        content:String,
        cancelable: Boolean = true,
        onDismiss: (() -> Unit)? = null
    ) {
        // An empty message shows nothing, and onDismiss is never called.
        if(content.isEmpty()) return
        val binding = DialogTipSuccessViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, cancelable)
        binding.apply {
            tvContent.text = content
            ivClose.setThrottledClickListener {
                dialog.dismiss()
            }
        }
        // The listener is set after the close handler, but it is what carries onDismiss, so it
        // covers every way the dialog can close.
        dialog.setOnDismissListener {
            dialog.dismiss()
            onDismiss?.invoke()
        }
        dialog.show()
    }

    /**
     * Shows a bottom sheet with content as a QR image and as text, with a button that copies it to
     * the clipboard.
     */
    fun showUPayDialog(
        activity: AppCompatActivity,
        content:String,
        cancelable: Boolean = true,
    ) {
        val binding = DialogUPayViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, binding.root, cancelable)
        binding.apply {
            ivPic.let {
                // Encodes content into a 130dp by 130dp bitmap. This runs on the calling thread
                // before the image loader gets the bitmap.
                val bitmap = QrCodeGenerator.generate(
                    content,
                    dpToPxInt(130),
                    dpToPxInt(130)
                )
                ImageLoader.with(it.context).execute(
                    ImageRequest.Builder(it.context)
                        .data(bitmap)
                        .target(it)
                        .build()
                )
            }
            tvLink.text = content

            // The copied text is the same raw content that was encoded, so the link and the QR
            // code always match.
            tvCopy.setThrottledClickListener {
                activity.copyToClipboard(content)
            }
            ivClose.setThrottledClickListener {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    val countdownSeconds = 10L

    // 保存倒计时的Disposable以便取消
    var countDownDisposable: Disposable? = null

    /**
     * Starts a timer that calls doOnNext once a second with 0, 1, …, count-1 and then calls
     * doOnComplete. For example, count = 3 emits 0, 1 and 2 over about two seconds and then
     * completes.
     */
    fun AppCompatActivity.startCountDown(
        count: Long = 60,
        doOnNext: (Long) -> Unit,
        doOnComplete: () -> Unit
    ):Disposable? {
        // intervalRange emits its first value at once (initial delay 0), then one per second. Each
        // call replaces the reference held in the shared countDownDisposable, so only the latest
        // timer stays reachable through the field.
        countDownDisposable = Observable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { time ->
                // 回调切到主线程执行
                GlobalScope.launch(Dispatchers.Main) {
                    // Even after observeOn has moved work to the main thread, the callback is
                    // launched again on Dispatchers.Main, so it runs on a later main-thread turn
                    // and not inside the Rx emission.
                    doOnNext.invoke(time)
                }
            }
            .doOnComplete {
                GlobalScope.launch(Dispatchers.Main) {
                    doOnComplete.invoke()
                }
            }.subscribe()
        // Ties the subscription to the activity's lifecycle through DisposableLifeCyc.
        lifecycle.addObserver(DisposableLifeCyc(countDownDisposable))
        return countDownDisposable
    }

    /**
     * Shows a web page of rules in a centered dialog. onResult(true) fires only when the agree
     * button is pressed while selected, and onResult(false) fires from the left button. Closing by
     * back or an outside tap calls neither.
     */
    fun showRuleDialog(
        activity: AppCompatActivity,
        title: String = "温馨提示",
        url: String,
        leftText: String = "再想想",
        rightText: String = "同意",
        cancelable: Boolean = true,
        needScroll: Boolean = true,
        onResult: (isAgree: Boolean) -> Unit
    ) {
        val binding = DialogBoxTipRuleViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, cancelable)
        var disposable:Disposable?=null
        binding.apply {
            tvTitle.text = title
            // With needScroll, tvAgree.isSelected acts as the gate. The web view's scroll
            // callbacks turn it on when the bottom is reached or when no scrolling is needed, and
            // off when the content fills the view.
            if (needScroll) {
                tvAgree.text = "确认"
                webView.setScrollListener(activity,object : ScrollListenerWebView.ScrollListener {
                    // The agree button keeps the rightText set further down.
                    override fun onReachBottom() {//滑动到底部
                        Logger.logError("-TestActivity--滑动到底部了")
                        binding.tvAgree.isSelected=true
                        binding.tvAgree.text=rightText
                    }
                    override fun onContentShorterThanView() {//内容小于view的高度
                        Logger.logError("-TestActivity--不需要滑动")
                        binding.tvAgree.isSelected=true
                    }
                    override fun onContentFillsView() {//内容填充view的高度
                        Logger.logError("-TestActivity--需要滑动")
                        binding.tvAgree.isSelected=false
                    }
                })
            }else{
                // Without scrolling, agreeing is allowed at once.
                tvAgree.isEnabled=true
                tvAgree.isSelected=true
            }
            webView.setBackgroundColor(Color.TRANSPARENT)// 设置webview背景
            webView.loadPageUrl(url)// 加载网页内容
            tvNot.text = leftText
            // This replaces the "确认" set above, so rightText shows.
            tvAgree.text = rightText
            tvNot.setThrottledClickListener {
                dialog.dismiss()
                onResult.invoke(false)
            }
            // An unselected button shows a toast and leaves the dialog open, so the user can keep
            // reading.
            tvAgree.setThrottledClickListener {
                if(!tvAgree.isSelected){
                    showToastIfNotEmpty("您还未全部阅读完哦～请详细阅读到底后再进行操作")
                    return@setThrottledClickListener
                }
                dialog.dismiss()
                onResult.invoke(true)
            }
        }
        dialog.setOnDismissListener {
            disposable?.dispose()
        }
        dialog.show()

    }

    /**
     * Two-button prompt in a centered dialog. The cancel button reports false and the confirm
     * button reports true. The close icon only dismisses and never calls callback.
     */
    fun showTipDialog(
        activity: AppCompatActivity,
        title: String="",
        tip: String="",
        leftText: String="取消",
        rightText: String="确定",
        gravity : Int = Gravity.CENTER,
        callback: ((ok:Boolean)-> Unit)?=null
    ) {
        val binding = DialogPublicTipView03Binding.inflate(activity.layoutInflater)
        // No cancelable flag is passed, so whatever centerDialogView uses by default applies.
        val dialog = SingleProjectDialogHelper.centerDialogView(activity, binding.root)
        binding.apply {
            // An empty title or tip hides its view, so a prompt with only a tip shows no blank
            // title row.
            tvTitle.setVisibleOrGone(title.isNotEmpty())
            tvContent.setVisibleOrGone(tip.isNotEmpty())
            tvContent.gravity = gravity
            tvTitle.text = title
            tvContent.text = tip
            tvCancel.text=leftText
            tvDetermine.text=rightText
            // These two buttons use plain click listeners, unlike the throttled close icon, so
            // rapid taps can call callback more than once.
            tvCancel.setOnClickListener {
                dialog?.dismiss()
                callback?.invoke(false)
            }
            tvDetermine.setOnClickListener {
                dialog?.dismiss()
                callback?.invoke(true)
            }
            ivClose.setThrottledClickListener {
                dialog?.dismiss()
            }
        }
        dialog.show()

    }

    /**
     * Single-button notice over a background image, with HTML content. The OK button reports true
     * and the close icon reports false.
     */
    fun showSingleTipDialog(
        activity: Activity,
        title: String="",
        content: String="",
        buttonText: String="好的",
        imageRes: Int=AppResources.DimenIds.dialog_single_tip_bg,
        cancelable: Boolean = true,
        showOkButton:Boolean=true,
        callback: ((Boolean) -> Unit)?=null
    ) {
        // Any exception while inflating, filling or showing is caught and dropped. In that case no
        // dialog appears and callback is never invoked.
        try {
            val binding = DialogSingleTipView02Binding.inflate(activity.layoutInflater)
            val dialog =centerDialogView(activity, binding.root, cancelable)
            binding.apply {
                ivBg.setImageResource(imageRes)
                // 设置标题
                if (title.isNotEmpty()) {
                    // An empty title leaves tvTitle as the layout defines it, since it is only
                    // made visible here.
                    tvTitle.text = title
                    tvTitle.setVisible()
                }
                // 设置按钮文本
                if (buttonText.isNotEmpty()) {
                    tvOk.text = buttonText
                }

                // With showOkButton false, the close icon and back (when cancelable) are the only
                // ways out.
                tvOk.setVisibleOrGone(showOkButton)
                // 设置内容（支持富文本）
                val newContent=content.replace("&lt;br/&gt;","<br>").replace("\n","<br>").replace("&lt;p&gt;","").replace("&lt;/p&gt;","")
                val spannableString = HtmlFormatter.parseHtml(newContent)
                tvContent.text = spannableString
                tvOk.setOnClickListener {
                    dialog?.dismiss()
                    callback?.invoke(true)
                }
                // Here callback runs before dismiss, the reverse of the OK button's order.
                ivClose.setThrottledClickListener {
                    callback?.invoke(false)
                    dialog?.dismiss()
                }
            }
            dialog.show()
        } catch (_: Exception) {
        }
    }

    /**
     * Same success dialog as showSuccessDialog, but it also shows when content is empty.
     */
    fun showSuccessTip(
        activity: AppCompatActivity,
        content:String,
        cancelable: Boolean = true,
        onDismiss: (() -> Unit)? = null
    ) {
        val binding = DialogTipSuccessViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, cancelable)
        binding.apply {
            tvContent.text = content
            ivClose.setThrottledClickListener {
                dialog.dismiss()
            }
        }
        // Runs onDismiss on every dismissal path, including back or an outside tap when
        // cancelable.
        dialog.setOnDismissListener {
            onDismiss?.invoke()
        }
        dialog.show()
    }



}
