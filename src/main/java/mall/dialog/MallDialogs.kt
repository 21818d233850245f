/*
 * Builds the mall module's popup dialogs: most functions inflate a view binding, wrap it with
 * centerDialogView or bottomDialogView, attach throttled click listeners and show it. The identity
 * and address forms check trimmed fields in a fixed order and stop at the first empty one with a
 * toast. Results go to MallModel or AddressModel calls, whose callbacks usually close the dialog.
 * Pictures pass through MallModel.getFile, which turns picked media into path strings before they
 * are used. The object keeps state across calls: the province, city and county ids for the address
 * dialog, and a single logistics adapter.
 */
package mall.dialog

import android.app.Dialog
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.ads.ImagePickerHelper
import app.ads.loadImage
import app.adapter.ImageGridAdapter
import app.dialog.DialogFactory2
import app.dialog3.AreaSelectDialog
import app.dialog3.DialogHelper
import com.drake.brv.annotaion.DividerOrientation
import app.ui.ViewClickUtils
import app.ui.copyToClipboard
import app.ui.dpToPxInt
import app.ui.getString2
import app.ui.getTrimmedText
import app.ui.setGone
import app.ui.setVisible
import app.ui.showToastIfNotEmpty
import com.common.project.mall.R
import com.common.project.mall.bean.MallBuyDetailsBean
import com.common.project.mall.bean.MallOrderListBean
import com.common.project.mall.databinding.DialogAddNewAddressViewBinding
import com.common.project.mall.databinding.DialogCommonAdaperTypeChoiceViewBinding
import com.common.project.mall.databinding.DialogConfirmOrderDetailsViewBinding
import com.common.project.mall.databinding.DialogGoEvaluateViewBinding
import com.common.project.mall.databinding.DialogLogisticsDialogViewBinding
import com.common.project.mall.databinding.DialogMyShopAddressViewBinding
import com.common.project.mall.databinding.DialogSubmitIdentityInformationViewBinding
import com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding
import com.common.project.mall.viewmodel.AddressModel
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.bean.AddressListBean
import com.common.project.publicres.bean.ImgNameGridLayoutBean
import com.common.project.publicres.bean.TypeSelecterBean
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.ext.setGridLayout
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines
import mall.adapter.LogisticsAdapter
import mall.adapter.TypeChoiceAdapter
import picker.PictureHelper
import picker.ResultCallbackListener

object MallDialogs:DialogFactory2 {
    /**
     * Collects name, ID number and phone plus two ID card photos. The photo paths live in local
     * vars captured by the click lambda, so each tap on a picture slot overwrites that side's path
     * for this dialog only. The submit branch checks the three text fields first, then the front
     * photo, then the back, and returns at the first one that is empty.
     */
    fun showSubmitIdentityDialog(activity: AppCompatActivity,mViewModel: MallModel){
        val binding: DialogSubmitIdentityInformationViewBinding = DialogSubmitIdentityInformationViewBinding.inflate(
            activity.layoutInflater
        )
        // This is the only centred dialog in this object; every other one uses bottomDialogView.
        val dialog = centerDialogView(activity,binding.root)
        var frontPath:String = ""
        var backPath:String = ""
        ViewClickUtils.setThrottledClickListeners(binding.tvSubmit,binding.ivPic01,binding.ivPic02){view ->
            when(view){
                binding.ivPic01 -> {
                    showPicPicker(activity,mViewModel){
                        frontPath = it
                    }
                }

                binding.ivPic02 -> {
                    showPicPicker(activity,mViewModel){
                        backPath = it
                    }
                }

                binding.tvSubmit -> {
                    val name = getTrimmedText(binding.etName)
                    val idCardName = getTrimmedText(binding.etIdCardName)
                    val phone = getTrimmedText(binding.etPhone)
                    if(name.isNullOrEmpty()){
                        showToastIfNotEmpty("请输入真实姓名")
                        return@setThrottledClickListeners
                    }
                    if(idCardName.isNullOrEmpty()){
                        showToastIfNotEmpty("请输入身份证号")
                        return@setThrottledClickListeners
                    }
                    if(phone.isNullOrEmpty()){
                        showToastIfNotEmpty("请输入手机号")
                        return@setThrottledClickListeners
                    }
                    // A path is set only when getFile calls back, so a photo that is still
                    // uploading counts as missing here.
                    if(frontPath.isEmpty()){
                        showToastIfNotEmpty("请上传身份证正面")
                        return@setThrottledClickListeners
                    }
                    if(backPath.isEmpty()){
                        showToastIfNotEmpty("请上传身份证反面")
                        return@setThrottledClickListeners
                    }
                }
            }
        }

        dialog.show()
    }

    /**
     * Opens the single-image selector and, once media is chosen, uploads it through model.getFile.
     * The callback receives only the first returned path, which the identity dialog stores as that
     * side's photo.
     */
    private fun showPicPicker(activity: AppCompatActivity, model: MallModel,callback:(String)->Unit){
        PictureHelper.openWeChatSelector(activity, 1,true,false,false,true,null ,object : ResultCallbackListener {
            override fun onResultPaths(result: List<LocalMedia>, imgPath: java.util.ArrayList<String>) {
                model.getFile(result) {
                    callback(it[0])
                }
            }
        })
    }


    /**
     * Gives a RecyclerView a wrapping row flexbox layout, so items flow left to right and break
     * onto new lines instead of scrolling sideways. Nested scrolling is switched off for the list.
     */
    fun RecyclerView.setupFlexLayout(activity: AppCompatActivity) {
        val manager: FlexboxLayoutManager = FlexBoxLayoutMaxLines(activity).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            alignItems = AlignItems.STRETCH
        }
        this.apply {
            layoutManager = manager
            clipToPadding = false // 不裁剪padding区域
            isNestedScrollingEnabled = false
        }
    }
    /**
     * Lights the first selectedCount stars and dims the rest. With selectedCount 3, indices 0 to 2
     * get the selected icon and 3 and 4 the normal one; a count of 0 dims all five.
     */
    private fun refreshStarIcons(selectedCount: Int, icons: List<ImageView>) {
        icons.forEachIndexed { index, imageView ->
            val resId = if (index < selectedCount) R.mipmap.ic_star_selected else R.mipmap.ic_star_normal
            imageView.setImageResource(resId)
        }
    }


    /**
     * Wires one row of five stars to a score from 1 to 5, taken as the tapped index plus one, so
     * tapping the third star gives 3. The score starts at 0 and the row is first drawn empty.
     * callback fires only on taps, so if a row is never touched, the caller's value stays
     * unchanged.
     */
    private fun bindStarScore(s: String, binding:LayoutStarEvaluationScoreViewBinding,callback: (Int) -> Unit) {
        binding.tvDesText.text = s
        var score = 0

        val ivStars = arrayListOf(
             binding.ivStarPic01,
             binding.ivStarPic02,
             binding.ivStarPic03,
             binding.ivStarPic04,
             binding.ivStarPic05
        )

        // 点击监听
        ivStars.forEachIndexed { index, view ->
            ViewClickUtils.setThrottledClickListener(view) {
                score = index + 1
                refreshStarIcons(score, ivStars)
                callback(score)
            }
        }

        // 初始化
        refreshStarIcons(score, ivStars)
    }

    /**
     * Region ids for the address form. They belong to the object rather than to a dialog, so they
     * outlast each dialog. Editing loads them from the bean and the area picker overwrites them. A
     * dialog opened without a bean keeps the previous dialog's values until the picker sets new
     * ones.
     */
    private var province = ""
    private var city = ""
    private var county = ""
    /**
     * Adds a new address when bean is null, or edits the given one and can delete it. Saving sends
     * an empty id for a new address and the bean's id otherwise, so one model call covers both
     * create and update.
     */
    fun showAddressDialog(activity: AppCompatActivity, mViewModel: AddressModel,bean: AddressListBean? = null){
        val binding: DialogAddNewAddressViewBinding = DialogAddNewAddressViewBinding.inflate(
            activity.layoutInflater
        )
        val dialog = bottomDialogView(activity,binding.root)
        // Only an existing address can be deleted. The delete control ivClose therefore shows in
        // edit mode, and the plain close ivClose02 shows in add mode.
        if (bean == null){
            setGone(binding.ivClose)
            setVisible(binding.ivClose02)
        }else{
            setVisible(binding.ivClose)
            setGone(binding.ivClose02)
        }
        if (bean !== null){
            binding.etConsigneeName.setText(bean.name)
            binding.etPhone.setText(bean.mobile)
            binding.tvReceivingAddress.setText(bean.area_text.toString())
            binding.etDetailedAddress.setText(bean.mergename)
            // An is_default of 1 pre-selects the default checkbox; any other value leaves it
            // clear.
            binding.ivCheckAddress.isSelected = bean.is_default == 1
            province = bean.province
            city = bean.city
            county = bean.county
        }
        ViewClickUtils.setThrottledClickListeners(binding.ivCheckAddress,binding.stvAddNewAddress,binding.tvReceivingAddress,binding.ivClose,binding.ivClose02){view->
            when(view){
                binding.ivClose02 -> {
                    dialog.dismiss()
                }

                // This branch is reachable only in edit mode, because ivClose is hidden when bean
                // is null; that is why bean!! holds here. Deletion runs only after the user
                // confirms, and it passes the bean's position along with its id.
                binding.ivClose-> {
                    DialogHelper.showCommonDialog(
                        activity,
                        "删除地址",
                        content = getString2(R.string.delete_address_tips), confirmText = "删除"
                    ) {
                        mViewModel.getDelAddress(bean!!.id,bean.position)
                        dialog.dismiss()
                    }

                }

                binding.ivCheckAddress -> {
                    binding.ivCheckAddress.isSelected = !binding.ivCheckAddress.isSelected
                }

                // The area picker writes the readable address into the text view and keeps the
                // province, city and county ids in the object fields for saving.
                binding.tvReceivingAddress -> {
                    AreaSelectDialog.newInstance().setOnAreaSelectedListener {
                        binding.tvReceivingAddress.text = it.detailedAddress
                        province = it.provinceId
                        city = it.cityId
                        county = it.countyId
                    }.showDialog(activity.supportFragmentManager)
                }
                binding.stvAddNewAddress ->{
                    val name = binding.etConsigneeName.text.toString().trim()
                    if (name.isEmpty()){
                        showToastIfNotEmpty(getString2(R.string.hint_consignee_name))
                        return@setThrottledClickListeners
                    }
                    val phone = binding.etPhone.text.toString().trim()
                    if (phone.isEmpty()){
                        showToastIfNotEmpty(getString2(R.string.hint_phone))
                        return@setThrottledClickListeners
                    }
                    // This local province shadows the field. It holds the displayed area text, is
                    // checked for emptiness, and is passed after addressDetail. this.province,
                    // this.county and this.city below send the stored region ids instead.
                    val province = binding.tvReceivingAddress.text.toString().trim()
                    if (province.isEmpty()){
                        showToastIfNotEmpty(getString2(R.string.hint_receiving_address))
                        return@setThrottledClickListeners
                    }
                    val addressDetail = binding.etDetailedAddress.text.toString().trim()
                    if (addressDetail.isEmpty()){
                        showToastIfNotEmpty(getString2(R.string.hint_detailed_address))
                        return@setThrottledClickListeners
                    }
                    val id = if(bean !== null) bean.id.toString() else ""
                    // The ids are passed in the order province, county, city as written here. The
                    // last argument maps the checkbox to "1" when selected and "0" otherwise. On
                    // success the form closes before the confirmation dialog opens.
                    mViewModel.getSaveAddress(
                        id,
                        name,
                        phone,
                        this.province,
                        this.county,
                        this.city,
                        addressDetail,
                        province,
                        if (binding.ivCheckAddress.isSelected) "1" else "0"
                    ) {
                        dialog.dismiss()
                        DialogHelper.showCommonDialog(activity, "保存成功", confirmText = "好的")
                    }
                }
                else -> {}
            }
        }

        dialog.show()
    }
    /**
     * Lets the user pick one type from data, shown as wrapping chips. Adapter rows are built from
     * data in the same order, so a row index also indexes data. Each row takes its initial
     * selection from the bean's isSelected, and a null title shows as empty.
     */
    fun showSelectTypeDialog(activity: AppCompatActivity, data: List<ImgNameGridLayoutBean>, callback:((ImgNameGridLayoutBean)->Unit)? = null){
        val binding: DialogCommonAdaperTypeChoiceViewBinding = DialogCommonAdaperTypeChoiceViewBinding.inflate(
            activity.layoutInflater
        )
        val dialog = bottomDialogView(activity,binding.root)
        val typeAdapter = TypeChoiceAdapter()
        binding.mRecyclerView.apply {
            setupFlexLayout(activity)
            adapter = typeAdapter
        }
        typeAdapter.setList(data.map { TypeSelecterBean(it.title.orEmpty(), isSelect = it.isSelected) })
        // Single choice: a tap marks only the tapped row as selected, clears all others and
        // redraws the whole list.
        typeAdapter.setOnItemClickListener { _, _, p -> typeAdapter.data.forEachIndexed { i, t -> t.isSelect = i == p }; typeAdapter.notifyDataSetChanged() }
        ViewClickUtils.setThrottledClickListener(binding.tvConfirm){
            // The loop keeps the last selected row. If several beans arrived preselected and none
            // was tapped, the later one wins. bean is a captured var, so it still needs !! after
            // the null check.
            var bean:ImgNameGridLayoutBean? = null
            typeAdapter.data.forEachIndexed { i, it ->
                if(it.isSelect){
                    bean = data[i]
                }
            }
            // With no selection the dialog stays open and shows a prompt. callback may be null, in
            // which case confirming only closes the dialog.
            if(bean !== null){
                callback?.invoke(bean!!)
                dialog.dismiss()
            }else{
                showToastIfNotEmpty("请选择类型")
            }
        }
        dialog.show()
    }

    /**
     * Shows the order summary through the binding's data variable. Confirm closes the dialog first
     * and then runs next.
     */
    fun showConfirmOrderDialog(activity: AppCompatActivity,data: MallBuyDetailsBean,next: () -> Unit){
        val binding = DialogConfirmOrderDetailsViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity,binding.root)
        binding.setBean(data)
        ViewClickUtils.setThrottledClickListener(binding.tvConfirm){
            dialog.dismiss()
            next.invoke()
        }
        dialog.show()
    }


    /**
     * One limit is shared by the adapter's maxCount and the picker, so both stop at 8 images.
     */
    val MAX_PIC_COUNT = 8
    /**
     * Review form for one ordered item: up to 8 photos, three star scores and a text. A score
     * stays 0 if its row is never tapped. Submission sends the scores with the order id, then
     * reloads the order details by order_sn.
     */
    fun showEvaluateDialog(activity: AppCompatActivity,data:MallOrderListBean,mViewModel: MallModel){
        val binding:DialogGoEvaluateViewBinding = DialogGoEvaluateViewBinding.inflate(activity.layoutInflater)
        val dialog:Dialog = bottomDialogView(activity,binding.root)
        binding.ivPic.loadImage(data.goodsImg)
        binding.tvTitle.text = data.goodsName
        var clickPosition = 0
        val picAdapter = ImageGridAdapter(R.mipmap.ic_add_picture)
        picAdapter.apply {
            binding.mRecyclerViewPic.apply {
                setGridLayout(4)
                setupItemDecoration {
                    setDivider(dpToPxInt(5))
                    setIncludeVisible(true)
                    setOrientation(DividerOrientation.GRID)
                    adapter = picAdapter
                    picAdapter.maxCount = MAX_PIC_COUNT
                }
            }
            setOnItemClickListener { adapter, view, position ->
                val selectList = adapter.data as ArrayList<LocalMedia>
                // Rows of view type 1 open the picker, seeded with the current list and the limit,
                // and the returned list replaces the adapter's rows. Other rows open a gallery
                // preview at the tapped position.
                if(adapter.getItemViewType(position) == 1){
                    clickPosition = position
                    ImagePickerHelper.pickImages(activity,selectList, MAX_PIC_COUNT) { list, _ ->
                        setList(list)
                    }
                }else{
                    PictureHelper.openGallery(activity,position,selectList)
                }
            }
            // Without registering the delete icon (iv_del), the child click listener below never receives its
            // taps.
            addChildClickViewIds(R.id.iv_del)
            // Deleting removes just that row from the adapter.
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_del){
                    adapter.removeAt(position)
                }
            }
        }
        var descScore = 0
        var logisticsScore = 0
        var serviceScore = 0
        bindStarScore(
            s = "描述相符",
            binding = binding.layoutViewStarLevel01,
            callback = {
                descScore = it
            }
        )

        bindStarScore(
            s = "物流服务",
            binding = binding.layoutViewStarLevel02,
            callback = {
                logisticsScore = it
            }
        )

        bindStarScore(
            s = "服务态度",
            binding = binding.layoutViewStarLevel03,
            callback = {
                serviceScore = it
            }
        )

        ViewClickUtils.setThrottledClickListener(binding.tvConfirm){
            val content = getTrimmedText(binding.etContent)
            // With no pictures, the review is sent at once with an empty image string. Otherwise
            // the pictures are uploaded first, and submission waits for the returned paths. Only
            // this upload path opens the success dialog after submitting.
            if(picAdapter.data.isNullOrEmpty()){
                mViewModel.getSubmitReview(data.order_id,logisticsScore,descScore,serviceScore,content,""){
                    dialog.dismiss()
                    mViewModel.getOrderDetails(data.order_sn)
                }
            }else{
                mViewModel.getFile(picAdapter.data) {
                    // Joins the uploaded paths with commas and no spaces, so paths a, b and c
                    // become "a,b,c"; a single path is sent as it is.
                    val buffer = StringBuffer()
                    it.forEachIndexed{ index, s ->
                        if (index ==  0){
                            buffer.append(s)
                        }else{
                            buffer.append(",")
                            buffer.append(s)
                        }
                    }
                    mViewModel.getSubmitReview(data.order_id,logisticsScore,descScore,serviceScore,content,buffer.toString().trim()){
                        dialog.dismiss()
                        mViewModel.getOrderDetails(data.order_sn)
                        DialogHelper.showCommonDialog(activity,"评价成功", showCancel = false)
                    }
                }

            }

        }

        dialog.show()
    }
    /**
     * One adapter shared by every logistics dialog. `setList` replaces its rows on each call, and
     * closing the dialog detaches it, so it holds no list view (nor its activity) after.
     */
    val adapter: LogisticsAdapter by lazy {
        LogisticsAdapter()
    }
    /**
     * Shows the carrier and tracking number in the title, separated by two tabs, and lists the
     * withOrderExpress steps vertically with no dividers at the start or end. Tapping the title
     * copies only the tracking number.
     */
    fun showLogisticsDialog(activity: AppCompatActivity,data:MallOrderListBean){
        val binding:DialogLogisticsDialogViewBinding = DialogLogisticsDialogViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity,binding.root)
        binding.tvTitle.text = data.ship_name + "\t\t" + data.ship_number
        ViewClickUtils.setThrottledClickListener(binding.tvTitle){
            copyToClipboard(activity,data.ship_number)
        }
        binding.mRecyclerView.apply {
            setVerticalLayout()
            setupItemDecoration {
                setStartVisible(false)
                setEndVisible(false)
                setOrientation(DividerOrientation.VERTICAL)
                setNestedScrollingEnabled(false)
            }
            adapter = this@MallDialogs.adapter
        }

        adapter.setList(data.withOrderExpress)
        ViewClickUtils.setThrottledClickListener(binding.ivColse){
            dialog.dismiss()
        }
        // A dismiss listener runs however the dialog closes, not only when ivColse is tapped.
        dialog.setOnDismissListener { binding.mRecyclerView.adapter = null }
        dialog.show()
    }

    fun showPlaceholderDialog(activity: AppCompatActivity,next:(Int,String)->Unit){}
    /**
     * Shows the shop address. Tapping tvUrl closes the dialog and then calls copyToClipboard;
     * confirm only closes it.
     */
    fun showShopAddressDialog(activity: AppCompatActivity){
        val binding:DialogMyShopAddressViewBinding = DialogMyShopAddressViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity,binding.root)
        ViewClickUtils.setThrottledClickListener(binding.tvUrl){
            dialog.dismiss()
            copyToClipboard(activity,"")
        }
        ViewClickUtils.setThrottledClickListener(binding.tvConfirm){
            dialog.dismiss()
        }
        dialog.show()
    }
}
