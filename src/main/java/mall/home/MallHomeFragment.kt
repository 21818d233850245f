/*
 * Builds a shop home screen that fills several sections (two image banners, a scrolling notice
 * strip, a category menu, a category grid, a two-column featured block and a paged goods grid)
 * from a shared view model. Each request is fired from lazyLoad, each result comes back through
 * the view model's observable streams wired in bindEvents, and each handler pushes its data into
 * one adapter or view. The view model's page counter drives the flow: at page 1 every section is
 * requested, while later calls fetch only the next goods page, which each goods result then
 * advances. Pull-to-refresh resets that counter, load-more reuses it, and onLoadingHidden ends the
 * refresh layout's loading state.
 */
package mall.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import app.ui.getColor
import app.ui.setGone
import app.ui.setVisible
import app.ui.setThrottledClickListener
import app.ui.setThrottledClickListeners
import app.ui.setRefreshAction
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.resetLayoutState as finishLoading
import app.ui.applyClassicsHeaderColors
import app.utils.Logger
import app.adapter.CornerBannerAdapter
import app.ads.ScrollColorHelper
import app.router.navigateWithParams
import app.text.HtmlFormatter
import app.ui4.BaseBindingFragment
import mall.adapter.MenuAdapter as CateAdapter
import mall.adapter.GoodsCateHolder
import mall.adapter.GoodsListAdapter
import mall.adapter.PanicBuyingAdapter
import ui.tabs.showListWithEmpty as showEmptyList
import app.json.JsonUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsCateBean
import com.common.project.mall.bean.IndexGoodsListBean
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.databinding.FragmentNewMallHomeViewBinding
import com.common.project.mall.viewmodel.MallModel
import com.common.project.mall.ui.LimitedPurchaseActivity
import com.common.project.mall.ui.activity.SearchCommodityActivity
import app.mall.list.GoodsListFragment as MallListFragment
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.bean.HomeBusinessListBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setGridLayout
import com.obdatra.project.basic.ext.setHorizontalLayout
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener

import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter

import java.util.ArrayList

/**
 * 商城首页
 * 路径 /Mall/MallHomeFragment
 */
@Route(path = "/Mall/MallHomeFragment")
class MallHomeFragment :
    BaseBindingFragment<MallModel, FragmentNewMallHomeViewBinding>() {

    //###################################################### 成员变量 ######################################################
    private var selectedIndex = 0


    //适配器
    val cateAdapter by lazy { CateAdapter() }
    /**
     * The featured block and the paged goods grid use separate adapters, so refreshing one never
     * clears the other.
     */
    val topGoodsAdapter by lazy { PanicBuyingAdapter(true) }
    val goodsAdapter by lazy { GoodsListAdapter() }

    /**
     * Resolved on every read through requireContext, so these colours can only be read while the
     * fragment is attached.
     */
    private val primaryColor get() =
        androidx.core.content.ContextCompat.getColor(requireContext(), R.color.mall_primary)
    private val accentColor get() =
        androidx.core.content.ContextCompat.getColor(requireContext(), R.color.mall_accent)




    /**
     * Holds the first banner's beans in the same order as the images given to its adapter, so a
     * click position can index straight into this list.
     */
    val bannerList by lazy { arrayListOf<AppBannerBean>() }
    val banner02List by lazy { arrayListOf<AppBannerBean>() }
    private val bannerAdapter by lazy { CornerBannerAdapter() }
    private val banner02Adapter by lazy { CornerBannerAdapter() }
    val bannerUrlList by lazy { arrayListOf<String>() }
    private val fragments = arrayListOf<Fragment>()
    private val marqueeAdapter by lazy { BusinessMarqueeAdapter(arrayListOf()) }

    val mallListFragment: MallListFragment
        get() = fragments[0] as MallListFragment

    //###################################################### 初始化 ######################################################
    override fun lazyLoad() {
        super.lazyLoad()
        // Page 1 means a first load or a refresh, so every section is requested again; on
        // load-more this block is skipped and only the goods list below is fetched.
        if (viewModel.page == 1) {
            viewModel.getAppBanner(1)
            viewModel.getAppBanner(2)
            viewModel.getGoodsCate()
            viewModel.getIndexCate()
            viewModel.getIndexGoodsList()
            viewModel.getBusinessList()
        }
        // Always runs, and the view model's current page decides which slice of goods comes back.
        viewModel.getGoodsList(type = 1)
    }


    override fun initObservers() {
        with(mDataBind) {
            // A single throttled listener serves all six views and dispatches on the clicked
            // view's identity; the search bar and the search text share one branch.
            setThrottledClickListeners(
                ivAnnouncement,
                llSearchView,
                ivTopBack,
                tvSearch,
                ivNotice,
                llRecommendView
            ) {
                when (it) {
                    ivAnnouncement -> navigateWithParams(
                        "/Announcement/AnnouncementMainPageActivity"
                    )

                    llSearchView, tvSearch -> SearchCommodityActivity.start(buyType = 1)
                    ivTopBack -> requireActivity().finish()
                    llRecommendView -> LimitedPurchaseActivity.start()
                    ivNotice -> navigateWithParams("/Announcement/NoticeHomeCoreActivity")

                }
            }

            // Ties the top bar's appearance to the app bar layout's scrolling.
            ScrollColorHelper.bindScrollColorDefault(appBarLayout, llTopView)
        }
    }


    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        // Registers the top bar for immersive layout before the sections are configured.
        setImmersionViews(mDataBind.llTopView)

        initBanners()
        initRecyclerViews()
        initRefresh()

        // The marquee starts with an empty list and receives its items in onBusinessSuccess.
        mDataBind.mMarqueeView.setAdapter(marqueeAdapter)

    }

    private fun initBanners() {
        mDataBind.mBanner.apply {
            // The banner is tied to the fragment lifecycle, not to the activity's.
            addBannerLifecycleObserver(this@MallHomeFragment)
            setAdapter(bannerAdapter)
            this.setIndicator(RectangleIndicator(this.context))
            this.setIndicatorSelectedColor(getColor(R.color.banner_indicator_selected))
            this.setIndicatorNormalColor(getColor(R.color.banner_indicator_normal))
            // The click position is used to look up the bean in bannerList, which onBannerSuccess
            // keeps aligned with the images.
            setOnBannerListener { data, position -> onBannerClick(data, position) }
        }

        mDataBind.mBanner02.apply {
            addBannerLifecycleObserver(this@MallHomeFragment)
            setAdapter(banner02Adapter)
            this.setIndicator(RectangleIndicator(this.context))
            this.setIndicatorSelectedColor(getColor(R.color.banner_indicator_selected))
            this.setIndicatorNormalColor(getColor(R.color.banner_indicator_normal))
                .addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        Logger.logInfo("mBanner02---onPageScrolled--------------------$position")
                    }

                    override fun onPageSelected(position: Int) {
                        Logger.logInfo("mBanner02---onPageSelected--------------------$position")


                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        Logger.logInfo("mBanner02---onPageScrollStateChanged--------------------$state")
                    }

                })


        }
    }

    private fun initRecyclerViews() {
        with(mDataBind) {
            // Horizontal category strip with gaps on the start, end and outer edges as well as
            // between items.
            rvMenuType.apply {
                setHorizontalLayout()
                divider {
                    setDivider(10, true)
                    setIncludeVisible(true)
                    setEndVisible(true)
                    setStartVisible(true)
                    setOrientation(com.drake.brv.annotaion.DividerOrientation.HORIZONTAL)
                }
                adapter = cateAdapter
            }

            mRecyclerViewTop.apply {
                // Two-column grid; the GRID divider orientation spaces both rows and columns,
                // including the outer edges.
                setGridLayout(count = 2)
                divider {
                    setDivider(10, true)
                    setIncludeVisible(true)
                    setEndVisible(true)
                    setStartVisible(true)
                    setOrientation(com.drake.brv.annotaion.DividerOrientation.GRID)
                }
                adapter = topGoodsAdapter
            }

            mRecyclerView.apply {
                setGridLayout(count = 2)
                divider {
                    setDivider(10, true)
                    setIncludeVisible(true)
                    setEndVisible(true)
                    setStartVisible(true)
                    setOrientation(com.drake.brv.annotaion.DividerOrientation.GRID)
                }
                adapter = goodsAdapter
            }
        }
    }

    private fun initRefresh(): SmartRefreshLayout = with(mDataBind) {
        mSmartRefresh.applyClassicsHeaderColors(
            getColor(R.color.refresh_header_background),
            getColor(R.color.mall_primary)
        )
        // The page is reset before lazyLoad so the page-1 branch runs and every section reloads;
        // without the reset a pull-to-refresh would only fetch the next goods page.
        mSmartRefresh.setRefreshAction {
            viewModel.page = 1
            lazyLoad()
        }
        // By now onGoodsListSuccess has advanced the page past 1, so this fetches only the next
        // page of goods.
        mSmartRefresh.setLoadMoreAction { lazyLoad() }
    }


    //###################################################### 订阅观察 ######################################################

    override fun bindEvents() {
        // Each view-model stream is routed to exactly one handler, which updates one adapter or
        // view.
        viewModel.sBannerSuccess.observe(this) { onBannerSuccess(it) }// 首页轮播图
        viewModel.sBanner02Success.observe(this) { onBanner02Success(it) }// 首页轮播图
        viewModel.sBusinessSuccess.observe(this) { onBusinessSuccess(it) }// 首页公告

        viewModel.sIndexCateSuccess.observe(this) { onIndexCateSuccess(it) } // 首页分类

        viewModel.sGoodsCateSuccess.observe(this) { onGoodsCateSuccess(it) } // 分类
        viewModel.sGoodsListSuccess.observe(this) { onGoodsListSuccess(it) } // 热门产品或搜索
        viewModel.sIndexGoodsListSuccess.observe(this) { onIndexGoodsListSuccess(it) } // 首页

    }


    //###################################################### 数据源 ######################################################

    private fun onBusinessSuccess(list: List<HomeBusinessListBean>) {
        // Replaces the marquee's items with the latest notice list.
        marqueeAdapter.setData(list)
    }

    private fun onIndexCateSuccess(list: List<GoodsCateBean>) {
        cateAdapter.setList(list)
    }

    private fun onGoodsCateSuccess(list: List<GoodsCateBean>) {

        with(mDataBind) {
            // The category grid container is only shown once its data has arrived.
            setVisible(llTransformersView)
            mTransformersLayout
                .addOnTransformersItemClickListener {
                    Logger.logInfo("TransformersLayout::" + it)
                }
                .load(list,
                    object : com.zaaach.transformerslayout.holder.TransformersHolderCreator<GoodsCateBean> {
                        override fun getLayoutId(): Int {
                            return R.layout.item_mall_category
                        }

                        override fun createHolder(itemView: View?): com.zaaach.transformerslayout.holder.Holder<GoodsCateBean> {
                            // GoodsCateHolder is built with the inflated item_mall_category view,
                            // which is asserted non-null.
                            return GoodsCateHolder(itemView!!, 1)
                        }
                    })
        }
    }

    private fun onGoodsListSuccess(list: List<MallGoodsListBean>) {
        // The first-page flag is read here, before the page counter advances below.
        goodsAdapter.showEmptyList(viewModel.isFirstPage, list)
        // A full page suggests more data may follow: with a limit of 10, a result of 10 items
        // keeps load-more on, while 7 items turns it off.
        mDataBind.mSmartRefresh.setLoadMoreEnabled(viewModel.limit == list.size)
        // Advancing the page here is what makes the next lazyLoad request the following slice
        // instead of reloading page 1.
        viewModel.page += 1
    }

    private fun onIndexGoodsListSuccess(bean: IndexGoodsListBean) {
        // The result's single is_over value is copied onto every item, so each card can show the
        // shared state without reaching back to the wrapper.
        bean.list.forEach { it.is_over = bean.is_over }
        topGoodsAdapter.setList(bean.list)
    }

    private fun onBannerSuccess(list: List<AppBannerBean>) {

        // The list is cleared before refilling, so a refresh replaces the old banners instead of
        // appending to them.
        bannerList.clear()

        bannerList.addAll(list)

        val images = mutableListOf<String>()
        // Only the image URLs go to the adapter; the full beans stay in bannerList for click
        // lookups.
        list.forEach { images.add(it.img_pic) }
        bannerAdapter.setDatas(images)

        // An empty result hides the first banner entirely; any item makes it visible again.
        if (list.isEmpty()) {
            setGone(mDataBind.mBanner)
        } else {
            setVisible(mDataBind.mBanner)
        }

    }


    private fun onBanner02Success(list: List<AppBannerBean>) {

        // Same replace-then-map flow as the first banner, but an empty result does not hide this
        // banner.
        banner02List.clear()

        banner02List.addAll(list)

        val images = mutableListOf<String>()
        list.forEach {
            images.add(it.img_pic)
        }

        banner02Adapter.setDatas(images)
    }

    //###################################################### 点击事件处理 ######################################################

    private fun onBannerClick(data: Any?, i: Int) {
        // The position indexes bannerList directly, so it relies on bannerList and the adapter's
        // images staying the same length and order.
        val bean = bannerList[i]
        openBannerTarget(bean)
    }


    private fun resetState() {
    }

    //###################################################### 其他工具方法 ######################################################

    private fun openBannerTarget(bean: AppBannerBean) {
        bean.is_mall
    }


    //###################################################### 伴生对象 ######################################################

    companion object {
        /**
         * Builds the fragment with an empty arguments bundle.
         */
        fun create() = MallHomeFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

    override fun onLoadingHidden() {
        super.onLoadingHidden()
        // The refresh layout's loading state is reset each time the loading indicator hides, so
        // refresh and load-more animations end together with it.
        mDataBind.mSmartRefresh.finishLoading()
    }


    /**
     * Feeds the marquee with one inflated row per notice item and binds title, HTML content,
     * avatar and a click action to it.
     */
    private class BusinessMarqueeAdapter(list: ArrayList<HomeBusinessListBean>) :
        XMarqueeViewAdapter<HomeBusinessListBean>(list) {

        override fun onCreateView(parent: XMarqueeView?): View {
            // Inflated with no parent and without attaching, so the marquee view places the row
            // itself.
            val contentView = LayoutInflater.from(parent!!.context).inflate(
                R.layout.item_business_layout_view,
                null,
                false
            )
            return contentView
        }

        override fun onBindView(
            view: View?,
            contentView: View?,
            position: Int
        ) {
            // A null view leaves the row unbound.
            if (view == null) return
            // Reads the item from the adapter's own data list at the marquee's position.
            val item = mDatas[position]

            // Each child view is optional; a layout without it just skips that field.
            view.findViewById<AppCompatTextView?>(R.id.tv_title)?.let {
                it.text = item.title
            }

            view.findViewById<AppCompatTextView?>(R.id.tv_tip_02)?.let {
                // The content is run through the HTML formatter, so markup in it is rendered as
                // styled text rather than shown as tags.
                it.text = HtmlFormatter.parseHtml(item.content)
            }

            view.findViewById<ImageView?>(R.id.iv_avatar)?.let {
                val image = item.image
                // The avatar is loaded asynchronously through Coil's shared image loader,
                // targeting this ImageView.
                coil.Coil.imageLoader(it.context).enqueue(coil.request.ImageRequest.Builder(it.context).data(image).target(it).build())
            }
            // A throttled tap opens the article details screen with the whole item serialised to
            // JSON under the "jsonData" key.
            view?.setThrottledClickListener {
                navigateWithParams(
                    "/Announcement/ArticleDetailsActivity",
                    "jsonData" to JsonUtils.toJson(item)
                )
            }
        }
    }


}
