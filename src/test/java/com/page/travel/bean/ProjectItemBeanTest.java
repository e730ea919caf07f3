/*
 * Writes a ProjectItemBean into a Parcel, reads it back through CREATOR and expects a bean equal
 * to the original.
 */
package com.page.travel.bean;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectItemBeanTest {

    @Test
    public void parcelRoundTrip() {
        ProjectItemBean bean = new ProjectItemBean("Museum", "2 hours", Arrays.asList("a.png", "b.png"), "p-1");
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // Writing leaves the position after the data, so it is set back to 0 for createFromParcel
        // to read from the first value written.
        parcel.setDataPosition(0);
        assertEquals(bean, ProjectItemBean.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
