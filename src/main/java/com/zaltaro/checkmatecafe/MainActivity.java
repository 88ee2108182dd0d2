/*
 * Declares an activity that adds nothing to the platform's Activity behavior.
 */
package com.zaltaro.checkmatecafe;

import android.app.Activity;

public class MainActivity extends Activity {
}
