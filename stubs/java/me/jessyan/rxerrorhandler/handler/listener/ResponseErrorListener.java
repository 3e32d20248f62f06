// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), written from the project's callers: receives every failed request.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
