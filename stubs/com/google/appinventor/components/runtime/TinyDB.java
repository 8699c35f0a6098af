// Stand-in for the component runtime's TinyDB, written from the callers in this project: a store
// in the SharedPreferences named by its namespace (TinyDB1), each value kept JSON-encoded so text,
// numbers and true/false read back with their type.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
    private final String namespace = "TinyDB1";
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, encode(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(stored).nextValue();
        } catch (JSONException e) {
            return stored;
        }
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }

    private static String encode(Object value) {
        if (value instanceof Boolean || value instanceof Number) {
            return value.toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }
}
