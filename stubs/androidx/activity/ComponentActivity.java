// Stand-in for androidx.activity (androidx.activity:activity): the activity base class of FragmentActivity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
