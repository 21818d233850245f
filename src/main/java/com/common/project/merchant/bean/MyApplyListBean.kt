/*
 * Turns the application's numeric status and step flags into display text and colors. Each getter
 * recomputes from the current fields, so a change to status or a flag shows on the next read.
 * Colors come from two shared constants plus one extra color for refusal.
 */
package com.common.project.merchant.bean

import android.graphics.Color

/**
 * The user's merchant application (myApply). type 1 ordinary, 2 special merchant; status 0 in
 * review, 1 approved, 2 refused. The is_* flags are 1 once that step is done.
 */
data class MyApplyListBean(
    var id: String = "",
    var type: Int = 1,
    var status: Int = 0,
    var coding: String = "",
    var mobile: String = "",
    var username: String = "",
    var card: String = "",
    var shop_name: String = "",
    var offline_shop_name: String = "",
    var address: String = "",
    var commodity_type: String = "",
    var shop_introduction: String = "",
    var positive_card_img: String = "",
    var reverse_card_img: String = "",
    var business_img: String = "",
    var door_img: String = "",
    var logo_img: String = "",
    var company_environment_img: String = "",
    var created_time: String = "",
    var is_enterprise_authorization: Int = 0,
    var is_seal_authorization: Int = 0,
    var is_sign_agree: Int = 0,
) {
    /**
     * Any status outside 0..2 yields an empty label rather than failing.
     */
    val stateText: String
        get() = when (status) {
            0 -> "待审核"
            1 -> "已通过"
            2 -> "未通过"
            else -> ""
        }

    /**
     * Status 0 and any unknown value fall through to PENDING, so only 1 and 2 get their own
     * colors.
     */
    val stateTextColor: Int get() = when (status) {
        1 -> DONE
        2 -> Color.parseColor("#C3272C")
        else -> PENDING
    }

    /**
     * Only exactly 1 counts as done; 0, 2 or -1 all show PENDING.
     */
    val enterpriseAuthorizationColor: Int get() = if (is_enterprise_authorization == 1) DONE else PENDING

    val sealAuthorizationColor: Int get() = if (is_seal_authorization == 1) DONE else PENDING

    val signAgreeColor: Int get() = if (is_sign_agree == 1) DONE else PENDING

    fun showCompanyEnvironmentImg(): Boolean = company_environment_img.isNotEmpty()

    /**
     * Parsed once and shared by every instance instead of on each getter call.
     */
    private companion object {
        val DONE = Color.parseColor("#17B26A")
        val PENDING = Color.parseColor("#F48025")
    }
}
