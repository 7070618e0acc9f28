// Stand-in for AndroidX AppCompat's AppCompatActivity (not served as a jar here): a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
