/*
 * Lazily created singleton wrapping one private SharedPreferences file, opened from the
 * application context. Strings and string sets are stored natively. Other objects, boolean flags
 * included, are stored as Gson JSON strings and parsed back with a class. Lists go through Java
 * serialization and then Base64 into a string. Every write uses apply(), so later reads see it at
 * once while the disk write happens in the background.
 */
package com.obnoria.yunqudao.app.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's settings in SharedPreferences: plain strings, string sets, objects as JSON (get with
 * their class) and lists of Serializable items.
 */
public class PreferencesManager {
    private static final String NAME = "yunqudao_preferences";
    @SuppressLint("StaticFieldLeak")
    private static PreferencesManager instance;
    /**
     * Application context, so the static instance never holds an Activity.
     */
    private final Context context;
    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    private PreferencesManager(Context context) {
        this.context = context.getApplicationContext();
        sp = this.context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The first caller's context decides the instance; later contexts are ignored.
     */
    public static PreferencesManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreferencesManager(context);
        }
        return instance;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, Set<String> value) {
        // Copied into a new HashSet, so later changes to the caller's set don't touch what was
        // handed to SharedPreferences.
        sp.edit().putStringSet(key, new HashSet<>(value)).apply();
    }

    /**
     * Stores the object as JSON; read it back with get(key, its class).
     */
    public void put(String key, Object value) {
        sp.edit().putString(key, gson.toJson(value)).apply();
    }

    /**
     * The stored string, or null.
     */
    public String get(String key) {
        return sp.getString(key, null);
    }

    public String get(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    /**
     * A copy of the stored set, so the caller may change it and put it back.
     */
    public Set<String> get(String key, Set<String> defValue) {
        Set<String> set = sp.getStringSet(key, null);
        return set == null ? defValue : new HashSet<>(set);
    }

    /**
     * A flag stored with put(key, Object); defValue when the key is missing.
     */
    public boolean get(String key, boolean defValue) {
        // For example, put("k", true) boxes to Boolean, goes to put(key, Object) and stores
        // "true", which this reads back as true.
        String json = sp.getString(key, null);
        return json == null ? defValue : gson.fromJson(json, Boolean.class);
    }

    public <T> T get(String key, Class<T> clazz) {
        String json = sp.getString(key, null);
        // A missing key gives null, not a default.
        return json == null ? null : gson.fromJson(json, clazz);
    }

    public <T> void putDataList(String key, List<T> list) {
        // Copied into an ArrayList, which is Serializable, so any List type can be stored. The
        // items must themselves be Serializable, or serialize throws IllegalArgumentException.
        sp.edit().putString(key, serialize(new ArrayList<>(list))).apply();
    }

    /**
     * The list stored by putDataList, or an empty list when none is stored.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDataList(String key) {
        String data = sp.getString(key, null);
        // A string that can't be read back makes deserialize return null, and that null is what
        // this returns.
        return data == null ? new ArrayList<>() : (List<T>) deserialize(data);
    }

    public <T> void putCityList(String key, List<T> list) {
        // Same storage as putDataList; read it back with getDataList.
        putDataList(key, list);
    }

    /**
     * Writes the object graph with ObjectOutputStream and Base64-encodes the bytes with NO_WRAP,
     * the form deserialize decodes.
     */
    static String serialize(Serializable value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            // Closing flushes the stream, so the byte array holds the whole object before it is
            // encoded.
            out.close();
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static Object deserialize(String data) {
        try {
            // Decodes with the same NO_WRAP flag serialize used. A stream failure or an unknown
            // class gives null instead of an exception.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(data, Base64.NO_WRAP)));
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
