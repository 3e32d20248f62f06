/*
 * Covers the 我的关注 follow screens. MyFocusRecommendActivity with from = 2 lists followed
 * recommenders and starts FocusRecommendDetailActivity with the tapped apply_id. The detail then
 * loads its header from getCompany and its recommendations from getCompanyRecommend. Two tests
 * install a collecting RxJava error handler, so that a throw inside a reply handler fails the test
 * instead of passing unseen.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.FocusRecommendDetailActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyFocusRecommendActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A followed recommender opened from 我的关注 shows its nickname as the title once its header arrives. */
public class FocusRecommendTest extends MyTestBase {
    @Test
    public void detailTitleIsTheNickname() {
        // apply_id is a string in the list reply but a number in the header reply. The detail
        // intent is checked to carry the string "6".
        answer("agent/apply/getList", ok("{\"data\":[{\"apply_id\":\"6\",\"nick_name\":\"安居置业号\",\"name\":\"安居\",\"desc\":\"\",\"logo\":\"\"}]}"));
        answer("agent/applyFollow/getCompany", ok("{\"apply_id\":6,\"nick_name\":\"安居置业号\",\"name\":\"安居\",\"desc\":\"\",\"logo\":\"\","
                + "\"follow_number\":3,\"is_apply_follow\":1,\"count\":[]}"));
        MyFocusRecommendActivity follows = open(MyFocusRecommendActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFocusRecommendActivity.class).putExtra("from", 2));
        RecyclerView list = follows.findViewById(R.id.rv_list);
        // The started intent is only captured here; the detail activity is opened from it by hand
        // below.
        list.getChildAt(0).findViewById(R.id.rl_content).performClick();
        Intent toDetail = nextStarted();
        assertEquals("6", toDetail.getStringExtra("id"));

        FocusRecommendDetailActivity detail = open(FocusRecommendDetailActivity.class, toDetail);
        // The detail sends its intent's id as apply_id, then titles its toolbar with the reply's
        // nick_name.
        assertEquals("6", server.last("agent/applyFollow/getCompany").param("apply_id"));
        assertEquals("安居置业号", text(detail.getWindow().getDecorView(), R.id.toolbar_title));
    }

    /** A recommender with nothing posted yet (a first page without a list) shows the empty page. */
    @Test
    public void emptyFirstPage() {
        // The header lists a single recommend type, 1, with a count of 0. The detail is checked to
        // ask getCompanyRecommend for that type.
        answer("agent/applyFollow/getCompany", ok("{\"apply_id\":6,\"nick_name\":\"安居置业号\",\"name\":\"安居\",\"desc\":\"\",\"logo\":\"\","
                + "\"follow_number\":3,\"is_apply_follow\":1,\"count\":[{\"recommend_type\":1,\"title\":\"楼盘\",\"count\":0}]}"));
        // data is null rather than an empty array, which is the first page without a list.
        answer("agent/applyFollow/getCompanyRecommend", ok("{\"data\":null}"));
        // A crash in an answer's handler reaches RxJava's error handler (on a device it ends the app).
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        // The error handler is a static in RxJavaPlugins, so it stays installed beyond this test
        // unless something resets it.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        FocusRecommendDetailActivity detail = open(FocusRecommendDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FocusRecommendDetailActivity.class).putExtra("id", "6"));
        idle();
        assertEquals("1", server.last("agent/applyFollow/getCompanyRecommend").param("recommend_type"));
        RecyclerView list = detail.findViewById(R.id.rv_list);
        // The adapter's data is checked, so the empty page must hold zero items.
        assertEquals(0, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        // Comparing the collected list's text with "[]" puts any caught throwable into the failure
        // message.
        assertEquals("[]", crashes.toString());
    }

    /** The followed recommendations list (from = 1) shows its rows instead of crashing on the first page. */
    @Test
    public void followListShowsItsRows() {
        answer("agent/recommend/followList", ok("{\"data\":[{\"recommend_id\":\"3\",\"title\":\"春季推荐\",\"desc\":\"新盘\",\"nick_name\":\"安居置业号\"}]}"));
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add);
        MyFocusRecommendActivity follows = open(MyFocusRecommendActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyFocusRecommendActivity.class).putExtra("from", MyFocusRecommendActivity.TYPE_LIST));
        idle();
        // The follow list asks followList for page 1, and binding that page must send nothing to
        // the error handler.
        assertEquals("1", server.last("agent/recommend/followList").param("page"));
        assertEquals("[]", crashes.toString());
        RecyclerView list = follows.findViewById(R.id.rv_list);
        assertEquals("春季推荐", text(list.getChildAt(0), R.id.tv_title));
    }
}
