/*
 * Binds each entry of a list of reviewed orders. Each row shows the signed-in user's avatar and
 * nickname, the order itself and its first goods item, and tapping the goods opens that order's
 * detail screen. Three rows of five stars are filled from the review's description, logistics and
 * service ratings. All three rows use the same fill rule against a different rating.
 */
package app.mall.list

import com.chad.library.adapter.base.BaseQuickAdapter
import app.ads.UserSession
import app.ads.loadImage
import app.ui.setThrottledClickListener
import app.ui.setVisibleOrGone
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.MallResources
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.ItemAlreadyEvaluatedListViewBinding
import com.common.project.mall.ui.activity.OrderDetailsActivity

class ReviewAdapter(layoutResId: Int) : BaseQuickAdapter<MallOrderListBean, BaseDataBindingHolder<ItemAlreadyEvaluatedListViewBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemAlreadyEvaluatedListViewBinding>, item: MallOrderListBean) {
        // dataBinding can be null, and in that case nothing in this row is bound.
        holder.dataBinding?.apply {
            //头像
            ivAvatar.loadImage(UserSession.avatar)
            //名称
            tvName.text = UserSession.nickname
            //当前订单的评论信息
            setOBean(item)
            //当前评论所诉产品信息
            if (item.withOrderGoods.isNullOrEmpty().not()) {
                // Only the first goods entry is bound, and only when the list has one, because
                // indexing an empty list would throw.
                setBean(item.withOrderGoods[0])
            }
            //显示商品信息
            llGoodsView.setVisibleOrGone(item.withOrderGoods.isNullOrEmpty().not())
            //跳转到订单详情界面
            llGoodsView.setThrottledClickListener {
                // The click is throttled, so rapid repeat taps do not stack several detail screens
                // for the same order_sn.
                OrderDetailsActivity.start(item.order_sn)
            }
            //显示评论星星
            //描述相符
            layoutView01.apply {
                this.tvDesText.text = "描述相符"
                // The stars fill in order: a star at index i is selected when i is below the
                // rating. A rating of 3 selects indices 0 to 2 and leaves 3 and 4 default, 0
                // leaves all five default, and anything above 5 selects all five. Every star has
                // its image set either way, which keeps a reused holder from showing the previous
                // row's stars.
                listOf(ivStarPic01, ivStarPic02, ivStarPic03, ivStarPic04, ivStarPic05)
                    .forEachIndexed { index, view ->
                        if (index < item.review.description_rating) {
                            view.setImageResource(MallResources.DrawableIds.ic_star_selected) // 选中
                        } else {
                            view.setImageResource(MallResources.DrawableIds.ic_star_default) // 默认
                        }
                    }
            }
            //物流服务
            layoutView02.apply {
                this.tvDesText.text = "物流服务"
                // This uses the same fill rule as above, driven by logistics_rating.
                listOf(ivStarPic01, ivStarPic02, ivStarPic03, ivStarPic04, ivStarPic05)
                    .forEachIndexed { index, view ->
                        if (index < item.review.logistics_rating) {
                            view.setImageResource(MallResources.DrawableIds.ic_star_selected) // 选中
                        } else {
                            view.setImageResource(MallResources.DrawableIds.ic_star_default) // 默认
                        }
                    }
            }
            //服务态度
            layoutView03.apply {
                this.tvDesText.text = "服务态度"
                // This uses the same fill rule as above, driven by service_rating.
                listOf(ivStarPic01, ivStarPic02, ivStarPic03, ivStarPic04, ivStarPic05)
                    .forEachIndexed { index, view ->
                        if (index < item.review.service_rating) {
                            view.setImageResource(MallResources.DrawableIds.ic_star_selected) // 选中
                        } else {
                            view.setImageResource(MallResources.DrawableIds.ic_star_default) // 默认
                        }
                    }
            }

        }
    }
}
