/*
 * Fetches app-wide ViewModels from the provider held by the ActivityDispatcher instance, and reads
 * a subclass's generic type arguments by reflection.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.ui4.ActivityDispatcher
import com.obdatra.project.basic.base.BaseViewModel
import java.lang.reflect.ParameterizedType
import java.util.Objects

/**
 *  获取与当前进程绑定的ViewModel
 */
inline fun <reified VM : BaseViewModel> AppCompatActivity.getAppViewModelFromActivity(): VM {
    // The safe cast yields null when getInstance is not an ActivityDispatcher, and requireNonNull
    // then throws a NullPointerException carrying the message.
    val app: ActivityDispatcher = Objects.requireNonNull<ActivityDispatcher>(
        ActivityDispatcher.getInstance() as? ActivityDispatcher,
        "Application没有继承BaseApplication类，暂时无法使用getAppViewModel该方法"
    )
    val appViewModelProvider = app.getAppViewModelProvider()
    // The app-level provider is shared by the activity and fragment variants, so both get the same
    // instance per ViewModel class.
    return appViewModelProvider.get(VM::class.java)
}

/**
 *  获取与当前进程绑定的ViewModel
 */
inline fun <reified VM : BaseViewModel> Fragment.getAppViewModelFromFragment(): VM {
    val app: ActivityDispatcher = Objects.requireNonNull<ActivityDispatcher>(
        ActivityDispatcher.getInstance() as? ActivityDispatcher,
        "你Application没有继承BaseApplication类，暂时无法使用getAppViewModel该方法"
    )
    val appViewModelProvider = app.getAppViewModelProvider()
    return appViewModelProvider.get(VM::class.java)
}

/**
 * 获取 DB 类型
 */
fun <DB> getBindingType(obj: Any): DB {
    // This expects the direct superclass to be declared generic as <VM, DB>, with VM at index 0
    // and the binding at index 1. A non-generic superclass makes the cast throw
    // ClassCastException.
    val vbType = obj.javaClass.genericSuperclass as ParameterizedType
    return vbType.actualTypeArguments[1] as DB
}

/**
 * 获取 VM 类型
 */
fun <VM> getViewModelType(obj: Any): Class<VM> {
    val vmType = obj.javaClass.genericSuperclass as ParameterizedType
    return vmType.actualTypeArguments[0] as Class<VM>
}
