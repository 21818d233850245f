/*
 * Holds one address record that Android can pass between components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order, and CREATOR uses
 * that constructor to rebuild instances. The body properties are never parcelled.
 */
package com.common.project.publicres.bean

import android.os.Parcel
import android.os.Parcelable

data class AddressListBean(
  val area_text: String?,
  val province: String,
  val city: String,
  val county: String,
  val create_at: String,
  val id: String,
  val is_default: Int,
  val mergename: String,
  val mobile: String,
  val name: String,
  val remark: String,
  val uid: Int,
  val update_at: String
) : Parcelable {

  /**
   * These body properties are not parcelled and are excluded from the data-class equals, hashCode
   * and copy, so an unparcelled copy starts with the defaults.
   */
  var isSelected: Boolean = false
  var position: Int = 0
  var isShowSelectorCheck: Boolean = true

  /**
   * Reads in exactly writeToParcel's order. Only area_text may be null; any other null string
   * throws on the !! assertion.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString(),
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readInt(),
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readInt(),
      parcel.readString()!!) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(area_text)
    parcel.writeString(province)
    parcel.writeString(city)
    parcel.writeString(county)
    parcel.writeString(create_at)
    parcel.writeString(id)
    parcel.writeInt(is_default)
    parcel.writeString(mergename)
    parcel.writeString(mobile)
    parcel.writeString(name)
    parcel.writeString(remark)
    parcel.writeInt(uid)
    parcel.writeString(update_at)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Android finds the creator through the static CREATOR field this named companion produces.
   */
  companion object CREATOR : Parcelable.Creator<AddressListBean> {
    override fun createFromParcel(parcel: Parcel): AddressListBean {
      return AddressListBean(parcel)
    }

    override fun newArray(size: Int): Array<AddressListBean?> {
      return arrayOfNulls(size)
    }
  }

}
