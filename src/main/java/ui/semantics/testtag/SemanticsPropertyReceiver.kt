/*
 * Receives semantics properties through indexed assignment, typed by each key.
 */
package ui.semantics.testtag

interface SemanticsPropertyReceiver {
	operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
