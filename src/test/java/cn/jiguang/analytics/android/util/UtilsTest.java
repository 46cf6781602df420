/*
 * These Robolectric tests cover static helpers of DeviceUtils and JsonUtils. Each test builds its
 * own input, calls one helper and checks the answer, so no state passes between tests. The
 * permission test edits the package info of the test application in place to control what
 * hasPermission sees. The JSON tests pin down how null, empty and overlapping inputs are handled.
 */
package cn.jiguang.analytics.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageInfo;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DeviceUtils and JsonUtils load, and do their jobs with the string tables as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void hasPermissionAnswersForGrantedAndDenied() {
        Application app = RuntimeEnvironment.getApplication();
        // getInternalMutablePackageInfo returns the live entry, so changing it affects the next
        // hasPermission call.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Replacing the array leaves INTERNET as the only permission listed, so CAMERA must come
        // back false.
        info.requestedPermissions = new String[] {Manifest.permission.INTERNET};
        assertTrue(DeviceUtils.hasPermission(app, Manifest.permission.INTERNET));
        assertFalse(DeviceUtils.hasPermission(app, Manifest.permission.CAMERA));
    }

    @Test
    public void withheldStringsGiveEmptyDigestAndTheFallbackMacAddress() {
        // The digest algorithm and the MAC-address command are in the hidden string table.
        assertEquals("", DeviceUtils.hexDigest("abc"));
        // The test expects hexDigest to give an empty string and getMacAddress2 to return the
        // default it was passed.
        assertEquals("02:00:00:00:00:00", DeviceUtils.getMacAddress2(RuntimeEnvironment.getApplication(), "02:00:00:00:00:00"));
    }

    @Test
    public void mapToJsonCopiesEveryEntry() throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("a", "1");
        map.put("b", "2");
        // The assertions look keys up by name, so they don't rely on the LinkedHashMap order.
        JSONObject json = JsonUtils.mapToJson(map);
        assertEquals(2, json.length());
        assertEquals("1", json.getString("a"));
        assertEquals("2", json.getString("b"));
        // A null map gives null, not an empty object.
        assertNull(JsonUtils.mapToJson(null));
    }

    @Test
    public void mergeMapAddsNewKeysAndKeepsExistingOnes() throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("a", "new");
        map.put("b", "2");
        JSONObject merged = JsonUtils.mergeMap(new JSONObject().put("a", "old"), map);
        // When a key is in both, the object's value wins: a stays old while b is added from the
        // map.
        assertEquals("old", merged.getString("a"));
        assertEquals("2", merged.getString("b"));
        // A null object is treated as empty, so the result holds just the map's entries.
        assertEquals("2", JsonUtils.mergeMap(null, map).getString("b"));
        // A null map leaves the object's entries unchanged.
        assertEquals("old", JsonUtils.mergeMap(new JSONObject().put("a", "old"), null).getString("a"));
    }

    @Test
    public void isEmptyAnswersForNullArraysAndObjects() {
        assertTrue(JsonUtils.isEmpty(null));
        // An array with no elements is empty, and one element is enough to make it non-empty.
        assertTrue(JsonUtils.isEmpty(new JSONArray()));
        assertFalse(JsonUtils.isEmpty(new JSONArray().put(1)));
        // An object is compared with a hidden text, which "{}" is not.
        assertFalse(JsonUtils.isEmpty(new JSONObject()));
        // A String, even one that reads "[]", is never treated as empty.
        assertFalse(JsonUtils.isEmpty("[]"));
    }
}
