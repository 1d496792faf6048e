/*
 * An accessibility service with empty callbacks: the system can bind it, but each event and
 * interrupt is ignored.
 */
package com.example.doomscroller;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public class DoomscrollerService extends AccessibilityService {
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {}

    @Override
    public void onInterrupt() {}
}
