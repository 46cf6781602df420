/*
 * Converts maps into org.json objects and tests JSON values for emptiness. mapToJson builds a new
 * object from a map, while mergeMap adds map entries to an existing object without overwriting
 * keys it already holds. Both cast every key and value to String, and entries rejected by put with
 * a JSONException are logged and skipped; log tags and messages come from the strings table.
 */
package cn.jiguang.analytics.android.util;

import java.util.Iterator;
import java.util.Map;

import cn.jiguang.analytics.android.common.log.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers
 */
public final class JsonUtils {

    private static final String[] strings;

    static {
        // Obfuscated literals, decoded by XOR with a repeating five-value key
        String[] encoded = {"", "", "", ""};
        String[] decoded = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] chars = encoded[n].toCharArray();
            int i = 0;
            while (i < chars.length) {
                int k = i % 5;
                // Key value is chosen by position modulo 5 from 8, 46, 68, 125, 13; for example,
                // index 4 is XORed with 13.
                chars[i] = (char) (chars[i] ^ (k == 0 ? 8 : k == 1 ? 46 : k == 2 ? 68 : k == 3 ? 125 : 13));
                i++;
            }
            decoded[n] = new String(chars).intern();
        }
        strings = decoded;
    }

    public static JSONObject mapToJson(Map map) {
        if (map == null) {
            // A null map gives null, not an empty object.
            return null;
        }
        Iterator iterator = map.entrySet().iterator();
        JSONObject json = new JSONObject();
        while (iterator.hasNext()) {
            try {
                Map.Entry entry = (Map.Entry) iterator.next();
                // A key or value that is not a String throws ClassCastException, which this loop
                // does not catch.
                json.put((String) entry.getKey(), (String) entry.getValue());
            } catch (JSONException e) {
                Logger.error(strings[1], strings[0], e);
            }
        }
        return json;
    }

    public static JSONObject mergeMap(JSONObject json,
                                      Map map) {
        if (map == null) {
            // With a null map, json is returned unchanged, even when it is null.
            return json;
        }
        Iterator iterator = map.entrySet().iterator();

        if (json == null) {
            // The result is non-null whenever map is non-null.
            json = new JSONObject();
        }
        while (iterator.hasNext()) {
            try {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Existing keys win: merging a map with a = "2" into an object holding a = "1"
                // keeps "1" and logs a warning naming the key.
                if (!json.has((String) entry.getKey())) {
                    json.put((String) entry.getKey(), (String) entry.getValue());
                } else {
                    Logger.warn(strings[1], strings[3]
                            + entry.getKey());
                }
            } catch (JSONException e) {
                Logger.error(strings[1], strings[0], e);
            }
        }
        return json;
    }

    public static boolean isEmpty(Object json) {
        if (json == null) {
            return true;
        } else {
            if (json instanceof JSONArray) {
                return ((JSONArray) json).length() <= 0;
            } else if (json instanceof JSONObject) {
                // Objects are judged by their serialized text, compared with strings[2].
                return json.toString().equals(strings[2]);
            }
        }
        // Any other non-null type, such as a String, counts as non-empty.
        return false;
    }
}
