/*
 * Runs a bottom sheet where the user picks a product's specification and quantity, and also shows
 * a small centered tip dialog. showSpecificationsDialog fills up to two lists of spec values and
 * keys every GoodsSpec by its spec_ids. Each selection calls setViewData, which runs screenSpec to
 * flag out-of-stock values and report the matching GoodsSpec. That report writes sStock, mSpecId
 * and mGoods_spec_id, which the quantity and purchase buttons then read. Selection, quantity and
 * both adapters are held on the model, so they carry over between openings of the dialog.
 */
package com.common.project.mall.viewmodel

import mall.adapter.SpecValueAdapter
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsData
import com.common.project.mall.bean.GoodsDetailsBean
import com.common.project.mall.bean.GoodsSpec
import com.common.project.mall.databinding.DialogParcelAreaViewBinding
import com.common.project.mall.databinding.DialogSpecificationsViewBinding
import com.common.project.mall.ui.activity.MallConfirmOrderActivity
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines
import app.dialog.DialogFactory2
import app.ui.addAfterTextChanged
import app.ui.getString2
import app.ui.setGone as gone
import app.ui.setStrikeThrough
import app.ui.setThrottledClickListeners
import app.ui.showToastIfNotEmpty
import app.ui.setVisible as visible
import app.json.JsonUtils
import com.orhanobut.logger.Logger
import app.math.BigDecimalUtils
import app.ads.setMoneyText
import app.text.HtmlFormatter

class CommoditySpecificationModel : MallModel(), DialogFactory2 {

    /**
     * Stock of the last resolved spec; the add button caps num at it, and purchase is refused when
     * it is 0 or below num.
     */
    var sStock = 0
    /**
     * Quantity shown in tvNum; it starts at 1 and is reset to 1 whenever a spec value is clicked.
     */
    var num = 1
    /**
     * Set to 2 once a second spec_relation is found, which enables default selection in the second
     * list.
     */
    var specNum = 1
    /**
     * spec_ids key of the resolved spec, such as "12-34" or "12"; the quantity buttons use it to
     * look up the price, and purchase requires it to be set.
     */
    var mSpecId = ""
    /**
     * goods_spec_id of the resolved spec; it is what gets sent to the cart or the order.
     */
    var mGoods_spec_id = ""
    /**
     * Copied from the goods data on each opening and passed to setMoneyText in setViewData.
     */
    var buy_type = 1
    /**
     * JSON of the last GoodsData sent to the confirm-order screen.
     */
    var goods_data = ""
    /**
     * Lazily created and kept for the model's lifetime, so every dialog opening reuses the same
     * two adapters.
     */
    private val mSpecAdapter01 by lazy { SpecValueAdapter() }
    private val mSpecAdapter02 by lazy { SpecValueAdapter() }

    //根据选中的筛选商品
    //spec类型
    //条件  spec   spec01-spec02
    fun screenSpec(spec01: SpecValueAdapter, spec02: SpecValueAdapter,
                   hashMap: HashMap<String, GoodsSpec>, next: (GoodsSpec) -> Unit) {
        // Flags are cleared first, so each value's final state comes only from this pass; later
        // writes to the same item win over earlier ones.
        spec01.data.forEach { it.outOfStock = false }
        spec02.data.forEach { it.outOfStock = false }
        // 缺货计数在所有规格01之间累计
        var stockNum01 = 0
        for (item01 in spec01.data) {
            // With a second level, combination keys are "id01-id02"; otherwise the key is the
            // first-level id alone.
            if (spec02.data.isNotEmpty()) {
                // Counts zero-stock combinations within this item01's row only.
                var stockNum02 = 0

                for (item02 in spec02.data) {
                    // Combinations missing from the map are skipped entirely: no counting and no
                    // report.
                    val spec = hashMap[item01.id.toString() + "-" + item02.id.toString()]
                    if (spec != null) {
                        if (spec.stock == 0) {
                            stockNum01++
                            stockNum02++

                            if (item01.isSelect && item02.isSelect) {
                                // 如果两者都被选中，全部禁用
                                item02.outOfStock = true
                                item01.outOfStock = true
                            } else if (item01.isSelect) {
                                // 如果只有规格01被选中
                                item02.outOfStock = true
                                // Set true only when every combination in this row has zero stock,
                                // e.g. with 3 second-level values it becomes true at the third
                                // zero cell.
                                item01.outOfStock = if (stockNum02 == spec02.data.size) true else false
                            } else if (item02.isSelect) {
                                // 如果只有规格02被选中
                                item02.outOfStock = if (stockNum01 == spec01.data.size) true else false
                                item01.outOfStock = true
                            }
                        }
                        // The selected pair is reported even when its stock is 0, so sStock
                        // becomes 0 and purchase is then refused.
                        if (item01.isSelect && item02.isSelect) {
                            next.invoke(spec)
                        }
                    }
                }

            } else {
                val spec = hashMap[item01.id.toString()]
                if (spec != null) {
                    if (spec.stock == 0) {
                        stockNum01++
                        if (item01.isSelect) {
                            item01.outOfStock = true
                        } else if (item01.isSelect) {
                            item01.outOfStock = if (1 == spec02.data.size) true else false
                        }
                    }
                    if (item01.isSelect) {
                        next.invoke(spec)
                    }
                }
            }
        }
        // Both lists are refreshed after the pass, so the outOfStock flags show in one redraw.
        spec01.notifyDataSetChanged()
        spec02.notifyDataSetChanged()
    }

    /**
     * Member extension that lays spec chips out in wrapping rows.
     */
    fun RecyclerView.setLayoutManager(activity: AppCompatActivity) {
        val layoutManager = FlexBoxLayoutMaxLines(activity).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            alignItems = AlignItems.STRETCH
        }
        setLayoutManager(layoutManager)
        clipToPadding = false
        // Turned off so the list does not scroll on its own inside the dialog's scrolling content.
        isNestedScrollingEnabled = false;
    }


    /**
     * Both the close icon and the button only dismiss the dialog; str is rendered as HTML.
     */
    fun showPostageTipDialog(activity: AppCompatActivity, str: String) {
        val dataBinding = DialogParcelAreaViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, dataBinding.root)
        dataBinding.tvFreeTip.text = HtmlFormatter.parseHtml(str)
        dataBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dataBinding.stvLogin.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * When z is true the purchase button adds the item to the cart; otherwise it opens order
     * confirmation. callback receives the "chosen spec" text each time a spec resolves.
     */
    fun showSpecificationsDialog(activity: AppCompatActivity, data: GoodsDetailsBean,
                                 z: Boolean = false, callback: ((String) -> Unit)? = null) {

        val dataBinding = DialogSpecificationsViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, dataBinding.root)
        Logger.e("json::" + JsonUtils.toJson(data))
        dataBinding.bean = data
        dataBinding.tvTitle.text = data.goods_name
        buy_type = data.buy_type
        dataBinding.tvPurchase.text = data.buttonText
        // Maps spec_ids to GoodsSpec; if two specs share a key, the later one replaces the earlier
        // one.
        val hashMap = HashMap<String, GoodsSpec>()
        data.goods_spec.forEach {
            hashMap[it.spec_ids] = it
        }
        dataBinding.ivPic.load(data.goods_img.toString())
        // Shows the num kept from an earlier opening, not necessarily 1.
        dataBinding.tvNum.setText(num.toString())


        dataBinding.tvNum.addAfterTextChanged {
            // Empty or non-positive input is ignored, so num keeps its last valid value.
            if (it.isNotEmpty() && it.toInt() > 0) {
                num = it.toInt()
            }
        }

        //点击事件
        setThrottledClickListeners(dataBinding.tvReduce, dataBinding.tvAdd, dataBinding.ivClose, dataBinding.tvPurchase) { it: View ->
            if (it === dataBinding.ivClose) {
                //关闭
                dialog.dismiss()
            } else if (it === dataBinding.tvReduce) {
                //减少
                num = if (num > 1) num - 1 else num
                // The total is the chosen spec's price times num, e.g. "9.90" × 3 = 29.70.
                dataBinding.tvNum.setText(num.toString())
                dataBinding.tvTotalNum.text = "(共" + num + "件)"
                // If no spec has resolved yet, hashMap lookup fails and the product's base price
                // is used.
                val s = BigDecimalUtils.multiplyFormatted(hashMap[mSpecId]?.price ?: data.price, num.toString())
                setMoneyText(dataBinding.tvTotalPrice, s, data.buy_type, 13, 18, 15,
                    color = R.color.mall_price_color, altIntegerSize = 21, altDecimalSize = 13,
                    altColor = R.color.mall_price_color)

            } else if (it === dataBinding.tvAdd) {
                //增加
                num = if (num < sStock) num + 1 else num
                dataBinding.tvNum.setText(num.toString())
                dataBinding.tvTotalNum.text = "(共" + num + "件)"
                // When sStock is 0 the add button leaves num unchanged.
                val s = BigDecimalUtils.multiplyFormatted(hashMap[mSpecId]?.price ?: data.price, num.toString())
                setMoneyText(dataBinding.tvTotalPrice, s, data.buy_type, 13, 18, 15,
                    color = R.color.mall_price_color, altIntegerSize = 21, altDecimalSize = 13,
                    altColor = R.color.mall_price_color)
            } else if (it === dataBinding.tvPurchase) {


                //申请购买
                if (mSpecId.isEmpty()) {
                    "请先选中规格".showToastIfNotEmpty()
                    // The checks run in order: a spec must be chosen, it must have stock, and num
                    // must not exceed that stock.
                    return@setThrottledClickListeners
                }
                if (sStock == 0) {
                    "当前规格缺货中,请选择其它规格~".showToastIfNotEmpty()
                    return@setThrottledClickListeners
                }
                if (num > sStock) {
                    "当前规格缺货中,请选择其它规格~".showToastIfNotEmpty()
                    return@setThrottledClickListeners
                }
                if (z) {
                    // Cart adds also require goods_spec_id and dismiss only in getCartaAdd's
                    // callback.
                    if (mGoods_spec_id.isEmpty()) {
                        "请先选中规格".showToastIfNotEmpty()
                        return@setThrottledClickListeners
                    }
                    getCartaAdd(data.goods_sn, mGoods_spec_id, num) {
                        "添加成功".showToastIfNotEmpty()
                        dialog.dismiss()
                    }
                } else {
                    // The order path sends the spec id and quantity with an empty third field, as
                    // JSON, to the confirm screen.
                    val goodsData = GoodsData(mGoods_spec_id, num, "")
                    goods_data = JsonUtils.toJson(goodsData)
                    MallConfirmOrderActivity.launch(goods_data)
                    dialog.dismiss()
                }
            }
        }

        // Defaults shown until setViewData resolves a spec; the second row stays hidden unless a
        // second relation exists.
        dataBinding.tvChooseSpec.text = "请选择：规格"
        dataBinding.tvOriginalPrice.setStrikeThrough()
        dataBinding.llSpec02.gone()
        if (data.spec_relation.isNotEmpty()) {
            // Only the first two spec_relation entries are used; any further entries are ignored.
            data.spec_relation.forEachIndexed { index, specRelation ->
                if (index == 0) {
                    dataBinding.llSpec02.gone()
                    dataBinding.tvTypeName01.text = specRelation.spec_name
                    dataBinding.mRecyclerViewType01.setLayoutManager(activity)
                    dataBinding.mRecyclerViewType01.adapter = mSpecAdapter01
                    mSpecAdapter01.setList(specRelation.spec_value)
                    // Makes the list single-select, resets quantity to 1, then recomputes
                    // availability and price.
                    mSpecAdapter01.setOnItemClickListener { _, _, position ->
                        //将所有状态归false，在设置选中成true
                        mSpecAdapter01.data.forEachIndexed() { index, item ->
                            item.isSelect = position == index
                        }
                        num = 1
                        dataBinding.tvNum.setText(num.toString())
                        setViewData(dataBinding, mSpecAdapter01, mSpecAdapter02, hashMap, callback)
                    }

                } else if (index == 1) {
                    specNum = 2
                    dataBinding.llSpec02.visible()
                    dataBinding.tvTypeName02.text = specRelation.spec_name
                    dataBinding.mRecyclerViewType02.setLayoutManager(activity)
                    dataBinding.mRecyclerViewType02.adapter = mSpecAdapter02
                    mSpecAdapter02.setList(specRelation.spec_value)
                    mSpecAdapter02.setOnItemClickListener { adapter, view, position ->
                        //将所有状态归false，在设置选中成true
                        mSpecAdapter02.data.forEachIndexed() { index, item ->
                            item.isSelect = position == index
                        }
                        num = 1
                        dataBinding.tvNum.setText(num.toString())
                        setViewData(dataBinding, mSpecAdapter01, mSpecAdapter02, hashMap, callback)
                    }
                }
            }
            // Defaults to the first value of each list only when no spec was resolved in an
            // earlier opening.
            if (mSpecId.isEmpty()) {
                if (mSpecAdapter01.data.isNotEmpty()) {
                    mSpecAdapter01.data[0].isSelect = true
                }
                if (specNum == 2 && mSpecAdapter02.data.isNotEmpty()) {
                    mSpecAdapter02.data[0].isSelect = true
                }
            }
            // Initial pass that fills price, stock and spec text. It is skipped when spec_relation
            // is empty, leaving the defaults in place.
            setViewData(dataBinding, mSpecAdapter01, mSpecAdapter02, hashMap, callback)
        }
        dialog.show()
    }

    /**
     * Resolves the current selection through screenSpec. If no selected combination is in the map,
     * the views and the spec fields keep their previous values.
     */
    fun setViewData(b: DialogSpecificationsViewBinding,
                    spec01: SpecValueAdapter,
                    spec02: SpecValueAdapter, hashMap: HashMap<String, GoodsSpec>,
                    c: ((String) -> Unit)? = null
    ) {
        screenSpec(spec01, spec02, hashMap) {
            // Total is the spec price times num, and the same value is shown as both the total and
            // the unit price.
            val s = BigDecimalUtils.multiplyFormatted(it.price, num.toString())
            setMoneyText(b.tvTotalPrice, s, buy_type, 13, 18, 15,
                color = R.color.mall_price_color, altIntegerSize = 21, altDecimalSize = 13,
                altColor = R.color.mall_price_color)
            setMoneyText(b.tvPrice, s, buy_type, 13, 18, 15,
                color = R.color.mall_price_color, altIntegerSize = 21, altDecimalSize = 13,
                altColor = R.color.mall_price_color)
            b.tvOriginalPrice.text = "¥" + it.original_price
            val text = String.format(getString2(R.string.mall_choose_spec), it.spec_text)
            b.tvChooseSpec.text = text
            // The formatted "chosen spec" text goes to the caller's callback as well.
            c?.invoke(text)
            b.tvStock.text = "剩余库存" + it.stock
            sStock = it.stock
            // These fields feed the later quantity and purchase handlers in
            // showSpecificationsDialog.
            mSpecId = (it.spec_ids)
            mGoods_spec_id = (it.goods_spec_id)
            b.ivPic.load(it.picture.toString())
        }
    }

}
