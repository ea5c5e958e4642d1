/*
 * Holds one notification's id, its PendingIntent target and a silent flag as an immutable value
 * whose equals, hashCode and toString use all three fields. The public constructor makes
 * non-silent records, and fromSource derives a silent copy through the private create path. Most
 * methods also advance static counters, each kept in 0..127 by taking it modulo 128, so all
 * instances share and change that state. toString builds its labels through decodeString, which
 * maps each character through a reflectively resolved, cached method and may then rotate and
 * reverse the text, with decodeMethodName supplying the method names.
 */
package o;

import android.app.PendingIntent;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationRecord {

  /**
   * Target of the notification.
   */
  private final PendingIntent target;

  /**
   * Id of the notification.
   */
  private final int id;

  /**
   * true if record is silent notification.
   */
  private final boolean silent;
    /**
     * Byte deltas that decodeMethodName adds, one per byte after the first of each name it builds.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_OFFSET;
    /**
     * decodeParity and reverseParity are counters kept modulo 128 that decodeString advances
     * before rotating and on each reversal step.
     */
    private static int decodeParity;
    private static int reverseParity;
    /**
     * Counters shared by the instance and factory methods; each update adds a constant to the
     * other counter and keeps the result in 0..127 with % 128.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    private static int jwtOverflow;

    static {
        NAME_OFFSET = 62;
        decodeParity = 0;
        reverseParity = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        // Key passed as the second argument of the per-character mixing call in decodeString.
        jwtOverflow = 1930353709;
    }

    /**
   * Create new notification data item.
   *
   * @param id     of the notification.
   * @param target of the notification, must not be null.
   */
  public NotificationRecord(final int id, final PendingIntent target) {
    // Records made here are never silent; fromSource is the route to a silent one.
    this(id, target, false);
  }

  private NotificationRecord(final int id, final PendingIntent target, boolean silent) {
    // Rejects a null target by throwing before any field is set, so target stays non-null for the
    // object's life, which hashCode relies on when it calls target.hashCode() directly.
    Intrinsics.checkNotNullParameter(target, "");
    this.id = id;
    this.target = target;
    this.silent = silent;
  }

  private static NotificationRecord create(final int id, final PendingIntent target, boolean silent) {
    Intrinsics.checkNotNullParameter(target, "");
    // Builds the record with silent set to true, which is what gives fromSource its silent copy.
    NotificationRecord notificationRecord = new NotificationRecord(id, target, true);
    int i = getPrescribedStreamFormat + 5;
    onCaptureProgressed = i % 128;
    int i2 = i % 2;
    return notificationRecord;
  }

  /**
   * Create a copy of the given record with the silent flag set.
   *
   * @param source notification record to derive from.
   * @return new NotificationRecord.
   */
  public static NotificationRecord fromSource(final NotificationRecord source) {
    int i = onCaptureProgressed + 69;
    getPrescribedStreamFormat = i % 128;
    int i2 = i % 2;
    // Copies id and target from source by reference; a null source throws NullPointerException on
    // the first field read.
    NotificationRecord create = create(source.id, source.target, true);
    int i3 = getPrescribedStreamFormat + 85;
    onCaptureProgressed = i3 % 128;
    if (i3 % 2 != 0) {
      return create;
    }
    ((Object) null).hashCode();
    return create;
  }

  /**
   * Returns the flag fixed at construction: false from the public constructor, true from
   * fromSource.
   */
  public final boolean isSilent() {
    int i = getPrescribedStreamFormat + 105;
    onCaptureProgressed = i % 128;
    int i2 = i % 2;
    boolean z = this.silent;
    int i3 = onCaptureProgressed + 111;
    getPrescribedStreamFormat = i3 % 128;
    int i4 = i3 % 2;
    return z;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Null and any object that is not a NotificationRecord are unequal; for records the fields are
    // compared in the order id, target, silent, and the first mismatch returns false.
    if (obj instanceof NotificationRecord) {
      NotificationRecord notificationRecord = (NotificationRecord) obj;
      if (id != notificationRecord.id) {
        int i = onCaptureProgressed + 119;
        getPrescribedStreamFormat = i % 128;
        return false;
      }
      // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
      // PendingIntent.equals.
      if (!Intrinsics.areEqual(target, notificationRecord.target)) {
        return false;
      }
      if (silent != notificationRecord.silent) {
        int i = onCaptureProgressed + 27;
        getPrescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
          int length = ((Object[]) null).length;
          return false;
        }
        return false;
      }
      // Reached only when id, target and silent all match.
      int i = onCaptureProgressed + 113;
      getPrescribedStreamFormat = i % 128;
      int i2 = i % 2;
      return true;
    }
    int i = getPrescribedStreamFormat + 45;
    onCaptureProgressed = i % 128;
    int i2 = i % 2;
    return false;
  }

  public final int getNotificationId() {
    int i = getPrescribedStreamFormat + 61;
    onCaptureProgressed = i % 128;
    int notificationId = id;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
    }
    int i2 = onCaptureProgressed + 89;
    getPrescribedStreamFormat = i2 % 128;
    int i3 = i2 % 2;
    return notificationId;
  }

  @Override
  public final int hashCode() {
    // Combines the fields with the usual 31 multiplier so records that are equal hash alike; for
    // id 7, a target hash of 100 and silent true: (7*31+100)*31+1 = 317*31+1 = 9828.
    int hashCode = Integer.hashCode(id);
    int hashCode2 = target.hashCode();
    int silentHash = silent ? 1 : 0;
    // The counters advance only for silent records; the flag's contribution to the hash stays 1
    // either way.
    if (silentHash != 0) {
      int i = onCaptureProgressed + 55;
      getPrescribedStreamFormat = i % 128;
      int i2 = i % 2;
      silentHash = 1;
      int i3 = getPrescribedStreamFormat + 75;
      onCaptureProgressed = i3 % 128;
      int i4 = i3 % 2;
    }
    return (hashCode * 31 + hashCode2) * 31 + silentHash;
  }

  /**
   * @return notification target.
   */
  public final PendingIntent left() {
    // Returns the stored target as is, the same reference given at construction.
    int i = getPrescribedStreamFormat + 19;
    onCaptureProgressed = i % 128;
    PendingIntent notificationTarget = this.target;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
    }
    int i2 = getPrescribedStreamFormat + 7;
    onCaptureProgressed = i2 % 128;
    int i3 = i2 % 2;
    return notificationTarget;
  }

  @Override
  public final String toString() {
    // Appends four pieces in order: a label then id, a label then target, a label then silent, and
    // a closing suffix; each label comes back from decodeString through a one-slot array and is
    // interned before it is appended.
    int id = this.id;
    PendingIntent target = this.target;
    boolean silent = this.silent;
    StringBuilder builder = new StringBuilder();

    char[] idLabel = {};
    // Each label's length, rotation and offset are computed from platform calls plus constants and
    // handed straight to decodeString.
    int idLabelLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29;
    int idLabelRotation = TextUtils.getOffsetAfter("", 0) + 22;
    int idLabelOffset = 135 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    Object[] idLabelOut = new Object[1];
    decodeString(idLabel, idLabelLength, true, idLabelRotation, idLabelOffset, idLabelOut);
    StringBuilder builder1 = builder.append(((String) idLabelOut[0]).intern()).append(id);

    char[] targetLabel = {};
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int targetLabelLength = 22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
    int targetLabelRotation = AndroidCharacter.getMirror('0') - 27;
    int targetLabelOffset = 134 - KeyEvent.keyCodeFromString("");
    Object[] targetLabelOut = new Object[1];
    decodeString(targetLabel, targetLabelLength, true, targetLabelRotation, targetLabelOffset, targetLabelOut);
    StringBuilder builder2 = builder1.append(((String) targetLabelOut[0]).intern()).append(target);

    char[] silentLabel = {};
    int silentLabelLength = ExpandableListView.getPackedPositionGroup(0L) + 13;
    int silentLabelRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
    int silentLabelOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
    Object[] silentLabelOut = new Object[1];
    // The silent label and the suffix are decoded with reverse false, so only the offset, mixing
    // and rotation steps apply to them.
    decodeString(silentLabel, silentLabelLength, false, silentLabelRotation, silentLabelOffset, silentLabelOut);
    StringBuilder builder3 = builder2.append(((String) silentLabelOut[0]).intern()).append(silent);

    char[] suffix = {'\0'};
    int suffixLength = -MotionEvent.axisFromString("");
    int suffixRotation = 1 - View.resolveSize(0, 0);
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int suffixOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 78;
    Object[] suffixOut = new Object[1];
    decodeString(suffix, suffixLength, false, suffixRotation, suffixOffset, suffixOut);
    String result = builder3.append(((String) suffixOut[0]).intern()).toString();

    int i = getPrescribedStreamFormat + 53;
    onCaptureProgressed = i % 128;
    int i2 = i % 2;
    return result;
      }

    /**
     * Decodes an obfuscated string: shifts each char by the offset, mixes it with the key through a
     * reflectively resolved method, then optionally rotates and reverses the result.
     */
    private static void decodeString(char[] encoded, int length, boolean reverse, int rotation, int offset,
            Object[] out) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            // DecodeState carries the loop index presenterMovement, the current input char and the
            // rotation amount, and is the object handed to the reflective step call.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.presenterMovement = 0;
            // Nothing in this loop body increments presenterMovement directly, so the loop can end
            // only if the second reflective call, which receives the state, advances it to length.
            while (state.presenterMovement < length) {
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = encoded[state.presenterMovement];
                // Each output char starts as offset plus the input char, cut to 16 bits by the
                // char cast; for offset 10 and input 'A' (65) that gives 75.
                result[state.presenterMovement] = (char) (offset
                        + state.PreviewStreamStateObserver$$ExternalSyntheticLambda1);
                int index = state.presenterMovement;
                char current = result[index];
                int key = NotificationRecord.jwtOverflow;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // Looks up the mixing method in a static cache keyed by a fixed int and
                    // resolves it by name only on a miss, then stores it so later characters and
                    // calls skip the lookup; the method is static, takes the char as an int plus
                    // the key, and returns a Character.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1646045141);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1034
                                - Color.green(0), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56182),
                                21 - TextUtils.lastIndexOf("", '0', 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, nameOut);
                        method = clazz.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1646045141, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // failure; a throwable without a cause is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The mixed char replaces the offset char in place before the step call runs.
                result[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same cache-then-resolve pattern, here for a static method taking two
                    // Objects, both of them the shared state.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1330
                                - TextUtils.getTrimmedLength(""), (char) (android.os.Process.myTid() >> 22),
                                33 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, nameOut);
                        method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotates left by rotation places through a full copy: for length 5 and rotation 2,
            // abcde becomes cdeab, because the first two chars move to the end and the other three
            // to the front; rotation must not exceed length, or arraycopy gets a negative length
            // and throws.
            if (rotation > 0) {
                int step = reverseParity + 15;
                decodeParity = step % 128;
                int parity = step % 2;
                state.appendableAround = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.appendableAround, state.appendableAround);
                System.arraycopy(copy, state.appendableAround, result, 0, length - state.appendableAround);
            }
            // Reversal runs after rotation, so when both apply, the rotated text is what gets
            // reversed.
            if (reverse) {
                char[] reversed = new char[length];
                state.presenterMovement = 0;
                while (state.presenterMovement < length) {
                    int step = decodeParity + 43;
                    reverseParity = step % 128;
                    if (step % 2 == 0) {
                        reversed[state.presenterMovement] = result[(length << state.presenterMovement) / 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1330, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        33 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Fills the new array from the end of result: for length 3, slot 0 takes
                    // result[2] and slot 2 takes result[0]; the advance of presenterMovement is
                    // again left to the reflective call below.
                    reversed[state.presenterMovement] = result[length - state.presenterMovement - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getOffsetBefore("",
                                    0) + 1330, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    33 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // The reversed copy replaces result, so the later String is built from it.
                result = reversed;
            }
            // The text goes back through out[0] because the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the name of a reflectively resolved method from the name table.
     */
    private static void decodeMethodName(int base, short start, byte size, Object[] out) {
        // The byte count is 1 - 4*size and the first byte is 100 - base; each later byte adds the
        // next table entry, starting at index 4 - 4*start, so size 0 yields a single byte and
        // never reads the table.
        byte[] table = NAME_TABLE;
        // A positive size makes length negative, and the allocation below throws
        // NegativeArraySizeException.
        int length = 1 - size * 4;
        int index = 4 - start * 4;
        int value = 100 - base;
        byte[] bytes = new byte[length];
        int position;
        // With a null table the first value also absorbs the start index, and the table position
        // moves one ahead.
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the table is read, and the loop returns as soon as the
            // last byte is stored, so no entry past the final byte is read.
            bytes[position] = (byte) value;
            if (++position == length) {
                // The constructor that takes a high byte of 0 maps each byte to a char in 0..255
                // instead of decoding a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Rethrows a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable propagates
        // untouched; the declared return type lets callers write throw sneakyThrow(t) so their
        // code path ends there.
        throw (T) thrown;
    }

  }
