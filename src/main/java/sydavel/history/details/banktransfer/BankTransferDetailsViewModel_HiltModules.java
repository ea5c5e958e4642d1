package sydavel.history.details.banktransfer;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

public final class BankTransferDetailsViewModel_HiltModules {
    public static final class KeyModule {
        private static int stateA = 0;
        private static int stateB = 1;
        private static boolean isPrimaryPath = true;
        private static boolean isSecondaryPath = true;
        private static char[] encodedChars = {};
        private static int baseValue = 1828059376;
        private static int offsetBase = 0;
        private static int offsetNext = 1;

        // Maps the chosen input array, read back to front, through the decoded alphabet
        // and subtracts a reflectively computed key from each character.
        private static void decodeString(char[] chars, int[] indices, byte[] bytes, int shift, Object[] results) {
            try {
                DecodeState params = new DecodeState();
                char[] encodedCharsLocal = encodedChars;
                if (encodedCharsLocal != null) {
                    int entry = stateB + 23;
                    stateA = entry % 128;
                    int entryParity = entry % 2;
                    int length = encodedCharsLocal.length;
                    char[] decoded = new char[length];
                    int counter = 0;
                    while (true) {
                        if (counter == length) {
                            break;
                        }
                        char current = encodedCharsLocal[counter];
                        try {
                            Object cached = ReflectionCache.methodCache.get(1839577925);
                            if (cached == null) {
                                int classId = 2284 - TextUtils.indexOf("", "");
                                char charId = (char)(2142 - TextUtils.lastIndexOf("", '0'));
                                Class clazz = (Class)ReflectionCache.loadClass(classId, charId, (ViewConfiguration.getWindowTouchSlop() >> 8) + 12);
                                Method method = clazz.getMethod("", Integer.TYPE);
                                cached = method;
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            Character result = (Character) ((Method) cached).invoke(null, (int) current);
                            decoded[counter] = result;
                            counter = counter + 1;
                            int step = stateB + 55;
                            stateA = step % 128;
                            int stepParity = step % 2;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    encodedCharsLocal = decoded;
                }

                int param = baseValue;
                int result;
                try {
                    Object cached = ReflectionCache.methodCache.get(-488648433);
                    if (cached == null) {
                        float flag = TypedValue.complexToFloat(0);
                        int classId = 2318 + (flag > (float)0 ? 1 : (flag == (float)0 ? 0 : -1));
                        long child = ExpandableListView.getPackedPositionForChild(0, 0);
                        char charId = (char)(1 + (child < 0L ? -1 : (child == 0L ? 0 : 1)));
                        int hue = 25 - View.resolveSize(0, 0);
                        Class clazz = (Class)ReflectionCache.loadClass(classId, charId, hue);
                        Method method = clazz.getMethod("", Integer.TYPE);
                        cached = method;
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    result = (Integer) ((Method) cached).invoke(null, param);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (((isPrimaryPath ? 33 : 7) != 7 ? 33 : 59) != 59) {
                    int entry = stateA + 75;
                    stateB = entry % 128;
                    int entryParity = entry % 2;
                    int len = bytes.length;
                    params.size = len;

                    char[] decoded = new char[len];
                    params.index = 0;
                    while (params.index < params.size) {
                        decoded[params.index] = (char)(encodedCharsLocal[bytes[params.size - 1 - params.index] + shift] - result);
                        try {
                            Object cached = ReflectionCache.methodCache.get(-661089536);
                            if (cached == null) {
                                int classId = 159 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float vol = AudioTrack.getMaxVolume();
                                char charId = (char)(28966 + (vol > (float)0 ? 1 : (vol == (float)0 ? 0 : -1)));
                                int hue = 81 - Drawable.resolveOpacity(0, 0);
                                Class clazz = (Class)ReflectionCache.loadClass(classId, charId, hue);
                                Method method = clazz.getMethod("", Object.class, Object.class);
                                cached = method;
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            // Advances params.index
                            ((Method) cached).invoke(null, params, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = stateB + 13;
                        stateA = step % 128;
                        int stepParity = step % 2;
                    }
                    results[0] = new String(decoded);
                } else {
                    if ((isSecondaryPath ? 29 : 7) != 7) {
                        int entry = stateA + 59;
                        stateB = entry % 128;
                        int entryParity = entry % 2;
                        int len = chars.length;
                        params.size = len;
                        char[] decoded = new char[len];
                        params.index = 0;
                        int reset = stateA + 47;
                        stateB = reset % 128;
                        int resetParity = reset % 2;
                        while (params.index < params.size) {
                            decoded[params.index] = (char)(encodedCharsLocal[chars[params.size - 1 - params.index] - shift] - result);
                            try {
                                Object cached = ReflectionCache.methodCache.get(-661089536);
                                if (cached == null) {
                                    int classId = 159 + View.combineMeasuredStates(0, 0);
                                    char charId = (char)(28967 - Color.green(0));
                                    int hue = 81 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                    Class clazz = (Class)ReflectionCache.loadClass(classId, charId, hue);
                                    Method method = clazz.getMethod("", Object.class, Object.class);
                                    cached = method;
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                // Advances params.index
                                ((Method) cached).invoke(null, params, params);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        results[0] = new String(decoded);
                    } else {
                        int len = indices.length;
                        params.size = len;
                        char[] decoded = new char[params.size];
                        params.index = 0;
                        while (params.index < params.size) {
                            int step = stateA + 111;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            decoded[params.index] = (char)(encodedCharsLocal[indices[params.size - 1 - params.index] - shift] - result);
                            params.index = params.index + 1;
                        }
                        results[0] = new String(decoded);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static String provide() {
            int next = offsetBase + 3;
            offsetNext = next % 128;
            Object result;
            if (next % 2 != 0) {
                Object[] results = new Object[1];
                decodeString(null, null, new byte[0], 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), results);
                result = results[0];
            } else {
                Object[] results = new Object[1];
                decodeString(null, null, new byte[0], 78 % (ViewConfiguration.getMaximumFlingVelocity() / 87), results);
                result = results[0];
            }
            String decoded = (String) result;
            return decoded.intern();
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
