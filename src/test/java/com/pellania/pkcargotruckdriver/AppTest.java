/*
 * Robolectric tests that check the app's generated resource IDs and its declared C2D_MESSAGE
 * permission against the runtime's resources and package manager.
 */
package com.pellania.pkcargotruckdriver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each static field of each nested R class must resolve back to "package:type/field". For
        // example, the field app_name in class string must yield "<package>:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals("Program", app.getString(R.string.app_name));
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // An undeclared permission makes this call throw, which fails the test.
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), permission.packageName);
        // The comparison is exact, so any extra protection flag combined with signature also
        // fails.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
    }
}
