package ui.semantics.testtag

import kotlin.reflect.KProperty

/**
 * The key of one semantics property; as a property delegate it writes the value through
 * SemanticsPropertyReceiver.set. Properties are set, never read back, on a receiver.
 */
class SemanticsPropertyKey<T>(val name: String) {

    operator fun getValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>): T =
        throw UnsupportedOperationException("semantics property $name is write-only on a receiver")

    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>, value: T) {
        thisRef[this] = value
    }

    override fun toString() = "SemanticsPropertyKey: $name"
}
