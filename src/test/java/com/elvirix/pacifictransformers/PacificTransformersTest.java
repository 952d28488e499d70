/*
 * Robolectric test that starts the activity, then inflates each listed layout in turn and checks
 * that its view is found.
 */
package com.elvirix.pacifictransformers;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PacificTransformersTest {
    @Test
    public void startsAndOpensEveryScreen() {
        Activity a = Robolectric.setupActivity(PacificTransformers.class);
        assertNotNull(a.findViewById(R.id.openingImg));
        // Each pair holds a layout and a view id expected inside it; setContentView on the same
        // activity replaces the previous layout.
        int[][] screens = {{R.layout.about, R.id.aboutBtn}, {R.layout.actiondialog, R.id.phoneBtn},
            {R.layout.buyers, R.id.buyersImg}, {R.layout.engineers, R.id.engineersBtn},
            {R.layout.pactran, R.id.pactranImg}, {R.layout.shareapp, R.id.myqrImg}};
        for (int[] s : screens) {
            a.setContentView(s[0]);
            assertNotNull(a.findViewById(s[1]));
        }
    }
}
