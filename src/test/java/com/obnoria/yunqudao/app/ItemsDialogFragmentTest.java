/*
 * Shows the items dialog on a bare AppCompatActivity and taps its second row, checking that the
 * listener receives index 1. It then shows the dialog a second time and recreates the activity,
 * checking that no dialog is left showing and the fragment manager holds no fragment.
 */
package com.obnoria.yunqudao.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obnoria.yunqudao.app.widget.ItemsDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The items dialog delivers the picked item; brought back after a rotation without its items, it closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ItemsDialogFragmentTest {
    @Test
    public void picksAnItemAndClosesWhenRecreated() {
        // Collects the which index of every pick, so the assert can check both the value and that
        // the listener fired exactly once.
        List<Integer> picked = new ArrayList<>();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new ItemsDialogFragment().show("类型", new String[]{"住宅", "商铺"}, (dialog, which) -> picked.add(which),
                controller.get().getSupportFragmentManager());
        // show goes through the fragment manager, so the dialog exists only after the main looper
        // runs the pending transaction.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        // Position 1 is the second item, so the listener should receive 1 and not the item text.
        dialog.getListView().performItemClick(dialog.getListView().getChildAt(1), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Collections.singletonList(1), picked);

        new ItemsDialogFragment().show("类型", new String[]{"住宅", "商铺"}, (d, which) -> picked.add(which),
                controller.get().getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        // recreate rebuilds the activity as a rotation does, and the second dialog must not come
        // back showing.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog latest = ShadowDialog.getLatestDialog();
        assertFalse(latest != null && latest.isShowing());
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
    }
}
