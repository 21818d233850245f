package com.obdatra.main.common.base

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/**
 * ARouter's route table: the ARouter$$Root/Providers/Interceptors classes that arouter-compiler makes
 * from the @Route classes at build time (module "app"), and arouter-api's own. ARouter.init reads
 * their names from its router-map cache when the app version is unchanged; this writes that list
 * before init, so no scan of dex files is needed.
 */
object RouteTable {
    private const val PACKAGE = "com.alibaba.android.arouter.routes.ARouter$$"
    private val NAMES = listOf(
        "Root\$\$app", "Providers\$\$app", "Interceptors\$\$app", "Root\$\$arouterapi", "Providers\$\$arouterapi"
    )

    fun load(context: Context) {
        val classes = NAMES.map { PACKAGE + it }.filter {
            runCatching { Class.forName(it, false, context.classLoader) }.isSuccess
        }.toSet()
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", classes)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", PackageInfoCompat.getLongVersionCode(info).toInt())
            .commit()
    }
}
