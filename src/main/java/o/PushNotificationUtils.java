/*
 * Posts app notifications on one notification channel, and skips them when the user has
 * notifications turned off. showNotification checks NotificationManagerCompat, builds the
 * notification through createBuilder with a content intent from the injected
 * PendingIntentCanceller, and posts it only if isNotificationEnabled also passes. ensureChannel
 * creates the channel when it does not yet exist. The channel name, the system service name and
 * the permission name are built at run time by decodeString, which calls helper methods found by
 * reflection through ReflectionCache and reads the static tables. The static counters
 * stateA/stateB and counterA/counterB are rewritten during calls, and their parity picks between
 * branches in several methods.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is built by injection and holds only the intent helper; everything else is static,
 * so all instances share the counters and tables.
 */
public final class PushNotificationUtils {
    /**
     * Read by decodeString only when byteTable is null; each entry is XORed with the long constant
     * and narrowed before use.
     */
    private static short[] shortTable;
    /**
     * Source of the per-byte steps that decodeName subtracts while building a name.
     */
    public static final byte[] encodedTable = {};
    public static final int keyLength = 60;
    /**
     * counterA and counterB are rewritten from each other inside decodeString, and counterA's
     * parity chooses how the start index is computed there.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are rewritten from each other by the public and helper methods, and their
     * parity chooses branches in ensureChannel and showNotification.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keyA, keyB and pairSeed are key inputs to decodeString; keyA and keyB are XORed with the
     * long constant and cut to int where they are used.
     */
    private static int keyA = 1707470652;
    private static int pairSeed = -1042887886;
    private static byte[] byteTable = new byte[]{};
    private static int keyB = -694368837;
    /**
     * Supplies the PendingIntent that opens when the user taps a posted notification.
     */
    private final PendingIntentCanceller notificationIntents;

    // Decodes an obfuscated string and stores it in os[0].
    private static void decodeString(int i, short s, int i1, byte b, int i2, Object[] os) {
        // Any throwable from the reflective calls reaches the outer catch and leaves through
        // sneakyThrow, so checked exceptions propagate without being declared.
        try {
            DecodeState redirect = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyA = PushNotificationUtils.keyA;
            int intValue;
            try {
                Object[] os1 = new Object[2];
                os1[1] = keyA;
                os1[0] = i2;
                // Each reflective helper is resolved once, by loading its class and naming the
                // method through decodeName, and is then reused from the cache under the same int
                // key.
                Object o1 = ReflectionCache.methodCache.get(1406319437);
                if (o1 == null) {
                    int i3 = Color.blue(0) + 1531;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class c = (Class) ReflectionCache.loadClass(i3,
                            (char) (63520 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            36 - TextUtils.indexOf("", ""));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] os2 = new Object[1];
                    decodeName(b1, b2, (byte) (b2 + 2), os2);
                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, o1);
                }
                // The first helper maps (i2, keyA) to the length of the string; -1 sends control
                // into the table lookup below, which recomputes the length.
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target, so the cause is rethrown to
                // surface the target's own error and not the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3;
            if (intValue == -1) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            // True exactly when i3 is 1, that is, when the first helper returned -1.
            if ((i3 != 0 ? 31 : 10) != 10) {
                int i4 = counterA + 75;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                // Each byte is passed through a second helper into a new array, but that array is
                // only tested for null, and the lookup below still indexes the original byteTable.
                byte[] bs = byteTable;
                if (bs != null) {
                    int length = bs.length;
                    byte[] bs1 = new byte[length];
                    for (int i6 = 0; i6 < length; i6++) {
                        byte b1 = bs[i6];
                        byte byteValue;
                        try {
                            Object[] os1 = {(int) b1};
                            Object o1 = ReflectionCache.methodCache.get(98117265);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(452
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (24909 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        Color.rgb(0, 0, 0) + 16777241);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] os2 = new Object[1];
                                decodeName(b2, b3, (byte) b3, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(98117265, o1);
                            }
                            byteValue = (Byte) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        bs1[i6] = byteValue;
                    }
                    bs = bs1;
                }
                if (bs != null) {
                    byte[] bs1 = byteTable;
                    int keyB = PushNotificationUtils.keyB;
                    int intValue1;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = keyB;
                        os1[0] = i;
                        Object o1 = ReflectionCache.methodCache.get(1406319437);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                    0) + 1531, (char) (63519 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    36 - TextUtils.getCapsMode("", 0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 + 2), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, o1);
                        }
                        intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length becomes the table entry at the index from the helper, XORed with
                    // the constant, plus the XORed keyA, all narrowed to byte; the short branch
                    // does the same with the index offset by the XORed keyB.
                    intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xd3aa26d565c5ef19L)
                            + (int) (PushNotificationUtils.keyA ^ 0xd3aa26d565c5ef19L));
                } else {
                    intValue = (short) ((short) (int) (shortTable[i
                            + (int) (PushNotificationUtils.keyB ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (PushNotificationUtils.keyA ^ 0xd3aa26d565c5ef19L));
                }
            }
            // When the length is zero or negative nothing is appended, and os[0] receives an empty
            // string.
            if (intValue > 0) {
                int i4 = counterB + 81;
                counterA = i4 % 128;
                int i5;
                int i6;
                // The parity of counterB + 81 picks the formula for the starting table position.
                // For example, the even branch with i = 10, intValue = 5 and an XORed key k gives
                // 13 + k.
                if (i4 % 2 != 0) {
                    i5 = i >>> intValue << 2 >> (int) (PushNotificationUtils.keyB | 0xd3aa26d565c5ef19L);
                    // In both branches i6 ends up as 1 exactly when the table path set i3, which
                    // shifts the start position by one.
                    if ((i3 != 0 ? 8 : 44) == 44) {
                        i6 = 0;
                    } else {
                        i6 = 1;
                    }
                } else {
                    i5 = i + intValue - 2 + (int) (PushNotificationUtils.keyB ^ 0xd3aa26d565c5ef19L);
                    if ((i3 != 0 ? 0 : 1) == 1) {
                        i6 = 0;
                    } else {
                        i6 = 1;
                    }
                }
                redirect.presenterMovement = i5 + i6;
                int i7 = pairSeed;
                Object o1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = builder;
                    os1[2] = i7;
                    os1[1] = i1;
                    os1[0] = redirect;
                    // A four-argument helper receives the DecodeState, i1, pairSeed and the
                    // builder, and returns the builder it appended to; it must leave the first
                    // character in currentChar, because that character is appended here and seeds
                    // the chain.
                    Object o2 = ReflectionCache.methodCache.get(-2057602683);
                    if (o2 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i8 = 1091 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class c1 = (Class) ReflectionCache.loadClass(i8, c,
                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) (b2 + 1), os2);
                        o2 = c1.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) o1).append(redirect.currentChar);
                redirect.waivedMusic = redirect.currentChar;
                // The XORed copy is used only to set the i8 flag below; the loop reads byteTable
                // directly and applies the XOR itself.
                byte[] bs = byteTable;
                if ((bs != null ? 1 : 0) == 1) {
                    int i8 = counterA + 55;
                    counterB = i8 % 128;
                    int length;
                    byte[] bs1;
                    if ((i8 % 2 == 0 ? 0 : 1) != 0) {
                        length = bs.length;
                        bs1 = new byte[length];
                    } else {
                        length = bs.length;
                        bs1 = new byte[length];
                    }
                    for (int i9 = 0; (i9 < length ? 0 : 1) == 0; i9++) {
                        int i10 = counterA + 7;
                        counterB = i10 % 128;
                        int i11 = i10 % 2;
                        bs1[i9] = (byte) (int) (bs[i9] ^ 0xd3aa26d565c5ef19L);
                    }
                    bs = bs1;
                }
                // i8 is 1 when a byte table exists, so characters come from byteTable, and
                // otherwise from shortTable.
                int i8 = (bs != null ? 1 : 0) != 1 ? 0 : 1;
                redirect.index = 1;
                // Characters 1 to intValue-1 are made by reading the table backwards from
                // presenterMovement, and each one is the previous character plus ((entry + s) ^
                // b). For example, previous 'A' (65), entry 3, s = 2 and b = 0 give 65 + 5 = 70,
                // 'F'.
                while ((redirect.index < intValue ? 1 : 0) == 1) {
                    int i9 = counterB + 101;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    if (i8 != 0) {
                        byte b1 = (byte) (int) (byteTable[redirect.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        redirect.currentChar = (char) (redirect.waivedMusic + ((byte) (b1 + s) ^ b));
                    } else {
                        short s1 = (short) (int) (shortTable[redirect.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        redirect.currentChar = (char) (redirect.waivedMusic + ((short) (s1 + s) ^ b));
                    }
                    builder.append(redirect.currentChar);
                    redirect.waivedMusic = redirect.currentChar;
                    redirect.index++;
                }
            }
            os[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Inject
    public PushNotificationUtils(PendingIntentCanceller notificationIntents2) {
        // Rejects a null dependency at construction instead of failing later at notify time.
        Intrinsics.checkNotNullParameter(notificationIntents2, "");
        this.notificationIntents = notificationIntents2;
    }

    // Decodes a method name from encodedTable and stores it in os[0].
    private static void decodeName(byte b, int i, short s, Object[] os) {
        // The output length is b*4 + 1 bytes, and the first byte is s + 109; each later byte
        // subtracts the next encodedTable entry, starting at index 4 - i*3. With b = 2 the loop
        // writes 9 bytes and reads 8 table entries.
        int i1 = b * 4 + 1;
        int i2 = s + 109;
        byte[] bs = encodedTable;
        int i3 = 4 - i * 3;
        byte[] bs1 = new byte[i1];
        int i4 = i1 - 1;
        int i5;
        if (bs == null) {
            i2 = i3 + -i4;
            i5 = 0;
            i3++;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char with a zero high byte, with no charset decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i2 += -bs[i3];
            i3++;
        }
    }

    public static void ensureChannel(Context context) {
        // Both branches below ask NotificationManagerCompat whether notifications are enabled, and
        // break out of the labelled block to create the channel only when they are.
        int i = stateA + 9;
        stateB = i % 128;
        int i1 = i % 2 == 0 ? 97 : 56;
        Intrinsics.checkNotNullParameter(context, "");
        // The channel is only created while notifications are enabled.
        createChannel: {
            if (i1 != 97) {
                NotificationManagerCompat request = NotificationManagerCompat.from(context);
                Intrinsics.checkNotNullExpressionValue(request, "");
                if (request.areNotificationsEnabled()) {
                    break createChannel;
                }
            } else {
                NotificationManagerCompat request = NotificationManagerCompat.from(context);
                Intrinsics.checkNotNullExpressionValue(request, "");
                boolean z = request.areNotificationsEnabled();
                ((Object) null).hashCode();
                if (z) {
                    break createChannel;
                }
            }
            // The disabled path updates the shared counter and returns, so no channel exists until
            // a later call finds notifications enabled.
            int i2 = stateB + 15;
            stateA = i2 % 128;
            if ((i2 % 2 != 0 ? 0 : 1) != 1) {
                int i3 = 15 / 0;
                return;
            }
            return;
        }
        String str = PushNotificationChannel.CHANNEL_ID;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i2 = 1286002049 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        short s1 = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 49);
        int i3 = Color.green(0) + 1542249495;
        byte b = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 99);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i4 = -9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] os = new Object[1];
        // The decoded string becomes the user-visible channel name; importance 4 is
        // IMPORTANCE_HIGH.
        decodeString(i2, s1, i3, b, i4, os);
        String str2 = ((String) os[0]).intern();
        NotificationChannel notificationChannel = new NotificationChannel(str, str2, 4);
        // Uses the default notification sound (TYPE_NOTIFICATION) with notification usage and
        // sonification content type, and an empty vibration pattern.
        notificationChannel.setSound(RingtoneManager.getDefaultUri(2), new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
        notificationChannel.setVibrationPattern(new long[0]);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i5 = 1286002076 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        short s3 = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 81);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i6 = 1542249539 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte b1 = (byte) ((convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) - 13);
        int i7 = TextUtils.getOffsetBefore("", 0) - 25;
        Object[] os2 = new Object[1];
        decodeString(i5, s3, i6, b1, i7, os2);
        // The decoded string names the system service, and the result must be a
        // NotificationManager or the cast below throws.
        Object systemService = context.getSystemService(((String) os2[0]).intern());
        onRequestPermissionsResult.checkNotNull(systemService);
        NotificationManager notificationManager = (NotificationManager) systemService;
        // Creating the channel only when it is absent makes repeated calls leave an existing
        // channel as it is.
        if (notificationManager.getNotificationChannel(str) == null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Every notification gets the shared channel id, the white launcher icon and a fixed title;
     * callers add the text and intent.
     */
    private static Notification.Builder createBuilder(Context context) {
        Notification.Builder contentText = new Notification.Builder(context, PushNotificationChannel.CHANNEL_ID).setSmallIcon(sydavel.auth.R.drawable.ic_launcher_white).setContentTitle("Acme Pay");
        Intrinsics.checkNotNullExpressionValue(contentText, "");
        stateB = (stateA + 117) % 128;
        return contentText;
    }

    /**
     * Returns true without any check below API 33, where notifications need no runtime permission.
     */
    private static boolean isNotificationEnabled(Context context) {
        int i;
        stateB = (stateA + 25) % 128;
        boolean z = true;
        // i is 0 only on API 33 or higher, which is the only case that checks the permission.
        if (Build.VERSION.SDK_INT >= 33) {
            i = 0;
        } else {
            i = 1;
        }
        if (i == 0) {
            stateA = (stateB + 5) % 128;
            int i5 = Gravity.getAbsoluteGravity(0, 0) + 1286002014;
            short s = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 127);
            int i6 = 1542249526 - Color.blue(0);
            byte b = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 1);
            int i7 = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] os = new Object[1];
            decodeString(i5, s, i6, b, i7, os);
            // Runtime permission check on Android 13 and above.
            if ((ContextCompat.checkSelfPermission(context, ((String) os[0]).intern()) == 0 ? 76 : 93) != 76) {
                stateA = (stateB + 75) % 128;
                z = false;
            } else {
                stateB = (stateA + 85) % 128;
            }
        }
        return z;
    }

    @SuppressLint({"MissingPermission"})
    public final void showNotification(Context context, NotificationMessage notificationMessage) {
        // The parity of stateA + 31 picks the branch; both reject null arguments and return early
        // when the user has disabled notifications for the app.
        int i = stateA + 31;
        stateB = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        NotificationManagerCompat request;
        if (i1 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(notificationMessage, "");
            request = NotificationManagerCompat.from(context);
            Intrinsics.checkNotNullExpressionValue(request, "");
            boolean z = request.areNotificationsEnabled();
            int i3 = 83 / 0;
            if (!z) {
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(notificationMessage, "");
            request = NotificationManagerCompat.from(context);
            Intrinsics.checkNotNullExpressionValue(request, "");
            if (!request.areNotificationsEnabled()) {
                return;
            }
        }
        // Tapping dismisses the notification (auto-cancel) and fires the intent from the helper,
        // keyed by the message id and carrying its extras.
        Notification buildNotification = createBuilder(context).setContentText(notificationMessage.getMessage())
                .setAutoCancel(true).setOngoing(false)
                .setContentIntent(notificationIntents.cancel(context, notificationMessage.getId(), "",
                        notificationMessage.getExtras())).build();
        Intrinsics.checkNotNullExpressionValue(buildNotification, "");
        // i2 is 0, so this is just the boolean result; the message id doubles as the notification
        // id, so a later message with the same id replaces the shown one.
        if ((isNotificationEnabled(context) ? 1 : i2) != 0) {
            request.notify(notificationMessage.getId(), buildNotification);
            stateA = (stateB + 41) % 128;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so the original throwable is thrown unchanged; T is inferred
        // as RuntimeException at call sites, and the return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
