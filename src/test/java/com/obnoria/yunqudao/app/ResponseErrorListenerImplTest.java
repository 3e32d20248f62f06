/*
 * Checks the toast text ResponseErrorListenerImpl shows for each kind of failed request. The shown
 * helper runs the handler and reads the latest toast. The http helper wraps a bare okhttp response
 * with a chosen status in Retrofit's HttpException, so status codes can be tested without a
 * network.
 */
package com.obnoria.yunqudao.app;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** The message a failed request shows, for each kind of failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ResponseErrorListenerImplTest {

    /**
     * Each call shows a new toast, so the latest toast always belongs to the throwable passed in.
     */
    private static String shown(Throwable t) {
        new ResponseErrorListenerImpl().handleResponseError(RuntimeEnvironment.getApplication(), t);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * A raw okhttp response with the given code and message and an empty body. Response.error
     * needs such a response to produce a failed Retrofit response.
     */
    private static HttpException http(int code, String message) {
        okhttp3.Response raw = new okhttp3.Response.Builder().code(code).message(message).protocol(Protocol.HTTP_1_1)
                .request(new Request.Builder().url("http://127.0.0.1/").build()).build();
        return new HttpException(Response.error(ResponseBody.create(null, ""), raw));
    }

    @Test
    public void messageForEachKindOfError() {
        assertEquals("网络不可用", shown(new UnknownHostException()));
        assertEquals("请求网络超时", shown(new SocketTimeoutException()));
        // The listed statuses 500, 404, 403 and 307 map to fixed messages.
        assertEquals("服务器发生错误", shown(http(500, "Internal Server Error")));
        assertEquals("请求地址不存在", shown(http(404, "Not Found")));
        assertEquals("请求被服务器拒绝", shown(http(403, "Forbidden")));
        assertEquals("请求被重定向到其他页面", shown(http(307, "Temporary Redirect")));
        // 502 has no message of its own, so the HTTP reason phrase is shown unchanged.
        assertEquals("Bad Gateway", shown(http(502, "Bad Gateway")));
        // Gson, org.json and android.net parse failures all give the same parse message.
        assertEquals("数据解析错误", shown(new JsonParseException("x")));
        assertEquals("数据解析错误", shown(new JsonIOException("x")));
        assertEquals("数据解析错误", shown(new JSONException("x")));
        assertEquals("数据解析错误", shown(new android.net.ParseException("x")));
        // An exception of any other type falls through to the unknown-error message.
        assertEquals("未知错误", shown(new IllegalStateException("x")));
    }
}
