/*
 * Turns an error from a network call into a short snackbar message after logging it under a fixed
 * tag. The message is chosen by the error's type: unknown host, socket timeout, HTTP status, or a
 * JSON or parse failure. Any other error gets a generic text, and HTTP errors are passed through
 * convertStatusCode.
 */
package com.obnoria.yunqudao.app;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.jess.arms.utils.ArmsUtils;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

public class ResponseErrorListenerImpl implements ResponseErrorListener {


    @Override
    public void handleResponseError(Context context, Throwable t) {
        Timber.tag("Catch-Error").w(t.getMessage());
        ArmsUtils.snackbarText(t instanceof UnknownHostException ? "网络不可用"
                : t instanceof SocketTimeoutException ? "请求网络超时"
                : t instanceof HttpException ? convertStatusCode((HttpException) t)
                : t instanceof JsonParseException || t instanceof ParseException
                || t instanceof JSONException
                || t instanceof JsonIOException ? "数据解析错误"
                : "未知错误");
    }

    /**
     * Maps status codes 500, 404, 403 and 307 to fixed texts. Any other code, for example 401,
     * falls back to the response's own status message.
     */
    private String convertStatusCode(HttpException httpException) {
        return httpException.code() == 500 ? "服务器发生错误" :
                httpException.code() == 404 ? "请求地址不存在" :
                        httpException.code() == 403 ? "请求被服务器拒绝" :
                                httpException.code() == 307 ? "请求被重定向到其他页面" : httpException.message();
    }
}
