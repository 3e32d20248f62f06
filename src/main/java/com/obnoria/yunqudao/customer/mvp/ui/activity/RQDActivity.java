/*
 * Fills four labelled text views from string extras on the launching intent and closes when the
 * toolbar back view is tapped. A missing extra becomes a null value, which string concatenation
 * shows as the word null after its label.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obnoria.yunqudao.R;

/**
 * Shows a recommendation sheet: the customer, the recommendation number, the agent and the
 * project, as passed in the "client", "client_id", "agent" and "company" extras.
 */
public class RQDActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first; before that, the findViewById calls below return
        // null and the setText calls would fail.
        setContentView(R.layout.activity_rqd);
        ((TextView) findViewById(R.id.tv_client)).setText("客户：" + getIntent().getStringExtra("client"));
        ((TextView) findViewById(R.id.tv_client_id)).setText("报备编号：" + getIntent().getStringExtra("client_id"));
        ((TextView) findViewById(R.id.tv_agent)).setText("经纪人：" + getIntent().getStringExtra("agent"));
        ((TextView) findViewById(R.id.tv_company)).setText("报备项目：" + getIntent().getStringExtra("company"));
        findViewById(R.id.toolbar_back).setOnClickListener(v -> finish());
    }
}
