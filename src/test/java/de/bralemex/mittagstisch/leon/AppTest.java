/*
 * Robolectric tests check that the built app's package metadata, its generated resource IDs and a
 * few resource values resolve in the test runtime. All three tests read from one shared
 * application Context and do not depend on each other's order.
 */
package de.bralemex.mittagstisch.leon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheAppOfBuildConfig() throws Exception {
        // Flag 0 asks for no extra package data; if no package with this id is known, the call
        // throws and the test fails.
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        var res = context.getResources();
        // Walks each nested type class, such as string or drawable, of both R classes, and checks
        // that every public int field maps back to its own type and entry.
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields()) {
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                    // Resource names such as style names may contain dots, while R field names use
                    // underscores, so dots are replaced before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
    }

    @Test
    public void valuesComeThrough() {
        assertEquals("Mittagstisch", context.getString(R.string.activity_name));
        var splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // A missing attribute returns the default 0, so it fails against the expected opaque
        // white.
        assertEquals(0xFFFFFFFF, splash.getColor(0, 0));
        assertEquals(R.drawable.ic_cdv_splashscreen, splash.getResourceId(1, 0));
        assertTrue(LayoutInflater.from(context).inflate(R.layout.dummy_infowindow, null) instanceof FrameLayout);
    }
}
