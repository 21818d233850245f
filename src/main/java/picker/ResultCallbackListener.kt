/*
 * Result listener that routes PictureSelector's result through processResult, which checks sizes
 * and collects one path per item before onResultPaths; cancelling does nothing.
 */
package picker

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

interface ResultCallbackListener : OnResultCallbackListener<LocalMedia> {

    companion object DEFAULT {
        const val TAG = "PhotoResultCallbackListener"
    }
    /**
     * 返回选中的媒体及其文件路径
     */
    fun onResultPaths(result: List<LocalMedia>, dataPath: ArrayList<String>)

    override fun onResult(result: ArrayList<LocalMedia>) {
        processResult(result)
    }

    override fun onCancel() {
    }
}
