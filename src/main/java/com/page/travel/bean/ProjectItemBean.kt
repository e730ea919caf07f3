/*
 * Holds a project entry's name, value, list of image strings and journey project id, and
 * implements Parcelable so it can be passed in Intents or Bundles.
 */
package com.page.travel.bean

import android.os.Parcel
import android.os.Parcelable

data class ProjectItemBean(
    var projectName:String?="",
    var projectValue:String?="",
    var imageList: List<String>?= listOf(),
    var journeyProjectId:String?=""
):Parcelable{

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value. The nullable types accept the nulls that readString can
     * return.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(projectName)
        parcel.writeString(projectValue)
        parcel.writeStringList(imageList)
        parcel.writeString(journeyProjectId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProjectItemBean> {
        override fun createFromParcel(parcel: Parcel): ProjectItemBean {
            return ProjectItemBean(parcel)
        }

        override fun newArray(size: Int): Array<ProjectItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
