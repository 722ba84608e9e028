// Stand-in for the business SDK's dialog manager (outside code): shows each dialog at once.
package com.didi.sdk.business.view;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class DialogFragmentManager {

    private static final DialogFragmentManager INSTANCE = new DialogFragmentManager();

    public static DialogFragmentManager getInstance() {
        return INSTANCE;
    }

    public void showDialog(FragmentManager manager, DialogFragment dialog, int priority) {
        dialog.show(manager, dialog.getClass().getName());
    }
}
