/*
 * Runs under Robolectric against the application context to check that every ID in R names its own
 * resource, that the leaf color and response raw resource load, and that the launcher intent opens
 * MainActivity with its starting labels.
 */
package za.co.lordaro.heygud;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRFindsItsResource() throws Exception {
        var resources = context.getResources();
        // Each nested class of R is a resource type, and each field holds an ID whose resource
        // name must be package:type/field, so a mismatched or missing resource fails.
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
        assertEquals(0xFF2E7D32, resources.getColor(R.color.leaf, null));
        resources.openRawResource(R.raw.response).close();
    }

    @Test
    public void launcherStartsMainActivity() {
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the creation lifecycle, so the layout is inflated before the views are
        // read.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Idle", activity.<TextView>findViewById(R.id.statusText).getText().toString());
        assertEquals("Step 1", activity.<TextView>findViewById(R.id.step1Button).getText().toString());
    }
}
