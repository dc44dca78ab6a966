// Stand-in for androidx.fragment (androidx.fragment:fragment): the fragment manager of a FragmentActivity.
package androidx.fragment.app;

public class FragmentManager {
    final FragmentActivity host;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }
}
