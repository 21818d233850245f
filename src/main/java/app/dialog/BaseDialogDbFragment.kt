/*
 * A dialog fragment base that builds a view model and a data binding in onCreate and hands the
 * binding's root to the base class as customView. When the base onCreateView calls bindViews, it
 * runs the subclass hooks and subscribes to the view model's loadingChange events, which drive the
 * loading, empty, error and content states.
 */
package app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ui.dismissLoading
import app.ui.getViewModelType
import app.ui.showLoading
import app.ui.showToastIfNotEmpty
import app.ui4.UiStatusCallback
import com.obdatra.project.basic.base.BaseViewModel
import state.DialogEvent
import state.LoadStatus
import com.kingja.loadsir.core.LoadSir
import java.lang.reflect.ParameterizedType

/**
 * DB must be the second type argument declared directly on the concrete subclass's superclass,
 * because initDataBind reads actualTypeArguments[1] from javaClass.genericSuperclass.
 */
abstract class BaseDialogDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDialogFragment(),
                                                                                UiStatusCallback {
  protected lateinit var mViewModel: VM
  protected lateinit var mDataBind: DB

  protected lateinit var mHolder: DialogViewHolder

  protected lateinit var mDialogFragment: BaseDialogFragment

  override fun getLoadSirConfig(): LoadSir {
    return LoadSir.getDefault()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mViewModel = createViewModel()
    // Runs after super.onCreate, which has already stored getLayoutResId() because customView was
    // still null; onCreateView later uses the customView set here instead of that id.
    initDataBind()
  }

  override fun onDestroy() {
    super.onDestroy()
    dismissLoading()
  }

  /**
   * Runs from the base onCreateView; initView comes first, so views exist before the observers
   * attached next deliver their first values.
   */
  override fun bindViews(holder: DialogViewHolder, dialogFragment: BaseDialogFragment) {
    mHolder = holder
    mDialogFragment = dialogFragment
    initView()
    observeLoadingChange()
    initData()
    initListener()
  }

  abstract fun initView()

  abstract fun initData()

  abstract fun initListener()

  /**
   * 创建viewModel
   */
  private fun createViewModel() = ViewModelProvider(this).get(getViewModelType<VM>(this))

  /**
   * 创建DataBinding
   */
  private fun initDataBind() {
    kotlin.runCatching {
      val type = javaClass.genericSuperclass
      val modelClass = (type as ParameterizedType).actualTypeArguments[1] as Class<*>
      val method = modelClass.getMethod("inflate", LayoutInflater::class.java)
      method.isAccessible = true
      mDataBind = method.invoke(null, layoutInflater) as DB
      customView = mDataBind.root
      //注册LifeCycle观察者
      mDataBind.setLifecycleOwner(this)
    }.onFailure {
      showToastIfNotEmpty("抱歉，页面错误")
    }
  }

  /**
   * 监听刷新Loading变化
   */
  fun observeLoadingChange() {
    val loadingChange = mViewModel.loadingChange
    loadingChange.dialogEvent.observe(this, object : Observer<DialogEvent> {
      override fun onChanged(it: DialogEvent) {
        // State values other than 1, 2 and 3 are ignored; hiding in state 1 or 3 ends with
        // onLoadingDone.
        when (it.state) {
          //弹出或隐藏进度条
          1 -> if (it.isShow) showLoading(this@BaseDialogDbFragment, it.message) else {
            dismissLoading()
            onLoadingDone()
          }

          //显示空布局
          2 -> if (it.isShow) showEmpty()

          3 -> {
            if (it.isShow) {
              onSettingChanged(it)
            } else {
              onSettingLoading(it)
              onLoadingDone()
            }
          }
        }
      }
    })
    loadingChange.toastEvent.observe(this, object : Observer<LoadStatus> {
      override fun onChanged(it: LoadStatus) {
        onLoadStatusError(it)
      }
    })
    loadingChange.navigateEvent.observe(this, object : Observer<LoadStatus> {
      override fun onChanged(it: LoadStatus) {
        // Only type 2 shows the error view, but onLoadStatusChanged runs for every type.
        if (it.type == 2) {
          showError(it.message)
        }
        onLoadStatusChanged(it)
      }
    })
    loadingChange.finishEvent.observe(this, object : Observer<Boolean> {
      override fun onChanged(it: Boolean) {
        // The Boolean is not read, so any emission switches to content.
        showContent()
      }
    })
  }

  protected open fun onLoadingDone() {

  }

  override fun getLayoutResId(): Int {
    return 0
  }
}
