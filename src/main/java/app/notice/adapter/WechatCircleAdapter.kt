/*
 * Fills a feed-style row from a BusinessListBean with title, time, HTML-parsed content and a
 * nine-image grid. On each bind, convert builds an image list that prefers the images list and
 * falls back to the single image. It hands that list to a new NineGridImageAdapter and shows the
 * grid only when the list has entries. Tapping a grid image turns the same list into LocalMedia
 * entries and opens PictureHelper's gallery at the tapped index. Tapping elsewhere on the row
 * opens ArticleDetailsActivity.
 */
package app.notice.adapter

import android.app.Activity
import android.view.View
import app.adapter.NineGridImageAdapter
import app.ui.dpToPxInt
import app.ui.setVisibleOrGone
import app.text.HtmlFormatter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.mate.notice.ResourceIds
import com.common.mate.notice.bean.BusinessListBean
import com.common.mate.notice.databinding.ItemNoticeInfoListView002Binding
import com.common.mate.notice.ui.activity.ArticleDetailsActivity
import com.luck.picture.lib.entity.LocalMedia
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import picker.PictureHelper
import com.chad.library.adapter.base.BaseQuickAdapter

class WechatCircleAdapter :
    BaseQuickAdapter<BusinessListBean, BaseDataBindingHolder<ItemNoticeInfoListView002Binding>>(ResourceIds.LayoutIds.item_notice_info_list_view_002) {

    /**
     * requestOptions and crossFadeOptions are created once, so every row's grid adapter gets the
     * same Glide centre-crop and cross-fade options.
     */
    companion object {
        const val TAG = "WechatCircleAdapter"
        val requestOptions: RequestOptions = RequestOptions().centerCrop()
        val crossFadeOptions: DrawableTransitionOptions = DrawableTransitionOptions.withCrossFade()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemNoticeInfoListView002Binding>,
        item: BusinessListBean
    ) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.tvNickName.text = item.title
            binding.tvTime.text = item.create_time
            binding.tvTitle.text = item.title
            binding.tvContent.text = HtmlFormatter.parseHtml(item.content)
            // A new list is built on each bind, and the image click listener captures it, so the
            // preview always matches this row's images.
            val imageList: MutableList<String> = ArrayList()
            // Example: images ["a","b"] gives [a, b]. Images that are null or empty with image "c"
            // give [c]. When both are missing, the list is empty and the grid is hidden.
            if (item.images.isNullOrEmpty()) {
                if (!item.image.isNullOrEmpty()) {
                    imageList.add(item.image!!)
                }
            } else {
                imageList.addAll(item.images!!)
            }
            // Each grid cell is sized 190dp by 190dp, converted to pixels for the current screen.
            binding.nineGridView.setImageSize(190.dpToPxInt(), 190.dpToPxInt())
            binding.nineGridView.setOnImageClickListener { imgIndex, view ->
                openImagePreview(imageList, imgIndex, view)
            }
            binding.nineGridView.setAdapter(
                NineGridImageAdapter(
                    context,
                    requestOptions,
                    crossFadeOptions,
                    imageList
                )
            )
            binding.nineGridView.setVisibleOrGone(imageList.isNotEmpty())

        }
        holder.itemView.setOnClickListener {
            openArticle(item)
        }
    }

    /**
     * Path, real path and compress path all get the same string, and an empty list never opens the
     * gallery. The cast requires the adapter's context to be an Activity; otherwise it throws
     * ClassCastException.
     */
    private fun openImagePreview(imageList: List<String>, imgIndex: Int, view: View) {
        var list = arrayListOf<LocalMedia>()
        imageList.forEach {
            var media = LocalMedia()
            media.setPath(it)
            media.setRealPath(it)
            media.setCompressPath(it)
            list.add(media)
        }
        if (list.isNotEmpty()) {
            PictureHelper.openGallery(context as Activity, imgIndex, list)
        }
    }

    private fun openArticle(item: BusinessListBean) {
        ArticleDetailsActivity.start(item)
    }
}
