/*
 * Builds and shows the app's modal dialogs from a singleton implementing DialogFactory2, whose
 * centerDialogView and bottomDialogView wrap an inflated binding root into a Dialog. Most show
 * methods follow the same order: inflate the view binding, wrap its root, fill in texts and click
 * listeners, then call show. Most buttons dismiss the dialog before they report to the caller's
 * callback. Several short methods are overloads that only rename parameters and forward to
 * showChoiceDialog or showSingleTipDialog. The one stored value is the once-a-day notice date in
 * BaseApp.mNewHand, which checkDailyNotice and saveNoticeTime read and write under
 * NOTICE_TIME_KEY.
 */
package app.dialog3

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import app.ads.AppNavigator
import app.ads.UserSession
import app.ads.loadImage
import app.dialog.DialogFactory2
import media.ImageSaver
import app.json.JsonUtils
import app.picker.DatePickerBuilder
import app.picker.listener.BirthdayPickerListener
import app.router.navigateWithParams
import app.text.HtmlFormatter
import app.text.SpannableTextBuilder
import app.text.TextSegment
import app.ui.AppUtils
import app.ui.dpToPx
import app.ui.dpToPxFloat
import app.ui.getColor
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.openUrl
import app.ui.setCompoundDrawableById
import app.ui.setThrottledClickListener
import app.ui.setVisible
import app.ui.setVisibleOrGone
import app.ui.showToast
import app.utils.Logger
import app.utils.QrCodeGenerator
import app.util2.DateUtils
import coil.load
import image.transform.RoundedCornersTransformation
import com.common.project.publicres.R
import com.common.project.publicres.bean.AppVersionEntity
import com.common.project.publicres.bean.HomeBusinessListBean
import com.common.project.publicres.databinding.DialogBandCardTipViewBinding
import com.common.project.publicres.databinding.DialogModifyNameViewBinding
import com.common.project.publicres.databinding.DialogNoticeTipViewBinding
import com.common.project.publicres.databinding.DialogPrivacyTipsViewBinding
import com.common.project.publicres.databinding.DialogPublicTipCholceViewBinding
import com.common.project.publicres.databinding.DialogPublicTipView02Binding
import com.common.project.publicres.databinding.DialogQrCodeViewBinding
import com.common.project.publicres.databinding.DialogRedEnvelopeErrorViewBinding
import com.common.project.publicres.databinding.DialogRedEnvelopeReceiveViewBinding
import com.common.project.publicres.databinding.DialogSingleTipViewBinding
import com.common.project.publicres.databinding.DialogUpdateViewBinding
import com.common.project.publicres.databinding.DialogUserAgreementViewBinding
import com.common.project.publicres.helper.PublicConstant
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.net.encrypt.AESUtils
import java.text.ParseException
import java.util.Calendar

/**
 * 提示弹窗帮助类
 */
object DialogHelper : DialogFactory2 {
    /**
     * The key is built once, when the object is first initialised, from whatever
     * UserSession.userId holds at that moment. The daily notice date is therefore stored per user,
     * as that user id followed by _notice_time.
     */
    val NOTICE_TIME_KEY: String = "${UserSession.userId}_notice_time"

    /**
     * 加载公告HTML内容
     */
    fun loadHtmlContent(webView: WebView, str: String) {
        // Every img tag gets an inline style that caps its width at the WebView's width, keeps the
        // aspect ratio and centres it. Without this, wide announcement images would overflow the
        // dialog horizontally.
        val str1 = str.replace(
            "<img",
            "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" "
        )
        // The WebView is hardware-layered, and JavaScript and DOM storage are turned on so
        // announcement HTML that relies on scripts can run. Zoom is fully disabled, and mixed
        // content is allowed so http resources still load inside the page.
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        //设置WebView属性，能够执行Javascript脚本
        val settings = webView.settings
        settings.pluginState = WebSettings.PluginState.ON
        settings.setSupportZoom(false)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // A colour of 0 is fully transparent, so the dialog's own background shows through behind
        // the HTML.
        webView.setBackgroundColor(0)
        // The appended style block forces 16px text in one fixed colour on every element,
        // overriding the colours in the announcement markup. A null base URL means relative links
        // and paths in the content have no origin to resolve against.
        webView.loadDataWithBaseURL(
            null,
            "$str1<style>* {font-size:16px;color:#C4FEFF;}</style>",
            "text/html",
            "utf-8",
            null
        )
    }

    /**
     * 保存更新时间
     */
    fun saveNoticeTime() {
        // Only the calendar day is stored, with no time part, so a later comparison on the same
        // day matches whatever the hour.
        val currentDate = DateUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd")
        BaseApp.mNewHand.putString(NOTICE_TIME_KEY, currentDate)
    }

    /**
     * 检查当日是否展示过，如果已展示过，则不会展示，否则会展示
     * @param next Function1<Boolean, Unit> ：true 表示会展示
     */
    fun checkDailyNotice(next: (Boolean) -> Unit) {
        val currentDate = DateUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd")
        // The stored value falls back to "0" when nothing has been saved yet, which marks a first
        // run for this key.
        val lastSavedDate = BaseApp.mNewHand.getString(NOTICE_TIME_KEY, "0")

        // On a first run, the callback is told to show and the current day is saved afterwards.
        // The callback therefore runs before the date is recorded.
        if (lastSavedDate == "0") {
            //第一次是展示，保存更新时间
            next(true)
            saveNoticeTime()
        } else {
            // The comparison is plain string equality of yyyy-MM-dd values. A stored value from
            // any other day, earlier or later, counts as not shown, so the callback gets true and
            // today's date overwrites the stored one.
            if (currentDate == lastSavedDate) {
                //当日已展示过
                next(false)
            } else {
                //第一次是展示，保存更新时间
                next(true)
                saveNoticeTime()

            }
        }
    }

    /**
     * 验证码输入弹窗
     * @return 弹窗，由调用方关闭
     */
    fun showBandCardCodeDialog(activity: AppCompatActivity, next: (String) -> Unit): Dialog {
        val binding = DialogBandCardTipViewBinding.inflate(activity.layoutInflater)
        // The flag that other methods fill from isCancelable is false here, so the dialog only
        // closes through the close icon or through the caller.
        val dialog = centerDialogView(activity, binding.root, false)
        binding.apply {
            // The OK button does not dismiss the dialog. It hands the trimmed code to next and
            // leaves closing to the caller through the returned Dialog. Empty or blank input shows
            // a toast and keeps the dialog open.
            tvOk.setOnClickListener {
                val code = etCode.getTrimmedText()
                if (code.isNullOrEmpty()) {
                    showToast("请输入验证码")
                    return@setOnClickListener
                }
                next(code)
            }
            ivClose.setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.show()
        return dialog
    }

    /**
     * 修改内容弹窗
     */
    fun showModifyNameDialog(
        activity: AppCompatActivity,
        title: String = "",
        content: String = "",
        tip: String = "",
        next: (String) -> Unit
    ) {
        val binding = DialogModifyNameViewBinding.inflate(activity.layoutInflater)
        // This edit dialog slides in from the bottom through bottomDialogView rather than sitting
        // in the centre.
        val dialog = bottomDialogView(activity, binding.root)
        binding.apply {
            tvTitle.text = title
            etName.hint = tip
            etName.setText(content)
            // Blank input keeps the dialog open with a toast. Otherwise the dialog is dismissed
            // first, and only then does next receive the trimmed text.
            tvConfirm.setOnClickListener {
                val name = etName.getTrimmedText()
                if (name.isNullOrEmpty()) {
                    showToast("请先输入内容")
                    return@setOnClickListener
                }
                dialog.dismiss()
                next(name)
            }
            ivDel.setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * 展示公告
     * @param activity AppCompatActivity
     * @param item HomeBusinessListBean
     */
    fun showNoticeDialog(activity: AppCompatActivity, item: HomeBusinessListBean) {
        // An is_popover value of 0 means no dialog is shown. Any other value lets it through.
        if (item.is_popover == 0) {
            return // 根据is_popover字段判断是否需要弹出
        }
        val binding = DialogNoticeTipViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.apply {
            tvTime.text = item.create_time
            // The announcement body is rendered as HTML with the image and font styling from
            // loadHtmlContent.
            DialogHelper.loadHtmlContent(webView, item.content)
            tvOk.setThrottledClickListener {
                dialog.dismiss()
            }
            // The view-all button closes this dialog before routing to the announcement list page,
            // so the dialog does not remain over the new screen.
            tvLook.setThrottledClickListener {
                dialog.dismiss()
                navigateWithParams("/Announcement/AnnouncementMainPageActivity")
            }
        }
        dialog.show()
    }


    /**
     * 展示公告：当日未展示过时，按发布时间倒序展示最新一条
     * @param activity AppCompatActivity
     * @param data List<HomeBusinessListBean>
     */
    fun showBusinessNotice(activity: AppCompatActivity, data: List<HomeBusinessListBean>) {
        if (data.isEmpty()) return
        // Once the day check says to show, that day is recorded as shown even if the chosen item
        // later has is_popover 0 and no dialog appears.
        checkDailyNotice { shouldShow ->
            if (!shouldShow) {
                return@checkDailyNotice
            }
            for (bean in data) {
                // This writes release_time onto the caller's own beans, parsing create_time as
                // yyyy-MM-dd HH:mm:ss into milliseconds so the list can be ordered by time.
                bean.release_time = DateUtils.toMillis(bean.create_time, "yyyy-MM-dd HH:mm:ss")
            }
            // Sorting is done on a copy, so the caller's list keeps its order while the beans
            // themselves are shared. Descending order puts the newest item at index 0, which
            // exists because an empty list returned earlier.
            val sortedData = ArrayList<HomeBusinessListBean>().apply {
                addAll(data)
                sortByDescending { it.release_time }
            }
            Logger.info("sBusinessSuccess==" + JsonUtils.toJson(sortedData))
            showNoticeDialog(activity, sortedData[0])
        }
    }

    fun showPrivacyDialog(activity: AppCompatActivity, next: (Boolean) -> Unit) {
        val binding = DialogPrivacyTipsViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.apply {
            // The notice text is built from five segments in order: the lead-in string, a
            // clickable user agreement link, a plain joining word, a clickable privacy policy link
            // and the closing string. The two links use the link colour and open their pages
            // through AppNavigator.
            SpannableTextBuilder()
                .addSegment(TextSegment(getString2(R.string.privacy_tip_start), getColor(R.color.text_content), 14, false))
                .addSegment(
                    TextSegment("《用户协议》", getColor(R.color.text_link), 14, false,
                        onClick = { AppNavigator.openUserAgreement() })
                )
                .addSegment(TextSegment("和", getColor(R.color.text_content), 14, false))
                .addSegment(
                    TextSegment("《隐私政策》", getColor(R.color.text_link), 14, false,
                        onClick = { AppNavigator.openPrivacyPolicy() })
                )
                .addSegment(TextSegment(getString2(R.string.privacy_tip_end), getColor(R.color.text_content), 14, false))
                .renderTo(tvContent)
            // Agree reports true and decline reports false, each after the dialog has closed.
            // Closing the dialog any other way calls neither.
            stvAgree.setOnClickListener {
                dialog.dismiss()
                next(true)
            }
            tvNot.setOnClickListener {
                dialog.dismiss()
                next(false)
            }
        }
        dialog.show()
    }

    /**
     * 用户协议弹窗
     */
    fun showUserAgreementDialog(activity: AppCompatActivity, next: (Boolean) -> Unit) {
        val binding = DialogUserAgreementViewBinding.inflate(activity.layoutInflater)
        // This is the bottom-sheet variant with false in the cancelable position, so only the two
        // buttons close it.
        val dialog = bottomDialogView(activity, binding.root, false)
        binding.apply {
            // The segments follow the same link layout as showPrivacyDialog, but the opening text
            // is inline here and the closing text comes from a different string resource.
            SpannableTextBuilder()
                .addSegment(TextSegment("欢迎使用\t示例应用 \n我们将通过", getColor(R.color.text_content), 14, false))
                .addSegment(
                    TextSegment("《用户协议》", getColor(R.color.text_link), 14, false,
                        onClick = { AppNavigator.openUserAgreement() })
                )
                .addSegment(TextSegment("和", getColor(R.color.text_content), 14, false))
                .addSegment(
                    TextSegment("《隐私政策》", getColor(R.color.text_link), 14, false,
                        onClick = { AppNavigator.openPrivacyPolicy() })
                )
                .addSegment(TextSegment(getString2(R.string.user_agreement_tip_end), getColor(R.color.text_content), 14, false))
                .renderTo(tvContent)
            stvAgree.setOnClickListener {
                dialog.dismiss()
                next(true)
            }
            tvNot.setOnClickListener {
                dialog.dismiss()
                next(false)
            }
        }
        dialog.show()
    }

    fun showQrCodeDialog(
        activity: AppCompatActivity,
        corePic: String,
        qrCodeUrl: String,
        isAESEncrypt: Boolean = true
    ) {
        val binding = DialogQrCodeViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.apply {
            // The QR image encodes the AES-encrypted form of qrCodeUrl, not the plain URL, and is
            // generated at 240 by 240 before Coil loads it into the view.
            val dataCode = AESUtils.encrypt(qrCodeUrl)

            //二维码
            layoutView.ivQrCode.load(QrCodeGenerator.create(dataCode, 240, 240))
            if (isAESEncrypt) {
                layoutView.ivAvatar.load("$corePic") {
                    transformations(RoundedCornersTransformation(5f.dpToPxFloat()))
                }
            } else {
                layoutView.ivAvatar.load(corePic) {
                    transformations(RoundedCornersTransformation(5f.dpToPxFloat()))
                }
            }
            //保存
            stvPreservation.setOnClickListener {
                // The whole layoutView is saved as an image, not just the QR bitmap, so the avatar
                // and the surrounding layout appear in the saved picture.
                ImageSaver.saveView(activity, layoutView.root)
            }
        }
        dialog.show()
    }

    /**
     * 展示提示窗
     */
    fun showChoiceDialog(
        activity: AppCompatActivity,
        title: String = "",
        tip: CharSequence = "",
        tip02: CharSequence = "",
        leftText: String = "取消",
        rightText: String = "确定",
        gravity: Int = Gravity.CENTER,
        isCancelable: Boolean = true,
        onRight: ((Boolean) -> Unit)? = null
    ) {
        val binding = DialogPublicTipCholceViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, isCancelable)
        binding.apply {
            // Each of the three text views is hidden when its text is empty, so a dialog built
            // with only a title and one tip shows no blank rows. The gravity applies only to the
            // first content line.
            tvTipTitle.setVisibleOrGone(title.isNotEmpty())
            tvTipContent.setVisibleOrGone(tip.isNotEmpty())
            tvTipContent02.setVisibleOrGone(tip02.isNotEmpty())
            tvTipContent.gravity = gravity
            tvTipTitle.text = title
            tvTipContent.text = tip
            tvTipContent02.text = tip02
            tvCancel.text = leftText
            tvDetermine.text = rightText
            // One callback serves both buttons: false for the left button and true for the right
            // button, and both run after dismissal. Back or outside-touch cancellation calls
            // neither.
            tvCancel.setOnClickListener {
                dialog.dismiss()
                onRight?.invoke(false)
            }
            tvDetermine.setOnClickListener {
                dialog.dismiss()
                onRight?.invoke(true)
            }
        }
        dialog.show()
    }
    /** A message with one button; [onDismiss] runs however the dialog closes. */
    fun showMessageDialog(
        activity: Activity,
        title: String = "",
        message: String = "",
        isCancelable: Boolean = true,
        onDismiss: (() -> Unit)? = null
    ) {
        val binding = DialogPublicTipView02Binding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, isCancelable)
        // Because the callback hangs on the dismiss listener, it runs for the button, for back or
        // outside-touch cancellation and for programmatic dismissal alike.
        dialog.setOnDismissListener { onDismiss?.invoke() }
        binding.apply {
            tvTipTitle.setVisibleOrGone(title.isNotEmpty())
            tvTipTitle.text = title
            tvTipContent.text = message
            // The second content line and the cancel button are hidden, which leaves only the
            // confirm button.
            tvTipContent02.setVisibleOrGone(false)
            tvCancel.setVisibleOrGone(false)
            tvDetermine.setOnClickListener { dialog.dismiss() }
        }
        dialog.show()
    }

    /** A tip with one confirming button: [showChoiceDialog] whose right button runs [onConfirm]. */
    fun showTipDialog(
        activity: AppCompatActivity,
        title: String = "",
        content: CharSequence = "",
        positiveText: String = "确定",
        onConfirm: (() -> Unit)? = null
    ) = showChoiceDialog(activity, title, content, rightText = positiveText) { if (it) onConfirm?.invoke() }

    /** The same tip with both button texts given; [onConfirm] runs only for the right button. */
    fun showTipDialog(
        activity: AppCompatActivity,
        title: String,
        content: CharSequence,
        leftText: String,
        rightText: String,
        onConfirm: () -> Unit
    ) = showChoiceDialog(activity, title, content, leftText = leftText, rightText = rightText) { if (it) onConfirm() }
    /**
     * This is a positional alias for the six-argument showTipDialog, and it behaves identically.
     */
    fun showTip(activity: AppCompatActivity, title: String, content: CharSequence, leftText: String, rightText: String, onConfirm: () -> Unit) =
        showTipDialog(activity, title, content, leftText, rightText, onConfirm)

    /** A question with cancel and confirm: [showChoiceDialog] reporting which one was pressed. */
    fun showConfirmDialog(
        activity: AppCompatActivity,
        title: String = "",
        content: CharSequence = "",
        cancelText: String = "取消",
        confirmText: String = "确定",
        onResult: ((Boolean) -> Unit)? = null
    ) = showChoiceDialog(activity, title, content, leftText = cancelText, rightText = confirmText, onRight = onResult)

    /** With [showCancel] a question whose confirm runs [onConfirm]; without, a notice with one button. */
    fun showCommonDialog(
        activity: AppCompatActivity,
        title: String = "",
        content: CharSequence = "",
        confirmText: String = "确定",
        showCancel: Boolean = true,
        onConfirm: (() -> Unit)? = null
    ) {
        // With showCancel, onConfirm runs only when the confirm button reports true. Without it,
        // the single-button dialog runs onConfirm from its only button, and the content is
        // flattened to plain String, so any spans in it are lost.
        if (showCancel) showConfirmDialog(activity, title, content, confirmText = confirmText) { if (it) onConfirm?.invoke() }
        else showSingleTipDialog(activity, title = title, content = content.toString(), buttonText = confirmText, onBottomButton = onConfirm)
    }

    /**
     * 展示提示窗
     */
    fun showTipDialog02(
        activity: AppCompatActivity,
        title: String = "",
        tip: String = "",
        tip02: String = "",
        leftText: String = "取消",
        rightText: String = "确定",
        gravity: Int = Gravity.CENTER,
        onRight: ((Boolean) -> Unit)? = null
    ) {
        // This variant has the same logic as showChoiceDialog but inflates the
        // DialogPublicTipView02 layout and always uses the default cancelable setting.
        val binding = DialogPublicTipView02Binding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.apply {
            tvTipTitle.setVisibleOrGone(title.isNotEmpty())
            tvTipContent.setVisibleOrGone(tip.isNotEmpty())
            tvTipContent02.setVisibleOrGone(tip02.isNotEmpty())
            tvTipContent.gravity = gravity
            tvTipTitle.text = title
            tvTipContent.text = tip
            tvTipContent02.text = tip02
            tvCancel.text = leftText
            tvDetermine.text = rightText
            tvCancel.setOnClickListener {
                dialog.dismiss()
                onRight?.invoke(false)
            }
            tvDetermine.setOnClickListener {
                dialog.dismiss()
                onRight?.invoke(true)
            }
        }
        dialog.show()
    }

    /**
     * 展示提示窗
     */
    fun showSingleTipDialog(
        activity: Activity,
        title: String = "",
        title02: String = "",
        content: String = "",
        buttonText: String = "好的",
        titleColor: Int = R.color.tip_title_color,
        topImg: Int = R.mipmap.icon_tip_top,
        rightImg: Int = 0,
        dpPadding: Int = 3,
        showCloseBtn: Boolean = true,
        isCancelable: Boolean = true,
        onBottomButton: (() -> Unit)? = null
    ): DialogSingleTipViewBinding {
        // The binding is created outside the try block, so it exists to be returned even if
        // building or showing the dialog throws.
        val binding = DialogSingleTipViewBinding.inflate(activity.layoutInflater)
        try {
            val dialog: Dialog? = centerDialogView(activity, binding.root, isCancelable)
            // The top picture is always set. The title views are only filled and made visible when
            // their text is non-empty, and the second title alone receives titleColor.
            binding.ivTopPic.setImageResource(topImg)
            if (title.isNotEmpty()) {
                binding.tvTitle.text = title
                binding.tvTitle.setVisible()
            }
            if (title02.isNotEmpty()) {
                binding.tvTitle02.text = title02
                binding.tvTitle02.setVisible()
                binding.tvTitle02.setTextColor(getColor(titleColor))
            }
            // An empty buttonText keeps whatever text the layout defines, instead of leaving a
            // blank button.
            if (buttonText.isNotEmpty()) {
                binding.tvOk.text = buttonText
            }
            binding.ivDel.setVisibleOrGone(showCloseBtn)

            // The server text is turned into simple HTML: escaped br tags and newlines become br
            // tags, and escaped paragraph tags are dropped. For example, a line then a newline
            // then b becomes a<br>b, which displays as two lines.
            val feedback = content.replace("&lt;br/&gt;", "<br>")
                .replace("\n", "<br>")
                .replace("&lt;p&gt;", "")
                .replace("&lt;/p&gt;", "")
            binding.tvContent.text = HtmlFormatter.fromHtml(feedback)
            // The rightImg resource is attached to the content text with dpPadding as the spacing.
            // Its default of 0 is passed through unchanged.
            binding.tvContent.setCompoundDrawableById(rightImg, dpPadding)
            binding.tvContent.setVisibleOrGone(content.isNotEmpty())
            // The throttled listeners ignore rapid repeat taps, so onBottomButton is not fired
            // twice for a double tap. The close icon only dismisses and never calls
            // onBottomButton.
            binding.tvOk.setThrottledClickListener {
                dialog?.dismiss()
                onBottomButton?.invoke()
            }
            binding.ivDel.setThrottledClickListener {
                dialog?.dismiss()
            }
            dialog?.show()
        } catch (e: Exception) {
        }
        // The binding is returned whether or not the dialog was shown, so callers can adjust its
        // views after this call.
        return binding
    }

    /** A message with one button that runs [click] (settings: confirm the logout). */
    fun showSingleTipDialog(
        activity: Activity,
        title: String = "",
        message: String,
        confirm: String,
        click: () -> Unit
    ) = showSingleTipDialog(activity, title = title, content = message, buttonText = confirm, onBottomButton = click)

    /** A request's error message with one confirm button (login: the server's answer, the register offer). */
    fun rxHttpTipDialog(
        activity: Activity,
        message: String = "",
        title: String = "",
        text: String = "好的",
        cancelable: Boolean = true,
        onConfirmListener: (() -> Unit)? = null
    ) = showSingleTipDialog(activity, title = title, content = message, buttonText = text,
        showCloseBtn = cancelable, isCancelable = cancelable, onBottomButton = onConfirmListener)

    /**
     * 红包异常提示
     * @param activity AppCompatActivity
     * @param hasMap Map<String, Any?>
     * @param onConfirm Function0<Unit>?
     */
    fun showRedEnvelopeErrorDialog(
        activity: AppCompatActivity,
        hasMap: Map<String, Any?>,
        onConfirm: (() -> Unit)? = null
    ) {
        // Both red-envelope dialogs read the same map keys. A missing key ends up as the text null
        // in the avatar address or the nickname, because toString and string templates render null
        // that way.
        val binding = DialogRedEnvelopeErrorViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.ivAvatar.loadImage(hasMap["portraitUri"].toString())
        binding.tvNickname.text = "${hasMap["userName"]}发出的红包"
        // Only the look button closes this dialog and reports to onConfirm.
        binding.tvLook.setOnClickListener {
            dialog.dismiss()
            onConfirm?.invoke()
        }

        dialog.show()
    }

    /**
     * 弹出的红包，提醒领取
     * @param activity AppCompatActivity
     * @param hasMap Map<String, Any?>
     * @param onConfirm Function0<Unit>?
     */
    fun showRedEnvelopeReceiveDialog(
        activity: AppCompatActivity,
        hasMap: Map<String, Any?>,
        onConfirm: (() -> Unit)? = null
    ) {
        val binding = DialogRedEnvelopeReceiveViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.ivAvatar.loadImage(hasMap["portraitUri"].toString())
        binding.tvNickname.text = "${hasMap["userName"]}发出的红包"
        binding.tvTipText.text = "${hasMap["content"]}"
        // The whole background layout is the tap target, so tapping anywhere on the envelope
        // closes it and calls onConfirm.
        binding.llBg.setOnClickListener {
            dialog.dismiss()
            onConfirm?.invoke()
        }

        dialog.show()
    }

    /** The birthday picker as the personal-data page opens it: [onPicked] gets the date (and no view). */
    fun showDatePicker(activity: Activity, onPicked: (java.util.Date, View?) -> Unit) =
        showBirthdayPicker(activity) { onPicked(it, null) }

    /**
     * 日期选择器（年月日）
     * @param fromToday true 时起始日期为今天，否则为 1970-01-01
     */
    fun showBirthdayPicker(
        activity: Activity,
        title: String = "选择出生年月",
        fromToday: Boolean = false,
        listener: BirthdayPickerListener
    ) {
        // The first three picker columns are enabled and the last three are disabled, matching the
        // three non-empty labels passed to setLabel.
        val types = booleanArrayOf(true, true, true, false, false, false)
        val startDate = Calendar.getInstance()
        // The end of the range starts as the current moment and changes only on the fromToday
        // path.
        val endDate = Calendar.getInstance()
        try {
            if (fromToday) {
                // Formatting the current time to a day string and parsing it back drops the time
                // of day, so the range starts at midnight today.
                startDate.time = DateUtils.parseDate(
                    DateUtils.formatMillis(DateUtils.currentTimeMillis(), "yyyy-MM-dd")
                )
                endDate.set(2023, 1, 28)
            } else {
                startDate.time = DateUtils.parseDate("1970-01-01")
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // The builder is configured with a centred label, font sizes, title and button colours,
        // and the computed range. It is built with dialog mode off and no parent view, and then
        // gets its gravity and padding in dp before being shown.
        DatePickerBuilder(activity, listener)
            .setType(types)
            .setLabel("年", "月", "日", "", "", "")
            .setCenterLabel(true)
            .setTitleText(title)
            .setContentSize(14)
            .setTitleSize(16)
            .setTitleColor(getColor(R.color.text_content))
            .setConfirmColor(Color.RED)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(getColor(R.color.picker_title_bg))
            .setBgColor(getColor(R.color.picker_bg))
            .setDateRange(startDate, endDate)
            .setDialogMode(false)
            .setParentView(null)
            .build()
            .setDialogGravity(1)
            .setDialogPadding(50f.dpToPx(), 0, 50f.dpToPx(), 20f.dpToPx())
            .show()
    }

    /**
     * 隐私协议结果处理，当前为空实现
     */
    fun handlePrivacyResult(
        activity: AppCompatActivity, isCancelable: Boolean = false,
        next: ((Boolean) -> Unit)
    ) {
        // Despite its doc comment, this shows a choice dialog titled for real-name verification
        // with a pay button. next receives true for pay and false for cancel, and cancellation by
        // back or outside touch follows isCancelable.
        showChoiceDialog(activity, "实名认证", "身份认证的费用需要先支付", leftText = "取消", rightText = "去支付", isCancelable = isCancelable, onRight = next)
    }

    /**
     * 更新
     * @param activity AppCompatActivity
     * @param bean AppVersionEntity
     * @param onCenter Function2<Boolean, AppVersionEntity, Unit>?
     */
    fun showUpdateDialog(
        activity: AppCompatActivity,
        bean: AppVersionEntity,
        onCenter: ((Boolean, AppVersionEntity) -> Unit)? = null
    ) {
        // In the market build, or when bean.num is not newer than the installed version name, no
        // dialog appears and onCenter is told false right away with the bean.
        if (PublicConstant.IS_APPLICATION_MARKET) {
            onCenter?.invoke(false, bean)
            return
        }

        if (!AppUtils.isNewerVersion(bean.num, AppUtils.getVersionName(activity))) {
            onCenter?.invoke(false, bean)
            return
        }
        val binding = DialogUpdateViewBinding.inflate(activity.layoutInflater)
        // The dialog cannot be cancelled by back or outside touch, so only the buttons can act on
        // it.
        val dialog = centerDialogView(activity, binding.root, false)
        binding.apply {
            tvUpVersion.text = "v${bean.num}"

            // When m_edit is 1 the cancel button is hidden, which leaves the dialog with only the
            // update button and no way to close it.
            tvCancel.setVisibleOrGone(bean.m_edit != 1)
            // The notes get the same HTML clean-up as in showSingleTipDialog, but the result is
            // written back into bean.content, so the caller's bean is changed too.
            bean.content = bean.content.replace("&lt;br/&gt;", "<br>")
            bean.content = bean.content.replace("\n", "<br>")
            bean.content = bean.content.replace("&lt;p&gt;", "")
            bean.content = bean.content.replace("&lt;/p&gt;", "")
            tvContextTip.text = HtmlFormatter.fromHtml(bean.content)

            // The update button opens bean.url without dismissing the dialog or calling onCenter,
            // so the dialog stays on screen when the user returns.
            tvUpdate.setOnClickListener {
                activity.openUrl(bean.url)
            }

            // Cancel is the only path that reports false to onCenter after the dialog has been
            // shown.
            tvCancel.setOnClickListener {
                dialog.dismiss()
                onCenter?.invoke(false, bean)
            }
        }
        dialog.show()
    }

    /** A message with one button: the positive click runs after the dialog closes (request errors). */
    fun showMessageDialog(
        context: Activity,
        title: String = "",
        message: String = "",
        cancelablein: Boolean = true,
        cancelable: Boolean = true,
        onPositiveClick: (() -> Unit)? = null
    ) = showSingleTipDialog(context, title = title, content = message, showCloseBtn = cancelablein,
        isCancelable = cancelable, onBottomButton = onPositiveClick)

    /** A message with one button; [dismissCallback] runs when it is pressed (password screens). */
    fun showMessageDialog(
        context: Activity,
        title: String = "",
        errorTitle: String = "",
        content: String,
        cancelable: Boolean = true,
        dismissCallback: (() -> Unit)? = null
    ) = showSingleTipDialog(context, title = errorTitle.ifEmpty { title }, content = content, showCloseBtn = cancelable,
        isCancelable = cancelable, onBottomButton = dismissCallback)

    /** A message under a title (and an optional second title line) with one button that runs [listener]. */
    fun showMessageDialog(
        activity: Activity,
        title: String = "",
        tip: String? = null,
        message: String = "",
        listener: (() -> Unit)? = null,
        isCancelVisible: Boolean = true
    ) = showSingleTipDialog(activity, title = title, title02 = tip ?: "", content = message, showCloseBtn = isCancelVisible,
        isCancelable = isCancelVisible, onBottomButton = listener)

}
