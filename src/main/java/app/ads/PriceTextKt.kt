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

/** setMoneyText called on the TextView itself; a null coinUnit shows no unit text. */
fun TextView.setMoneyText(
    money: String,
    type: Int = 1,
    yuanSize: Int = 12,
    integerSize: Int = 20,
    decimalSize: Int = 12,
    bold: Boolean = true,
    color: Int = R.color.color_money,
    coinUnit: String? = "",
    altIntegerSize: Int = 20,
    altDecimalSize: Int = 12,
    altColor: Int = R.color.color_money
) = setMoneyText(this, money, type, yuanSize, integerSize, decimalSize, bold, color, coinUnit ?: "", altIntegerSize, altDecimalSize, altColor)
