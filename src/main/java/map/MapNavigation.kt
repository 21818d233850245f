package map

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.showToastIfNotEmpty

/**
 * Opens a map app on the route from the current position to a store: a geo: link with the store's
 * coordinates and name, which any installed map app can take. Without a map app a toast says so.
 */
fun openMapNavigation(
    context: Context,
    mLatitude: Double,
    mLongitude: Double,
    mAddress: String?,
    mStore_latitude: Double,
    mStore_longitude: Double,
    mStoreName: String?,
) {
    val label = Uri.encode(mStoreName ?: mAddress ?: "")
    val uri = Uri.parse("geo:$mLatitude,$mLongitude?q=$mStore_latitude,$mStore_longitude($label)")
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        showToastIfNotEmpty("未安装地图应用")
    }
}
