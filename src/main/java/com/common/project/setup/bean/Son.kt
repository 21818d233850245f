/*
 * Carries one child FAQ entry, as held in HelpCenterFaqBean.sons, across an Android Parcel. The
 * Parcel constructor reads the eight fields in exactly the order that writeToParcel writes them.
 * The parent's createTypedArrayList uses CREATOR to rebuild each list element.
 */
package com.common.project.setup.bean

import android.os.Parcelable
import android.os.Parcel

data class Son(
    val content: String,
    val created_time: String,
    val id: Int,
    val parent_id: Int,
    val sort: Int,
    val status: Int,
    val title: String,
    val url: String
) : Parcelable {

    /**
     * This mirrors writeToParcel: two Strings, then four Ints, then two Strings. Reading in any
     * other order would give values to the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(created_time)
        parcel.writeInt(id)
        parcel.writeInt(parent_id)
        parcel.writeInt(sort)
        parcel.writeInt(status)
        parcel.writeString(title)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Son> {
        override fun createFromParcel(parcel: Parcel): Son = Son(parcel)

        override fun newArray(size: Int): Array<Son?> = arrayOfNulls(size)
    }
}
