/*
 * Gathers a one-time snapshot of the running app and device: version name and code, the
 * application label, NFC and telephony feature flags and default display metrics, plus an
 * on-demand Bluetooth state check. getInstance builds the single instance under a lock, and the
 * constructor assigns every final field, turning any failure into an unchecked throw through
 * rethrow. The strings it needs for reflection come from decodeString over xorTable, and a label
 * carrying a "$%&" prefix is unpacked by decodeLabel with the key set in the static initializer.
 */
package app;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

final class DeviceInfo {
    private static int counter;
    private static DeviceInfo instance;
    private static final Object lock;
    private static int sequence;
    /**
     * Key for decodeLabel; it is zero until initXorKey runs in the static initializer.
     */
    private static byte xorKey;
    final Context context;
    private final String appLabel;
    final String versionName;
    final Boolean hasTelephony;
    final Integer versionCode;
    /**
     * Stays null when the feature query is unavailable or fails before NFC is read.
     */
    final Boolean hasNfc;
    final DisplayMetrics displayMetrics;

    public static final int maxDepth = 32;

    public static final byte[] xorTable = new byte[]{(byte) 85, (byte) -33, (byte) -72, (byte) -72, (byte) -21, (byte) 2, (byte) -22, (byte) -5, (byte) -2, (byte) -3, (byte) 46, (byte) -61, (byte) -20, (byte) -7, (byte) -14, (byte) 7, (byte) -17, (byte) -14, (byte) 62, (byte) -29, (byte) -52, (byte) -7, (byte) -14, (byte) 7, (byte) -27, (byte) -4, (byte) -6, (byte) -23, (byte) 43, (byte) -55, (byte) -8, (byte) -4, (byte) -5, (byte) -2, (byte) -6, (byte) -27, (byte) 3, (byte) -14, (byte) -7, (byte) 29, (byte) -45, (byte) 0, (byte) -17};

    static {
        // Runs first so xorKey is set before any label can be decoded.
        initXorKey();
        counter = 1;
        lock = new Object();
    }

    // Builds a string from the delta table: each character is derived from the previous one.
    private static void decodeString(byte lengthKey, short indexKey, byte startKey, Object[] out) {
        // Each key maps linearly to a start value: a lengthKey of 2 gives 23 - 10 = 13 output
        // bytes.
        int first = 103 - startKey * 6;
        int index = 26 - indexKey * 22;
        int value = 23 - lengthKey * 5;
        byte[] table = DeviceInfo.xorTable;
        byte[] bytes = new byte[value];
        decode: {
            int delta;
            int pos;
            int end;
            if (table == null) {
                delta = index;
                pos = 0;
                end = value;
            } else {
                pos = 0;
                bytes[pos] = (byte) first;
                if (++pos == value) {
                    break decode;
                }
                delta = table[index];
                end = value;
                value = first;
            }
            while (true) {
                index++;
                // Each byte is the previous value minus the delta minus 8, so a previous 100 with
                // delta -3 gives 95.
                value = value + -delta - 8;
                bytes[pos] = (byte) value;
                if (++pos == end) {
                    break;
                }
                delta = table[index];
            }
        }
        // The hibyte constructor turns each byte into a char with high byte zero, so negative
        // bytes become chars 128 to 255.
        out[0] = new String(bytes, 0);
    }

    // Base64-decodes the text, reverses it and XORs each byte with the key.
    private static void decodeLabel(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Reading from the end reverses the order: with four decoded bytes, result[0] comes
            // from decoded[3].
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    private DeviceInfo(Context context) {
        try {
            this.context = context;
            PackageManager packageManager = context.getPackageManager();
            Boolean nfc = null;
            String name = null;
            Integer code;
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                name = packageInfo.versionName;
                // If the package lookup fails, both name and code stay null rather than aborting
                // construction.
                code = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                code = null;
            }
            ApplicationInfo info;
            try {
                byte lengthKey = xorTable[41];
                byte indexKey = (byte) (lengthKey + 1);
                Object[] className = new Object[1];
                decodeString(lengthKey, indexKey, indexKey, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte methodLengthKey = (byte) (xorTable[5] - 1);
                byte methodIndexKey = xorTable[41];
                Object[] methodName = new Object[1];
                decodeString(methodLengthKey, methodIndexKey, methodIndexKey, methodName);
                // The decoded class and method names are resolved and invoked on the context, and
                // the result is cast to ApplicationInfo.
                info = (ApplicationInfo) targetClass.getMethod((String) methodName[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the outer handler rethrows the underlying
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int labelRes = info.labelRes;
            versionName = name;
            versionCode = code;
            String label;
            // A labelRes of zero means no string resource, so the plain label is used, else
            // "Misc".
            if (labelRes == 0) {
                CharSequence nonLocalizedLabel = info.nonLocalizedLabel;
                if (nonLocalizedLabel == null) {
                    label = "Misc";
                } else {
                    label = nonLocalizedLabel.toString();
                }
            } else {
                label = context.getString(labelRes);
                // The three-character prefix marks an encoded label; the rest goes to decodeLabel
                // and the result is interned.
                if (label.startsWith("$%&")) {
                    String encoded = label.substring(3);
                    Object[] decoded = new Object[1];
                    decodeLabel(encoded, decoded);
                    label = ((String) decoded[0]).intern();
                }
            }
            appLabel = label;
            Class<?> managerClass = packageManager.getClass();
            Method method = null;
            try {
                // Looked up reflectively; if it cannot be found, both feature flags stay null.
                method = managerClass.getMethod("hasSystemFeature", String.class);
            } catch (NoSuchMethodException e) {
            }
            Boolean telephony;
            if (method != null) {
                int step = sequence + 15;
                counter = step % 128;
                int parity = step % 2;
                try {
                    Object result;
                    if (parity == 0) {
                        Object[] args = new Object[1];
                        args[1] = "android.hardware.nfc";
                        nfc = (Boolean) method.invoke(packageManager, args);
                        result = method.invoke(packageManager, "android.hardware.telephony");
                    } else {
                        // If the telephony query fails, the NFC answer already read is kept and
                        // only telephony becomes null.
                        nfc = (Boolean) method.invoke(packageManager, "android.hardware.nfc");
                        result = method.invoke(packageManager, "android.hardware.telephony");
                    }
                    telephony = (Boolean) result;
                } catch (InvocationTargetException | IllegalAccessException e) {
                    int failStep = sequence + 61;
                    counter = failStep % 128;
                    int failParity = failStep % 2;
                    telephony = null;
                }
            } else {
                telephony = null;
            }
            hasNfc = nfc;
            hasTelephony = telephony;
            displayMetrics = new DisplayMetrics();
            ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static DeviceInfo getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // The application context is stored so the long-lived instance does not hold a
                // shorter-lived context such as an Activity.
                Context applicationContext = context.getApplicationContext();
                instance = new DeviceInfo(applicationContext);
            }
        }
        return instance;
    }

    static void initXorKey() {
        DeviceInfo.xorKey = ((byte) -24);
    }

    @SuppressLint(value = {"MissingPermission"})
    public final Boolean isBluetoothEnabled() {
        Boolean enabled = null;
        try {
            // A result of 0 is PERMISSION_GRANTED; without it, no adapter or on any exception the
            // method returns null.
            if (this.context.getPackageManager().checkPermission("android.permission.BLUETOOTH", this.context.getPackageName()) == 0) {
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                if (adapter != null) {
                    enabled = adapter.isEnabled();
                }
            }
        } catch (Exception e) {
        }
        return enabled;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and lets a checked exception escape undeclared;
        // the RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
