/*
 * Shows picked media as a grid of thumbnails followed by an add tile, bound directly in
 * onBindViewHolder rather than through convert. getItemCount adds one slot past the data only
 * while adding is enabled and there are fewer than maxCount items. getItemViewType marks that
 * slot, at index data.size, as TYPE_ADD. Each image tile loads the cut, compressed or original
 * path of its LocalMedia.
 */
package app.adapter

import app.ads.BaseLayoutAdapter
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.project.publicres.R
import com.luck.picture.lib.entity.LocalMedia
import imageloader.ImageLoader
import coil.request.ImageRequest
import app.ui.dpToPxInt

/**
 * 图片选择网格，末尾显示加号
 */
class ImageGridAdapter(
    val addImgPic:Int=R.mipmap.ic_add_image,
    val itemSize:Int=0,) :
    BaseLayoutAdapter<LocalMedia, BaseViewHolder>(R.layout.item_image_grid) {

    companion object {
        const val TYPE_ADD = 1
        const val TYPE_IMAGE = 2
    }

    //定义最大图片数
    var maxCount = 9
    /**
     * JvmName avoids a JVM signature clash with the setter Kotlin generates for the maxCount
     * property.
     */
    @JvmName("setMaxCountTo") fun setMaxCount(count: Int) { maxCount = count }
    //是否启用图片选择
    var addEnabled = true

    override fun getItemCount(): Int {
        if (addEnabled) {
            // Example: with maxCount 9 and 3 items there are 4 slots, and the last one is the add
            // tile; with 9 items the count stays 9 and no add tile appears.
            return if (data.size < maxCount) {
                data.size + if (addEnabled) 1 else 0
            } else {
                data.size
            }
        } else {
            return data.size
        }

    }

    fun isAddPosition(position: Int): Boolean {
        return position == data.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (addEnabled) {
            if (isAddPosition(position)) TYPE_ADD else TYPE_IMAGE
        } else {
            TYPE_IMAGE
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (itemSize>0){
            val rlRoot=holder.getView<RelativeLayout>(R.id.rl_root)
            // itemSize is in dp; reassigning layoutParams below makes the view lay itself out
            // again with the new size.
            rlRoot.layoutParams.height= dpToPxInt(itemSize)
            rlRoot.layoutParams.width= dpToPxInt(itemSize)
            rlRoot.layoutParams=rlRoot.layoutParams
        }
        val ivPhoto = holder.getView<ImageView>(R.id.iv_photo)
        val ivDel = holder.getView<ImageView>(R.id.iv_del)
        val type = getItemViewType(holder.adapterPosition)

        if (type == TYPE_ADD) {
            ivDel.visibility = View.GONE
            ivPhoto.setImageResource(addImgPic)
        } else {
            ivPhoto.visibility = View.VISIBLE
            ivDel.visibility = View.VISIBLE
            val path = when {
                // A compressed item always uses compressPath, even if it was also cut; cutPath is
                // used only for items that are cut and not compressed.
                data[position].isCut && !data[position].isCompressed -> {
                    //裁剪过
                    data[position].cutPath
                }
                data[position].isCompressed -> {
                    //压缩过
                    data[position].compressPath
                }
                else -> {
                    //原图
                    data[position].path
                }
            }
            ImageLoader.with(ivPhoto.context).load(ImageRequest.Builder(ivPhoto.context).data(path).target(ivPhoto).build())
        }
    }

    override fun convert(helper: BaseViewHolder, item: LocalMedia) {}

    fun setAddVisible(addVisible: Boolean) {
        this.addEnabled = addVisible
    }

}
