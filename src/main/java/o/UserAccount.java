package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

public final class UserAccount {
    @SerializedName("username")
    private final String username;

    @SerializedName("displayName")
    private final String displayName;
    private static int seedOffset;
    private static int sequenceCursor;
    private static int readIndex;
    private static int writeIndex;

    static {
        EMPTY_BYTES = new byte[]{};
        MARKER_VALUE = 248;
        seedOffset = 0;
        sequenceCursor = 1;
        readIndex = 0;
        writeIndex = 1;
        encodedData = new int[]{};
    }

    public UserAccount(String username, String displayName) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(username, "");
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(displayName, "");
        this.username = username;
        this.displayName = displayName;
    }

    public static final byte[] EMPTY_BYTES;
    public static final int MARKER_VALUE;
    private static int[] encodedData;

    // Builds a method name for the reflective lookups from EMPTY_BYTES into result[0].
    private static void buildLookupName(int indexSeed, int valueSeed, byte lengthSeed, Object[] result) {
        int value = 67 - valueSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] source = EMPTY_BYTES;
        int index = 4 - indexSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int counter = writeIndex + 71;
        readIndex = counter % 128;
        int parity = counter % 2;
        if (this == obj) {
            int sameCounter = writeIndex + 35;
            readIndex = sameCounter % 128;
            int sameParity = sameCounter % 2;
            return true;
        }
        if (!(obj instanceof UserAccount)) {
            return false;
        }
        UserAccount other = (UserAccount) obj;
        if (!onRequestPermissionsResult.valuesEqual(this.username, other.username)) {
            int mismatchCounter = readIndex + 93;
            writeIndex = mismatchCounter % 128;
            int mismatchParity = mismatchCounter % 2;
            int checkCounter = writeIndex + 87;
            readIndex = checkCounter % 128;
            if (checkCounter % 2 == 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        return onRequestPermissionsResult.valuesEqual(this.displayName, other.displayName);
    }

    @Override
    public final int hashCode() {
        int counter = readIndex + 5;
        writeIndex = counter % 128;
        int parity = counter % 2;
        int usernameHash = this.username.hashCode() * 31;
        int displayNameHash = this.displayName.hashCode();
        int result = usernameHash + displayNameHash;
        int checkCounter = writeIndex + 95;
        readIndex = checkCounter % 128;
        if (checkCounter % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    @Override
    public final String toString() {
        String username = this.username;
        String displayName = this.displayName;
        StringBuilder sb = new StringBuilder();
        int[] prefix = {};
        int prefixLength = (byte) KeyEvent.getModifierMetaStateMask() + 42;
        Object[] prefixHolder = new Object[1];
        decryptChars(prefix, prefixLength, prefixHolder);
        StringBuilder withUsername = sb.append(((String) prefixHolder[0]).intern()).append(username);
        int[] separator = {};
        int separatorLength = 14 - Color.green(0);
        Object[] separatorHolder = new Object[1];
        decryptChars(separator, separatorLength, separatorHolder);
        StringBuilder withDisplayName = withUsername.append(((String) separatorHolder[0]).intern()).append(displayName);
        int[] suffix = {-690130350, -1090205050};
        int suffixLength = 1 - Gravity.getAbsoluteGravity(0, 0);
        Object[] suffixHolder = new Object[1];
        decryptChars(suffix, suffixLength, suffixHolder);
        String s = withDisplayName.append(((String) suffixHolder[0]).intern()).toString();
        int counter = readIndex + 43;
        writeIndex = counter % 128;
        if (counter % 2 != 0) {
            return s;
        }
        int quotient = 57 / 0;
        return s;
    }

    // Decodes the encoded blocks into a string of the given length, stored in result[0].
    private static void decryptChars(int[] encrypted, int length, Object[] result) {
        try {
            DecodeState cipherTables = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[encrypted.length * 2];
            int[] keys = encodedData;
            if (keys != null) {
                int counter = seedOffset + 33;
                sequenceCursor = counter % 128;
                int parity = counter % 2;
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539 - Color.blue(0),
                                    (char) (4480 - TextUtils.lastIndexOf("", '0', 0)),
                                    22 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                            ReflectionCache.cache.put(-854717848, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[index] = decodedKey;
                }
                keys = decodedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = encodedData;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                int index = 0;
                while (true) {
                    if (index >= sourceCount) {
                        int counter = sequenceCursor + 23;
                        seedOffset = counter % 128;
                        int parity = counter % 2;
                        sourceKeys = decodedSource;
                        break;
                    }
                    int counter = seedOffset + 1;
                    sequenceCursor = counter % 128;
                    int parity = counter % 2;
                    int key = sourceKeys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(-854717848);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 3539;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4481),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("", int.class);
                            ReflectionCache.cache.put(-854717848, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedSource[index] = decodedKey;
                    index++;
                }
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            cipherTables.blockIndex = 0;
            while (cipherTables.blockIndex < encrypted.length) {
                block[0] = (char) (encrypted[cipherTables.blockIndex] >> 16);
                block[1] = (char) encrypted[cipherTables.blockIndex];
                block[2] = (char) (encrypted[cipherTables.blockIndex + 1] >> 16);
                block[3] = (char) encrypted[cipherTables.blockIndex + 1];
                cipherTables.leftWord = (block[0] << 16) + block[1];
                cipherTables.rightWord = (block[2] << 16) + block[3];
                DecodeState.expandKey(roundKeys);
                int counter = sequenceCursor + 123;
                seedOffset = counter % 128;
                int parity = counter % 2;
                for (int round = 0; round < 16; round++) {
                    cipherTables.leftWord ^= roundKeys[round];
                    int substitute = DecodeState.substitute(cipherTables.leftWord);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherTables;
                        args[2] = cipherTables;
                        args[1] = substitute;
                        args[0] = cipherTables;
                        Object method = ReflectionCache.cache.get(1410832974);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(1627
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0, 0) + 41);
                            byte indexSeed = (byte) 0;
                            byte valueSeed = indexSeed;
                            Object[] nameHolder = new Object[1];
                            buildLookupName(indexSeed, valueSeed, valueSeed, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(1410832974, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cipherTables.leftWord = cipherTables.rightWord;
                    cipherTables.rightWord = mixed;
                    int roundCounter = seedOffset + 65;
                    sequenceCursor = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                }
                int swap = cipherTables.leftWord;
                cipherTables.leftWord = cipherTables.rightWord;
                cipherTables.rightWord = swap;
                cipherTables.rightWord ^= roundKeys[16];
                cipherTables.leftWord ^= roundKeys[17];
                int left = cipherTables.leftWord;
                int right = cipherTables.rightWord;
                block[0] = (char) (cipherTables.leftWord >>> 16);
                block[1] = (char) cipherTables.leftWord;
                block[2] = (char) (cipherTables.rightWord >>> 16);
                block[3] = (char) cipherTables.rightWord;
                DecodeState.expandKey(roundKeys);
                output[cipherTables.blockIndex * 2] = block[0];
                output[cipherTables.blockIndex * 2 + 1] = block[1];
                output[cipherTables.blockIndex * 2 + 2] = block[2];
                output[cipherTables.blockIndex * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherTables;
                    args[0] = cipherTables;
                    Object method = ReflectionCache.cache.get(-1756052841);
                    if (method == null) {
                        int classId = 3175 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
