/*
 * Shows a two-pane shop browser: product categories on the left and the goods of the selected
 * category on the right. Categories are requested on first display, and the handler for their
 * result marks the first one selected. Binding a selected category row whose id differs from
 * selectedCategoryId issues the goods request. Goods results are shown, the load-more state is
 * set, and viewModel.page is advanced. Pull-to-refresh resets the page to 1 before reloading,
 * while load-more reuses the already advanced page.
 */
package app.mall.list

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.drake.brv.annotaion.DividerOrientation
import app.ads.setMoneyText
import app.ui.applyBlackClassicsHeader
import app.ui.finishLoadingState
import app.ui.setLoadMoreAction
import app.ui.setRefreshAction
import app.ui.setThrottledClickListeners
import app.ui.setVisibleOrGone
import app.ui4.BaseBindingFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsCateBean
import com.common.project.mall.bean.MallGoodsListBean
import com.common.project.mall.databinding.FragmentClassificationViewBinding
import com.common.project.mall.databinding.MallCommodityItemListViewBinding
import com.common.project.mall.databinding.MallItemLeftListViewBinding
import com.common.project.mall.ui.activity.CommodityDetailsActivity
import com.common.project.mall.ui.activity.SearchCommodityActivity
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.helper.PublicConstant
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import coil.request.ImageRequest
import coil.Coil
import ui.tabs.showListWithEmpty as showEmptyList

/**
 * 分类列表
 */
@Deprecated("未使用")
@Route(path = "/Mall/ClassificationFragment")
class ClassificationFragment :
    BaseBindingFragment<MallModel, FragmentClassificationViewBinding>() {


    /**
     * Holds the id of the category whose goods were last requested; categoryAdapter's convert
     * compares each selected row against it to decide whether a new goods request is needed.
     */
    var selectedCategoryId = ""

    /**
     * Both lists get a vertical layout with dividers before the first and after the last item;
     * assigning the lazy adapters here creates them.
     */
    fun initRecyclerViews() {
        binding.mRecyclerViewLeft.apply {
            setVerticalLayout()
            setupItemDecoration {
                setStartVisible(true)
                setEndVisible(true)
                orientation(DividerOrientation.VERTICAL)
            }
            adapter = categoryAdapter
        }
        binding.mRecyclerViewRight.apply {
            setVerticalLayout()
            setupItemDecoration {
                setStartVisible(true)
                setEndVisible(true)
                orientation(DividerOrientation.VERTICAL)
            }
            adapter = goodsAdapter
        }
    }

    /**
     * Refresh sets page to 1 before requesting, so it restarts the list; load-more requests
     * whatever page onGoodsListLoaded last advanced to.
     */
    fun initRefreshLayout(): SmartRefreshLayout =
        binding.mSmartRefresh.run {
            applyBlackClassicsHeader()
            setRefreshAction {
                viewModel.page = 1
                reloadGoods()
            }
            setLoadMoreAction { reloadGoods() }
        }


    /**
     * Both observers are bound to this fragment's lifecycle and feed the category and goods
     * handlers below.
     */
    override fun bindEvents() {
        viewModel.sGoodsCateSuccess.observe(this, ::onCategoriesLoaded)
        viewModel.sGoodsListSuccess.observe(this, ::onGoodsListLoaded)
    }

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        setImmersionViews(binding.llTopView)
        initRecyclerViews()
    }

    /**
     * Categories are fetched when the fragment is first shown rather than at creation; everything
     * else follows from their result.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.getGoodsCate()
    }

    override fun initObservers() {
        initRefreshLayout()

        // The two sort views only flip their own selected state here; the search area opens the
        // search screen.
        setThrottledClickListeners(
            binding.tvSalesVolume,
            binding.tvPriceSorting,
            binding.llSearchView
        ) {
            when (it) {
                binding.tvSalesVolume -> {
                    binding.tvSalesVolume.isSelected = !binding.tvSalesVolume.isSelected
                }

                binding.tvPriceSorting -> {
                    binding.tvPriceSorting.isSelected = !binding.tvPriceSorting.isSelected
                }

                binding.llSearchView -> {
                    SearchCommodityActivity.start()
                }

                else -> {}
            }
        }

        // Leaves exactly one row selected, then rebinds every row; that rebind runs convert, which
        // is where the goods request for the newly selected category is issued.
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            categoryAdapter.data.forEach {
                it.isSelected = false
            }
            categoryAdapter.data[position].isSelected = true
            adapter.notifyDataSetChanged()
        }
    }

    val categoryAdapter by lazy {
        object :
            BaseQuickAdapter<GoodsCateBean, BaseDataBindingHolder<MallItemLeftListViewBinding>>(
                R.layout.mall_item_left_list_view
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<MallItemLeftListViewBinding>,
                item: GoodsCateBean
            ) {
                holder.dataBinding?.run {
                    llBg.isSelected = item.isSelected
                    ivTitleBg.setVisibleOrGone(item.isSelected)
                    tvTitle.text = item.name.toString()

                    // Selecting a category (re)loads its goods from the first page
                    if (item.isSelected && item.id != selectedCategoryId) {
                        // Recording the id before requesting means later rebinds of the same
                        // selected row, such as after notifyDataSetChanged or scrolling, skip the
                        // request.
                        selectedCategoryId = item.id
                        viewModel.page = 1
                        reloadGoods()
                    }
                }
            }
        }
    }

    private fun reloadGoods() {
        loadGoodsList()
    }

    /**
     * The page isn't passed here; callers set viewModel.page beforehand, to 1 for refresh and
     * category changes.
     */
    fun loadGoodsList() {
        viewModel.getGoodsList(selectedCategoryId, "", 0)
    }

    /**
     * Preselecting the first category makes its first bind start the initial goods load; an empty
     * list selects nothing, so no goods are requested.
     */
    private fun onCategoriesLoaded(categories: List<GoodsCateBean>) {
        if (categories.isNotEmpty()) {
            categories[0].isSelected = true
        }
        categoryAdapter.setList(categories)
    }


    val goodsAdapter by lazy {
        object : BaseQuickAdapter<MallGoodsListBean, BaseDataBindingHolder<MallCommodityItemListViewBinding>>(
            R.layout.mall_commodity_item_list_view
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<MallCommodityItemListViewBinding>,
                item: MallGoodsListBean
            ) {
                holder.dataBinding?.run {

                    // The image is fetched asynchronously by Coil and set on ivPic when it
                    // arrives.
                    Coil.imageLoader(ivPic.context).enqueue(
                        ImageRequest.Builder(ivPic.context).data(item.goods_img).target(ivPic).build()
                    )
                    tvTitle.text = item.goods_name
                    setMoneyText(tvPrice, item.price, item.buy_type, integerSize = 16, decimalSize = 16)
                    tvSalesVolume.text = "${item.sales_volume}销量"

                    // The listener is replaced on every bind so a recycled row opens the details
                    // of the item it currently shows.
                    holder.itemView.setOnClickListener {

                        CommodityDetailsActivity.launch(item.goods_sn)
                    }
                }
            }
        }
    }

    private fun onGoodsListLoaded(list: List<MallGoodsListBean>) {
        when {
            PublicConstant.IS_APPLICATION_MARKET -> {
                // The market build only shows goods with buy type 1
                val newList = mutableListOf<MallGoodsListBean>()
                // For example, a page of 10 goods with 7 of buy type 1 shows 7 rows.
                list.forEach {
                    if (it.buy_type == 1) {
                        newList.add(it)
                    }
                }
                goodsAdapter.showEmptyList(viewModel.isFirstPage, newList)
                // Load-more stays open only when a full page arrived. Here the check uses the
                // unfiltered count, so a full server page keeps load-more open.
                binding.mSmartRefresh.finishLoadingState(viewModel.limit == list.size)
            }

            else -> {
                // isFirstPage is passed so showEmptyList can tell the first page from later ones.
                goodsAdapter.showEmptyList(viewModel.isFirstPage, list)
                // With limit 10, a result of 10 items keeps load-more open, while 7 items ends it.
                binding.mSmartRefresh.finishLoadingState(viewModel.limit == list.size)
            }

        }
        // The page advances after every result, empty ones included, so the next load-more asks
        // for the following page.
        viewModel.page = viewModel.page + 1
    }

    companion object {
        fun newInstance() = ClassificationFragment()
    }
}
