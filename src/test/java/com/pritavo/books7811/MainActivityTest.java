/*
 * Starts MainActivity under Robolectric, checks that its layout holds the web view and progress
 * bar, then checks that each field of each nested R class names the resource entry its int value
 * resolves to.
 */
package com.pritavo.books7811;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsScreenWithResourcesUnderIds() throws Exception {
        // setupActivity runs onCreate, so the layout is in place before the lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the expected entry name, so an id pointing at a differently
                // named resource fails here.
                assertEquals(field.getName(),
                        activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
