package com.obnoria.yunqudao.my;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;

import org.robolectric.annotation.Config;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

@Config(application = BaseApplication.class)
public abstract class MyTestBase extends AppTestBase {
    /** A success answer with data (JSON). */
    static String ok(String data) {
        return "{\"code\":200,\"msg\":\"成功\",\"data\":" + data + "}";
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The right-hand text of a CustomInfoView row. */
    static String right(View row) {
        return text(row, R.id.tv_right);
    }

    /** Answers reach the screen through the main looper, after the code that asked has returned, as in the app. */
    static void answersOnLooper() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
    }
}
