package ui.semantics.testtag

/**
 * Whether the test tags of this node are exposed as resource ids.
 */
var SemanticsPropertyReceiver.testTagsAsResourceId by SemanticsPropertiesAndroid.TestTagsAsResourceId
