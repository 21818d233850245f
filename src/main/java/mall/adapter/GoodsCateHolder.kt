/*
 * Binds one goods category cell with the category image, its name, and a throttled tap that opens
 * the category list for the item's id. The caller must pass the row view to setView before
 * convert, because convert works only through contentView and does nothing while it is null.
 */
package mall.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import app.holder.BaseHolder
import app.ui.setThrottledClickListener
import coil.request.ImageRequest
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsCateBean
import com.common.project.mall.ui.CommodityClassificationListActivity
import imageloader.ImageLoader

class GoodsCateHolder(
    val vItemView: View,
    val buy_type: Int = 1
) :
    BaseHolder<GoodsCateBean>(vItemView) {
    var contentView: View? = null
    override fun convert(
        context: Context?,
        list: List<GoodsCateBean?>?,
        item: GoodsCateBean?,
        position: Int
    ) {
        contentView?.run {
            val image = item?.image
            findViewById<ImageView>(R.id.iv_pic).run {
                val request = ImageRequest.Builder(this.context).data(image).target(this).build()
                ImageLoader.with(this.context).load(request)
            }
            findViewById<AppCompatTextView>(R.id.tv_name).run {
                // A null item or a null name shows the text "null", because toString is called on
                // the nullable value.
                text = (item?.name).toString()
            }
            this.setThrottledClickListener { openCategory(item!!) }
        }
    }

    override fun setView(itemView: View?) {
        contentView = itemView
    }

    private fun openCategory(item: GoodsCateBean) {
        CommodityClassificationListActivity.start(item.id)
    }

}
