// Stand-in for the support library's AppCompatActivity, which no registry here serves whole:
// a plain android.app.Activity with no members of its own.
package android.support.v7.app;

import android.app.Activity;

/**
 * This stub skips the AppCompat theme check.
 */
public class AppCompatActivity extends Activity {
}
