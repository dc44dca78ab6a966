// Stand-in for androidx.fragment (androidx.fragment:fragment): a fragment shown as a Dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

public class DialogFragment extends Fragment {
    private Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity());
    }

    // Attaches to the manager's activity, creates the dialog and shows it.
    public void show(FragmentManager manager, String tag) {
        host = manager.host;
        onAttach(host);
        dialog = onCreateDialog(null);
        onActivityCreated(null);
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
        onDestroy();
        host = null;
    }
}
