package picker

/** The picker themes [getStyle] builds. */
enum class PictureStyleType {
    WE_CHAT,
    NUMBER,
    WHITE
}
