/*
 * Wraps the address-book network calls for the UI: each method starts an rxHttpRequest whose
 * requestBlock awaits a MallHttpRequest call and then posts its result to one of three lazily
 * created LiveData fields. Setting a default reloads the list, so it shows up again through
 * sAddressListSuccess.
 */
package com.common.project.mall.viewmodel

import app.ui.showToastIfNotEmpty
import com.common.project.mall.net.MallHttpRequest
import com.common.project.publicres.bean.AddressListBean
import com.common.project.publicres.viewmodel.PublicModel
import androidx.lifecycle.MutableLiveData
import app.ui4.rxHttpRequest

open class AddressModel : PublicModel() {
    val sAddressListSuccess by lazy { MutableLiveData<List<AddressListBean>>() }
    val sSaveAddressSuccess by lazy { MutableLiveData<String>() }
    val sDelAddressSuccess by lazy { MutableLiveData<Int>() }


    fun getAddressList() {
        rxHttpRequest {
            requestBlock = {
                sAddressListSuccess.value = MallHttpRequest.getAddressList().await()
            }
            // Retries once when isFirstPage is true, otherwise three times.
            retryCount = if (isFirstPage) 1 else 3
        }
    }

    /**
     * The position is posted only after the delete call returns, so observers can drop that row
     * locally without reloading.
     */
    fun getDelAddress(id: String, position: Int) {
        rxHttpRequest {
            requestBlock = {
                MallHttpRequest.getDelAddress(id).await()
                sDelAddressSuccess.value = position
            }
        }
    }


    /**
     * The callback runs after sSaveAddressSuccess is set, so it is skipped if the awaited save
     * throws.
     */
    fun getSaveAddress(
        id: String,
        name: String,
        mobile: String,
        province: String,
        county: String,
        city: String,
        remark: String,
        area_text: String,
        is_default: String,
        callback: (() -> Unit)? = null
    ) {
        rxHttpRequest {
            requestBlock = {
                MallHttpRequest.getSaveAddress(
                    id,
                    name,
                    mobile,
                    province,
                    county,
                    city,
                    remark,
                    area_text,
                    is_default
                ).await()
                sSaveAddressSuccess.value = "保存成功"
                callback?.invoke()
            }
        }
    }





    /**
     * After the server confirms, the whole list is reloaded through getAddressList rather than
     * updating one entry here.
     */
    fun setDefaultAddress(id:String,index:Int) {
        rxHttpRequest {
            requestBlock = {
                MallHttpRequest.setDefaultAddress(id).await()
                getAddressList()
                showToastIfNotEmpty("设置成功")
            }
        }
    }
}
