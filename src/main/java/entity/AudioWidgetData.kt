/*
 * Carries an audio widget's settings across a Parcel, writing and reading its four fields in one
 * fixed order.
 */
package entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One audio widget's look and sound: its [title], background colour and the sound it plays
 * ([audioPath]: an asset name, a file path or an address; empty for none).
 */
data class AudioWidgetData(val title: String, val bgColor: Int, val audioName: String, val audioPath: String) :
    Parcelable {
    /**
     * The order title, colour, name, path must match createFromParcel exactly, or values land in
     * the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeInt(bgColor)
        dest.writeString(audioName)
        dest.writeString(audioPath)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AudioWidgetData> {
            // The !! reads rely on the non-null strings that writeToParcel stored in the same
            // order.
            override fun createFromParcel(p: Parcel) =
                AudioWidgetData(p.readString()!!, p.readInt(), p.readString()!!, p.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<AudioWidgetData>(size)
        }
    }
}
