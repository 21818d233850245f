/*
 * Builds two dialogs on an AppCompatActivity and offers a clipboard helper. The poster dialog
 * fills a poster panel with a 70 dp QR code of the link, the background picture with rounded
 * corners and the promotion code. Its save and share actions all render that panel through
 * ImageSaver.saveView and then dismiss. The real-name dialog is centered and calls the caller's
 * callback once closed. Each dialog is built and shown within one call, so no state is kept
 * between calls.
 */
package poster

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import coil.load
import image.transform.RoundedCornersTransformation
import com.common.project.mine.databinding.DialogRealNameSubmitSuccessViewBinding
import com.common.project.publicres.databinding.DialogGeneratePosterViewBinding
import com.obdatra.project.umeng.UmengShare
import app.dialog.DialogFactory2 as DialogFactory
import app.ui.copyToClipboard as copyText
import app.ui.dpToPxFloat
import app.ui.dpToPxInt
import app.ui.setThrottledClickListener
import app.ui.showToastIfNotEmpty
import media.ImageSaver
import app.utils.QrCodeGenerator

/**
 * 海报对话框相关操作
 */
object PosterDialog : DialogFactory {

    /**
     * 复制到剪贴板信息
     */
    fun copyToClipboard(activity: AppCompatActivity, text: String, onCopied: () -> Unit) {
        // Any exception from the service cast or setPrimaryClip is swallowed, and onCopied is then
        // skipped, so the caller only ever hears about success.
        try {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", text)
            clipboard.setPrimaryClip(clip)
            onCopied()
        } catch (e: Exception) {
            // 复制失败时忽略
        }
    }

    //生成海报弹窗
    fun showPosterDialog(
        activity: AppCompatActivity,
        picBg: String,
        qrCodeUrl: String,
        pushCodeStr: String
    ) {
        // 使用 ViewBinding 获取弹窗视图
        val binding = DialogGeneratePosterViewBinding.inflate(activity.layoutInflater)
        val dialogView = binding.root
        val dialog = bottomDialogView(activity, dialogView)

        // 取消操作
        binding.ivClose.setThrottledClickListener { dialog.dismiss() }

        // 设置二维码
        val bitmap = QrCodeGenerator.generate(
            qrCodeUrl,
            dpToPxInt(70),
            dpToPxInt(70)
        )
        // The QR bitmap is generated synchronously at 70 dp square, converted to pixels, before
        // the dialog is shown.
        binding.clLayoutView.ivQrCode.load(bitmap)

        // 设置海报图片和推广码
        binding.clLayoutView.ivPic.load(picBg) {
            // A 5 dp corner radius is converted to pixels for the rounded-corner transformation.
            transformations(RoundedCornersTransformation(5.0f.dpToPxFloat()))
        }
        binding.clLayoutView.tvCodeId.text = pushCodeStr


        //保存图片
        binding.ivSavePicture.setThrottledClickListener {
            ImageSaver.saveView(activity, binding.clLayoutView.root) {
                showToastIfNotEmpty("保存成功")
            }
            // Dismiss runs after saveView returns, not in its callback, so the dialog closes
            // whatever the save outcome.
            dialog.dismiss()
        }

        //复制按钮：保存图片
        binding.tvCopy.setThrottledClickListener {
            // This copy button saves the rendered panel exactly like the save button; it does not
            // copy text.
            ImageSaver.saveView(activity, binding.clLayoutView.root) {
                showToastIfNotEmpty("保存成功")
            }
            dialog.dismiss()
        }

        //微信
        binding.ivWeChat.setThrottledClickListener {
            ImageSaver.saveView(activity, binding.clLayoutView.root) {
                // The value saveView hands to the callback is shared as the only image, with an
                // empty text.
                UmengShare.shareImages(activity, "", arrayListOf(it))
            }
            dialog.dismiss()
        }

        //微信朋友圈
        binding.ivWeChatPyq.setThrottledClickListener {
            ImageSaver.saveView(activity, binding.clLayoutView.root) {
                UmengShare.shareImagesToMoments(activity, "", arrayListOf(it))
            }
            dialog.dismiss()
        }

        // 复制二维码链接
        binding.ivCopyLink.setOnClickListener {
            // The raw link is copied with an unthrottled listener, and the dialog stays open.
            copyText(activity, qrCodeUrl)
        }

        // 长按保存海报图片
        binding.clLayoutView.ivPic.setOnLongClickListener {
            ImageSaver.saveView(activity, binding.clLayoutView.root) {
                showToastIfNotEmpty("保存成功")
            }
            dialog.dismiss()
            // Returning true consumes the long press, so no click is also delivered.
            return@setOnLongClickListener true
        }

        dialog.show()
    }

    //实名认证提交成功弹窗
    fun showRealNameSuccessDialog(activity: AppCompatActivity, next: () -> Unit) {
        // 使用 ViewBinding 获取弹窗视图
        val binding = DialogRealNameSubmitSuccessViewBinding.inflate(activity.layoutInflater)
        val dialogView = binding.root
        val dialog = centerDialogView(activity, dialogView, false)

        binding.tvNext.setOnClickListener {
            // The dialog is dismissed before next runs, so the callback sees it closed.
            dialog.dismiss()
            next()
        }
        dialog.show()
    }

}
