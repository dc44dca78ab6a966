// Stand-in for androidx.fragment (androidx.fragment:fragment): a fragment with its host activity and lifecycle calls.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Fragment {
    FragmentActivity host;

    // null while the fragment is not attached
    public final FragmentActivity getActivity() {
        return host;
    }

    public void onAttach(Context context) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        host.startActivityForResult(intent, requestCode);
    }
}
