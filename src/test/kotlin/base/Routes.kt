package base

import androidx.test.core.app.ApplicationProvider

/**
 * ARouter keeps the Application of the first test that started it; each Robolectric test has a new one,
 * so a test that reads the screens ARouter starts points it at the current Application first.
 */
fun routeFromThisApp() {
    for (cls in listOf("com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"))
        Class.forName(cls).getDeclaredField("mContext").apply { isAccessible = true }
            .set(null, ApplicationProvider.getApplicationContext())
}
