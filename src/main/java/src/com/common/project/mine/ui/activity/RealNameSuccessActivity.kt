package com.common.project.mine.ui.activity

import android.os.Bundle
import app.ads.UserSession
import app.ui.startActivity3
import app.utils.maskName
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mine.R
import com.common.project.mine.databinding.ARealNameSuccessViewBinding
import com.common.project.mine.viewmodel.MineModel
import com.obdatra.project.basic.base.BaseDbActivity

@Route(path = "/mine/RealNameSuccessActivity")
class RealNameSuccessActivity : BaseDbActivity<MineModel, ARealNameSuccessViewBinding>() {
    override fun n0(): Int {
        return R.layout.activity_real_name_authentication_view
    }

    override fun D0(savedInstanceState: Bundle?) {
        N(mDataBind.clTopView)
        g0()?.text = "实名认证"
        // The observer below reads name and ID from UserSession rather than the emitted value, so
        // it shows whatever the session holds when the event fires.
        l0().getUserInfo()
    }

    override fun J0() {}


    override fun G0(): Boolean {
        return false
    }

    override fun H0(): Boolean {
        return false
    }

    override fun v0() {
        l0().sUserInfoSuccess.observe(this) {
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

    fun maskIdNumber(idNumber: String): String {
        // Only an 18-character value keeps any digits; any other length, including empty, gets the
        // fixed mask. Example: "123456789012345678" becomes "1234***********8".
        if (idNumber.length != 18) {
            return "***********"
        }

        // 保留前4位和最后一位，中间用***********替代
        return idNumber.substring(0, 4) + "***********" + idNumber[17]
    }
}
