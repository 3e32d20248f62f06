/*
 * Fills in a viewing evaluation: slider scores, a label from config, and a comment. It checks the
 * total shown and the fields sent, and that the screen closes. The second test checks that a
 * slider at 7 is sent as "7".
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;

import com.donkingliang.labels.LabelsView;
import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.my.mvp.ui.activity.EvaluateActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** A viewing is scored, labelled and commented, and the evaluation is sent. */
public class EvaluateTest extends MyTestBase {
    @Test
    public void sendsEvaluation() {
        // Config groups "89" and "91" supply the labels shown in labelView; each holds one label
        // here.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("config", new Gson().fromJson(
                "{\"89\":{\"param\":[{\"id\":1,\"value\":\"学区好\"}]},\"91\":{\"param\":[{\"id\":2,\"value\":\"偏远\"}]}}",
                BaseConfigEntity.class));
        answer("agent/personal/evaluate", ok("null"));
        EvaluateActivity evaluate = open(EvaluateActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                EvaluateActivity.class).putExtra("group_id", "66").putExtra("title", "云栖府"));
        ((SeekBar) evaluate.findViewById(R.id.sb_education)).setProgress(45);
        // The total is read right after the slider moves, so it updates straight from the progress
        // change.
        assertEquals("总分：8.5", text(evaluate.getWindow().getDecorView(), R.id.tv_total));
        LabelsView labels = evaluate.findViewById(R.id.labelView);
        labels.getChildAt(0).performClick();
        assertEquals(1, labels.getSelectLabelDatas().size());
        ((EditText) evaluate.findViewById(R.id.et_comment)).setText("讲解清楚");
        evaluate.findViewById(R.id.tv_submit).performClick();
        idle();

        StubServer.Recorded sent = server.last("agent/personal/evaluate");
        assertEquals("66", sent.param("group_id"));
        // The slider's raw progress (45) is sent, not the score derived from it.
        assertEquals("45", sent.param("education"));
        assertEquals("讲解清楚", sent.param("comment"));
        assertTrue(evaluate.isFinishing());
    }

    /** A score of 0.7 (slider at 7) goes as 7, not cut down to 6 by the float's binary error. */
    @Test
    public void sendsTheScoreShown() {
        // Both label groups are empty, so no label can be picked and only the score is under test.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("config", new Gson().fromJson(
                "{\"89\":{\"param\":[]},\"91\":{\"param\":[]}}", BaseConfigEntity.class));
        answer("agent/personal/evaluate", ok("null"));
        // No title extra is given, so the screen must open without one.
        EvaluateActivity evaluate = open(EvaluateActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                EvaluateActivity.class).putExtra("group_id", "66"));
        ((SeekBar) evaluate.findViewById(R.id.sb_matching)).setProgress(7);
        evaluate.findViewById(R.id.tv_submit).performClick();
        idle();
        assertEquals("7", server.last("agent/personal/evaluate").param("matching"));
    }
}
