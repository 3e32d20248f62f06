/*
 * Opens the house search with city 510100, on stubbed hot searches and a stored history, and
 * submits a word with the Enter key. The test checks that the result list is started, the history
 * grows and the result screen's request and rows are correct. The result screen is built from the
 * intent the search recorded, so any extras the search puts into it reach the list request.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseSearchActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseSearchResultListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashSet;

/** The house search shows hot searches and history, and a search lists the matching projects. */
public class HouseSearchTest extends HouseTestBase {
    @Test
    public void searchesAndListsResults() {
        // One hot search in the reply gives one label.
        ok("user/project/hotSearch", "{\"3\":\"万达广场\"}");
        ok("user/project/list/v2.7", "[{\"project_id\":9,\"project_name\":\"云湖花园\"}]");
        PreferencesManager prefs = PreferencesManager.getInstance(RuntimeEnvironment.getApplication());
        // The history starts with one stored word, so it shows one row before the search and two
        // after it.
        prefs.put("house_search", new HashSet<>(Collections.singleton("龙湖")));
        prefs.put("agentId", "42");
        HouseSearchActivity search = open(HouseSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HouseSearchActivity.class).putExtra("city", "510100"));
        assertEquals(1, ((LabelsView) search.findViewById(R.id.search_label)).getLabels().size());
        RecyclerView history = search.findViewById(R.id.search_history);
        assertEquals(1, history.getAdapter().getItemCount());

        EditText title = search.findViewById(R.id.search_title);
        title.setText("云湖");
        // Enter on the field submits the search. It records 云湖 in the history and starts the
        // result list.
        title.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Intent started = shadowOf(search).getNextStartedActivity();
        assertEquals(HouseSearchResultListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, history.getAdapter().getItemCount());

        HouseSearchResultListActivity results = open(HouseSearchResultListActivity.class, started);
        View row = laidOut(results.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("云湖花园", text(row, R.id.listitem_house_name));
        // This reply row carries no sort field, and the sort label is expected to be empty.
        assertEquals("", text(row, R.id.listitem_house_sort));
        stubserver.StubServer.Recorded sent = server.last("user/project/list/v2.7");
        assertEquals("云湖", sent.param("project_name"));
        // The city comes from the search screen's intent extra, passed on through the result
        // intent.
        assertEquals("510100", sent.param("city"));
        assertEquals("42", sent.param("agent_id"));

        // The result screen's toolbar title is the word that was searched.
        assertEquals("云湖", text(results.getWindow().getDecorView(), R.id.toolbar_title));
        results.findViewById(R.id.toolbar_back).performClick();
        assertTrue(results.isFinishing());
    }
}
