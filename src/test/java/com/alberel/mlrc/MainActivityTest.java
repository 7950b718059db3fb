/*
 * Starts MainActivity under Robolectric and checks the built resources: the title must be "mlrc"
 * and the package_name string must match the running package.
 */
package com.alberel.mlrc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithThePackedResources() {
        // setupActivity runs the activity's creation lifecycle, so onCreate has already applied
        // the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("mlrc", activity.getTitle().toString());
        assertEquals(activity.getPackageName(), activity.getString(R.string.package_name));
    }
}
