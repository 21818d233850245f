/*
 * Shows the cart as a paged list with pull-to-refresh, per-item selection, quantity changes,
 * deletion and checkout. loadCart and fetchCart only ask the view model for a page, and the result
 * arrives in the sCartGoodsSuccess observer, which fills the adapter, advances the page counter
 * and recomputes the totals. Each row keeps its own selection flag, and tvAll holds the select-all
 * state. Every change to selection or quantity ends in updateSummary, which rebuilds the count,
 * price and selected ids from the adapter data. Callers must set the page back to 1 before
 * reloading from the start, because each response moves it forward.
 */
package app.mall.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.ui.applyBlackClassicsHeader
import app.ui.setThrottledClickListeners as clickNoRepeat
import app.ui.dpToPxInt
import app.ui.finishLoadingState
import app.ui.resetLayoutState
import app.ui.setRefreshEnabled
import app.ui.showToastIfNotEmpty
import app.ui4.BaseBindingFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.bean.ShopCommodityListBean
import com.common.project.mall.databinding.FragmentShoppingCartViewBinding
import com.common.project.mall.ui.activity.ShoppingConfirmOrderActivity
import com.common.project.mall.viewmodel.MallModel
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import app.json.JsonUtils
import media.DecimalCalculator
import mall.adapter.ShoppingCartAdapter
import app.ads.joinImageList as joinImageUrls
import ui.tabs.showListWithEmpty as showEmptyList

@Route(path = "/Mall/ShoppingCartFragment")
class ShoppingCartFragment : BaseBindingFragment<MallModel, FragmentShoppingCartViewBinding>() {

    /**
     * Only results carrying this code, together with RESULT_OK, trigger a reload in
     * onActivityResult.
     */
    private val requestCode = 435345

    /**
     * Overwritten on every updateSummary call with the joined goods_spec_id values of the selected
     * rows.
     */
    var cartSelectedIds = ""
    /**
     * Becomes true after the first page is delivered, so onResume reloads only after lazyLoad has
     * done the first load and does not repeat it.
     */
    var dataLoaded = false

    private val adapter by lazy { ShoppingCartAdapter(false) }

    val cartRequestCode: Int
        get() = requestCode

    val cartAdapter: ShoppingCartAdapter
        get() = adapter

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            reloadCart()
        }
    }

    override fun onLoadingHidden() {
        super.onLoadingHidden()
        mBinding.mSmartRefresh.resetLayoutState()
    }

    /**
     * Starts again from page 1 but passes false, while loadCart passes true by default.
     */
    fun reloadCart() {
        viewModel.page = 1
        fetchCart(false)
    }

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        val binding = mBinding
        setImmersionViews(binding.clTopView)
        initRecyclerView()
        initRefreshLayout()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        loadCart()
    }

    override fun initObservers() {
        with(mBinding) {
            // A single throttled listener serves all three views and branches on which view was
            // clicked.
            clickNoRepeat(ivDel, tvAll, tvBuyNow) {
                when (it) {
                    ivDel -> {
                        // Rows are deleted by goods_spec_id. With nothing selected, a toast is
                        // shown and no request is sent.
                        val delIds = cartAdapter.data
                            .filter { it.isSelecter }
                            .map { it.goods_spec_id }

                        if (delIds.isEmpty()) {
                            "请选择商品".showToastIfNotEmpty()
                            return@clickNoRepeat
                        }

                        viewModel.getCartDel(joinImageUrls(delIds)) {
                            // After a deletion the list is reloaded from the first page, because
                            // the page counter has already moved past it.
                            viewModel.page = 1
                            loadCart()
                        }
                    }
                    tvAll -> {
                        val itemsList = cartAdapter.data
                        // When the list is empty, the select-all state stays unchanged.
                        if (itemsList.isEmpty()) return@clickNoRepeat

                        // The new select-all state is copied to every loaded row. Rows from later
                        // pages get it in bindEvents.
                        tvAll.isSelected = !tvAll.isSelected
                        itemsList.forEach { it.isSelecter = tvAll.isSelected }
                        cartAdapter.notifyDataSetChanged()
                        updateSummary()
                    }
                    tvBuyNow -> {
                        val list = adapter.data.filter { it.isSelecter }
                        if (list.isEmpty()) {
                            "请选择商品".showToastIfNotEmpty()
                            return@clickNoRepeat
                        }
                        // Only spec id and quantity are sent for each selected row. The third
                        // field is always empty here.
                        ShoppingConfirmOrderActivity.start(
                            JsonUtils.toJson(
                                list.map {
                                    GoodsData(it.goods_spec_id, it.num, "")
                                }
                            )
                        )
                    }
                }
            }

            cartAdapter.apply {
                addChildClickViewIds(R.id.iv_selected, R.id.itemRoot, R.id.itemContent, R.id.tv_reduce, R.id.tv_add)

                setOnItemChildClickListener { adapter, view, position ->
                    val item = cartAdapter.data[position]
                    when (view.id) {
                        R.id.iv_selected -> {
                            item.isSelecter = !item.isSelecter
                            adapter.notifyItemChanged(position)
                            updateSummary()
                        }

                        R.id.itemContent -> {
                            // no action for this view
                        }

                        R.id.tv_reduce -> {
                            // The local count changes only in the success callback. Pressing
                            // reduce at num 1 sends 0 and removes the row instead of refreshing
                            // it.
                            viewModel.getCartUpdate(item.goods_id, item.goods_spec_id, item.num - 1) {
                                item.num--
                                if (item.num == 0) {
                                    adapter.removeAt(position)
                                } else {
                                    adapter.notifyItemChanged(position)
                                }
                                updateSummary()
                            }
                        }

                        R.id.tv_add -> {
                            // The quantity goes up locally only after the server update succeeds,
                            // then the row and totals are redrawn.
                            viewModel.getCartUpdate(item.goods_id, item.goods_spec_id, item.num + 1) {
                                item.num++
                                adapter.notifyItemChanged(position)
                                updateSummary()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (dataLoaded) {
            viewModel.page = 1
            loadCart()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The adapter stores its own state in the outgoing bundle.
        cartAdapter.saveState(outState)
    }

    override fun bindEvents() {
        viewModel.sCartGoodsSuccess.observe(this) {
            mBinding.tvTotalNum.text = "(${it.totalItems}件)"
            // While select-all is active, newly loaded rows are marked selected before they are
            // shown.
            if (mBinding.tvAll.isSelected) {
                it.items.forEach { item -> item.isSelecter = true }
            }
            // This runs before the page increment below, so the first-page check sees the page
            // that was just requested.
            cartAdapter.showEmptyList(viewModel.isFirstPage(), it.items)
            // The value passed tells the refresh layout whether this response filled a whole page
            // (limit equals item count).
            mBinding.mSmartRefresh.finishLoadingState(viewModel.limit == it.items.size)
            // Moves to the next page after each response, so load-more continues from here and
            // refresh sets it back to 1.
            viewModel.page += 1
            updateSummary()
            dataLoaded = true
        }
    }

    fun initRecyclerView() {
        mBinding.mRecyclerView?.apply {
            setVerticalLayout()
            setupItemDecoration {
                setDivider(10.dpToPxInt())
                setStartVisible(true)
                setEndVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = cartAdapter
        }
    }

    fun initRefreshLayout() {
        with(mBinding.mSmartRefresh) {
            applyBlackClassicsHeader()
            setRefreshEnabled(true)
            // A refresh goes back to page 1, while load-more keeps the current page.
            setOnRefreshListener {
                viewModel.page = 1
                loadCart()
            }
            setOnLoadMoreListener {
                loadCart()
            }
        }
    }

    fun fetchCart(clearOnFirstPage: Boolean) {
        viewModel.getCartaViewData(clearOnFirstPage)
    }

    /**
     * Every path except reloadCart goes through here with the default true.
     */
    fun loadCart(clearOnFirstPage: Boolean = true) {
        fetchCart(clearOnFirstPage)
    }

    /**
     * Recomputes from scratch each time. For example, selected rows (price 10, num 2) and (price
     * 3.5, num 1) give a count of 3 and a total of 23.5.
     */
    fun updateSummary() {
        with(mBinding) {
            val selectedItems = ArrayList<ShopCommodityListBean>()
            val ids = ArrayList<String>()
            // Starts from the string "0" so that, with nothing selected, the labels show 0 items
            // and ¥0.
            var totalPrice = "0"
            var selectedCount = 0
            cartAdapter.data.forEach { item ->
                if (item.isSelecter) {
                    selectedItems.add(item)
                    // Each subtotal is price times quantity, e.g. price "12.5" with num 3 gives
                    // "37.5", then added with 2 decimal places (decimal, not float, arithmetic).
                    val subtotal = DecimalCalculator.multiply2(item.price, item.num.toString())
                    totalPrice = DecimalCalculator.add2(totalPrice, subtotal, 2)
                    selectedCount += item.num
                    ids.add(item.goods_spec_id)
                }
            }
            tvSelectNum.text = "已选\t${selectedCount}件"
            tvTotalPrice.text = "¥$totalPrice"
            cartSelectedIds = joinImageUrls(ids)
        }
    }
}
