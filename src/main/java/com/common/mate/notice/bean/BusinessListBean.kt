/*
 * Holds one announcement or service entry and makes it Parcelable so it can be passed between
 * Android components. The secondary constructor reads the fields back in exactly the order
 * writeToParcel writes them, and the CREATOR companion builds instances through that constructor.
 */
package com.common.mate.notice.bean

import android.os.Parcelable
import android.os.Parcel

/**
 * writeToParcel writes every constructor property. The var fields can be changed on an existing
 * instance.
 */
data class BusinessListBean(
    var id: String,
    var content: String,
    val create_time: String?,
    val image: String?,
    val images: List<String>?,
    val title: String?,
    val name: String?,
    val exhibit_content: String?,
    var type_name: String?,
    var like_num: String?,
    var is_like: Int?,
) : Parcelable {

    /**
     * Each read must match writeToParcel's order. Because id and content use !!, a parcel holding
     * null for either one throws a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(content)
        parcel.writeString(create_time)
        parcel.writeString(image)
        parcel.writeStringList(images)
        parcel.writeString(title)
        parcel.writeString(name)
        parcel.writeString(exhibit_content)
        parcel.writeString(type_name)
        parcel.writeString(like_num)
        // writeValue records a type tag with the value, so a null is_like survives the round trip
        // and readValue gives back null instead of 0.
        parcel.writeValue(is_like)
    }

    /**
     * Returning 0 reports that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BusinessListBean> {
        override fun createFromParcel(parcel: Parcel): BusinessListBean = BusinessListBean(parcel)

        override fun newArray(size: Int): Array<BusinessListBean?> = arrayOfNulls(size)
    }
}
