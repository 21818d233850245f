/*
 * Builds the mall home screen by requesting data through MallModel and pushing each LiveData
 * result into its own view: a top banner, a second banner, an announcement marquee, a category
 * menu, a category grid, a flash-sale row and a paged two-column goods grid. Setup runs through
 * initDataOnCreate for views and initObservers for clicks and scroll helpers, while bindEvents
 * maps each model stream to one handler. lazyLoad starts the requests, and viewModel.page decides
 * how many: on page 1 it fetches every section, on later pages only the goods list. The goods
 * handler increments page, and pull-to-refresh sets it back to 1.
 */
package mall.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import ui.tabs.showListWithEmpty as submitEmptyList
import app.ads.ScrollColorHelper
import app.ads.ScrollToTopHelper
import app.json.JsonUtils
import app.router.navigateWithParams
import app.text.HtmlFormatter
import app.ui.applyMaterialHeaderColor
import app.ui.finishLoadingState
import app.ui.getColor
import app.ui.getString2
import app.ui.resetLayoutState
import app.ui.setGone
import app.ui.setLoadMoreAction
import app.ui.setRefreshAction
import app.ui.setThrottledClickListener
import app.ui.setThrottledClickListeners
import app.ui.setVisible
import app.ui.showToastIfNotEmpty
import app.utils.Logger
import app.ui4.BaseBindingFragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.MallResources
import com.common.project.mall.bean.GoodsCateBean
import com.common.project.mall.bean.IndexGoodsListBean
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.databinding.FragmentNewMallHomeViewBinding
import com.common.project.mall.ui.LimitedPurchaseActivity
import com.common.project.mall.ui.activity.SearchCommodityActivity
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.bean.HomeBusinessListBean
import com.common.project.publicres.helper.PublicConstant
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter
import com.obdatra.project.basic.ext.setGridLayout
import com.obdatra.project.basic.ext.setHorizontalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener

import com.drake.brv.annotaion.DividerOrientation

import app.ads.loadImage as ImageLoader

import app.adapter.CornerBannerAdapter
import mall.adapter.GoodsCateHolder
import mall.adapter.GoodsListAdapter
import mall.adapter.MenuAdapter
import mall.adapter.PanicBuyingAdapter

import com.zaaach.transformerslayout.holder.TransformersHolderCreator
import com.zaaach.transformerslayout.holder.Holder

/**
 * Registers the fragment with ARouter under this path, so other screens can open it by path rather
 * than by class.
 */
@Route(path = "/Mall/MallHomeFragment")
class MallHomeFragment3 : BaseBindingFragment<MallModel, FragmentNewMallHomeViewBinding>() {

    companion object {
        /**
         * Attaches an empty arguments Bundle, so the fragment starts with no parameters.
         */
        fun create(): MallHomeFragment3 = MallHomeFragment3().apply {
            arguments = Bundle()
        }
    }

    /**
     * The adapters are created on first access, which happens in initRecyclerViews, so the
     * observers later fill the same instances the lists display.
     */
    val menuAdapter: MenuAdapter by lazy {
        MenuAdapter()
    }

    val topAdapter: PanicBuyingAdapter by lazy {
        PanicBuyingAdapter(true)
    }

    val goodsAdapter: GoodsListAdapter by lazy {
        GoodsListAdapter()
    }

    val bannerUrls: ArrayList<String> by lazy { ArrayList() }
    private val fragments: ArrayList<Fragment> = arrayListOf()
    /**
     * Holds the banner beans in the same order as the image URLs given to bannerAdapter, which
     * lets a click position be mapped back to its bean.
     */
    val bannerList: ArrayList<AppBannerBean> by lazy { arrayListOf() }
    val banner02List: ArrayList<AppBannerBean> by lazy { arrayListOf() }

    private val bannerAdapter: CornerBannerAdapter by lazy {
        CornerBannerAdapter()
    }

    private val banner02Adapter: CornerBannerAdapter by lazy {
        CornerBannerAdapter()
    }

    /**
     * Starts with an empty list; onBusinessLoaded supplies the announcements once they arrive.
     */
    private val marqueeAdapter: MarqueeAdapter by lazy { MarqueeAdapter(arrayListOf()) }

    /**
     * Each of the six model streams is observed with the fragment as lifecycle owner and passed to
     * exactly one handler below.
     */
    override fun bindEvents() {
        viewModel.sBannerSuccess.observe(this) { list -> onBannersLoaded(list) }
        viewModel.sBusinessSuccess.observe(this) { list -> onBusinessLoaded(list) }
        viewModel.sIndexCateSuccess.observe(this) { list -> onIndexCateLoaded(list) }
        viewModel.sGoodsCateSuccess.observe(this) { list -> onGoodsCateLoaded(list) }
        viewModel.sGoodsListSuccess.observe(this) { list -> onGoodsListLoaded(list) }
        viewModel.sIndexGoodsListSuccess.observe(this) { bean -> onIndexGoodsLoaded(bean) }
    }

    /**
     * Replaces bannerList before handing only the img_pic values to the adapter, so indices line
     * up for onBannerClick. For example, three beans give three images and a visible banner, while
     * an empty result hides the banner.
     */
    private fun onBannersLoaded(list: List<AppBannerBean>) {
        bannerList.clear()
        bannerList.addAll(list)
        val images = list.map { it.img_pic }
        bannerAdapter.setDatas(images)
        if (list.isEmpty()) setGone(binding.mBanner) else setVisible(binding.mBanner)
    }

    private fun onBusinessLoaded(list: List<HomeBusinessListBean>) {
        //公告通知
        marqueeAdapter.setData(list)
    }

    private fun onIndexCateLoaded(list: List<GoodsCateBean>) {
        menuAdapter.setList(list)
    }

    /**
     * Shows the category container, then loads the list with a creator that inflates
     * item_goods_cate and wraps each view in GoodsCateHolder with mode 1. Each call registers
     * another click listener, and those listeners only log the index.
     */
    private fun onGoodsCateLoaded(list: List<GoodsCateBean>) {
        setVisible(binding.llTransformersView)
        binding.mTransformersLayout
            .addOnTransformersItemClickListener { index ->
                Logger.logInfo("TransformersLayout::$index")
            }
            .load(list, object : TransformersHolderCreator<GoodsCateBean> {
                override fun getLayoutId(): Int = MallResources.LayoutIds.item_goods_cate
                // itemView!! throws NullPointerException if the layout ever passes a null view.
                override fun createHolder(itemView: View?): Holder<GoodsCateBean> = GoodsCateHolder(itemView!!, 1)
            })
    }

    /**
     * isFirstPage is passed as the empty flag together with the new page of items.
     * finishLoadingState receives true only for a full page: with limit 10, ten items give true
     * and seven give false. page is then incremented, so the next lazyLoad asks for the following
     * page.
     */
    private fun onGoodsListLoaded(list: List<MallGoodsListBean>) {
        goodsAdapter.submitEmptyList(
            empty = viewModel.isFirstPage,
            dataList = list
        )
        binding.mSmartRefresh.finishLoadingState(viewModel.limit == list.size)
        viewModel.page++
    }

    private fun onIndexGoodsLoaded(bean: IndexGoodsListBean) {
        // Copies the response-level is_over flag onto every item, because topAdapter only receives
        // the list.
        bean.list.forEach { it.is_over = bean.is_over }
        topAdapter.setList(bean.list)
    }

    /**
     * Both banners follow the activity lifecycle. Only mBanner gets a click handler. mBanner02
     * gets a rectangle indicator with resource colours, and its page listener only logs scroll
     * state, offsets and selection.
     */
    private fun initBanners() {
        binding.mBanner.apply {
            addBannerLifecycleObserver(requireActivity())
            setAdapter(bannerAdapter)
            setOnBannerListener { data, position -> onBannerClick(data, position) }
        }
        // Banner02的配置
        binding.mBanner02.apply {
            addBannerLifecycleObserver(requireActivity())
            setAdapter(banner02Adapter)
            setIndicator(RectangleIndicator(context))
            setIndicatorSelectedColor(getColor(MallResources.AppResIds.indicator_selected))
            setIndicatorNormalColor(getColor(MallResources.AppResIds.indicator_normal))

            addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                    Logger.logInfo("mBanner02---onPageScrollStateChanged--------------------" + state)
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    Logger.logInfo("mBanner02---onPageScrolled--------------------" + position)
                }

                override fun onPageSelected(position: Int) {
                    Logger.logInfo("mBanner02---onPageSelected--------------------" + position)
                }
            })
        }
    }

    /**
     * The data argument is ignored and the bean is looked up by position in bannerList, so a
     * position past the end of bannerList throws IndexOutOfBoundsException.
     */
    private fun onBannerClick(data: Any?, position: Int) {
        val item = bannerList[position]
        openBanner(item)
    }

    private fun openBanner(bean: AppBannerBean) {
        // Only the mall flag is read; no navigation follows
        bean.is_mall
    }

    override fun onLoadingHidden() {
        super.onLoadingHidden()
        // Runs after the base class hides its loading view, so the refresh layout returns to its
        // idle state.
        binding.mSmartRefresh.resetLayoutState()
    }

    /**
     * The menu and flash-sale rows scroll horizontally and the goods grid uses two columns. All
     * three use dividers, but the flash-sale row uses a 12 spacing and does not set startVisible,
     * unlike the other two.
     */
    private fun initRecyclerViews() {
        // 分类列表
        binding.rvMenuType.apply {
            setHorizontalLayout()
            setupItemDecoration {
                setDivider(10, true)
                startVisible = true
                endVisible = true
                includeVisible = true
                orientation = DividerOrientation.HORIZONTAL
            }
            adapter = menuAdapter
        }

        // 限时抢购列表
        binding.mRecyclerViewTop.apply {
            setHorizontalLayout()
            setupItemDecoration {
                setDivider(12, true)
                endVisible = true
                includeVisible = true
                orientation = DividerOrientation.HORIZONTAL
            }
            adapter = topAdapter
        }

        // 商品列表
        binding.mRecyclerView.apply {
            setGridLayout(2)
            setupItemDecoration {
                setDivider(10, true)
                startVisible = true
                endVisible = true
                includeVisible = true
                orientation = DividerOrientation.GRID
            }
            adapter = goodsAdapter
        }
    }

    /**
     * Refresh sets page to 1 before calling lazyLoad, which makes lazyLoad fetch every section
     * again along with the first goods page. Load-more calls lazyLoad with whatever page
     * onGoodsListLoaded left.
     */
    private fun initRefresh(): SmartRefreshLayout {
        binding.mSmartRefresh.applyMaterialHeaderColor(MallResources.AppResIds.refresh_header)
        binding.mSmartRefresh.setRefreshAction {
            viewModel.page = 1
            lazyLoad()
        }
        return binding.mSmartRefresh.setLoadMoreAction {
            lazyLoad()
        }
    }

    /**
     * Order matters: the banners, lists and refresh actions are configured here, before bindEvents
     * handlers or lazyLoad results can reach them.
     */
    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        setImmersionViews(binding.llTopView)
        initBanners()
        initRecyclerViews()
        initRefresh()
        //【初始化顶部滚动公告】
        binding.mMarqueeView.setAdapter(marqueeAdapter)
    }

    /**
     * Despite its name, this method wires clicks and scroll behaviour rather than data observers.
     * In market mode it also hides the menu and location views and swaps the live icon.
     */
    override fun initObservers() {
        //应用市场版本隐藏
        if (PublicConstant.IS_APPLICATION_MARKET) {
            setGone(binding.rvMenuType)
            setGone(binding.tvDingWei)
            binding.ivZhibo.setImageResource(MallResources.DrawableIds.ic_zhibo_market)
        }

        // 单点击监听（支持所有控件）
        arrayOf<View>(binding.ivAnnouncement, binding.llSearchView,binding.ivTopBack, binding.tvSearch, binding.ivNotice, binding.llRecommendView, binding.ivZhibo)
            .setThrottledClickListeners { view ->
                when (view) {
                    binding.ivAnnouncement -> {
                        navigateWithParams("/Announcement/AnnouncementMainPageActivity")
                    }
                    binding.llSearchView -> {
                        SearchCommodityActivity.start(buyType = 1)
                    }
                    binding.ivTopBack ->{
                        requireActivity().finish()
                    }
                    binding.llRecommendView -> {
                        LimitedPurchaseActivity.start()
                    }
                    binding.ivNotice -> {
                        navigateWithParams("/Announcement/NoticeHomeCoreActivity")
                    }
                    binding.ivZhibo -> {
                        // The live-stream tip toast appears only outside market mode, so in market
                        // mode the icon click does nothing.
                        if (!PublicConstant.IS_APPLICATION_MARKET) {
                            getString2(MallResources.StringIds.zhibo_tip).showToastIfNotEmpty()
                        }
                    }
                }
            }




        //【设置appBarLayout 和 布局 联动变色】
        ScrollColorHelper.bindScrollColorDefault(binding.appBarLayout, binding.llTopView)
        // 滚动到顶部
        ScrollToTopHelper.bindScrollToTop(
            binding.ivToTop,
            binding.mRecyclerView,
            binding.appBarLayout,
            1,
            false
        )
    }

    /**
     * On page 1 this sends five section requests plus the goods list. For example, after the first
     * goods result page becomes 2, and a load-more then calls only getGoodsList with type 1.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        if (viewModel.page == 1) {
            //广告位
            viewModel.getAppBanner(position = 1)
            //获取商品分类
            viewModel.getGoodsCate()
            //请求商城分类
            viewModel.getIndexCate()
            //请求限时抢购
            viewModel.getIndexGoodsList()
            //首页公告
            viewModel.getBusinessList()
        }
        //请求产品列表
        viewModel.getGoodsList(type = 1)
    }

    //【公告通知】
    private class MarqueeAdapter(data: ArrayList<HomeBusinessListBean>) : XMarqueeViewAdapter<HomeBusinessListBean>(data) {

        /**
         * parent!! throws NullPointerException on a null parent. The view is inflated with a null
         * root, so the marquee attaches it itself.
         */
        override fun onCreateView(parent: XMarqueeView?): View {
            return LayoutInflater.from(parent!!.context)
                .inflate(MallResources.LayoutIds.marquee_layout_view, null, false)
        }

        /**
         * A null view is skipped entirely. Otherwise the item is read from mDatas at position, its
         * content is rendered as HTML, and its image is loaded into the avatar. Clicking opens the
         * article details route with the whole item serialized to JSON under the key jsonData.
         */
        override fun onBindView(view: View?, nextView: View?, position: Int) {
            view?.let {
                val item = mDatas[position]

                // 1. 获取标题和内容的 TextView
                val tvTitle = it.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_title)
                val tvContent = it.findViewById<AppCompatTextView>(MallResources.ViewIds.tv_tip_02)
                // 2. 设置文本数据
                tvTitle?.text = item.title                         // 从数据类中获取标题
                tvContent?.text = HtmlFormatter.parseHtml(item.content)      // 从数据类中获取内容
                // 3. 加载头像
                val ivAvatar = it.findViewById<ImageView>(MallResources.ViewIds.iv_avatar)
                ivAvatar?.ImageLoader(item.image)
                // 4. 设置点击事件
                it.setThrottledClickListener {
                    // 点击 Item 的回调逻辑
                    navigateWithParams("/Announcement/ArticleDetailsActivity",
                        "jsonData" to JsonUtils.bean2Json(item))
                }
            }
        }
    }


}
