package image.transform

/**
 * Possible output opacity values of a transformation.
 */
enum class Opacity {

	/** The output opacity should be unchanged from the input. */
	UNCHANGED,

	/** The output should be translucent. */
	TRANSLUCENT,

	/** The output should be opaque. */
	OPAQUE
}
