/*
 * Checks with one Robolectric test that generated resource ids resolve: a plain Activity inflates
 * the rating layout, then a view, string, color and drawable are fetched by id.
 */
package im.dev.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveByTheirIds() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.activity_rating);
        assertNotNull(activity.findViewById(R.id.LinearLayout1));
        assertEquals("OK", activity.getString(R.string.ok));
        // Colors come back as packed ARGB ints, so opaque black equals 0xFF000000.
        assertEquals(0xFF000000, activity.getResources().getColor(R.color.ratecolorShadow));
        assertNotNull(activity.getResources().getDrawable(R.drawable.ic_launcher));
    }
}
