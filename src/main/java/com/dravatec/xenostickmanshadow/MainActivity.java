/*
 * Declares a bare Activity with no overrides, so all its behaviour is inherited.
 */
package com.dravatec.xenostickmanshadow;

import android.app.Activity;

public class MainActivity extends Activity {
}
