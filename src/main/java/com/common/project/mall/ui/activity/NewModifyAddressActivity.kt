/*
 * Form screen for adding a delivery address or editing one passed in through the intent, returning
 * RESULT_OK to the caller once the view model reports a successful save. launch packs the mode and
 * the optional address into a bundle and starts the screen for a result. initView reads them back
 * through lazy fields and, in edit mode, fills the form and the province, city and county ids. The
 * area dialog overwrites those ids and the address text, and the save button validates the fields
 * before passing everything to getSaveAddress, after which sSaveAddressSuccess closes the screen.
 */
package com.common.project.mall.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.dialog3.AreaSelectDialog
import app.ui.ViewClickUtils
import app.ui.getString2
import app.ui.showToastIfNotEmpty
import app.ui.startActivityForResultWithBundle
import com.common.project.mall.MallResources
import com.common.project.mall.databinding.ActivityNewModifyAddressBinding
import com.common.project.mall.viewmodel.AddressModel
import com.common.project.publicres.bean.AddressListBean
import com.obdatra.project.basic.base.BaseDbActivity

/**
 * 新增、编辑地址页面
 */
@Deprecated("未使用")
class NewModifyAddressActivity : BaseDbActivity<AddressModel, ActivityNewModifyAddressBinding>() {

    /**
     * Read from the intent lazily on the first call of getType or getBean; a missing type extra
     * means add mode.
     */
    private val typeLazy = lazy { intent.getIntExtra(EXTRA_TYPE, TYPE_ADD) }
    private val beanLazy = lazy { intent.getParcelableExtra<AddressListBean?>(EXTRA_DATA) }
    /**
     * Region ids sent on save, filled either from the edited bean or from the area dialog; they
     * stay empty until one of those runs.
     */
    private var province = ""
    private var city = ""
    private var county = ""

    companion object {
        const val TYPE_ADD = 1
        const val TYPE_EDIT = 2
        const val EXTRA_TYPE = "type"
        const val EXTRA_DATA = "data"

        /**
         * The address is put in the bundle only when non-null; TYPE_EDIT needs it, because the
         * save path dereferences it.
         */
        fun launch(context: AppCompatActivity, type: Int = TYPE_ADD, bean: AddressListBean? = null,requestCode:Int) {
            val bundle = Bundle().apply {
                putInt(EXTRA_TYPE, type)
                bean?.let {
                    putParcelable(EXTRA_DATA, it)
                }
            }
            startActivityForResultWithBundle(
                context,
                NewModifyAddressActivity::class.java,
                requestCode,
                bundle
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        titleBar?.setBackgroundColor(app.ui.getColor(MallResources.AppResIds.backgroundColor))
        // Any type other than TYPE_ADD takes the edit branch; a null bean then leaves the form and
        // the region ids empty.
        if (getType() == TYPE_ADD) {
            titleView?.text = "新增地址"
        } else {
            titleView?.text = "编辑地址"
            getBean()?.let {
                dataBind.etConsigneeName.setText(it.name)
                dataBind.etPhone.setText(it.mobile)
                dataBind.tvReceivingAddress.setText(it.area_text.toString())
                dataBind.etDetailedAddress.setText(it.mergename)
                dataBind.ivCheckAddress.isSelected = it.is_default == 1

                province = it.province
                city = it.city
                county = it.county
            }
        }
    }

    override fun initListener() {
        ViewClickUtils.setClickListeners(
            dataBind.ivCheckAddress,
            dataBind.stvAddNewAddress,
            dataBind.tvReceivingAddress
        ) {
            when (it) {
                // The toggle's selected state is the default flag sent on save.
                dataBind.ivCheckAddress -> {
                    dataBind.ivCheckAddress.isSelected = !dataBind.ivCheckAddress.isSelected
                }

                dataBind.tvReceivingAddress -> {
                    // The chosen area replaces both the displayed address and the three ids, so
                    // the text and the ids always come from the same selection.
                    AreaSelectDialog.newInstance()
                        .setOnAreaSelectedListener {
                            // 回调结果
                            dataBind.tvReceivingAddress.text = it.detailedAddress

                            province = it.provinceId
                            city = it.cityId
                            county = it.countyId

                        }.showDialog(supportFragmentManager)
                }


                // Fields are checked in the order name, phone, area, detail; the first one that is
                // empty after trimming shows its tip and stops the save, so a blank name with a
                // blank phone shows only the name tip.
                dataBind.stvAddNewAddress -> {
                    // 收货人姓名
                    val consigneeName = dataBind.etConsigneeName.text.toString().trim()
                    if (consigneeName.isEmpty()) {
                        MallResources.StringIds.consigneeNameTip.getString2().showToastIfNotEmpty()
                        return@setClickListeners
                    }

                    // 手机号
                    val phone = dataBind.etPhone.text.toString().trim()
                    if (phone.isEmpty()) {
                        MallResources.StringIds.phoneTip.getString2().showToastIfNotEmpty()
                        return@setClickListeners
                    }

                    // 收货地址
                    val receivingAddress = dataBind.tvReceivingAddress.text.toString().trim()
                    if (receivingAddress.isEmpty()) {
                        MallResources.StringIds.receivingAddressTip.getString2()
                            .showToastIfNotEmpty()
                        return@setClickListeners
                    }

                    // 详细地址
                    val detailedAddress = dataBind.etDetailedAddress.text.toString().trim()
                    if (detailedAddress.isEmpty()) {
                        MallResources.StringIds.detailedAddressTip.getString2()
                            .showToastIfNotEmpty()
                        return@setClickListeners
                    }

                    // Add mode sends an empty id; TYPE_EDIT uses the bean's id and throws if the
                    // screen was launched without a bean.
                    val id = if (getType() == TYPE_EDIT) {
                        getBean()!!.id.toString()
                    } else {
                        ""
                    }

                    // The area text is sent alongside the region ids, and the default flag is sent
                    // as the string "1" when checked and "0" otherwise.
                    viewModel.getSaveAddress(
                        id,
                        consigneeName,
                        phone,
                        province,
                        county,
                        city,
                        detailedAddress,
                        receivingAddress,
                        if (dataBind.ivCheckAddress.isSelected()) "1" else "0"
                    )
                }

            }

        }
    }

    override fun observeData() {
        viewModel.sSaveAddressSuccess.observe(this, ::onSaveSuccess)
    }

    /**
     * Sets RESULT_OK before finish so the caller, using the requestCode given to launch, sees a
     * successful save; the returned string is ignored.
     */
    private fun onSaveSuccess(it: String?) {
        "保存成功".showToastIfNotEmpty()
        setResult(RESULT_OK)
        finish()
    }

    private fun getType() = typeLazy.value
    private fun getBean() = beanLazy.value
}
