/*
 * Helpers shared by the message screen tests, on top of the application test base. settle advances
 * the main looper so that delayed posts run. host puts a fragment into a bare activity. row
 * returns a laid-out row view. withText finds a view by the text it shows.
 */
package com.obnoria.yunqudao.message;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.app.BaseApplication;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The message screens' tests: lets delayed work (refresh headers, layout) finish and hosts a tab's fragment. */
@Config(application = BaseApplication.class)
public abstract class MessageTestBase extends AppTestBase {
    /**
     * Runs every main-looper task due within the next two seconds of fake time, so posted
     * refresh-header work and layout passes complete before the views are read.
     */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    protected static AppCompatActivity host(Fragment fragment) {
        // setup takes the bare activity to the resumed state, so the fragment added next goes
        // through its full lifecycle.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist before settle and before
        // the caller looks them up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return activity;
    }

    /** The row view at a position, laid out. */
    protected static View row(RecyclerView list, int position) {
        settle();
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // which would end in a NullPointerException here. The settle above lets layout run first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string, or
     * null if none does. contentEquals compares characters, so styled text matches too.
     */
    protected static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
