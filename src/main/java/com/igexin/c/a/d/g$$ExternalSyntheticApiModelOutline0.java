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

/**
 * Each overload makes one platform call. Callers must check the SDK level first, because these
 * APIs are missing on older Android releases.
 */
public final /* synthetic */ class g$$ExternalSyntheticApiModelOutline0 {
    /**
     * i is the channel importance; channels need API 26 or later.
     */
    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static /* synthetic */ NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    /**
     * i holds the receiver flags. Returns the first matching sticky Intent, or null if none.
     */
    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Display cutout modes need API 28 or later.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static /* synthetic */ void m(DCEditText dCEditText, ActionMode.Callback callback) {
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
