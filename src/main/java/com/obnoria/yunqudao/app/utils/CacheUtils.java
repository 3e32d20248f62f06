/*
 * Process-wide key-value store over one private SharedPreferences file, reached through get. Every
 * value is kept as a string: Serializable objects through PreferencesManager.serialize, and
 * bitmaps as Base64 of a PNG. A key must therefore be read back with the getter that matches how
 * it was written. Writes use apply and return before the data reaches disk.
 */
package com.obnoria.yunqudao.app.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

/**
 * Cache of the signed-in agent's values (agentId, token, personInfo, QR image...) in
 * SharedPreferences: strings as they are, objects serialized, bitmaps as PNG.
 */
public class CacheUtils {
    private static final String NAME = "yunqudao_cache";
    @SuppressLint("StaticFieldLeak")
    private static CacheUtils instance;
    private final Context context;
    private final SharedPreferences sp;

    private CacheUtils(Context context) {
        // The application context is kept so the static instance does not hold an Activity.
        this.context = context.getApplicationContext();
        sp = this.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static CacheUtils get(Context context) {
        // The first caller's context creates the instance, and contexts passed by later callers
        // are ignored.
        if (instance == null) {
            instance = new CacheUtils(context);
        }
        return instance;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, Serializable value) {
        sp.edit().putString(key, PreferencesManager.serialize(value)).apply();
    }

    public void put(String key, Bitmap value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality argument, so the bitmap reads back pixel for
        // pixel.
        value.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        // NO_WRAP gives one line without breaks, and getAsBitmap decodes with the same flag.
        sp.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }

    /**
     * The stored string, or null.
     */
    public String getAsString(String key) {
        return sp.getString(key, null);
    }

    public Object getAsObject(String key) {
        String data = sp.getString(key, null);
        // A missing key gives null without calling deserialize.
        return data == null ? null : PreferencesManager.deserialize(data);
    }

    public Bitmap getAsBitmap(String key) {
        String data = sp.getString(key, null);
        if (data == null) {
            return null;
        }
        byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
        // Returns null when the stored bytes do not decode as an image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
