package listener

import com.common.project.publicres.bean.TypeSelecterBean

/** Told which type the user picked in the type-screening popup. */
fun interface SelectListener {
    fun onSelect(bean: TypeSelecterBean)
}
