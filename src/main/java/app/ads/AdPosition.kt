/*
 * Ad slot categories; AdSlot pairs one value with an AdManager.
 */
package app.ads

/**
 * 广告位类型
 */
enum class AdPosition {
    SHEN_SHI,

    AD_QU_BIAN,

    RANDOM_AD,

    AD_LY,

    AD_FN,

    AD_JHN
}
