package com.common.project.setup.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Has no sons field, so nesting ends at this level.
 */
@Parcelize
data class Son(
    val content: String,
    val created_time: String,
    val id: Int,
    val parent_id: Int,
    val sort: Int,
    val status: Int,
    val title: String,
    val url: String
) : Parcelable
