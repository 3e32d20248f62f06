package com.obnoria.yunqudao.app.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 自定义dialogFragment
 *
 */
public class ItemsDialogFragment extends DialogFragment {

    private String[] items;

    private DialogInterface.OnClickListener onClickListener;

    private String title;

    /**
     * onCreateDialog reads title, items and listener from these fields, so the dialog must be
     * shown through this method.
     */
    public void show(String title,String[] items, DialogInterface.OnClickListener onClickListener, FragmentManager fragmentManager) {
        this.title = title;
        this.items = items;
        this.onClickListener = onClickListener;
        show(fragmentManager, "ItemsDialogFragment");
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Brought back by the system without the title, items and listener that only show()
            // sets, so it closes instead of staying on screen empty.
            dismiss();
        }
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // A null title is shown as an empty string.
        builder.setTitle(title==null?"":title)
                .setItems(items, onClickListener);
        // Create the AlertDialog object and return it
        return builder.create();
    }
}
