/*
 * Robolectric tests over the app's resources. One checks the installed app's label and adaptive
 * icon, and that its theme turns off the action bar. The other walks every id generated in R,
 * checks it maps back to its own type and name, and checks that the resource loads.
 */
package com.example.doomscroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void installedAppHasItsLabelIconAndTheme() throws Exception {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), 0);
        assertEquals("Doomscroller", app.loadLabel(pm).toString());
        assertTrue(res.getDrawable(app.icon, null) instanceof AdaptiveIconDrawable);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(app.theme, true);
        // The default of true makes the test fail if the theme leaves windowActionBar unset as
        // well as when it sets it true.
        assertFalse(theme.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar}).getBoolean(0, true));
    }

    @Test
    public void everyIdInRResolvesToItsResourceAndLoads() throws Exception {
        // Each nested class of R is one resource type, and each of its public int fields is one
        // id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "xml": res.getXml(id).close(); break;
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    // Any type without its own case here must load as a drawable.
                    default: assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
