package app.ads

import android.widget.TextView
import com.common.project.publicres.R

/**
 * showPrice called on the TextView itself, with the colours named startColor (the ¥ price) and
 * endColor (the points price).
 */
fun TextView.showPrice(
    type: Int,
    price: String,
    symbolSize: Int = 12,
    priceSize: Int = 18,
    unitSize: Int = 12,
    altPriceSize: Int = 18,
    coinUnit: String = "积分",
    startColor: Int = R.color.color_price,
    endColor: Int = R.color.color_price
) = showPrice(this, type, price, symbolSize, priceSize, unitSize, altPriceSize, coinUnit, startColor, endColor)
