/*
 * Shows one product's details. A goods_sn comes from router injection or from the intent extra,
 * and it is sent to the view model as a details request. Each emission of sGoodsDetailsSuccess
 * fills the banner, the data-bound layout, the price text, the buy button and the favorite icon.
 * The reviews page is built only once, on the first emission. initData sets up the views and
 * starts the request, createObserver handles the result, and initWidget sends every click through
 * one throttled listener. goodsDetails stays null until the first result, so clicks that need it
 * do nothing before then.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsDetailsBean
import com.common.project.mall.databinding.ActivityCommodityDetailsViewBinding
import com.common.project.mall.viewmodel.CommoditySpecificationModel
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.obdatra.project.basic.utlis.indicator.IndexIndicator
import com.youth.banner.config.IndicatorConfig
import app.ads.AppNavigator
import app.ads.setMoneyText as setHasHeige
import app.adapter.CornerBannerAdapter
import app.mall.list.CommodityReviewsFragment
import app.router.navigateWithParams
import app.ui.setThrottledClickListeners
import app.ui.startActivity2
import app.ui.showToastIfNotEmpty
import app.ui.setVisible
import app.ui.setGone
import app.ui.setRefreshEnabled
import app.ui.setLoadMoreEnabled
import app.ui.dpToPxInt
import activitystack.FragmentPageAdapter
import com.drake.brv.annotaion.DividerOrientation
import image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 商品详情
 */
@Route(path = "/Mall/CommodityDetailsActivity")
class CommodityDetailsActivity : BaseDbActivity<CommoditySpecificationModel, ActivityCommodityDetailsViewBinding>() {

    /**
     * Filled by router injection under the key goods_sn. initData may replace it with the intent
     * extra of the same key.
     */
    @Autowired(name = "goods_sn")
    @JvmField
    var goodsSn = ""

    /**
     * Holds the latest details result. It is null until createObserver receives the first
     * emission.
     */
    var goodsDetails: GoodsDetailsBean? = null

    /**
     * Created on first access, which happens in setupDetailsRecycler.
     */
    val imageAdapter by lazy { ImageAdapter(R.layout.item_top_image_view) }

    class ImageAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
        /**
         * Each String item is passed to ImageLoader.loadImage for the row's mImageView.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            val mImageView = holder.getView<ImageView>(R.id.mImageView)
            ImageLoader.loadImage(mImageView, item)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        rightText?.text = "详情"

        //这里是重新赋值
        val goodsSnNew = intent.getStringExtra("goods_sn")
        // A missing extra keeps the injected value, and only a different extra overrides it. For
        // example, injected "A" with extra "B" gives goodsSn "B".
        if (goodsSnNew != null && goodsSnNew != goodsSn) {
            goodsSn = goodsSnNew
        }

        // The banner and image list are configured before the request, so they are ready when the
        // observer fires.
        setTitleBar(dataBind.llTopView)
        setupBanner()
        setupDetailsRecycler()
        goodsSn?.let {
            // The response comes back through sGoodsDetailsSuccess, which createObserver observes.
            viewModel.getGoodsDetails(it)
        }
    }

    override fun initWidget() {
        setupRefresh()
        dataBind.apply {
            // Both tab bars start with their first tab selected.
            llDetailsTopView.clTab01.setSelectedState(true)
            clTab01.setSelectedState(true)
            // One throttled listener serves all twelve views, and the when below picks the branch
            // by the clicked view.
            setThrottledClickListeners(
                ivTopBack, ivShouchang, tvBuyNow,
                llDetailsTopView.tvSku, llDetailsTopView.tvFreight,
                llDetailsTopView.clTab01, llDetailsTopView.clTab02,
                ivKefu, ivShoppingCart, tvAddShoppingCart,
                clTab01, clTab02
            ) {
                when (it) {
                    /*底部购物车*/
                    ivShoppingCart -> {
                        // Opens the main screen and asks the shared eventViewModel to show main
                        // fragment index 2.
                        navigateWithParams("/main/mainActivity")
                        eventViewModel.switchMainFragment(2)
                    }

                    ivShouchang -> {
                        val details = goodsDetails
                        if (details != null) {
                            // A value of 0 means not favorited, so the click adds the item; any
                            // other value removes it. The flag and icon change only inside the
                            // success callback, so a failed request leaves them unchanged.
                            if (details.is_favorited() == 0) {
                                viewModel.getAddFavorite(details.goods_sn) {
                                    details.set_favorited(1)
                                    ivShouchang.setImageResource(R.drawable.icon_shouchang_shen)
                                    showToastIfNotEmpty("收藏成功")
                                }
                            } else {
                                viewModel.getRemoveFavorite(details.goods_sn) {
                                    details.set_favorited(0)
                                    ivShouchang.setImageResource(R.drawable.icon_shouchang_kong)
                                    showToastIfNotEmpty("取消收藏")
                                }
                            }
                        }
                    }

                    ivKefu -> AppNavigator.openCustomerService()
                    ivTopBack -> finish()

                    /*邮费说明*/
                    llDetailsTopView.tvFreight -> {
                        // Does nothing until details have loaded. The dialog receives the
                        // product's buyNote.
                        goodsDetails?.let { goods ->
                            viewModel.showPostageTipDialog(
                                activity,
                                goods.buyNote
                            )
                        }
                    }

                    // The SKU text and the buy-now button open the same specification dialog. Its
                    // callback writes the returned text into tvSku.
                    llDetailsTopView.tvSku, tvBuyNow -> {
                        goodsDetails?.let { goods ->
                            viewModel.showSpecificationsDialog(
                                activity,
                                goods
                            ) { map ->
                                llDetailsTopView.tvSku.text = map
                            }
                        }
                    }

                    /*加入购物车*/
                    tvAddShoppingCart -> {
                        // Opens the same dialog with the extra argument true. The returned text
                        // also goes into tvSku.
                        goodsDetails?.let { goods ->
                            viewModel.showSpecificationsDialog(
                                activity,
                                goods,
                                true
                            ) { map ->
                                llDetailsTopView.tvSku.text = map
                            }
                        }
                    }

                    /*详情和评价*/
                    clTab01 -> {
                        // The lower tabs switch between the scrolling details and the reviews
                        // pager. Showing one hides the other.
                        clTab01.setSelectedState(true)
                        clTab02.setSelectedState(false)
                        mNestedScrollView.setVisible()
                        viewpager2.setGone()
                    }
                    clTab02 -> {
                        clTab01.setSelectedState(false)
                        clTab02.setSelectedState(true)
                        mNestedScrollView.setGone()
                        viewpager2.setVisible()
                    }
                    // The upper tabs only hide or show llNoticeView. They never change the lower
                    // content.
                    llDetailsTopView.clTab01 -> {
                        llDetailsTopView.clTab01.setSelectedState(true)
                        llDetailsTopView.clTab02.setSelectedState(false)
                        llDetailsTopView.llNoticeView.setGone()
                    }
                    llDetailsTopView.clTab02 -> {
                        llDetailsTopView.clTab01.setSelectedState(false)
                        llDetailsTopView.clTab02.setSelectedState(true)
                        llDetailsTopView.llNoticeView.setVisible()
                    }
                }
            }
        }
    }

    override fun isStatusBarFullScreen(): Boolean = false

    override fun isLoadSirEnabled(): Boolean = false

    override fun isStatusBarDarkFont(): Boolean = false

    override fun getNavigationBarColor2(): Int = R.color.color513EFF

    val bannerAdapter by lazy {
        CornerBannerAdapter()
    }

    override fun createObserver() {
        viewModel.sGoodsDetailsSuccess.observe(this) { goodsDetailsBean ->
            bannerAdapter.setDatas(goodsDetailsBean.goods_img_banner)
            dataBind.bean = goodsDetailsBean
            goodsDetails = goodsDetailsBean

            // Runs on every emission, but the guard inside builds the reviews page only on the
            // first one.
            setupFragments()

            // setHasHeige is setMoneyText imported under another name. It formats price and
            // buy_type, and the positional numbers and colors follow that function's parameter
            // order.
            dataBind.llDetailsTopView.tvPrice.setHasHeige(
                goodsDetailsBean.price,
                goodsDetailsBean.buy_type,
                13,
                18,
                15,
                false,
                R.color.color0000,
                null,
                21,
                13,
                R.color.color0000
            )
            dataBind.tvBuyNow.text = goodsDetailsBean.buttonText
            // Uses the same rule as the click handler: 0 shows the empty icon, anything else shows
            // the filled one.
            dataBind.ivShouchang.setImageResource(if (goodsDetailsBean.is_favorited() == 0) R.drawable.icon_shouchang_kong else R.drawable.icon_shouchang_shen)
        }
    }

    fun setupBanner() {
        // The banner is tied to the activity's lifecycle. The click listener is empty, so tapping
        // a slide does nothing.
        dataBind.llDetailsTopView.mBanner
            .addBannerLifecycleObserver(activity)
            .setAdapter(bannerAdapter)
            .setIndicator(IndexIndicator(activity))
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicatorMargins(IndicatorConfig.Margins(15.dpToPxInt()))
            .setOnBannerListener { data, position ->

            }
    }

    fun setupDetailsRecycler() {
        dataBind.llDetailsTopView.mRecyclerViewDetailsPic.apply {
            setVerticalLayout()
            // Zero-width dividers, including top and bottom ones, so the images sit edge to edge.
            setupItemDecoration {
                setDivider(0.dpToPxInt())
                showTopDivider(true)
                showBottomDivider(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            setAdapter(imageAdapter)
        }
    }

    fun setupRefresh() {
        dataBind.mSmartRefresh.apply {
            // Both refresh and load-more gestures are turned off, so this layout never triggers a
            // reload.
            setRefreshEnabled(false)
            setLoadMoreEnabled(false)
        }
    }

    /**
     * Holds the pages for viewpager2. Once filled, it is never cleared.
     */
    val fragments by lazy { arrayListOf<Fragment>() }

    fun setupFragments() {
        // Builds the pages only when the list is still empty and details exist. Repeated emissions
        // therefore do not recreate the adapter.
        if (fragments.isEmpty() && goodsDetails != null) {
            fragments.add(
                CommodityReviewsFragment.newInstance(
                    goodsDetails!!.goods_id,
                    false
                )
            )
            dataBind.viewpager2.apply {
                adapter = FragmentPageAdapter(this@CommodityDetailsActivity, fragments)
                setCurrentItem(0)
                // The limit equals the page count, which is one here, so every page stays alive.
                // With user input disabled, the page can change only from code.
                offscreenPageLimit = fragments.size
                isUserInputEnabled = false
            }
        }
    }

    companion object {
        /**
         * Puts the id under goods_sn, the key that both the injected field and initData read.
         */
        fun launch(id: String) {
            Bundle().apply {
                putString("goods_sn", id)
                startActivity2(CommodityDetailsActivity::class.java, bundle = this)
            }
        }
    }
}
