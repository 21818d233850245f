/*
 * Generic fragment base that inflates its data-binding object instead of using a layout id, and
 * requests storage permissions through XXPermissions. createCustomView fills mDataBind, so
 * binding, mBinding and mDataBind can only be read after that call. Permission results reach
 * subclasses through onPermissionGranted and onPermissionDenied. They come either from the library
 * callback or from a return to the fragment with request code 1025.
 */
package app.ui4

import android.Manifest
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.ui.inflateFragmentBinding
import app.ui.showToastIfNotEmpty
import com.obdatra.project.basic.base.BaseViewModel
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

abstract class BaseBindingFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseFragment<VM>(),
    UiStatusCallback {

    /**
     * Set only in createCustomView; reading it or either alias before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDataBind: DB;
    val binding: DB get() = mDataBind
    val mBinding: DB get() = mDataBind

    override fun createCustomView(inflater: LayoutInflater, container: ViewGroup?): View? {
        mDataBind = inflateFragmentBinding(inflater, container, false)
        return mDataBind.root
    }

    /**
     * Returns 0 because the view is built from the binding in createCustomView.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    open fun onPermissionGranted(){

    }

    /**
     * never is the library's deniedPermanently flag on the callback path, and always false on the
     * 1025 result path.
     */
    open fun onPermissionDenied(never:Boolean){

    }

    fun runOnUi(next: () -> Unit) {
        getHostActivity().runOnUiThread {
            next()
        }
    }

    /**
     * Returns without requesting anything if the host activity is finishing or destroyed. A
     * non-null onGranted replaces onPermissionGranted for this request only.
     */
    fun initXXPermissions(onGranted: (() -> Unit)?=null):Unit {
        //存储：读写允许
        if(getHostActivity().isFinishing || getHostActivity().isDestroyed)return
        XXPermissions.with(this)
            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onDenied(permissions: MutableList<String>, deniedPermanently: Boolean) {
                    if (deniedPermanently) {
                        showToastIfNotEmpty("获取权限失败，请手动授予权限")
                    } else {
                        showToastIfNotEmpty("获取权限失败")
                    }
                    onPermissionDenied(deniedPermanently)
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant, where allGranted is false, calls neither onGranted nor
                    // onPermissionGranted.
                    if(allGranted) {
                        if(onGranted==null){
                            onPermissionGranted()
                        }else{
                            onGranted()
                        }
                    }
                }
            })
    }

    //权限申请监听
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only code 1025 is handled. Both storage permissions are checked again; otherwise a toast
        // is shown and onPermissionDenied(false) runs.
        when (requestCode) {
            1025 -> {
                if (XXPermissions.isGranted(
                        getHostActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    && XXPermissions.isGranted(
                        getHostActivity(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                ) {
                    onPermissionGranted();
                } else {
                    showToastIfNotEmpty("请同意设置权限")
                    onPermissionDenied(false);
                }
            }
        }
    }
}
