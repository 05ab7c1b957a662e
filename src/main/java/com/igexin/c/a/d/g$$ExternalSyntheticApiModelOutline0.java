/*
 * Static one-line wrappers, each forwarding to a single Android or DCloud API: building
 * notification channels and groups, registering broadcast receivers with flags, setting a window's
 * display cutout mode, and installing an insertion action-mode callback on a DCloud edit text.
 * They keep no state and check no API level, so callers must do so first.
 */
package com.igexin.c.a.d;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final /* synthetic */ class g$$ExternalSyntheticApiModelOutline0 {
    /**
     * Channels need API 26 or later.
     */
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Returns the first matching sticky Intent, or null if none.
     */
    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // The overload that takes flags needs API 26 or later.
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * This field exists only from API 28; the value should be one of the LayoutParams cutout-mode
     * constants.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static /* synthetic */ void m(DCEditText dCEditText, ActionMode.Callback callback) {
        // Needs API 23 or later; it affects the cursor-insertion menu, not the text-selection
        // menu.
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
