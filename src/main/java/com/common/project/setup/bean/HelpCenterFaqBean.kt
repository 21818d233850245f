/*
 * Carries one help-center FAQ entry, with its child entries in sons, across an Android Parcel. A
 * Parcel holds no field names, so the Parcel constructor must read the nine fields in the same
 * order that writeToParcel writes them. CREATOR builds instances through that constructor.
 */
package com.common.project.setup.bean

import android.os.Parcelable
import android.os.Parcel

/**
 * writeToParcel writes every field, so Son must stay Parcelable for the sons list.
 */
data class HelpCenterFaqBean(
    val content: String,
    val created_time: String,
    val id: Int,
    val parent_id: Int,
    val sons: List<Son>,
    val sort: Int,
    val status: Int,
    val title: String,
    val url: String
) : Parcelable {

    /**
     * If a null is read where a String or list is expected, the !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.createTypedArrayList(Son.CREATOR)!!,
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
        // This pairs with createTypedArrayList(Son.CREATOR) in the constructor, which reads the
        // list fifth.
        parcel.writeTypedList(sons)
        parcel.writeInt(sort)
        parcel.writeInt(status)
        parcel.writeString(title)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HelpCenterFaqBean> {
        override fun createFromParcel(parcel: Parcel): HelpCenterFaqBean = HelpCenterFaqBean(parcel)

        override fun newArray(size: Int): Array<HelpCenterFaqBean?> = arrayOfNulls(size)
    }
}
