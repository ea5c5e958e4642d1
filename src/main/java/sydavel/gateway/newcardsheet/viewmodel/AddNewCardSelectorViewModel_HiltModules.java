package sydavel.gateway.newcardsheet.viewmodel;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

public final class AddNewCardSelectorViewModel_HiltModules {
    public static final class KeyModule {
        public static final byte[] encodedBytes = {};
        public static final int keyOffset = 159;
        private static long keyLong = -3353190354945469342L;
        private static int offsetBase = 0;
        private static int offsetNext = 1;
        private static int stateA = 0;
        private static int stateB = 1;

        // Decodes the given chars with a keyed pass; each character from index 4 on is rewritten
        // through reflectively resolved helpers and the first four characters are dropped.
        private static void decodeString(char[] chars, int offset, Object[] results) {
            try {
                DecodeState state = new DecodeState();
                char[] decoded = DecodeState.decode(keyLong ^ 0xe26a239bff895791L, chars, offset);
                state.position = 4;
                int entry = stateB + 53;
                stateA = entry % 128;
                int entryParity = entry % 2;
                while (state.position < decoded.length) {
                    state.offset = state.position - 4;
                    int index = state.position;
                    long xorValue = decoded[state.position] ^ decoded[state.position % 4];
                    long shifted = state.offset;
                    long key = keyLong;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-1931719943);
                        if (cached == null) {
                            int classId = 794 - TextUtils.getTrimmedLength("");
                            char charId = (char)(android.os.Process.myPid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class clazz = (Class)ReflectionCache.loadClass(classId, charId, 39 - (maxVolume > (float)0 ? 1 : (maxVolume == (float)0 ? 0 : -1)));
                            byte start = (byte) -1;
                            byte shift = (byte) (start + 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(start, shift, shift, methodName);
                            Method method = clazz.getMethod((String)methodName[0], Long.TYPE, Long.TYPE, Long.TYPE);
                            cached = method;
                            ReflectionCache.methodCache.put(-1931719943, method);
                        }
                        Character result = (Character) ((Method) cached).invoke(null, xorValue, shifted, key);
                        decoded[index] = result;
                        cached = ReflectionCache.methodCache.get(315300134);
                        if (cached == null) {
                            int classId = 369 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char charId = (char)(48 - AndroidCharacter.getMirror('0'));
                            long child = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class clazz = (Class)ReflectionCache.loadClass(classId, charId, 21 - (child < 0L ? -1 : (child == 0L ? 0 : 1)));
                            Method method = clazz.getMethod("", Object.class, Object.class);
                            cached = method;
                            ReflectionCache.methodCache.put(315300134, method);
                        }
                        ((Method) cached).invoke(null, state, state);
                        int step = stateA + 1;
                        stateB = step % 128;
                        int stepParity = step % 2;
                    } catch (Throwable e) {
                        // Unwrap reflective invocation failures so the original exception surfaces
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                results[0] = new String(decoded, 4, decoded.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static void decodeBytes(byte inputStart, short shiftHigh, short shiftLow, Object[] results) {
            int value = shiftHigh * 4 + 119;
            int length = 1 - shiftLow * 3;
            int input = inputStart + 4;
            byte[] encoded = encodedBytes;
            byte[] decoded = new byte[length];
            int last = length - 1;
            int counter = 0;
            if (encoded == null) {
                value = -value + last;
            }
            while (true) {
                input++;
                decoded[counter] = (byte) value;
                if (counter == last) {
                    results[0] = new String(decoded, 0);
                    return;
                }
                counter++;
                value = -encoded[input] + value;
            }
        }

        public static String provide() {
            int entry = offsetBase + 81;
            offsetNext = entry % 128;
            int entryParity = entry % 2;
            Object[] results = new Object[1];
            decodeString(new char[0], 1 - TextUtils.getOffsetAfter("", 0), results);
            String decoded = (String)results[0];
            String interned = decoded.intern();
            int exit = offsetBase + 1;
            offsetNext = exit % 128;
            int exitParity = exit % 2;
            return interned;
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
