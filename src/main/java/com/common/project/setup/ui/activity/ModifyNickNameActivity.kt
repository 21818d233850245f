/*
 * Edits one text value, chosen by an int "type" extra: the nickname, a Douyin id or a Kuaishou id.
 * start packs "name" and "type" into a bundle and launches the screen for a result. initView uses
 * the type to set the title and hint, and fills in the current name. On confirm the trimmed input
 * goes into the matching slot of setPerfectUserInfo with the other two empty. On success the name
 * is returned to the caller with RESULT_OK.
 */
package com.common.project.setup.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import app.ui.getTrimmedText
import app.ui.showToastIfNotEmpty
import app.ui.startActivityForResultWithBundle

import com.common.project.setup.databinding.ActivityModifyNickNameViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity

/**
 * 注释:修改昵称
 *
 */
class ModifyNickNameActivity : BaseDbActivity<SetUpModel, ActivityModifyNickNameViewBinding>() {
    companion object Navigator {
        /**
         * An unknown type matches no branch: no title or toast is set, and all three slots are
         * sent empty.
         */
        const val TYPE_NICKNAME = 1
        const val TYPE_DOUYIN = 2
        const val TYPE_KUAISHOU = 3

        //昵称
        fun start(
            activity: Activity,
            name: String,
            requestCode: Int,
            type: Int = TYPE_NICKNAME
        ) {
            startActivityForResultWithBundle(
                activity,
                ModifyNickNameActivity::class.java,
                requestCode,
                Bundle().apply {
                    // These keys must match the ones read by nameLazy and typeLazy.
                    putString("name", name)
                    putInt("type", type)
                }
            )
        }

        //确认
        private fun ModifyNickNameActivity.onConfirmClick(view: View) {
            val etName = getDataBind().etName
            val name = etName.getTrimmedText()
            // Empty input shows a prompt for the current type and returns before any request.
            if (name.isEmpty()) {
                when (type) {
                    TYPE_NICKNAME -> "请输入用户昵称".showToastIfNotEmpty()
                    TYPE_DOUYIN -> "请输入抖音号".showToastIfNotEmpty()
                    TYPE_KUAISHOU -> "请输入快手号".showToastIfNotEmpty()
                }
                return
            }
            // Only the slot for the current type is filled; for example, type 2 with "abc" sends
            // nickName "", douyin_id "abc", kuaishou_id "".
            var nickName: String = ""
            var douYinIs: String = ""
            var kuaiShouIs: String = ""
            when (type) {
                TYPE_NICKNAME -> nickName = name
                TYPE_DOUYIN -> douYinIs = name
                TYPE_KUAISHOU -> kuaiShouIs = name
            }
            getViewModel().setPerfectUserInfo(nickName, douyin_id = douYinIs, kuaishou_id = kuaiShouIs) {
                when (type) {
                    TYPE_NICKNAME -> "用户昵称修改成功".showToastIfNotEmpty()
                    TYPE_DOUYIN -> "抖音号修改成功".showToastIfNotEmpty()
                    TYPE_KUAISHOU -> "快手号修改成功".showToastIfNotEmpty()
                }
                val intent = Intent()
                // The caller reads the trimmed value under "name" in its activity result.
                intent.putExtra("name", name)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun showTitleBar(): Boolean = false
    /**
     * The lazies read the intent on first access, not at construction; type falls back to
     * TYPE_NICKNAME when the extra is missing.
     */
    private val nameLazy = lazy { intent.getStringExtra("name") }
    private val typeLazy = lazy { intent.getIntExtra("type", TYPE_NICKNAME) }
    override fun initView(savedInstanceState: Bundle?) {
        fitStatusBar(getDataBind().clTopView)
        when (type) {
            TYPE_NICKNAME -> getTitleView()?.text = "修改昵称"
            TYPE_DOUYIN -> {
                getTitleView()?.text = "修改抖音号"
                getDataBind().etName.hint = "请输入需要修改的抖音号"
            }

            TYPE_KUAISHOU -> {
                getTitleView()?.text = "修改快手号"
                getDataBind().etName.hint = "请输入需要修改的快手号"
            }
        }
        // The field is prefilled only when the name is non-null and non-empty.
        name?.takeIf { it.isNotEmpty() }?.apply {
            getDataBind().etName.setText(name)
        }
    }

    val type: Int
        get() = typeLazy.value
    val name: String?
        get() = nameLazy.value

    override fun initListener() {
        // Each tap on tvDetermine runs onConfirmClick, so a second tap before the callback sends
        // the request again.
        getDataBind().tvDetermine.setOnClickListener { onConfirmClick(it) }
    }

    override fun initData() {
    }
}
