/*
 * Supplies Wi-Fi properties under the two names listed in keys: the hardware address of the
 * interface named wlan0 and the SSID of the current connection. getWifiProperties wraps both in
 * PropertyProvider.deferred, so neither value is read while the map is built, and
 * getImmediateProperties offers nothing up front. Failures in the MAC lookup and the connectivity
 * check are logged through the class TagLogger when logging is enabled and end in null or false.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class WifiInfoProvider extends PropertyProvider {
    static final String[] keys = {"wifi_mac_address", "wifi_ssid"};
    private static final TagLogger logger = TagLogger.forClass(WifiInfoProvider.class);
    Context context;

    @Override // o.PropertyProvider
    public final Map<String, Object> getImmediateProperties() {
        // Returns null rather than an empty map, so callers must check for it.
        return null;
    }

    @SuppressLint({"MissingPermission"})
    private static String readMacAddress() {
        try {
            // Only the first interface named wlan0, ignoring case, is used; a missing hardware
            // address returns null at once instead of trying later interfaces.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] hardwareAddress = networkInterface.getHardwareAddress();
                if (hardwareAddress == null) {
                    return null;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : hardwareAddress) {
                    sb.append(String.format("", Byte.valueOf(b)));
                }
                // The last character of the built text is dropped once, and only when some text
                // was produced.
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                return sb.toString();
            }
        } catch (Exception e) {
            TagLogger tagLogger = logger;
            if (TagLogger.enabled) {
                // Priority 6 is Log.ERROR; any failure, including a null interface list, ends here
                // and the method returns null.
                Log.println(6, tagLogger.tag, Log.getStackTraceString(e));
            }
        }
        return null;
    }

    /**
     * Reports reachability by opening a TCP connection to a fixed host on port 53 with a 1500 ms
     * timeout; try-with-resources closes the socket, and any failure, including a timeout, is
     * logged at priority 5 (Log.WARN) and returns false.
     */
    static boolean hasInternetConnection() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("8.8.8.8", 53), 1500);
            return true;
        } catch (Exception e) {
            TagLogger tagLogger = logger;
            if (TagLogger.enabled) {
                Log.println(5, tagLogger.tag, Log.getStackTraceString(e));
            }
            return false;
        }
    }

    public static String getWifiMacAddress() {
        return readMacAddress();
    }

    public final Map<String, Object> getWifiProperties() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("wifi_mac_address", PropertyProvider.deferred(new MacAddressSupplier(this)));
        hashMap.put("wifi_ssid", PropertyProvider.deferred(() -> {
            // The SSID is returned only when ACCESS_WIFI_STATE is granted and connection info
            // exists; quotes are stripped, so "Home" in quotes becomes Home, while values
            // containing "unknown" in any case, or empty after stripping, give null.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (Permissions.isGranted(context, "android.permission.ACCESS_WIFI_STATE")) {
                WifiInfo connectionInfo;
                if (wifiManager != null) {
                    connectionInfo = wifiManager.getConnectionInfo();
                } else {
                    connectionInfo = null;
                }
                if (connectionInfo != null) {
                    String ssid = connectionInfo.getSSID();
                    if (ssid != null && !ssid.toLowerCase().contains("unknown")) {
                        String name = ssid.replace("\"", "");
                        if (!name.equals("")) {
                            return name;
                        }
                    }
                }
            }
            return null;
        }));
        return hashMap;
    }
}
