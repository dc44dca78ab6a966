// Stand-in for androidx.appcompat (androidx.appcompat:appcompat): AppCompatActivity, a FragmentActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
