package com.common.mate.notice.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property. The var fields can be changed on an existing
 * instance.
 */
@Parcelize
data class BusinessListBean(
    var id: String,
    var content: String,
    val create_time: String?,
    val image: String?,
    val images: List<String>?,
    val title: String?,
    val name: String?,
    val exhibit_content: String?,
    var type_name: String?,
    var like_num: String?,
    var is_like: Int?,
) : Parcelable
