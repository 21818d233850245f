/*
 * Lets the user convert a whole-number amount into points. A text watcher previews the points as
 * twice the typed amount, and a throttled button checks the same input and asks the view model to
 * convert it. Success is handled in the callback given to getConversion, which clears the field
 * and shows a success dialog, so observeViewModel has nothing to observe.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import app.ads.AppNavigator
import app.ui.addAfterTextChanged
import app.ui.getTrimmedText
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3 as startActivity
import app.ui.setThrottledClickListeners as throttledClick
import com.common.project.userlog.databinding.ActivityXxExchangeViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.utils.Logger
import app.math.BigDecimalUtils

class XXExchangeActivity : BaseDbActivity<UserLogModel, ActivityXxExchangeViewBinding>() {

    companion object {
        fun start() {
            startActivity(XXExchangeActivity::class.java)
        }
    }

    override fun initListener() {

        val binding = mDataBind

        // 添加输入监听
        binding.etMoney.addAfterTextChanged {
            Logger.logInfo("etMoney===$it")
            // Empty text or a single "0" previews zero. Any decimal point also falls to the zero
            // branch below, so "15" previews 15 × 2 = 30 while "1.5" previews 0.
            if (it.isEmpty() || (it == "0")) {
                binding.tvNum.text = "预计获得积分${0}"
                return@addAfterTextChanged
            }

            if (it.isNotEmpty() && !it.contains(".") && it != "0") {
                binding.tvNum.text = "预计获得积分${BigDecimalUtils.multiplyFormatted(it, "2")}"
            } else {
                binding.tvNum.text = "预计获得积分${0}"
            }
        }

        // 添加按钮点击监听
        throttledClick(binding.tvNext) { view ->
            when (view) {
                binding.tvNext -> {
                    val etMoney = binding.etMoney.getTrimmedText()
                    // Same rule as the preview: the text must be non-empty, have no decimal point
                    // and not be exactly "0".
                    if (etMoney.isNullOrEmpty() || (etMoney.contains(".")) || (etMoney == "0")) {
                        showToastIfNotEmpty("请输入正确的兑换数量")
                        return@throttledClick
                    }

                    mViewModel.getConversion(etMoney) {

                        // Clearing the field fires the watcher again, which sets the preview back
                        // to zero.
                        binding.etMoney.setText("")

                        AppNavigator.success(
                            title = "兑换成功",
                            content = "",
                        )

                    }

                }
            }

        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        getTitleView()?.setText("转换")
    }

    override fun observeViewModel() {
    }

}
