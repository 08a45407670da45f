/*
 * Robolectric tests that the launcher intent opens MainActivity and leaves it running, and that
 * every drawable and raw ID in R names a resource of that type and name which can be opened; both
 * read the application context held in a field.
 */
package de.calnoza.ohChambersFree;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so a finish() during startup
        // would show in isFinishing.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertSame(MainActivity.class, activity.getClass());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Opening the stream proves the resource can be read; closing releases it.
                res.openRawResource(id).close();
            }
        }
    }
}
