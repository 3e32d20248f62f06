/*
 * Drives a paging list fragment by hand. The listener only records the page numbers asked for, and
 * the test feeds pages back through loadCompleted while scrolling the list to trigger the next
 * load. The second test recreates a host that holds a plain list fragment and a paging one sharing
 * an adapter, and checks which one remains.
 */
package com.obnoria.yunqudao.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Paging: refresh asks for page 1 and replaces, each result moves on a page, a short page ends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ListPagingFragmentTest {

    @Test
    public void pagesUntilAShortPage() {
        // Every page number the fragment requests through loadData, in order; the final assert
        // expects 1, 2, 1.
        List<Integer> asked = new ArrayList<>();
        // Uses a one-text row layout from the platform, so the rows need no layout of the app's
        // own.
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(android.R.id.text1, item);
            }
        };
        ListPagingFragment fragment = ListPagingFragment.newInstance(adapter, new ListPagingFragment.ListPagingListener() {
            @Override
            public void loadData(int page) {
                asked.add(page);
            }

            @Override
            public void onItemClick(int position) {
            }
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and the list with id list
        // exist before the lookup below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.list);

        // 15 items make the first, full page, and scrolling to the end afterwards asks for page 2.
        fragment.loadCompleted(Collections.nCopies(15, "a"));
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollBy(0, 100000);
        // 12 items are fewer than the first page's 15, so this page is short, and the scroll back
        // and forth after it must not ask for a third page.
        fragment.loadCompleted(Collections.nCopies(12, "b"));
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollBy(0, -100);
        list.scrollBy(0, 100000);

        // 15 + 12 = 27, which shows that a result after the first page is appended.
        assertEquals(27, adapter.getData().size());
        // autoRefresh asks for page 1 again, the third entry in asked, and its result replaces the
        // list instead of appending to it.
        fragment.autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        fragment.loadCompleted(Collections.nCopies(3, "c"));

        assertEquals(3, adapter.getData().size());
        // Deduplicating the data leaves only "c", so none of the earlier a or b rows survived the
        // refresh.
        assertEquals(Collections.singletonList("c"), new ArrayList<>(new java.util.LinkedHashSet<>(adapter.getData())));
        assertEquals(java.util.Arrays.asList(1, 2, 1), asked);
    }

    /**
     * The list fragments are brought back after a rotation instead of crashing the screen; a paging list brought back
     * without its adapter then leaves the screen to the one its host adds.
     */
    @Test
    public void listsSurviveRotation() {
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(android.R.id.text1, item);
            }
        };
        // Both fragments go into the same container in one transaction, so the manager would hold
        // two after recreate if both were restored.
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ListFragment.newInstance(adapter, position -> { }))
                .add(android.R.id.content, ListPagingFragment.newInstance(adapter, new ListPagingFragment.ListPagingListener() {
                    @Override
                    public void loadData(int page) {
                    }

                    @Override
                    public void onItemClick(int position) {
                    }
                })).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The size of 1 and the class check together show which of the two fragments was dropped.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertEquals(ListFragment.class, controller.get().getSupportFragmentManager().getFragments().get(0).getClass());
    }
}
