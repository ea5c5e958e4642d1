package o;

import android.content.res.Resources;

import java.util.List;

/**
 * Tells whether a push's device list names this device (o.StopNoticeBuilder shows device-bound messages only
 * then). No file shows how the list names devices: here by kind (o.DeviceType's names, any case), a screen at least
 * 600 dp wide at its narrowest being a tablet, as Android's own resource qualifiers count it.
 */
public final class DeviceChecker {
    private static final int TABLET_MIN_WIDTH_DP = 600;

    private DeviceChecker() {
    }

    /** This device's kind when devices names it, else null. */
    public static DeviceType matchDevice(List<String> devices) {
        DeviceType current = Resources.getSystem().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP
                ? DeviceType.TABLET : DeviceType.PHONE;
        for (String device : devices) {
            if (current.name().equalsIgnoreCase(device)) {
                return current;
            }
        }
        return null;
    }
}
