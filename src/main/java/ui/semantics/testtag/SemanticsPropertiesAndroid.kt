package ui.semantics.testtag

/** The Android-only semantics properties. */
object SemanticsPropertiesAndroid {
    /** Whether test tags of the node and its children are exposed as view resource ids. */
    val TestTagsAsResourceId = SemanticsPropertyKey<Boolean>("TestTagsAsResourceId")
}
