/*
 * Robolectric tests that check the app's manifest entries and activities against the package
 * manager: the launcher intent resolves to MainActivity with the expected label, icon, theme and
 * splash background, a double back press exits, and both WeChat callback activities are exported
 * and finish with a canceled result. Every test reads the same two fields.
 */
package com.beldatec.app;

import static com.igexin.c.a.d.g$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import android.view.*;
import androidx.appcompat.app.AppCompatActivity;
import com.beldatec.app.wxapi.*;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new instance for each test, so these fields are read again from that test's
	 * fresh runtime application.
	 */
	Context app = RuntimeEnvironment.getApplication();
	PackageManager pm = app.getPackageManager();

	@Test
	public void launcherOpensMainActivity() throws Exception {
		Intent launch = pm.getLaunchIntentForPackage("com.beldatec.app");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
		assertEquals("Beldatec", info.loadLabel(pm));
		assertEquals(R.drawable.icon, info.getIconResource());
		assertEquals(R.style.DCloudActivityTheme, info.theme);
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The theme's window background must resolve to the splash drawable, so the splash shows
		// before any content draws.
		assertEquals(R.drawable.splash, main.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
	}

	@Test
	public void secondBackWithinTwoSecondsExits() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.onBackPressed();
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
		// Waiting 2100 ms lets the two-second window lapse, so the next press shows a second toast
		// instead of exiting. Only the third press, inside the window, finishes the activity.
		Thread.sleep(2100);
		main.onBackPressed();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void weChatCallbacksReturnUnpaid() throws Exception {
		for (Class<? extends Activity> callback : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Intent wechat = new Intent().setClassName(app, callback.getName());
			// Both activities must be exported because the WeChat app starts them from outside
			// this process.
			assertTrue(pm.getActivityInfo(wechat.getComponent(), 0).exported);
			Activity activity = Robolectric.buildActivity(callback, wechat).setup().get();
			assertTrue(activity.isFinishing());
			// The sign-in callback never calls setResult, so it passes only through Android's
			// default result, RESULT_CANCELED.
			assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
		}
	}

	@Test
	public void pushHelperMakesEachPlatformCall() {
		assertEquals("c", m("c", "Channel", 2).getId());
		assertEquals("g", m("g", "Group").getId());
		AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
		// Sent before registering, so the "sticky" filter gets this intent back, while the "none"
		// filter gets null.
		app.sendStickyBroadcast(new Intent("sticky"));
		assertEquals("sticky", m(activity, null, new IntentFilter("sticky"), Context.RECEIVER_EXPORTED).getAction());
		assertNull(m(activity, null, new IntentFilter("none"), null, null, Context.RECEIVER_NOT_EXPORTED));
		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		m(params, 1);
		assertEquals(1, params.layoutInDisplayCutoutMode);
		DCEditText text = new DCEditText(activity);
		// The proxy answers null to every call. Only its identity is checked below.
		ActionMode.Callback insertion = (ActionMode.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
		m(text, insertion);
		assertSame(insertion, text.getCustomInsertionActionModeCallback());
	}
}
