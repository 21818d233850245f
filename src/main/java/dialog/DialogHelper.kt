package dialog

import app.dialog.DialogFactory2

/**
 * Singleton that uses the default dialog implementations of [DialogFactory2].
 *
 * @see DialogFactory2
 */
object DialogHelper : DialogFactory2
