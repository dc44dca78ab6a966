/*
 * Checks PermissionHelper and StartupChecker on a MainActivity built fresh for each test.
 * Robolectric's shadows record runtime permission requests and activities started for a result, so
 * each test asserts exactly what was asked for. PermissionHelper asks for the location pair with
 * request code 2 and the storage pair with code 1. It returns true, and requests nothing, once
 * permissions are granted. StartupChecker is driven by the all-files-access app op: when the op is
 * denied, it opens that setting's screen; when the op is allowed, it asks nothing. hasNonZeroValue
 * is checked on its own.
 */
package com.dalsator.video_yygs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.dalsator.video_yygs.Util.PermissionHelper;
import com.dalsator.video_yygs.Util.StartupChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.Set;

/** The permission checks of StartupChecker and PermissionHelper at SDK 35. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    /**
     * Runs the activity through setup so it is resumed; each call gives a new activity, so
     * recorded requests never carry over between tests.
     */
    private static MainActivity activity() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Gives the device its primary external volume and sets the all-files-access app op of the app.
    private static void allFilesAccess(MainActivity activity, int mode) {
        ShadowEnvironment.addExternalDir("primary");
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // The mode is keyed by the activity's uid and package, so the checker's lookup for this
        // app sees it.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                activity.getApplicationInfo().uid, activity.getPackageName(), mode);
    }

    @Test(timeout = 20000)
    public void permissionHelperRequestsTheMissingPairWithItsCode() {
        MainActivity activity = activity();
        // Returns false while location is not granted, and as a side effect issues the request
        // read back on the next line.
        assertFalse(PermissionHelper.isPermissionGranted(activity));
        ShadowActivity.PermissionsRequest location = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2, location.requestCode);
        // Compared as sets, so the order in which the two permissions are requested does not
        // matter.
        assertEquals(Set.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Set.of(location.requestedPermissions));

        // This second request replaces the location one as the last recorded request.
        assertFalse(PermissionHelper.requestPermission(activity));
        ShadowActivity.PermissionsRequest storage = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, storage.requestCode);
        assertEquals(Set.of(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Set.of(storage.requestedPermissions));
    }

    @Test(timeout = 20000)
    public void permissionHelperGrantedRequestsNothing() {
        MainActivity activity = activity();
        // Only one permission of each pair is granted, and both checks still pass with that.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(PermissionHelper.isPermissionGranted(activity));
        assertTrue(PermissionHelper.requestPermission(activity));
        // Null means no runtime request was made at any point in this test.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test(timeout = 20000)
    public void startupCheckerWithoutAllFilesAccessOpensItsSettingsScreen() {
        MainActivity activity = activity();
        // MODE_ERRORED denies the all-files-access op for this app.
        allFilesAccess(activity, AppOpsManager.MODE_ERRORED);
        assertFalse(StartupChecker.hasPermissions(activity));
        StartupChecker.requestPermissions(activity);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, started.intent.getAction());
        // The settings screen is opened for this app: the data URI's scheme-specific part is its
        // package name.
        assertEquals(activity.getPackageName(), started.intent.getData().getSchemeSpecificPart());
        assertEquals(StartupChecker.requestCodeSecond, started.requestCode);
        // Storage is asked for only through the settings screen, never through a runtime
        // permission dialog.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test(timeout = 20000)
    public void startupCheckerWithAllFilesAccessAsksNothing() {
        MainActivity activity = activity();
        allFilesAccess(activity, AppOpsManager.MODE_ALLOWED);
        assertTrue(StartupChecker.hasPermissions(activity));
        StartupChecker.requestPermissions(activity);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test(timeout = 20000)
    public void hasNonZeroValueIsTrueOnlyWhenEveryResultIsGranted() {
        // An empty array counts as all granted; true means no entry is denied (PERMISSION_GRANTED
        // is 0, PERMISSION_DENIED is -1).
        assertTrue(StartupChecker.hasNonZeroValue(new int[0]));
        assertTrue(StartupChecker.hasNonZeroValue(new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED}));
        assertFalse(StartupChecker.hasNonZeroValue(new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED}));
        // A denial is caught at either position.
        assertFalse(StartupChecker.hasNonZeroValue(new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}));
    }
}
