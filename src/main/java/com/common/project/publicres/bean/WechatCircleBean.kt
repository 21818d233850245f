/*
 * Holds one post of a social feed: its text, images or video, location, author, likes and
 * comments. It is Serializable, so it can be put into an Intent or Bundle. Comments, comment
 * count, like state and like count are var, so they can change on the same object while the other
 * fields stay fixed.
 */
package com.common.project.publicres.bean

import java.io.Serializable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Each item exposes its type field to MultiItemEntity as the view type, so a list adapter picks a layout
 * from it.
 */
class WechatCircleBean(var comments:ArrayList<CommentBean>,
                       var comments_num: Int,
                       val content: String,
                       val creat_at: Long,
                       val created_time: String,
                       val address: String,
                       val id: String,
                       val images:List<String>,
                       var is_like: Int,
                       val latitude: String,
                       val like_list: ArrayList<PraiseBean>,
                       var like_num: String,
                       val longitude: String,
                       val url: String,
                       val status: Int,
                       val type: Int,
                       val uid: String,
                       val video: String,
                       val user: WeChatUser): MultiItemEntity, Serializable {

    /**
     * The value is returned unchanged, so a type outside the constants below reaches the adapter
     * as it is.
     */
    override val itemType: Int
        get() = type

    /**
     * The five constants are the values type is expected to hold.
     */
    companion object{
        //文案
        const val TYPE_TEXT = 1
        //图片
        const val TYPE_IMAGE = 2
        //视频
        const val TYPE_VIDEO = 3
        //web
        const val TYPE_WEB = 4
        //广告
        const val TYPE_AD = 5
    }
}
