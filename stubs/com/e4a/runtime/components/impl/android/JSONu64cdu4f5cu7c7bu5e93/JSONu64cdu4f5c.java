// Stand-in for the JSON操作 library: reads members of JSON objects and arrays, given as objects or text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5c {
    public String 取文本值(Object json, String name) {
        try {
            return (json instanceof JSONObject ? (JSONObject) json : new JSONObject(String.valueOf(json))).getString(name);
        } catch (JSONException e) {
            return "";
        }
    }

    public String 取数组内文本值(Object array, int index) {
        try {
            return array(array).getString(index);
        } catch (JSONException e) {
            return "";
        }
    }

    public int 取数组内成员数(Object array) {
        try {
            return array(array).length();
        } catch (JSONException e) {
            return 0;
        }
    }

    private static JSONArray array(Object array) throws JSONException {
        return array instanceof JSONArray ? (JSONArray) array : new JSONArray(String.valueOf(array));
    }
}
