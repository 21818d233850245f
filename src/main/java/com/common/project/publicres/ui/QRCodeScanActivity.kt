/*
 * Reads a QR code either from the live camera preview or from a picked gallery image. It returns
 * the decoded text to the caller under CameraScan.SCAN_RESULT with RESULT_OK. The layout, UI
 * hooks, beep setting and analyzer configure the BaseCameraScanActivity screen, and
 * onScanResultCallback receives a decoded frame. The gallery path decodes the picked file itself
 * and finishes the same way. Callers open it with start and a request code and read the text in
 * their activity result handler.
 */
package com.common.project.publicres.ui

import com.king.camera.scan.analyze.Analyzer
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import com.google.zxing.Result
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.CameraScan
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.publicres.R
import com.luck.picture.lib.entity.LocalMedia
import com.king.zxing.util.CodeUtils
import picker.PictureHelper
import picker.ResultCallbackListener
import com.king.zxing.analyze.QRCodeAnalyzer
import com.king.camera.scan.BaseCameraScanActivity
import com.king.zxing.DecodeFormatManager
import com.king.zxing.DecodeConfig
import app.ui.startActivityForResultWithBundle
import app.utils.Logger.logInfo

/**
 * The ARouter path lets the screen be opened by route as well as through start.
 */
@Route(path = "/publicres02/QRCodeScan")
class QRCodeScanActivity : BaseCameraScanActivity<Result>() {

    companion object Navigator {
        /**
         * 扫码通用页
         */
        fun start(activity: Activity, requestCode: Int) {
            // An empty bundle is passed; the result comes back to activity under requestCode.
            startActivityForResultWithBundle(activity, QRCodeScanActivity::class.java, requestCode, Bundle())
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_qrcode_scan

    override fun onScanResultCallback(result: AnalyzeResult<Result>) {
        // Analysis is stopped first, so frames arriving while the screen finishes do not deliver a
        // second result.
        getCameraScan().setAnalyzeImage(false)
        logInfo("PhotoResultCallbackListener::扫描结果回调: ${result}")
        val intent = Intent()
        intent.putExtra(CameraScan.SCAN_RESULT, result.result.text)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun createAnalyzer(): Analyzer<Result>? {
        // 配置解码参数
        val v = DecodeConfig()
        // With full-area scan off, a ratio of 0.8 and zero offsets, only a centred area sized 0.8
        // of the preview is decoded, not the whole frame.
        v.setHints(DecodeFormatManager.DEFAULT_HINTS)
            .setFullAreaScan(false)
            .setAreaRectRatio(0.8f)
            .setAreaRectVerticalOffset(0)
            .setAreaRectHorizontalOffset(0)

        return QRCodeAnalyzer(v)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initCameraScan(cameraScan: CameraScan<Result>) {
        super.initCameraScan(cameraScan)
        // A beep plays when a code is recognised.
        cameraScan.setPlayBeep(true)
    }

    override fun initUI() {
        // 返回
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        // 照片选择
        findViewById<ImageView>(R.id.ivPicture).setOnClickListener {
            pickImage()
        }
    }

    fun pickImage() {
        // The selector allows at most one image, does no cropping and compresses the picked image.
        PictureHelper.openSelector(
            this,
            1,
            enableCrop = false,
            enableCompress = true,
            listener = object : ResultCallbackListener {
                override fun onResultPaths(result: List<LocalMedia>, imgPath: ArrayList<String>) {
                    // Any failure is swallowed, such as an empty selection, an unreadable file or
                    // a picture with no code (null). The screen then stays open and no result is set.
                    runCatching {
                        // 从选中的图片中解析二维码
                        val resultString = CodeUtils.parseQRCode(BitmapFactory.decodeFile(result[0].realPath))!!

                        val intent = Intent()
                        intent.putExtra(CameraScan.SCAN_RESULT, resultString)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            })
    }
}
