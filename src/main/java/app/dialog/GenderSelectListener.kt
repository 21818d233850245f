package app.dialog

/**
 * The answer of the gender picker: the chosen label (empty once an option is tapped) and its type
 * (2 male, 1 female, 0 kept secret). Callers implement [onInputConfirmed]; the picker calls [onSelected].
 */
interface GenderSelectListener {
    fun onInputConfirmed(content: String, tag: Int)

    fun onSelected(sex: String, tag: Int) = onInputConfirmed(sex, tag)
}
