package com.obnoria.yunqudao.customer;

import android.content.Context;

import com.google.gson.Gson;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.PreferencesManager;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The backend stand-in for the customer tests: answers from JSON files written into a temp folder.
 * start() must run before the Application is created (from @BeforeClass).
 */
final class Backend {
    static StubServer server;
    static File dir;

    private Backend() {
    }

    static void start() throws IOException {
        if (server == null) {
            dir = Files.createTempDirectory("customer-backend").toFile();
            server = StubServer.start(0, dir);
        }
        Constants.BASEURL = server.url();
    }

    /** Answers path with code 200 and the given JSON as data. */
    static void answer(String path, String data) throws IOException {
        answer(path, 200, "ok", data);
    }

    static void answer(String path, int code, String msg, String data) throws IOException {
        File f = new File(dir, path + ".json");
        f.getParentFile().mkdirs();
        String body = "{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"data\":" + data + "}";
        Files.write(f.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the condition holds (the network answers on other threads). */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the next request to path and returns it. */
    static StubServer.Recorded request(String path) {
        until(() -> server.last(path) != null);
        return server.last(path);
    }

    /** Stores the app's option lists ("config") as the login would. */
    static void config(Context context) {
        String two = "{\"param\":[{\"id\":1,\"param\":\"一\",\"value\":\"一\"},{\"id\":2,\"param\":\"二\",\"value\":\"二\"}]}";
        StringBuilder json = new StringBuilder("{");
        for (String key : new String[]{"9", "12", "13", "21", "25", "26", "40", "42", "43", "47", "48", "49"}) {
            json.append('"').append(key).append("\":").append(two).append(',');
        }
        json.append("\"2\":{\"param\":[{\"id\":1,\"param\":\"身份证\",\"value\":\"身份证\"}]},")
                .append("\"15\":{\"param\":[{\"id\":4,\"param\":\"学区\",\"value\":\"学区\"},{\"id\":9,\"param\":\"地铁\",\"value\":\"地铁\"}]},")
                .append("\"16\":{\"param\":[{\"id\":1,\"param\":\"住宅\",\"value\":\"住宅\"},{\"id\":2,\"param\":\"商铺\",\"value\":\"商铺\"},{\"id\":3,\"param\":\"写字楼\",\"value\":\"写字楼\"}]},")
                .append("\"23\":{\"param\":[{\"id\":1,\"param\":\"电话\",\"value\":\"电话\"},{\"id\":2,\"param\":\"面谈\",\"value\":\"面谈\"}]},")
                .append("\"36\":{\"param\":[{\"id\":1,\"param\":\"新房\",\"value\":\"新房\"},{\"id\":2,\"param\":\"二手房\",\"value\":\"二手房\"},{\"id\":3,\"param\":\"租房\",\"value\":\"租房\"}]}}");
        PreferencesManager.getInstance(context).put("config", new Gson().fromJson(json.toString(), BaseConfigEntity.class));
    }
}
