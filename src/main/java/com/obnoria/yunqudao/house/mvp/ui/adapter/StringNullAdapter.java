/*
 * Gson type adapter that turns null strings into empty strings in both directions.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a JSON null string as "" and writes a null string as "".
 */
public class StringNullAdapter extends TypeAdapter<String> {
    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed here, or the reader stays on it and the next read
            // fails.
            reader.nextNull();
            return "";
        }
        // Gson's nextString also returns a number token as text.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.value("");
            return;
        }
        writer.value(value);
    }
}
