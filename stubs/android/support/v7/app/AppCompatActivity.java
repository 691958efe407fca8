// Stand-in for the Android support library's AppCompatActivity, which the registries here do not serve.
package android.support.v7.app;

import android.app.Activity;

/**
 * This adds nothing to Activity, unlike the library class, which extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
