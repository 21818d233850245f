/*
 * Supplies the NineGridView with one rounded ShapeableImageView per image URL, loaded through
 * Glide. The constructor computes a cell size from the screen width once and builds
 * sizedRequestOptions from it, and getView applies these options to every load. A single image
 * gets a taller 2:3 cell, while several images get square cells.
 */
package app.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.common.project.publicres.widget.ninegrid.NineGridView
import com.google.android.material.imageview.ShapeableImageView
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.shape.ShapeAppearanceModel
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import app.ui.dpToPxFloat
import app.ui.dpToPxInt
import app.ui.getScreenWidth

/**
 * 九宫格
 */
class NineGridImageAdapter(
    mContext: Context,
    requestOptions: RequestOptions,
    private val mDrawableTransitionOptions: DrawableTransitionOptions,
    mImageBeans: List<String>,
) : NineGridView.Adapter<String> {
    private val context: Context
    private val requestOptions: RequestOptions
    private val imageList: List<String>
    private var sizedRequestOptions: RequestOptions? = null

    init {
        // Example: a 1080 px screen at 3x density gives (1080 - 24 - 162) / 3 = 298 px, so square
        // cells are 298x298 and a lone image is 298x447.
        val itemSize = (getScreenWidth() - 2 * dpToPxInt(4) - dpToPxInt(54)) / 3
        imageList = mImageBeans
        context = mContext
        this.requestOptions = requestOptions
        if (imageList.size > 1) {
            sizedRequestOptions = requestOptions.override(itemSize, itemSize)
        } else {
            sizedRequestOptions = requestOptions.override(itemSize, itemSize * 3 / 2)
        }
    }

    override val count: Int
        get() = imageList?.size ?: 0

    override fun getView(position: Int, convertView: View?): View {
        val imageView: ShapeableImageView
        if (convertView == null) {
            imageView = ShapeableImageView(context)
            imageView.setScaleType(ImageView.ScaleType.FIT_XY)
            // setAllCornerSizes after it replaces the size of 20, so every corner ends at 5 dp.
            imageView.setShapeAppearanceModel(
                ShapeAppearanceModel.builder()
                    .setAllCorners(0, 20f)
                    .setAllCornerSizes(dpToPxFloat(5f))
                    .build()
            )
            imageView.setLayoutParams(ViewGroup.LayoutParams(-1, -2))
        } else {
            // A recycled view is reused as it is; only the loaded image changes.
            imageView = convertView as ShapeableImageView
        }
        val url = imageList[position]
        Glide.with(context).load(url).apply(sizedRequestOptions ?: requestOptions)
            .transition(mDrawableTransitionOptions).into(imageView)
        return imageView
    }

    /**
     * Positions at or past the end return null instead of throwing.
     */
    override fun getItem(position: Int): String? {
        return if (imageList == null) {
            null
        } else if (position < imageList.size) {
            imageList[position]
        } else {
            null
        }
    }

}
