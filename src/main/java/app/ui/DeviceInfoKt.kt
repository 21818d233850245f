/*
 * Reads the device brand, model, Android release string and the first entry of the supported ABI
 * list straight from the platform Build constants.
 */
package app.ui

import android.os.Build

fun getBrand(): String {
    return Build.BRAND
}
fun getAbi(): String {
   return Build.SUPPORTED_ABIS[0]
}
fun getModel(): String {
    return Build.MODEL
}
fun getRelease(): String {
   return Build.VERSION.RELEASE
}
