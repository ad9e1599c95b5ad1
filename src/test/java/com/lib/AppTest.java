/*
 * Robolectric tests checking that App exposes the running application and a Firebase Analytics
 * handle, and reuses one default tracker.
 */
package com.lib;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpApp() {
        assertSame(RuntimeEnvironment.getApplication(), App.getApp());
        assertNotNull(App.getFirebaseAnalytics());
    }

    @Test
    public void trackerIsShared() {
        var tracker = App.getApp().getDefaultTracker();
        assertNotNull(tracker);
        // A second call must return the same object, not build another.
        assertSame(tracker, App.getApp().getDefaultTracker());
    }
}
