/*
 * Shows the verified name and ID number once real-name verification has succeeded. initView
 * requests user info. When sUserInfoSuccess fires, the screen reads both values from UserSession
 * rather than from the emitted data, and masks them before display.
 */
package com.common.project.mine.ui.activity

import android.os.Bundle
import app.ads.UserSession
import app.ui.startActivity3
import app.utils.DataMasker.maskMiddle as maskName
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mine.R
import com.common.project.mine.databinding.ARealNameSuccessViewBinding
import com.common.project.mine.viewmodel.MineModel
import com.obdatra.project.basic.base.BaseDbActivity

@Route(path = "/mine/RealNameSuccessActivity")
class RealNameSuccessActivity : BaseDbActivity<MineModel, ARealNameSuccessViewBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.a_real_name_success_view
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitleBar(mDataBind.clTopView)
        getTitleView()?.text = "实名认证"
        mViewModel.getUserInfo()
    }

    override fun initListener() {}


    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun isFullScreenEnabled(): Boolean {
        return false
    }

    override fun observeData() {
        mViewModel.sUserInfoSuccess.observe(this) {
            val binding = mDataBind
            binding.tvName.text = maskName(UserSession.getIdname2())
            binding.tvId.text = maskIdNumber(UserSession.getIdcard2())
        }
    }

    companion object {
        /**
         * 启动实名认证成功界面。
         */
        fun start() {
            startActivity3(RealNameSuccessActivity::class.java)
        }
    }

    /**
     * Keeps the first four characters and the last one of an 18-character ID, for example
     * "ABCDEFGHIJKLMNOPQR" becomes "ABCD***********R".
     */
    fun maskIdNumber(idNumber: String): String {
        // Any other length, including an empty string, returns only the mask, so no characters of
        // the input are shown.
        if (idNumber.length != 18) {
            return "***********"
        }

        // 保留前4位和最后一位，中间用***********替代
        return idNumber.substring(0, 4) + "***********" + idNumber[17]
    }
}
