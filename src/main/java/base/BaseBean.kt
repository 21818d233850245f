package base

import java.io.Serializable

/**
 * Common base of list beans. A subclass that doubles as a section header overrides isHeader.
 */
open class BaseBean : Serializable {
    open fun isHeader(): Boolean = false
}
