/*
 * Wraps the router's build-then-navigate chain in top-level helpers that differ in how the
 * destination starts: from a given context, the top activity on the activity stack, no context, a
 * request code, the green channel, or a hand-built intent for fragments. Each helper passes its
 * key-value pairs through Postcard.withParams. That method picks a typed extra setter from each
 * value's runtime type before navigation runs.
 */
package app.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.AnimRes
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter as ServiceLocator
import app.utils.Logger
import activitystack.ActivityStackManager
import java.io.Serializable

/**
 * 在Activity中跳转并传入 参数
 * @param vararg params 参数列表
 * @param context 显示上下文
 */
fun navigateWithCompat(context: Activity, uri: String, compat: ActivityOptionsCompat, vararg params: Pair<String, Any>?): Any? {
    // The options compat is set before the params. Navigating with the activity gives the router
    // an activity to start the destination from.
    return ServiceLocator.getInstance().build(uri).withOptionsCompat(compat).withParams(params).navigation(context)
}

/**
 * 跳转并设置 导航回调
 */
fun navigateWithCallbacks(context: Context,
                          uri: String,
                          onFound: Action? = null,
                          onLost: Action? = null,
                          onArrival: Action? = null,
                          onInterrupt: Action? = null,
                          vararg params: Pair<String, Any>?): Any? {

    // The vararg follows the four defaulted callbacks, so pairs must come after all four callbacks
    // or be passed as a named params argument.
    return ServiceLocator.getInstance().build(uri)
            .withParams(params)
            .navigation(context, LambdaNavigationCallback(onFound, onLost, onArrival, onInterrupt))
}


/**
 * 跳转并展示 动画
 * Started from the top activity: the router applies the animations only with an activity context.
 */
fun navigateWithTransition(uri: String, @AnimRes enterAnim: Int, @AnimRes exitAnim: Int, vararg params: Pair<String, Any>?): Any? {
    // The top activity comes from ActivityStackManager, so callers need no context of their own.
    return ServiceLocator.getInstance().build(uri)
            .withTransition(enterAnim, exitAnim)
            .withParams(params)
            .navigation(ActivityStackManager.getInstance().topActivity)
}

/**
 * 跳转并传入 参数
 * @param params 参数表
 */
fun navigateWithMap(uri: String, params: Map<String, Any>) {
    // Map entries are turned into an array of Pairs so they reuse the vararg-shaped withParams.
    // Unlike the helpers that return Any?, this one drops the navigation result.
    ServiceLocator.getInstance().build(uri)
            .withParams(params.entries.map { pair -> pair.key to pair.value }.toTypedArray())
            .navigation()
}


/**
 * 在Fragment中跳转并获取返回值
 */
fun navigateFragmentForResult(fragment: Fragment, uri: String, requestCode: Int, vararg params: Pair<String, Any>?) {
    ServiceLocator.getInstance().build(uri).withParams(params)
            .let {
                // completion fills in the postcard's destination class and extras, which the
                // Intent below needs. Building the Intent here instead of calling navigation()
                // lets the fragment itself call startActivityForResult, so the result arrives in
                // the fragment rather than only in its activity.
                LogisticsCenter.completion(it)
                val intent = Intent(fragment.requireActivity(), it.destination)
                intent.putExtras(it.extras)
                fragment.startActivityForResult(intent, requestCode)
            }
}


/**
 * 参数追加 范型
 */
fun Postcard.withParams(params: Array<out Pair<String, Any>?>?=null): Postcard {
    // A null array or a null pair is skipped, so callers may pass optional entries without
    // filtering them first.
    params?.forEach { pair ->
        if (pair == null) return@forEach
        // Every non-null pair is logged before it is stored.
        Logger.logDebug("${pair.first} -- ${pair.second}")
        val second = pair.second
        // The order of checks matters. Int, String and the other primitives come first so they get
        // typed setters rather than the Serializable fallback. Bundle must precede Parcelable
        // because Bundle is Parcelable. For example, "id" to 5 ends in withInt("id", 5).
        if (second is Int) {
            withInt(pair.first, second)
        } else if (second is String) {
            withString(pair.first, second)
        } else if (second is Boolean) {
            withBoolean(pair.first, second)
        } else if (second is Long) {
            withLong(pair.first, second)
        } else if (second is Double) {
            withDouble(pair.first, second)
        } else if (second is Float) {
            withFloat(pair.first, second)
        } else if (second is Bundle) {
            withBundle(pair.first, second)
        } else if (second is Parcelable) {
            withParcelable(pair.first, second)
        } else if (second is Serializable) {
            withSerializable(pair.first, second)
        } else if (second is ArrayList<*>) {
            if (second.isNotEmpty()) {
                when {
                    second[0] is String -> withStringArrayList(pair.first, second as ArrayList<String>)
                    second[0] is Int -> withIntegerArrayList(pair.first, second as ArrayList<Int>)
                    second[0] is Parcelable -> withParcelableArrayList(pair.first, second as ArrayList<Parcelable>)
                }
            }
        }
    }

    // Returns the same postcard so the call can chain straight into navigation().
    return this
}


/**
 * 在Activity中跳转并传入 参数
 * @param vararg params 参数列表
 * @param context 显示上下文
 */
fun navigateWithContext(context: Context, uri: String, vararg params: Pair<String, Any>?): Any? {
    return ServiceLocator.getInstance().build(uri)
            .withParams(params)
            .navigation(context)
}


/**
 * 通过 Uri 跳转并传入 参数
 * @param vararg params 参数列表
 */
fun navigateWithUri(uri: Uri, vararg params: Pair<String, Any>?): Any? {
    return ServiceLocator.getInstance().build(uri)
            .withParams(params)
            .navigation()
}

/**
 * 跳转并传入 参数
 * @param vararg params 参数列表
 */
fun navigateWithParams(uri: String, vararg params: Pair<String, Any>?): Any? {
    return ServiceLocator.getInstance().build(uri)
            .withParams(params)
            .navigation()
}

/**
 * 在Activity中跳转并获取返回值
 */
fun navigateActivityForResult(context: Activity, uri: String, requestCode: Int, vararg params: Pair<String, Any>?) {
    // The request code goes to the router, which starts the destination for result from the given
    // activity.
    ServiceLocator.getInstance().build(uri)
            .withParams(params)
            .navigation(context, requestCode)
}

/**
 * 使用 绿色通道（跳过所有的拦截器）
 */
fun navigateGreenChannel(uri: String, vararg params: Pair<String, Any>?): Any? {
    // With greenChannel set, DebugInterceptor's process is not reached for this navigation either.
    return ServiceLocator.getInstance().build(uri)
            .withParams(params)
            .greenChannel()
            .navigation()
}

/** navigateWithParams with the route as receiver: `"/a/b".navigateWithParams()`. */
@JvmName("navigateRouteWithParams")
fun String.navigateWithParams(vararg params: Pair<String, Any>?): Any? = navigateWithParams(this, *params)
