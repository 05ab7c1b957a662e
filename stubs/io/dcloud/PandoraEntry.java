package io.dcloud;

import android.app.Activity;

/**
 * Stand-in for the hybrid runtime's entry activity, which is not rebuilt: a plain Activity.
 */
public class PandoraEntry extends Activity {
}
