/*
 * ARouter calls inject to copy the launch intent's extras into CommonSuccessActivity's fields.
 * Each read defaults to the field's current value, so a missing or wrongly typed key, or a null
 * string, changes nothing.
 */
package com.common.project.publicres.ui

import com.alibaba.android.arouter.facade.template.ISyringe

/** ARouter's injector for CommonSuccessActivity's @Autowired fields (what arouter-compiler generates). */
class `CommonSuccessActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any?) {
        val substitute = `object` as CommonSuccessActivity
        val extras = substitute.intent.extras ?: return
        substitute.type = extras.getInt("type", substitute.type)
        substitute.title = extras.getString("title", substitute.title)
        substitute.tipText = extras.getString("tipText", substitute.tipText)
        substitute.tipText02 = extras.getString("tipText02", substitute.tipText02)
        // The keys btText and isShowButton differ from the names of the fields they fill.
        substitute.buttonText = extras.getString("btText", substitute.buttonText)
        substitute.jumpUrl = extras.getString("jumpUrl", substitute.jumpUrl)
        substitute.showButton = extras.getBoolean("isShowButton", substitute.showButton)
    }
}
