/*
 * Loads a list of area records through PublicHttRequest, passing sid and the map flag through
 * unchanged, and hands the list to a caller-supplied callback.
 */
package com.common.project.publicres.viewmodel

import app.ui4.rxHttpRequest
import com.common.project.publicres.bean.AreaBean
import com.common.project.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.BaseViewModel

class AreasModel :BaseViewModel(){
    fun getAreaAddressList(sid: String = "0", isGaodeMap: Boolean, next: (List<AreaBean>) -> Unit) {
        rxHttpRequest {
            // The callback next runs inside this block, only after await has produced the list.
            requestBlock = {
                val data =
                    PublicHttRequest.getAreaAddressList(sid, isGaodeMap)
                        .await()
                next(data)
            }
        }
    }

}
