/*
 * Lazily created singleton that runs one Baidu LocationClient at a time, with address lookup
 * turned on. start stops the previous client and unregisters its listener, builds a new client on
 * the application context, registers the caller's listener and starts it. stop undoes all of this
 * and forgets both the client and the listener.
 */
package com.obnoria.yunqudao.app.utils;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * One Baidu location request at a time, with the address filled in; the listener stops it.
 */
public class LocationUtils {
    private static LocationUtils instance;
    private LocationClient client;
    private BDAbstractLocationListener listener;

    public static LocationUtils getInstance() {
        if (instance == null) {
            instance = new LocationUtils();
        }
        return instance;
    }

    public void start(Context context, BDAbstractLocationListener listener) {
        // Without this, an earlier client would keep running and keep calling its listener.
        stop();
        try {
            client = new LocationClient(context.getApplicationContext());
        } catch (Exception e) {
            // A failure to build the client is rethrown unchecked, so start never returns without
            // a client.
            throw new RuntimeException(e);
        }
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        client.setLocOption(option);
        this.listener = listener;
        client.registerLocationListener(listener);
        client.start();
    }

    public void stop() {
        if (client != null) {
            client.unRegisterLocationListener(listener);
            client.stop();
            client = null;
            listener = null;
        }
    }
}
