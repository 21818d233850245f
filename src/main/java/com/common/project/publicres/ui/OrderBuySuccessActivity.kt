/*
 * Shows a static order-purchase success screen with no title bar or toolbar, opened through
 * Navigator.start. It only sets the status bar colour and hands llTopView to the base class as the
 * title bar; it has no click handlers or observers.
 */
package com.common.project.publicres.ui

import android.os.Bundle
import com.common.project.publicres.R
import com.common.project.publicres.databinding.ActivityOrderBuySuccessViewBinding
import com.common.project.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.ui.startActivity3

class OrderBuySuccessActivity : BaseDbActivity<PublicModel, ActivityOrderBuySuccessViewBinding>() {
    companion object Navigator {
        fun start() {
            startActivity3(OrderBuySuccessActivity::class.java)
        }
    }

    override fun getStatusBarColor(): Int = R.color.statusBarBg

    override fun showTitleBar(): Boolean = false

    override fun showToolBar(): Boolean = false

    override fun initView(bundle: Bundle?) {
        setTitleBar(mDataBind.llTopView)
    }

    override fun onBindViewClick() {
    }

    override fun initObserver() {
    }
}
