package com.common.project.setup.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every field, so Son must stay Parcelable for the sons list.
 */
@Parcelize
data class HelpCenterFaqBean(
    val content: String,
    val created_time: String,
    val id: Int,
    val parent_id: Int,
    val sons: List<Son>,
    val sort: Int,
    val status: Int,
    val title: String,
    val url: String
) : Parcelable
