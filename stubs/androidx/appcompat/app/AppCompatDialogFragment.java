// Stand-in for androidx.appcompat (androidx.appcompat:appcompat): AppCompatDialogFragment, a DialogFragment.
package androidx.appcompat.app;

import androidx.fragment.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {
}
