/*
 * Checks the new-house customer list: the first request and its rows, loading a second page on
 * pull-up and stopping at last_page, a search that restarts at page one, and a sort tap.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerActivity;

import org.junit.Test;

import stubserver.StubServer;

/** The new-house customer list, its search, a sort filter and paging. */
public class NewHouseCustomerListTest extends CustomerTestBase {
    private static final String LIST = "agent/client/list/v2.7";

    /**
     * Builds one list entry as JSON; every row shares the same hidden phone, region and prices, so
     * only the id and name vary.
     */
    static String row(int id, String name) {
        return "{\"client_id\":" + id + ",\"name\":\"" + name + "\",\"sex\":\"0\",\"tel\":\"13800001234\",\"is_hide_tel\":1,"
                + "\"client_type\":\"新房\",\"property_type\":\"住宅\",\"total_price\":\"100-200\",\"intent\":5,\"urgency\":3,"
                + "\"region\":[{\"province_name\":\"四川省\",\"city_name\":\"成都市\",\"district_name\":\"武侯区\"}]}";
    }

    @Test
    public void listsSearchesSortsAndPages() {
        config();
        ok(LIST, "{\"last_page\":2,\"data\":[" + row(11, "张三") + "," + row(12, "李四") + "]}");
        NewHouseCustomerActivity screen = open(NewHouseCustomerActivity.class);

        StubServer.Recorded sent = server.last(LIST);
        assertEquals("1", sent.param("client_type"));
        assertEquals("1", sent.param("page"));
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("张三", rowText(list, 0, R.id.tv_name));
        assertEquals("138****1234", rowText(list, 0, R.id.tv_tel));
        assertEquals("意向区域：四川省成都市武侯区", rowText(list, 1, R.id.tv_address));

        // The stub answers every page with last_page 2 and the same two rows, so pulling up
        // appends them and the list holds four items.
        pullUp(screen.findViewById(R.id.refreshLayout));
        assertEquals("2", server.last(LIST).param("page"));
        assertEquals(4, list.getAdapter().getItemCount());
        // Clearing the record makes the null check below prove the second pull-up sent nothing
        // once page 2 of 2 was loaded.
        server.clear();
        pullUp(screen.findViewById(R.id.refreshLayout));
        assertNull("no page after the last one", server.last(LIST));

        EditText search = screen.findViewById(R.id.et_search);
        search.setText("张");
        // The search is triggered through the IME search action and resets paging, so the list is
        // replaced by the first page's two rows.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals("张", server.last(LIST).param("search"));
        assertEquals("1", server.last(LIST).param("page"));
        assertEquals(2, list.getAdapter().getItemCount());

        // The first tap on the intent-count header sorts by intent in ascending order.
        tap(screen.findViewById(R.id.tv_want_number));
        assertEquals("intent", server.last(LIST).param("sort_type"));
        assertEquals("asc", server.last(LIST).param("sort"));
    }
}
