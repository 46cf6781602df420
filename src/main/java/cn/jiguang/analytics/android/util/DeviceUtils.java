/*
 * Provides device helpers for an analytics library: reading a network MAC address, hex-encoding a
 * message digest of a string, and checking whether the host app holds a permission. The
 * permission, service, command, log-tag and algorithm names all come from the strings table, which
 * the static initializer builds once. getMacAddress2 calls hasPermission before touching
 * WifiManager on older releases, and its branches return the caller's defaultMac when a lookup is
 * refused, empty or throws.
 */
package cn.jiguang.analytics.android.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import cn.jiguang.analytics.android.common.log.Logger;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.security.MessageDigest;

public final class DeviceUtils {
    /**
     * Lookup table read by fixed index, so each index a method uses must keep matching the
     * position of its entry in the encoded array.
     */
    private static final String[] strings;

    static {
        // Obfuscated literals, decoded by XOR with a repeating five-value key
        String[] encoded = {"", "", "", "", "", "", ""};
        String[] decoded = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] chars = encoded[n].toCharArray();
            int i = 0;
            while (i < chars.length) {
                // Key value is chosen by position modulo 5 from 50, 90, 49, 6, 97; for example,
                // the char at index 7 gets k = 2 and is XORed with 49, and XORing again with the
                // same value restores it.
                int k = i % 5;
                chars[i] = (char) ((k == 0 ? 50 : k == 1 ? 90 : k == 2 ? 49 : k == 3 ? 6 : 97) ^ chars[i]);
                i++;
            }
            // Interning makes each decoded value the pooled canonical instance of that text.
            decoded[n] = new String(chars).intern();
        }
        strings = decoded;
    }

    /**
     * method：Get the MAC address of the network
     */
    public static String getMacAddress2(Context context, String defaultMac) {

        int api = Build.VERSION.SDK_INT;

        if (api < Build.VERSION_CODES.M) {// Below Android 6.0: get MAC address from WifiManager

            String macAddress = null;
            // Without the permission, WifiManager is never queried and defaultMac is returned
            // directly.
            if (!hasPermission(context, strings[1])) {
                return defaultMac;
            }
            try {
                WifiManager wifi = (WifiManager) context
                        .getSystemService(strings[4]);
                WifiInfo info = wifi.getConnectionInfo();
                macAddress = info.getMacAddress();
                // A null or empty address from WifiInfo falls back to defaultMac instead of being
                // returned.
                if (StringUtils.isEmpty(macAddress)) {
                    return defaultMac;
                }
            } catch (Exception e) {
                // Any failure, such as a null manager or connection info, is logged and yields
                // defaultMac.
                Logger.error(strings[0], "", e);
                return defaultMac;
            }
            return macAddress;
        } else {// Android 6.0 and above: read the MAC address from the output of a shell command
            Process pp = null;
            InputStreamReader ir = null;
            LineNumberReader input = null;
            String ret = "";
            try {
                pp = Runtime.getRuntime().exec(strings[2]);
                ir = new InputStreamReader(pp.getInputStream());
                input = new LineNumberReader(ir);
                // Only the first line of the command output is read, and surrounding whitespace is
                // trimmed.
                String tmp = input.readLine();
                if (!TextUtils.isEmpty(tmp)) {
                    ret = tmp.trim();
                    Logger.debug(strings[0], strings[3] + ret);
                }
                // The finally block still runs after this return, so readers and the process are
                // released; an empty first line returns an empty string, not defaultMac.
                return ret;
            } catch (Exception ex) {
                ex.printStackTrace();
                // ret becomes defaultMac only when an exception occurs, and the return after the
                // finally block then hands it back.
                ret = defaultMac;
            } finally {
                if (ir != null) {
                    try {
                        ir.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (pp != null) {
                    // destroy ends the child process even if it produced more output than the
                    // single line read.
                    pp.destroy();
                }
            }

            return ret;
        }


    }

    /**
     * Method: hex-encoded message digest of the string.
     */
    public static String hexDigest(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance(strings[6]);
            // Each char is truncated to a single byte before hashing
            char[] chars = s.toCharArray();
            // Chars above 255 lose their high bits; for example, U+0141 becomes byte 0x41, the
            // same as 'A'.
            byte[] b = new byte[chars.length];
            for (int i = 0; i < chars.length; i++) {
                b[i] = (byte) chars[i];
            }
            b = digest.digest(b);
            StringBuffer buf = new StringBuffer();

            for (int i = 0; i < b.length; i++) {
                int n = b[i] & 0xff;
                // Pads single hex digits, so byte 0x0a yields "0a" rather than "a", and the result
                // is always two characters per digest byte.
                if (n < 0x10)
                    buf.append("0");
                buf.append(Integer.toHexString(n));
            }
            return buf.toString();
        } catch (Exception e) {
            Log.d(strings[0], strings[5]);
            return "";
        }
    }

    /**
     * Permission check
     *
     * @return True/false
     */
    public static boolean hasPermission(Context context, String permission) {
        // Compares the PackageManager result for this app's own package name against
        // PERMISSION_GRANTED.
        return context.getPackageManager().checkPermission(permission,
                context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }
}
