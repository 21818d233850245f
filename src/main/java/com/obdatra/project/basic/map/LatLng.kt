/*
 * Immutable latitude and longitude pair that can be written to a Parcel and read back, so it can
 * be passed between Android components.
 */
package com.obdatra.project.basic.map

import android.os.Parcel
import android.os.Parcelable

data class LatLng(
    val lat: Double,
    val lng: Double
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LatLng> = CreatorImpl()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(lat)
        out.writeDouble(lng)
    }


    override fun toString(): String {
        return "LatLng(lat=$lat, lng=$lng)"
    }

    class CreatorImpl : Parcelable.Creator<LatLng> {
        override fun createFromParcel(parcel: Parcel): LatLng {
            // Reads lat first and then lng, the same order writeToParcel writes them. If either
            // order changed, the two values would come back swapped.
            return LatLng(parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<LatLng?> {
            return arrayOfNulls(size)
        }
    }
}
