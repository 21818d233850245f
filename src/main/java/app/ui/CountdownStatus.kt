package app.ui

/**
 * Declaration order fixes ordinal(), so reordering the entries changes ordinal-based comparisons.
 */
enum class CountdownStatus {
    OVERDUE,        // 已过期
    COUNT_DOWN,     // 计数中
    COMPLETE,       // 计数完成
}
