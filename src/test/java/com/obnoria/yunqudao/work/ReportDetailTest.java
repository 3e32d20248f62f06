/*
 * Robolectric tests for a report's appeals and a project's rules. The appeal detail is loaded by
 * appeal id and then withdrawn, and an appeal without a type is stopped before it is ever sent.
 * The rules screen's pull-to-refresh is driven by synthetic touch events while RxJavaPlugins swaps
 * the io and computation schedulers. This lets a refused answer be held back past a tap, and lets
 * a failing answer be retried on a virtual clock.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRappealActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRappealDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RuleActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/**
 * A report's appeal is shown and withdrawn; an appeal without a type is refused; the rules a valid report's
 * purchase picks from end a failed refresh.
 */
@Config(application = BaseApplication.class)
public class ReportDetailTest extends WorkTestBase {
    @Test
    public void showsAndWithdrawsAnAppeal() throws Exception {
        ok("agent/work/broker/appealDetail", "{\"client_id\":31,\"name\":\"张三\",\"project_name\":\"云栖\","
                + "\"type\":\"号码重复\",\"comment\":\"客户先到访\",\"state\":\"处理中\",\"process\":[{\"process_name\":\"申诉\",\"time\":\"2024-05-01\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NHRappealDetailActivity.class).putExtra("appeal_id", "44");
        NHRappealDetailActivity activity = Robolectric.buildActivity(NHRappealDetailActivity.class, intent).setup().get();
        TextView type = activity.findViewById(R.id.tv_app_type);
        // The fields are filled when the stubbed answer arrives, so the test waits for the type
        // text to appear.
        until(() -> type.getText().length() > 0);

        assertEquals("44", server.last("agent/work/broker/appealDetail").param("appeal_id"));
        assertEquals("申诉类型：号码重复", type.getText().toString());
        assertEquals("申诉描述：客户先到访", ((TextView) activity.findViewById(R.id.tv_app_des)).getText().toString());

        click(activity, R.id.btn_cancel);
        assertEquals("44", request("agent/client/appealCancel").param("appeal_id"));
        // Withdrawing finishes the screen once the cancel is handled, and result code 18 is what
        // the caller receives.
        until(activity::isFinishing);
        assertEquals(18, shadowOf(activity).getResultCode());
    }

    @Test
    public void refusesAnAppealWithoutType() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NHRappealActivity.class).putExtra("project_client_id", "31");
        NHRappealActivity activity = Robolectric.buildActivity(NHRappealActivity.class, intent).setup().get();
        click(activity, R.id.appeal_commit);
        assertEquals("请选择申诉类型！", ShadowToast.getTextOfLatestToast());
        // A null last request means the appeal was never sent.
        assertTrue(server.last("agent/client/appeal") == null);
    }

    @Test
    public void aFailedRuleRefreshEndsAndATapOnTheOldRowIsHarmless() {
        ok("agent/work/deal/ruleList", "[{\"rule_id\":3,\"project_docker\":\"云栖置业\",\"project_docker_tel\":\"057100000000\","
                + "\"sell_docker\":\"链家\",\"sell_docker_tel\":\"057200000000\",\"act_start\":\"2024-01-01\",\"act_end\":\"2024-12-31\","
                + "\"rule_type\":\"分销\"}]");
        RuleActivity rules = open(RuleActivity.class, new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class).putExtra("project_id", "9"));
        // Lets the looper lay out the list, so that child 0 is the loaded rule row.
        frames();
        RecyclerView list = rules.findViewById(R.id.recyclerview);
        // Kept for later: the tap during the refresh goes to where this row was drawn.
        View row = list.getChildAt(0);
        assertEquals("甲方单位：云栖置业", ((TextView) row.findViewById(R.id.tv_jia)).getText().toString());
        SmartRefreshLayout refresh = rules.findViewById(R.id.reshlayout);

        // Pulled while the server refuses, on a slow network: the tap where the row was comes before the answer.
        answer("agent/work/deal/ruleList", "{\"code\":500,\"msg\":\"暂无规则\"}");
        List<Runnable> held = new ArrayList<>();
        // Every io task is queued in held instead of being run, so the refresh request stays
        // pending until the test runs it.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(held::add));
        pullDown(refresh);
        frames();
        // Tapping the row's centre while the answer is still held must not finish the screen.
        touch(list, row.getWidth() / 2f, row.getHeight() / 2f);
        frames();
        assertFalse(rules.isFinishing());
        // Runs the held request, and idle then delivers its refused answer on the main thread.
        held.remove(0).run();
        idle();
        assertEquals("暂无规则", ShadowToast.getTextOfLatestToast());
        assertFalse(refresh.isRefreshing());

        // Pulled while the server fails: after the retries the refresh ends too.
        answer("agent/work/deal/ruleList", "<html>502 Bad Gateway</html>");
        // Io work now runs at once on the calling thread, while delays on the computation
        // scheduler pass only when the TestScheduler clock is advanced.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        pullDown(refresh);
        // Three rounds of running the main looper and moving the clock on by 2 seconds give every
        // retry delay time to pass. The final idle handles the last failure.
        for (int i = 0; i < 3; i++) {
            idle();
            clock.advanceTimeBy(2, TimeUnit.SECONDS);
        }
        idle();
        assertFalse(refresh.isRefreshing());
    }

    /** Runs the main looper a little ahead, so the screen lays out and draws as it does between two touches. */
    private static void frames() {
        // Moves the main looper's clock 100 ms on, running everything that was posted for that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Drags a finger down the refresh layout from its top, far enough to refresh. */
    private static void pullDown(View layout) {
        long t = SystemClock.uptimeMillis();
        // The finger goes down 10 px from the top, moves to 60 and then to 400, and lifts at 400,
        // so the drag covers 390 px.
        float[] ys = {10, 60, 400, 400};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            // Each event comes 1 ms after the previous one and shares the same down time t, an x
            // at the layout's centre, and no meta state.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i, actions[i], layout.getWidth() / 2f, ys[i], 0));
        }
    }

    /** Taps the view at x, y. */
    private static void touch(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up is at the same point and 10 ms after the down, so the pair reads as a tap rather
        // than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }
}
