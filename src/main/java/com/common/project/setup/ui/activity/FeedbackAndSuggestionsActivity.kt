/*
 * Collects a feedback report (type, up to 300 characters of text, contact, email and up to 8
 * images) and submits it through the view model. Tapping confirm validates the trimmed text. It
 * then either submits at once with an empty image string, or first passes the adapter's media to
 * getFile and joins the returned URLs before calling submitFeedback. The grid adapter is shared
 * state: the picker replaces its list, the delete button removes entries, and a successful submit
 * clears it along with the inputs.
 */
package com.common.project.setup.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import app.adapter.ImageGridAdapter
import app.ads.ImagePickerHelper
import app.dialog3.DialogHelper
import app.text.HtmlFormatter
import app.ui.setClickListeners as clicks
import app.ui.dpToPxInt
import app.ui.getTrimmedText as trimmedText
import app.ui.showToastIfNotEmpty
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.common.project.publicres.bean.PaymentTypeBean
import com.common.project.publicres.viewmodel.PublicModel
import com.common.project.setup.R
import com.common.project.setup.databinding.AFeedbackLayoutBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setGridLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import picker.PictureHelper

/**
 * The class is registered under this router path so it can be opened by path; viewModel, dataBind
 * and mActivity come from the base class.
 */
@Route(path = "/SetUp/FeedbackAndSuggestionsActivity")
class FeedbackAndSuggestionsActivity : BaseDbActivity<SetUpModel, AFeedbackLayoutBinding>() {
    /**
     * The integer in each option is copied into feedbackType when that option is chosen;
     * feedbackType starts at 1, matching the first entry.
     */
    val paymentTypes: ArrayList<PaymentTypeBean> by lazy {
        arrayListOf(
            PaymentTypeBean("功能异常", 1),
            PaymentTypeBean("产品建议", 2),
            PaymentTypeBean("其他", 3)
        )
    }

    /**
     *反馈类型; 1-功能异常，2-产品建议，3-其他
     */
    var feedbackType = 1
    /**
     * This one instance backs the grid and is read by the picker callback, the click handlers and
     * the submit path; its data is the list of selected media.
     */
    val adapter: ImageGridAdapter by lazy { ImageGridAdapter() }
    var selectedPosition = 0
    val imagePaths = arrayListOf<String>()
    /**
     * The same limit goes to both the adapter's setMaxCount and the picker's maxSelection.
     */
    private val maxPicCount = 8

    override fun initView(savedInstanceState: Bundle?) {
        getTitleTextView()?.text="反馈与建议"
        getRightTextView()?.apply {
            text="反馈结果"
            setOnClickListener { onSuggestListClick(it) }
        }
    }

    override fun initData() {
        initPicRecycler()
    }

    override fun initListeners() = with(dataBind) {
        //选择反馈类型
        //提交反馈
        clicks(
            tvSelectFeedbackType,
            stvConfirm
        ) { view ->
            when (view) {
                tvSelectFeedbackType -> {
                    viewModel.showPaymentTypeTextDialog(mActivity, paymentTypes, "选择反馈类型") { paymentType ->
                        tvSelectFeedbackType.text=paymentType.name
                        feedbackType=paymentType.type
                        }
                }
                stvConfirm -> {
                    // Validation uses the trimmed text, so input made only of spaces counts as
                    // empty.
                    val feedbackContent: String = etFeedbackContent.trimmedText()
                    if (feedbackContent.isEmpty()) {
                        "反馈内容不能为空".showToastIfNotEmpty()
                        return@clicks
                    }
                    // Exactly 300 characters passes; 301 is rejected.
                    if (feedbackContent.length>300) {
                        "反馈内容不能大于300字".showToastIfNotEmpty()
                        return@clicks
                    }
                    // Each field is re-read and trimmed, and every occurrence of the literal text
                    // shown is removed, matching its case exactly.
                    val infoContent = "${etFeedbackContent.text.toString().trim().replace("<sCRiPt", "")}"
                    val infoContact = "${etContactInfo.text.toString().trim().replace("<sCRiPt", "")}"
                    val infoMailbox = "${etMailbox.text.toString().trim().replace("<sCRiPt", "")}"
                    // With no images the request goes out now with an empty images string;
                    // otherwise submitting waits for getFile's success callback.
                    if (adapter.data.isNullOrEmpty()) {
                        submitFeedback(infoContent,"",infoContact,infoMailbox)
                   } else {
                        (viewModel as PublicModel).getFile(adapter.data, onRequestSuccess = { it ->
                            val stringBuffer = StringBuffer()
                            for ((index, imageUrl) in it.withIndex()) {
                                // A comma is written only before the second and later entries, so
                                // URLs a, b, c become "a,b,c" and a single URL has no comma.
                                when (index) {
                                    0 -> stringBuffer.append(imageUrl)
                                    else -> stringBuffer.append(",").append(imageUrl)
                                }
                            }
                            val images = stringBuffer.toString()
                            submitFeedback(infoContent,images,infoContact,infoMailbox)
                        })
                    }
                }
            }
        }

        // 300 字监听
        etFeedbackContent.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s == null) return
                // The length is read before any truncation below, so it is the count the user
                // actually typed or pasted.
                val length = if (!TextUtils.isEmpty(s)) s.length else 0
                val num = if (s.length > 300) {
                    // Deleting from s edits the field in place. A 305-character paste is cut to
                    // 300, while the counter still shows 305 in red because length was taken
                    // earlier.
                    s.delete(300, s.length)
                    " <font color='#FF0000'>$length</font>/<font color='#959595'>300</font>"
                } else {
                    " <font color='#959595'>$length</font>/<font color='#959595'>300</font>"
                }
                // The counter text is rebuilt from the markup above on every change.
                tvNum.text= HtmlFormatter.parseHtml(num)
            }

        })
        // 3. 图片选择相关
        // 适配器监听
        adapter.setOnItemClickListener { a, v, p -> onPicItemClick(a, v, p) }
        // Registering iv_del sends taps on that child view to the child listener below instead of
        // the item listener.
        adapter.addChildClickViewIds(R.id.iv_del)
        adapter.setOnItemChildClickListener { a, v, p -> onPicItemChildClick(a, v, p) }
    }

    /**
     * Sends the report with the current feedbackType. On success it shows a tip dialog, then
     * empties the grid, imagePaths and the three inputs; clearing etFeedbackContent also runs the
     * text watcher.
     */
    private fun submitFeedback(feedbackContent: String, images: String, infoContact: String, infoMailbox: String) {
        val binding = dataBind
        (viewModel as SetUpModel).setSuggestAdd(
            type = feedbackType,
            images = images,
            content = feedbackContent,
            mobile = infoContact,
            email = infoMailbox,
            next = {
                DialogHelper.showSingleTipDialog(mActivity, title = "反馈与建议", content = "反馈成功")
                // 2. 清空适配器数据，刷新列表（清空所有已选图片）
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                // 3. 清空已选图片路径列表
                imagePaths.clear()
                // 4. 清空文字输入框和联系方式
                binding.etFeedbackContent.setText("")
                binding.etContactInfo.setText("")
                binding.etMailbox.setText("")
            }
        )
    }

    private fun onSuggestListClick(view: View) {
        SuggestListActivity.start()
    }

    /**
     * Lays the grid out four per column count with 5 dp gaps, edges included, and attaches the
     * shared adapter with its maximum.
     */
    fun initPicRecycler() {
        with(dataBind.mRecyclerViewPic) {
            setGridLayout(4)
            setupItemDecoration {
                setDivider(dpToPxInt(5))
                includeVisible = true
                orientation = DividerOrientation.GRID
                // The qualified name selects the activity's adapter, because an unqualified
                // adapter inside these receivers resolves to the RecyclerView's own property.
                adapter = this@FeedbackAndSuggestionsActivity.adapter
                this@FeedbackAndSuggestionsActivity.adapter.setMaxCount(maxPicCount)
            }
        }
    }

    fun pickPictures(currentData: ArrayList<LocalMedia>) = launchPictureSelector(currentData)

    /**
     * The picker is seeded with the current list so earlier picks stay selected; setList replaces
     * the whole grid with the result rather than appending.
     */
    fun launchPictureSelector(currentList: ArrayList<LocalMedia>) {
        ImagePickerHelper.pickImages(
            context = mActivity,
            currentList = currentList,
            maxSelection = maxPicCount,
            compress = true
        ) { localMedia, _ ->
            adapter.setList(localMedia)
        }
    }

    /**
     * View type 1 records the position and opens the picker; any other type opens the gallery at
     * the tapped position. Both paths use the adapter's data cast to a LocalMedia list.
     */
    private fun onPicItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val currentData = adapter.data as ArrayList<LocalMedia>
        when (adapter.getItemViewType(position)) {
            1 -> {
                selectedPosition = position
                pickPictures(currentData)
            }
            else -> PictureHelper.openGallery(mActivity, position, currentData)
        }
    }

    /**
     * Only iv_del is handled; removeAt drops that image and refreshes the grid itself.
     */
    private fun onPicItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        when (view.id) {
            R.id.iv_del -> adapter.removeAt(i)
        }
    }
}
