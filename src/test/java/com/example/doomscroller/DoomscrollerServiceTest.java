/*
 * Robolectric test that checks the manifest registers the service as the device would see it. It
 * queries the services that answer the accessibility intent, together with their metadata. It then
 * checks the single match's class, bind permission, label and description. Finally it creates the
 * service and binds it.
 */
package com.example.doomscroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoomscrollerServiceTest {
    @Test
    public void systemFindsTheServiceWithItsConfigAndBindsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // GET_META_DATA loads the service's meta-data, which AccessibilityServiceInfo reads below
        // to find the description.
        List<ResolveInfo> found = pm.queryIntentServices(new Intent(AccessibilityService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        // Exactly one match is required: none, or a second service answering this intent, fails
        // here.
        assertEquals(1, found.size());
        ResolveInfo info = found.get(0);
        assertEquals(DoomscrollerService.class.getName(), info.serviceInfo.name);
        assertEquals(Manifest.permission.BIND_ACCESSIBILITY_SERVICE, info.serviceInfo.permission);
        assertEquals("Doomscroller", info.loadLabel(pm).toString());
        assertEquals(context.getString(R.string.accessibility_description),
                new AccessibilityServiceInfo(info, context).loadDescription(pm));
        DoomscrollerService service = Robolectric.setupService(DoomscrollerService.class);
        // A non-null binder shows the system could connect to the service.
        assertNotNull(service.onBind(new Intent(AccessibilityService.SERVICE_INTERFACE)));
    }
}
