/*
 * Robolectric tests, run against SDK 28 with the main manifest, check that every generated
 * resource constant loads and that the manifest's label and theme come from the expected
 * resources.
 */
package com.dallavel.run;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolves() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R holds one resource type, and each of its public fields is read as
        // a static int id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // No assertion is needed, because getValue throws and fails the test when an id
                // has no resource.
                res.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }

    @Test
    public void manifestGivesLabelAndThemeWithSplashColour() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        Resources.Theme theme = app.getResources().newTheme();
        // The manifest's application theme is applied to a fresh theme, so the resolved window
        // background comes from that theme alone.
        theme.applyStyle(app.getApplicationInfo().theme, true);
        TypedValue background = new TypedValue();
        theme.resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.color.staticSplashScreenBackgroundColor, background.resourceId);
    }
}
