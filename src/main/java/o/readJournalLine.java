/*
 * Holds a record of three strings (name, id and display name) that Gson fills from JSON, and gives
 * it getters, field-wise equality, hashing and a text form. toString joins the fields with labels
 * built at run time by decodeString. decodeString maps a static character table through a
 * reflectively found method, reads an index array backwards, and turns each index into a character
 * using a shift argument and an offset got from another reflective call. Most methods also step
 * shared static counters modulo 128, and the parity of a counter picks between branches.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class readJournalLine {
    /**
     * Both counters are only stepped by fixed additions modulo 128 inside decodeString, so they
     * stay in 0..127; their parity picks between branches.
     */
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Stepped modulo 128 by the instance methods, in turn with onCaptureProgressed, so both stay
     * in 0..127.
     */
    private static int getPrescribedStreamFormat;
    /**
     * Never assigned in this class, so it stays true and decodeString always takes the path that
     * reads the byte array bs.
     */
    private static boolean nativeDoNothing = true;
    private static int onCaptureProgressed = 1;
    /**
     * Passed to a reflective method whose int result is the offset applied to every decoded
     * character.
     */
    private static int onViewRemoved = 1828059149;
    /**
     * Only read when nativeDoNothing is false; it then selects the path that reads the char array
     * cs.
     */
    private static boolean setReferencedIds = true;
    /**
     * Source table for decodeString; each entry is mapped through a reflective method before it is
     * indexed.
     */
    private static char[] V3WithdrawErrorCode = {};
    /**
     * Gson matches the JSON keys to these fields by reflection; a key missing from the JSON leaves
     * its field null.
     */
    @com.google.gson.annotations.SerializedName("name")
    private String announcementParams;
    @com.google.gson.annotations.SerializedName("id")
    private String gapInverse;
    @com.google.gson.annotations.SerializedName("displayName")
    private String zamPager;

    // Decodes an encoded string from one of the index arrays and stores it in os[0].
    private static void decodeString(char[] cs, int[] is, byte[] bs, int i, Object[] os) {
        // Only the index array chosen by the static flags is read, so the other two may be null.
        // The argument i shifts every index before the table lookup, and the decoded String is
        // handed back in os[0].
        try {
            // Keeps the loop length in appendableAround and the position in convertToBitmap, so
            // the reflective step method, which is given this object, can work on the same loop
            // state.
            registerActivity activity = new registerActivity();
            char[] cs1 = V3WithdrawErrorCode;
            // The mapped table is held only in the local cs1 and the static field is never
            // replaced, so every call maps the table again.
            if ((cs1 != null ? 0 : 1) != 1) {
                int i1 = branchSeed + 47;
                branchCounter = i1 % 128;
                int length;
                char[] cs2;
                // Both branches compute the same length and array, so the parity test does not
                // change the result.
                if (i1 % 2 != 0) {
                    length = cs1.length;
                    cs2 = new char[length];
                } else {
                    length = cs1.length;
                    cs2 = new char[length];
                }
                int i2 = 0;
                while ((i2 < length ? 5 : 35) != 35) {
                    char c = cs1[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // The Method is cached under a fixed int key: the first call looks it up
                        // and stores it, and later calls reuse it. The same key scheme is used at
                        // each reflective step below.
                        Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (o1 == null) {
                            int i3 = 2283 - TextUtils.indexOf("", '0');
                            float length1 = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            // The target class comes from the ReflectionCache helper, called with
                            // three values computed from platform calls that have fixed arguments.
                            o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i3,
                                    (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 2143),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i2] = charValue;
                    i2++;
                    int i3 = branchCounter + 3;
                    branchSeed = i3 % 128;
                    int i4 = i3 % 2;
                }
                cs1 = cs2;
            }
            // This local copy shadows the static field of the same name.
            int onViewRemoved = readJournalLine.onViewRemoved;
            int intValue;
            try {
                Object[] os1 = {onViewRemoved};
                Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2318
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            25 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, o1);
                }
                // In the two subtracting paths this value is taken from every looked-up character.
                intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            if (nativeDoNothing) {
                int i1 = branchCounter + 121;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                // With the flag fixed as it is, this is the path every toString call takes, and cs
                // and is are never touched.
                int length = bs.length;
                try {
                    activity.appendableAround = length;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                char[] cs2 = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                // The loop body never increments convertToBitmap itself; the loop only moves on
                // through the invoked step method, which gets the holder object as both arguments.
                while ((activity.convertToBitmap < activity.appendableAround ? 1 : 0) != 0) {
                    // Reads bs backwards: for a length of 3, position 0 uses bs[2] and position 2
                    // uses bs[0]. Each byte plus i is the index into the table.
                    cs2[activity.convertToBitmap] = (char) (cs1[bs[activity.appendableAround - 1
                            - activity.convertToBitmap] + i] - intValue);
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = activity;
                        os1[0] = activity;
                        Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.combineMeasuredStates(0,
                                    0) + 159, (char) (View.resolveSize(0, 0) + 28967),
                                    TextUtils.getOffsetBefore("", 0) + 81)).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                os[0] = new String(cs2);
                return;
            }
            // Within this path, the parity of branchSeed plus 63 picks one of two index formulas
            // on each pass, and continue goes back to the length check.
            if (setReferencedIds) {
                activity.appendableAround = cs.length;
                char[] cs2 = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (true) {
                    l2: {
                        int i1;
                        try {
                            if (activity.convertToBitmap >= activity.appendableAround) {
                                break l2;
                            }
                            i1 = branchSeed;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int i2 = i1 + 63;
                        int i3 = i2 % 128;
                        int i4;
                        try {
                            branchCounter = i3;
                            i4 = i2 % 2 != 0 ? 9 : 87;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        if (i4 != 9) {
                            cs2[activity.convertToBitmap] = (char) (cs1[cs[activity.appendableAround - 1
                                    - activity.convertToBitmap] - i] - intValue);
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = activity;
                                os1[0] = activity;
                                Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(159
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 28968),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 81))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536,
                                            o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        cs2[activity.convertToBitmap] = (char) (cs1[cs[activity.appendableAround / 1
                                + activity.convertToBitmap] >>> i] << intValue);
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = activity;
                            os1[0] = activity;
                            Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 158,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28967),
                                        81 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
            }
            // Fallback path for the int array; unlike the other paths, this loop advances its own
            // position.
            activity.appendableAround = is.length;
            char[] cs2 = new char[activity.appendableAround];
            activity.convertToBitmap = 0;
            while ((activity.convertToBitmap < activity.appendableAround ? 93 : 73) != 73) {
                cs2[activity.convertToBitmap] = (char) (cs1[is[activity.appendableAround - 1 - activity.convertToBitmap]
                        - i] - intValue);
                activity.convertToBitmap++;
                int i1 = branchCounter + 39;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
            }
            os[0] = new String(cs2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the field Gson maps from the "id" key, after stepping the static counters.
     */
    public final String StateReducer() {
        try {
            int getPrescribedStreamFormat;
            Exception e;
            try {
                getPrescribedStreamFormat = readJournalLine.getPrescribedStreamFormat;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = getPrescribedStreamFormat + 91;
            int i1 = i % 128;
            String gapInverse;
            l1: {
                try {
                    onCaptureProgressed = i1;
                    if ((i % 2 == 0 ? 61 : 67) != 61) {
                        break l1;
                    }
                    gapInverse = this.gapInverse;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                    return gapInverse;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            gapInverse = this.gapInverse;
            return gapInverse;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stepping the counter first means each equals call changes shared static state, even when the
     * result is plain identity.
     */
    @Override
    public final boolean equals(Object o1) {
        int i = readJournalLine.getPrescribedStreamFormat + 65;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        if ((this == o1 ? 0 : 1) != 0) {
            if (!(o1 instanceof readJournalLine)) {
                int i2 = onCaptureProgressed + 79;
                readJournalLine.getPrescribedStreamFormat = i2 % 128;
                return i2 % 2 != 0;
            }
            readJournalLine line = (readJournalLine) o1;
            // Fields are compared in the order name, id, displayName, and the first mismatch
            // returns false. Intrinsics.areEqual is null-safe, so two null fields count as equal.
            int i2 = !Intrinsics.areEqual(announcementParams, line.announcementParams) ? 48 : 84;
            int i3;
            l1: {
                int getPrescribedStreamFormat;
                try {
                    if (i2 != 48) {
                        i3 = !Intrinsics.areEqual(gapInverse, line.gapInverse) ? 89 : 86;
                        break l1;
                    }
                    getPrescribedStreamFormat = readJournalLine.getPrescribedStreamFormat;
                } catch (Exception e) {
                    throw e;
                }
                int i4 = getPrescribedStreamFormat + 33;
                int i5 = i4 % 128;
                try {
                    onCaptureProgressed = i5;
                    int i6 = i4 % 2;
                    return false;
                } catch (Exception e) {
                    throw e;
                }
            }
            if (i3 != 89) {
                // All three fields have matched when control reaches this test, so a displayName
                // match gives true.
                if ((!Intrinsics.areEqual(zamPager, line.zamPager) ? 15 : 8) != 15) {
                    int i4 = onCaptureProgressed + 75;
                    readJournalLine.getPrescribedStreamFormat = i4 % 128;
                    if (i4 % 2 != 0) {
                        try {
                            int i5 = 1 / 0;
                            return true;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return true;
                }
                int i4 = onCaptureProgressed + 61;
                readJournalLine.getPrescribedStreamFormat = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            int i4 = onCaptureProgressed + 99;
            readJournalLine.getPrescribedStreamFormat = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on each field directly, so it expects all three fields to be non-null.
     */
    @Override
    public final int hashCode() {
        try {
            int i = getPrescribedStreamFormat + 47;
            readJournalLine.onCaptureProgressed = i % 128;
            int i1 = i % 2;
            // Standard 31-multiplier combination. For fields "a", "b" and "c" the codes are 97, 98
            // and 99: (97 * 31 + 98) * 31 + 99 = 3105 * 31 + 99 = 96354.
            int i2 = (announcementParams.hashCode() * 31 + gapInverse.hashCode()) * 31 + zamPager.hashCode();
            int onCaptureProgressed;
            Exception e;
            try {
                onCaptureProgressed = readJournalLine.onCaptureProgressed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = onCaptureProgressed + 13;
            int i4 = i3 % 128;
            try {
                getPrescribedStreamFormat = i4;
                if ((i3 % 2 != 0 ? 53 : 70) != 53) {
                    return i2;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return i2;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Labels are decoded again on every call and never cached. Interning them makes repeated calls
     * return the same label instances.
     */
    @Override
    public final String toString() {
        String announcementParams = this.announcementParams;
        String gapInverse = this.gapInverse;
        String zamPager = this.zamPager;
        StringBuilder builder = new StringBuilder();
        byte[] bs = {};
        // Each shift value is 127 or 128 adjusted by the sign of a platform call, and that value
        // is passed to decodeString as its shift argument i.
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
        Object[] os = new Object[1];
        decodeString(null, null, bs, i, os);
        // Every decodeString call here passes null for cs and is, which holds only because the bs
        // path is always taken.
        StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(announcementParams);
        byte[] bs1 = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i1 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
        Object[] os1 = new Object[1];
        decodeString(null, null, bs1, i1, os1);
        StringBuilder builder2 = builder1.append(((String) os1[0]).intern()).append(gapInverse);
        byte[] bs2 = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int i2 = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] os2 = new Object[1];
        decodeString(null, null, bs2, i2, os2);
        StringBuilder builder3 = builder2.append(((String) os2[0]).intern()).append(zamPager);
        byte[] bs3 = {-106};
        int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
        Object[] os3 = new Object[1];
        decodeString(null, null, bs3, i3, os3);
        String s = builder3.append(((String) os3[0]).intern()).toString();
        int i4 = getPrescribedStreamFormat + 3;
        onCaptureProgressed = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    /**
     * Returns the field mapped from the JSON key "displayName", after stepping the shared
     * counters.
     */
    public final String getDisplayName() {
        int i = getPrescribedStreamFormat + 89;
        onCaptureProgressed = i % 128;
        String zamPager;
        if ((i % 2 == 0 ? 42 : 15) != 15) {
            zamPager = this.zamPager;
            try {
                int i1 = 67 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            zamPager = this.zamPager;
        }
        return zamPager;
    }

    /**
     * Returns the field mapped from the JSON key "name", after stepping the shared counters.
     */
    public final String getName() {
        int i = onCaptureProgressed + 51;
        getPrescribedStreamFormat = i % 128;
        String announcementParams;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            announcementParams = this.announcementParams;
        } else {
            announcementParams = this.announcementParams;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return announcementParams;
    }

    /**
     * The unchecked cast to the type variable lets any Throwable be thrown without declaring it.
     * The RuntimeException return type exists only so callers can write throw rethrow$(...), and
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
