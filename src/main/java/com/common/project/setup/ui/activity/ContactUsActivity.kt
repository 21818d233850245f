/*
 * Contact-us screen that shows an image the user can save to the device with a long press, through
 * ImageSaver. The title is set in initView.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.publicres.viewmodel.PublicModel
import com.common.project.setup.databinding.ActivityContactUsViewBinding
import com.obdatra.project.basic.base.BaseDbActivity
import media.ImageSaver
import app.ui.startActivity3

/**
 * 联系我们
 */
@Deprecated("未使用")
@Route(path = "/SetUp/ContactUsA")
class ContactUsActivity : BaseDbActivity<PublicModel, ActivityContactUsViewBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        title_view?.text="联系我们"
    }

    override fun initListener() {

        mDataBind.ivPic.setOnClickListener {
        }

        // 长按保存图片
        mDataBind.ivPic.setOnLongClickListener {
            // Saves whatever ivPic currently shows, using the host activity.
            ImageSaver.saveImage(hostActivity, mDataBind.ivPic)
            // Returning true marks the long press as consumed, so no click fires after it.
            true
        }

    }


    override fun initData() {

    }

    companion object {
        fun start() {
            ContactUsActivity::class.java.startActivity3()
        }
    }

}
