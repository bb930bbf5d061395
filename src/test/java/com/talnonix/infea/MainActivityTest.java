/*
 * Robolectric test that runs MainActivity's creation and checks that its C for "infea" uses the
 * non-dev alpha hosts over HTTPS.
 */
package com.talnonix.infea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talnonix.c.C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheInfeaEnvironment() {
        // setup() drives onCreate through resume, so activity.c is set before the asserts read it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://www.alpha-app.example", activity.c.base_host);
        assertTrue(activity.c.use_https);
        assertEquals("https://www.alpha-app.example/m/Events/Feed/", activity.c.hosts[C.main_host_index]);
    }
}
