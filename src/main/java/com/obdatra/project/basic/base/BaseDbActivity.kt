/*
 * Base activity that supplies its content view from a data binding of type DB and, after creation,
 * can apply app-wide toolbar, back icon, title and background styling read from
 * ActivityDispatcher. createContentView stores the inflated binding in mDataBind, which the
 * dataBind, binding and getDataBind accessors all expose, and setToolberTitle restyles the same
 * views on demand.
 */
package com.obdatra.project.basic.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.Keep
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.ViewDataBinding
import app.ui.inflateActivityBinding
import app.ui.showToastIfNotEmpty
import app.ui4.ActivityDispatcher
import java.lang.reflect.ParameterizedType

/**
 * Activity的基类（需要DataBinding）
 */
abstract class BaseDbActivity<VM: BaseViewModel, DB: ViewDataBinding>: BaseActivity<VM>() {

    /**
     * Set in createContentView, so reading it or any accessor before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDataBind: DB
    /**
     * Renamed on the JVM because this property's default getter, getDataBind, would clash with the
     * function of that name below.
     */
    @get:JvmName("dataBindRef")
    val dataBind: DB get() = mDataBind
    val binding: DB get() = mDataBind
    fun getDataBind(): DB = mDataBind

    /** 通过反射调用DB的inflate方法创建DataBinding */
    @Keep
    private fun initDataBind() {
        val result = runCatching {
            // Requires the concrete class to extend this one directly with concrete type
            // arguments, where index 1 is DB; any failure in the block is caught and only shows a
            // toast.
            val type = this::class.java.genericSuperclass as ParameterizedType
            val generateClass = (type.actualTypeArguments[1]) as Class<*>
            val method = generateClass.getMethod("inflate", LayoutInflater::class.java)
            method.isAccessible = true
            mDataBind = method.invoke(null, layoutInflater) as DB
            dataBindView = mDataBind.root
            mDataBind.lifecycleOwner = this
        }
        if (result.exceptionOrNull() != null) showToastIfNotEmpty("抱歉，页面错误")
    }

    /** 创建页面内容View */
    override fun createContentView(): View? {
        mDataBind = inflateActivityBinding()
        return mDataBind.root
    }

    fun setToolberTitle(
        backgroundColor: Int,
        title: String = "",
        titleColor: Int = -1,
        tintColor: Int = -1,
        backImg: Int = 0
    ) {
        getToolbarView()?.setBackgroundColor(app.ui.getColor(backgroundColor))
        getBackView()?.let {
            (if (backImg != 0) app.ui.getDrawable(backImg) else it.drawable)?.run {
                DrawableCompat.setTint(this, app.ui.getColor(tintColor))
                it.setImageDrawable(this)
            }
        }
        getTitleView()?.let {
            it.text = title
            it.setTextColor(app.ui.getColor(titleColor))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each dispatcher value is applied only when set: -1 marks an unset toolbar color and 0
        // the others; appBackgroundColor is applied as a resource id.
        if (isAppStyleEnabled()) {
            ActivityDispatcher.instance.appToolbarBgColor.takeIf { it != -1 }?.let { getToolbarView()?.setBackgroundColor(it) }
            ActivityDispatcher.instance.appBackImg.takeIf { it != 0 }?.let { getBackView()?.setImageResource(it) }
            ActivityDispatcher.instance.appBackgroundImg.takeIf { it != 0 }?.let { getBackgroundView()?.setImageResource(it) }
            ActivityDispatcher.instance.appTitleTextColor.takeIf { it != 0 }?.let { getTitleView()?.setTextColor(it) }
            ActivityDispatcher.instance.appBackgroundColor.takeIf { it != 0 }?.let { getContentLayout()?.setBackgroundResource(it) }
        }
    }

    /** 页面由DataBinding创建，不使用布局ID */
    override fun getLayoutId(): Int = 0

    /** 是否需要使用APP Activity Config样式配置 */
    open fun isAppStyleEnabled() = true
}
