/*
 * Holds an area entry with id, name, initial and pinyin, plus mutable address parts set after
 * construction.
 */
package com.common.project.publicres.bean

data class AreaBean(
  val id: String,
  val name: String,
  val first: String,
  val pinyin: String
) {
  /**
   * Body properties default to empty and stay outside equals, hashCode and the custom toString.
   */
  var detailedAddress: String = ""
  var detailedAddress02: String = ""
  var detailedAddress03: String = ""
  var provinceId: String = ""
  var cityId: String = ""
  var countyId: String = ""
  var province: String = ""
  var city: String = ""
  var county: String = ""

  override fun toString(): String {
    return "AreaBean(id=$id, name=$name, first=$first, pinyin=$pinyin)"
  }


}
