/*
 * Runs the real-name verification flow: it checks whether the fee is paid, collects a name and ID
 * number, then hands off to the face SDK. On open, initView asks for the pay status, and
 * observeData routes the reply. An already-verified user goes to the success screen, an unpaid one
 * is offered checkout, and anyone else stays on the form. Confirming the form sends device meta
 * info, name and ID number to the view model. The token that comes back starts face verification,
 * whose success triggers a final result request. Each success path opens RealNameSuccessActivity
 * and closes this screen.
 */
package com.common.project.mine.ui.activity

import android.content.Intent
import android.os.Bundle
import app.ads.UserSession
import app.ads.pickImages
import app.dialog3.DialogHelper
import app.router.navigateWithParams
import app.ui.getTrimmedText
import app.ui.setClickListeners
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3
import app.ui.startActivityForResultWithBundle
import app.utils.Logger.logInfo
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mine.R
import com.common.project.mine.databinding.ActivityRealNameAuthenticationViewBinding
import com.common.project.mine.viewmodel.MineModel
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import com.home.sdk.face.AliFace
import com.obdatra.main.common.base.BaseApp
import com.obdatra.project.basic.base.BaseDbActivity

/**
 * Registered with ARouter under this path, so the screen can also be opened by route string.
 */
@Route(path = "/mine/RealNameAuthenticationActivity")
class RealNameAuthenticationActivity : BaseDbActivity<MineModel, ActivityRealNameAuthenticationViewBinding>() {

    companion object {
        /**
         * 启动实名认证界面。
         */
        fun start() {
            // Starts with no extras; the screen loads its own state from the pay-status request in
            // initView.
            startActivity3(RealNameAuthenticationActivity::class.java)
        }
    }

    var realName = ""
    var idNumber = ""
    var faceMetaInfo = ""
    var certificateNumber = ""
    /**
     * Set by the image-picker callbacks for the front and back of the ID card; both stay empty
     * until an image is chosen.
     */
    var frontImage = ""
    var backImagePath = ""
    /**
     * Request code given to the checkout screen when the verification fee must be paid first.
     */
    val PAY_REQUEST_CODE = 42432
    override fun getLayoutId(): Int {
        return R.layout.activity_real_name_authentication_view
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitleBar(mDataBind.clTopView)
        getTitleView()?.text = "实名认证"
        // The reply arrives through authPayStatusSuccess in observeData, which decides whether the
        // user continues, must pay, or is already verified.
        mViewModel.getAuthPayStatus()
    }

    override fun initListener() {
        setClickListeners(
            mDataBind.tvDetermine,
            mDataBind.ivPic01,
            mDataBind.ivPic02,
            mDataBind.ivKf,
            onClick = binding@{ view ->
                when (view) {
                    mDataBind.ivPic01 -> {//添加身份证正面照片
                        pickImages(mActivity, mViewModel) {
                            frontImage = it
                        }
                    }

                    mDataBind.ivPic02 -> {//添加身份证背面照片
                        pickImages(mActivity, mViewModel) {
                            backImagePath = it
                        }
                    }

                    mDataBind.ivKf -> {//客服
                        navigateWithParams("/SetUp/KeFuActivity")
                    }

                    mDataBind.tvDetermine -> {//确定
                        // Both inputs are trimmed, so a field holding only spaces counts as empty
                        // and stops at its toast before any request is sent.
                        val name = mDataBind.etName.getTrimmedText()
                        val idCard = mDataBind.etIdcard.getTrimmedText()

                        if (name.isNullOrEmpty()) {
                            showToastIfNotEmpty("请输入真实姓名")
                            return@binding
                        }
                        if (idCard.isNullOrEmpty()) {
                            showToastIfNotEmpty("请输入身份证号码")
                            return@binding
                        }
                        // The token for face verification comes back through sUserAuthSuccess,
                        // which starts the SDK flow below.
                        mViewModel.getUserAuth(AliFace.getMetaInfos(BaseApp.getAppContext()), name, idCard)
                    }

                    else -> {

                    }
                }
            })
    }

    override fun observeData() {
        mViewModel.authPayStatusSuccess.observe(this) {
            val binding = mDataBind
            // 400 means already verified, so it jumps to the success screen and closes this one,
            // keeping back navigation from returning here. 200 leaves the form open for input.
            when (it) {
                400->{
                    RealNameSuccessActivity.start()
                    finish()
                }

                530 -> {//身份认证的费用需要先支付
                    // Accepting the dialog opens checkout with the fee read from UserSession;
                    // declining closes this screen.
                    DialogHelper.handlePrivacyResult(mActivity, false){
                        if (it){
                            startActivityForResultWithBundle(mActivity, PayCheckoutCounterActivity::class.java, PAY_REQUEST_CODE, Bundle().apply {
                                putString("price", UserSession.getRzMoney())
                                putInt("buy_type", 1)
                                putInt("order_type", 2)
                                putString("order_id", "")
                                putString("state_text", "实名认证费用")
                                putBoolean("isIntercept",false)
                            })
                        }else{
                            finish()
                        }}
                }

                200 -> {

                }
            }
        }
        // A further success signal ends the same way as code 400 and the final result.
        mViewModel.sAlipayAuthSuccess.observe(this) {
            RealNameSuccessActivity.start()
            finish()
        }
        mViewModel.sUserAuthSuccess.observe(this) { //启动阿里云人脸识别认证
            // The success callback asks the view model for the verification result, which arrives
            // via sAuthResultSuccess. The failure callback only shows a toast and logs, leaving
            // the form open for another try.
            AliFace.auth(
                this,
                it.token,
                { mViewModel.getAuthResult() },
                binding@{ code, msg ->
                    val message = when (code) {
                        // Turns the code from the failure callback into a readable label; any code
                        // not listed falls to the unknown-error label.
                        1000 -> "刷脸成功" // 认证通过
                        1001 -> "系统错误"
                        1003 -> "验证中断"
                        2002 -> "网络错误" // 网络问题
                        2003 -> "客户端设备时间错误"
                        2006 -> "刷脸失败"
                        202 -> "查询不到身份信息"
                        204 -> "人脸比对不一致"
                        205 -> "活体检测存在风险"
                        206 -> "业务策略限制"
                        207 -> "人脸与身份证人脸比对不一致"
                        414 -> "设备类型不支持"
                        412 -> "欠费中"
                        418 -> "刷脸失败次数过多"
                        else -> "未知错误" // 其他报错
                    }
                    // 显示错误信息并记录日志
                    showToastIfNotEmpty("认证失败:($message:[$code]$msg)")
                    logInfo("实名认证--认证失败:($message:[$code]$msg)")
                })
        }
        //最终成功回调
        mViewModel.sAuthResultSuccess.observe(this) {
            RealNameSuccessActivity.start()
            finish()
        }
    }

    /**
     * Swipe-back and full-screen mode are both turned off for this screen.
     */
    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun isFullScreenEnabled(): Boolean {
        return false
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
