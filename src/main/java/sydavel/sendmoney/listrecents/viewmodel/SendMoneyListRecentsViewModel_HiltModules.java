package sydavel.sendmoney.listrecents.viewmodel;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class SendMoneyListRecentsViewModel_HiltModules {
    public static final class KeyModule {
        public static String provide() {
            int step = formatCounter + 89;
            formatSeed = step % 128;
            Object decoded;
            if (step % 2 == 0) {
                int[] params = {};
                byte[] lookupFlags = {};
                Object[] out = new Object[1];
                decodeString(params, lookupFlags, true, out);
                decoded = out[0];
            } else {
                int[] params = {};
                byte[] lookupFlags = {};
                Object[] out = new Object[1];
                decodeString(params, lookupFlags, true, out);
                decoded = out[0];
            }
            String result = ((String) decoded).intern();
            int nextStep = formatSeed + 99;
            formatCounter = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }

        public static final int mask = 253;

        public static final byte[] encodedBytes = {};

        private static char[] encodedChars = {};

        private static int stepCounter = 0;

        private static int stepSeed = 1;

        private static int formatCounter = 0;

        private static int formatSeed = 1;

        /**
         * Rebuilds a string from the encoded character table, resolving the
         * per-character transforms reflectively.
         *
         * @noinspection ReassignedVariable
         */
        private static void decodeString(int[] params, byte[] lookupFlags, boolean skipProcessing, Object[] out) {
            try {
                DecodeState local = new DecodeState();
                int start = params[0];
                int len = params[1];
                int mask = params[2];
                int shift = params[3];
                char[] source = encodedChars;
                if (source != null) {
                    int srcLen = source.length;
                    char[] decoded = new char[srcLen];
                    for (int i = 0; i < srcLen; i++) {
                        int maskBit = stepSeed + 115;
                        stepCounter = maskBit % 128;
                        int parity = maskBit % 2;
                        char sourceChar = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) sourceChar};
                            Object method = ReflectionCache.methodCache.get(-614053240);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(480
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (63761 - View.MeasureSpec.getMode(0)), Color.alpha(0) + 3);
                                byte nameParam = (byte) encodedBytes[0];
                                byte nameMax = (byte) nameParam;
                                Object[] name = new Object[1];
                                decodeLookupName(nameParam, nameMax, (byte) nameMax, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-614053240, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = charValue;
                    }
                    source = decoded;
                }
                char[] destBuf = new char[len];
                System.arraycopy(source, start, destBuf, 0, len);
                if (lookupFlags != null) {
                    char[] tempDest = new char[len];
                    local.index = 0;
                    char prevChar = '\u0000';
                    while (!(local.index >= len)) {
                        int check = stepSeed + 67;
                        stepCounter = check % 128;
                        int i2 = check % 2;
                        if (lookupFlags[local.index] == 1) {
                            int check2 = stepSeed + 43;
                            stepCounter = check2 % 128;
                            if (check2 % 2 != 0) {
                                int idx = local.index;
                                char current = destBuf[local.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prevChar;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1570075307);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 3370,
                                                (char) (43743 - ExpandableListView.getPackedPositionChild(0L)),
                                                12 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1570075307, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                tempDest[idx] = charValue;
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                int idx2 = local.index;
                                char current = destBuf[local.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prevChar;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1570075307);
                                    if (method == null) {
                                        int classParam = Color.green(0) + 3370;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(classParam,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 43743),
                                                ExpandableListView.getPackedPositionGroup(0L) + 12))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1570075307, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                tempDest[idx2] = charValue;
                            }
                        } else {
                            int idx3 = local.index;
                            char current = destBuf[local.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1268125340);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(-16776160
                                            - Color.rgb(0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                                    byte nameParam = (byte) encodedBytes[0];
                                    byte lookupIndex = (byte) encodedBytes[0];
                                    Object[] name = new Object[1];
                                    decodeLookupName(nameParam, (byte) (nameParam + 3), lookupIndex, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            tempDest[idx3] = charValue;
                            int maskBit2 = stepCounter + 125;
                            stepSeed = maskBit2 % 128;
                            int parity2 = maskBit2 % 2;
                        }
                        prevChar = tempDest[local.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = local;
                            args[0] = local;
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(1084
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        3 - Color.argb(0, 0, 0, 0));
                                byte nameParam = (byte) encodedBytes[0];
                                byte lookupIndex = (byte) encodedBytes[0];
                                Object[] name = new Object[1];
                                decodeLookupName(nameParam, (byte) (nameParam + 5), lookupIndex, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1626974767, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    destBuf = tempDest;
                }
                if (shift > 0) {
                    char[] tempBuf = new char[len];
                    System.arraycopy(destBuf, 0, tempBuf, 0, len);
                    System.arraycopy(tempBuf, 0, destBuf, len - shift, shift);
                    System.arraycopy(tempBuf, shift, destBuf, 0, len - shift);
                }
                if (skipProcessing) {
                    char[] reversedDest = new char[len];
                    local.index = 0;
                    while (!(local.index >= len)) {
                        int i3 = local.index;
                        reversedDest[i3] = destBuf[(len - i3) - 1];
                        local.index++;
                    }
                    int maskBit3 = stepCounter + 63;
                    stepSeed = maskBit3 % 128;
                    int parity3 = maskBit3 % 2;
                    destBuf = reversedDest;
                }
                if (!(mask <= 0)) {
                    local.index = 0;
                    while (!(local.index >= len)) {
                        destBuf[local.index] = (char) (destBuf[local.index] - params[2]);
                        local.index++;
                    }
                }
                out[0] = new String(destBuf);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /** Derives a reflective method name from the encoded byte table. */
        private static void decodeLookupName(byte param, int max, byte lookupIndex, Object[] out) {
            int baseOffset = max + 98;
            byte[] buffer = encodedBytes;
            int nameLength = param * 3 + 1;
            int counter = lookupIndex * 4 + 4;
            byte[] nameBytes = new byte[nameLength];
            int last = nameLength - 1;
            int index;
            if (buffer == null) {
                baseOffset = -last + counter;
                counter++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                nameBytes[index] = (byte) baseOffset;
                if (index == last) {
                    out[0] = new String(nameBytes, 0);
                    return;
                }
                index++;
                byte next = buffer[counter];
                counter++;
                baseOffset = -next + baseOffset;
            }
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
