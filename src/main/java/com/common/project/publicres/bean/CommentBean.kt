/*
 * Holds one comment record and lazily builds its styled, clickable display text, caching it in
 * sCommentContentSpan so later calls reuse it. Callers pass a callback that receives 1 when the
 * commenter's name is tapped, 2 for the replied-to name and 3 for the content.
 */
package com.common.project.publicres.bean

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import app.text.SpannableTextBuilder
import app.text.TextSegment
import app.ui.getColor
import com.common.project.publicres.AppResources
import java.io.Serializable

class CommentBean(
    var id: String,
    var nickname: String,
    var p_id: String,
    var uid: String,
    var p_uid: String,
    var p_nickname: String,
    var type: Int,
    var content: String,
    var created_time: String
) : Serializable {
    companion object {
        val userTextColor: Int = Color.parseColor("#6F778B")
        val textColor: Int = Color.parseColor("#464646")
        val defaultTextColor: Int = Color.parseColor("#464646")
        val bgColor: Int = AppResources.ColorIds.commentBg.getColor()
    }

    /**
     * Cached result: once it is non-empty, later calls return it unchanged, ignoring a new next
     * callback and any edits to nickname, content or type.
     */
    var sCommentContentSpan: SpannableStringBuilder? = null

    fun getCommentContentSpan(
        context: Context,
        next: ((id: Int) -> Unit)? = null
    ): SpannableStringBuilder {
        if (sCommentContentSpan.isNullOrEmpty()) {
            // Type 1 yields "nickname: content"; any other type yields "nickname回复p_nickname:
            // content", with the names in userTextColor and the rest in defaultTextColor.
            if (type == 1) {
                //直接回复文章
                sCommentContentSpan = SpannableTextBuilder()
                    .addSegment(TextSegment("$nickname: ",
                        userTextColor,
                        clickBlock = {
                            next?.invoke(1)
                        }))
                    .addSegment(TextSegment(content, textColor,
                        clickBlock = {
                            next?.invoke(3)
                        }))
                    .buildSpannable()
            } else {
                //回复评论
                sCommentContentSpan = SpannableTextBuilder()
                    .addSegment(TextSegment(nickname, userTextColor,
                        clickBlock = {
                            next?.invoke(1)
                        }))
                    .addSegment(TextSegment("回复", defaultTextColor))
                    .addSegment(TextSegment("$p_nickname: ",
                        userTextColor,
                        clickBlock = {
                            next?.invoke(2)
                        }))
                    .addSegment(TextSegment(content, defaultTextColor, clickBlock = {
                        next?.invoke(3)
                    })).buildSpannable()
            }
        }
        // Non-null here, because the branches above assign it whenever it was null or empty.
        return sCommentContentSpan!!
    }
}
