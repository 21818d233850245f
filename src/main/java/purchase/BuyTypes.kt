/*
 * The argument is ignored; every buy type maps to 0.
 */
package purchase

// 所有购买类型在展示和计算上均按普通类型处理
fun normalizeBuyType(buyType: Int): Int {
    return 0
}
