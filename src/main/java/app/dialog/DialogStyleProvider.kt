/*
 * Supplies three R.style resource ids by default; each method returns a style id, not a colour
 * value.
 */
package app.dialog

import com.obdatra.project.basic.R

interface DialogStyleProvider {

    fun getPrimaryColor(): Int = R.style.DialogPrimary

    fun getSecondaryColor(): Int = R.style.DialogSecondary

    fun getAccentColor(): Int = R.style.DialogAccent

}
