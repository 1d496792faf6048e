/*
 * Prints, rather than asserts, each class and label offered for the accessibility intent, then the
 * binder returned when the service is created and bound.
 */
package com.example.doomscroller;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app on Robolectric, which stands in for the device: the system finds and binds the service. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = new Intent(AccessibilityService.SERVICE_INTERFACE);
        for (ResolveInfo info : pm.queryIntentServices(intent, PackageManager.GET_META_DATA)) {
            System.out.println("offered: " + info.serviceInfo.name + " \"" + info.loadLabel(pm) + "\"");
        }
        // setupService creates the service and runs onCreate before onBind is called, as the
        // system would when starting it.
        System.out.println("bound: " + Robolectric.setupService(DoomscrollerService.class).onBind(intent));
    }
}
