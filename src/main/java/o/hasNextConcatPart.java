package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class hasNextConcatPart extends TypeAdapter {
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static int stateA;
    private static int cursorA;
    private static char xorKeyChar;
    private static int cursorB;
    public static final int encodedLength;
    public static final TypeAdapterFactory DATE_ADAPTER_FACTORY;
    private static int stateB;
    protected static final String[] fallbackPatterns;
    public static final byte[] encodedBytes;
    private final DateFormat localFormat;
    private final DateFormat utcFormat;

    static {
        TypeAdapterFactory typeAdapterFactory;
        encodedBytes = new byte[0];
        encodedLength = 28;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        hasNextConcatPart.initKeys();
        char[] firstData = new char[]{};
        char firstKey = (char) View.resolveSize(0, 0);
        char[] firstTable = new char[]{};
        int firstOffset = 1767132883 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] firstSeed = new char[]{};
        Object[] firstResult = new Object[1];
        hasNextConcatPart.decodeString(firstData, firstKey, firstTable, firstOffset, firstSeed, firstResult);
        Object[] secondResult = new Object[1];
        hasNextConcatPart.decodeString(new char[]{}, (char) TextUtils.getOffsetBefore("", 0), new char[]{}, android.os.Process.myTid() >> 22, new char[]{}, secondResult);
        Object[] thirdResult = new Object[1];
        hasNextConcatPart.decodeString(new char[]{}, (char) (android.os.Process.myPid() >> 22), new char[]{}, 2078660286 - TextUtils.indexOf("", '0', 0), new char[]{}, thirdResult);
        Object[] fourthResult = new Object[1];
        hasNextConcatPart.decodeString(new char[]{}, (char) View.MeasureSpec.getSize(0), new char[]{}, TextUtils.indexOf("", ""), new char[]{}, fourthResult);
        fallbackPatterns = new String[]{((String) firstResult[0]).intern(), ((String) secondResult[0]).intern(), ((String) thirdResult[0]).intern(), ((String) fourthResult[0]).intern()};
        typeAdapterFactory = new TypeAdapterFactory(){
            private static int stateA;
            private static int stateB;
            static {
                stateA = 0;
                stateB = 1;
            }

            @Override
            public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
                TypeToken<T> typeToken2 = typeToken;
                int counter = 25 + stateA;
                stateB = counter % 128;
                Class<? super T> rawType;
                if (counter % 2 == 0) {
                    rawType = typeToken2.getRawType();
                    int length = ((Object[]) null).length;
                    if (rawType != Date.class) {
                        return null;
                    }
                } else {
                    rawType = typeToken2.getRawType();
                    if (rawType != Date.class) {
                        return null;
                    }
                }
                hasNextConcatPart adapter = new hasNextConcatPart();
                int next = 101 + stateA;
                stateB = next % 128;
                int parity = next % 2;
                return (TypeAdapter<T>) adapter;
            }
        };
        DATE_ADAPTER_FACTORY = typeAdapterFactory;
        int counter = 25 + stateA;
        stateB = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) == 0) {
            ((Object) null).hashCode();
        }
    }

    public hasNextConcatPart() {
        this.utcFormat = DateFormat.getDateTimeInstance(2, 2, Locale.US);
        this.localFormat = DateFormat.getDateTimeInstance(2, 2);
    }

    // Builds a method name from encodedBytes and stores it in result[0].
    private static void decodeBytes(short start, int base, short count, Object[] result) {
        byte[] source = encodedBytes;
        int position = 3 - start * 4;
        int size = count * 4 + 1;
        int value = 106 - base;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            value = delta + value;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] data, char key, char[] table, int offset, char[] seed, Object[] result) {
        try {
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            char[] seedCopy = new char[seed.length];
            char[] tableCopy = new char[table.length];
            int length;
            char[] decoded;
            try {
                System.arraycopy(seed, 0, seedCopy, 0, seed.length);
                System.arraycopy(table, 0, tableCopy, 0, table.length);
                seedCopy[0] ^= key;
                tableCopy[2] += (char) offset;
                length = data.length;
                decoded = new char[length];
                state.appendableAround = 0;
            } catch (Exception exception) {
                throw exception;
            }
            int counter = 97 + cursorB;
            cursorA = counter % 128;
            int parity = counter % 2;
            while (state.appendableAround < length) {
                int step = 83 + cursorB;
                cursorA = step % 128;
                int stepParity = step % 2;
                int tableIndex;
                try {
                    Object[] args = new Object[]{state};
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(1622 - TextUtils.getTrimmedLength(""), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2173), 5 - Long.signum(SystemClock.uptimeMillis()));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        hasNextConcatPart.decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int seedIndex;
                try {
                    Object[] args = new Object[]{state};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(878 + KeyEvent.normalizeMetaState(0), (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 44 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        hasNextConcatPart.decodeBytes(zero, two, (byte) (two - 2), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int product = seedCopy[state.appendableAround % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[]{state, product, (int) tableChar};
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(621 + Color.argb(0, 0, 0, 0), (char) (1 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)), (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 18);
                        byte size = (byte) hasNextConcatPart.encodedBytes.length;
                        Object[] name = new Object[1];
                        hasNextConcatPart.decodeBytes((byte) 0, size, (byte) (size - 4), name);
                        method = type.getMethod((String) name[0], Object.class, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextProduct = seedCopy[seedIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[]{nextProduct, (int) nextTableChar};
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1528, (char) TextUtils.getTrimmedLength(""), 3 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        hasNextConcatPart.decodeBytes(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                tableCopy[seedIndex] = mixed;
                seedCopy[seedIndex] = state.transformationContactless;
                int position = state.appendableAround;
                char dataChar = data[state.appendableAround];
                decoded[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (xorKeyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (xorKeyInt ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (xorKeyChar ^ 0x6e3462033868cc6eL));
                ++state.appendableAround;
                int next = 99 + cursorA;
                cursorB = next % 128;
                int nextParity = next % 2;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void writeDate(JsonWriter jsonWriter, Date date) throws IOException {
        synchronized (this) {
            if (date != null) {
                jsonWriter.value(this.utcFormat.format(date));
                return;
            }
            jsonWriter.nullValue();
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        int counter = 59 + stateA;
        stateB = counter % 128;
        counter = counter % 2 == 0 ? 40 : 93;
        this.writeDate(jsonWriter, (Date) value);
        if (counter != 93) {
            int quotient = 46 / 0;
        }
    }

    private Date parseDate(String json) {
        Date date;
        synchronized (this) {
            try {
                date = this.localFormat.parse(json);
            } catch (ParseException localFailure) {
                try {
                    return this.utcFormat.parse(json);
                } catch (ParseException usFailure) {
                    try {
                        return ISO8601Utils.parse(json, new ParsePosition(0));
                    } catch (ParseException isoFailure) {
                        try {
                            String[] patterns = fallbackPatterns;
                            int count = patterns.length;
                            int index = 0;
                            while (index < count) {
                                String pattern = patterns[index];
                                try {
                                    return new SimpleDateFormat(pattern).parse(json);
                                } catch (ParseException patternFailure) {
                                    index++;
                                }
                            }
                        } catch (Exception exception) {
                            throw new JsonSyntaxException(json, exception);
                        }
                        StringBuilder builder = new StringBuilder();
                        Object[] prefix = new Object[1];
                        hasNextConcatPart.decodeString(new char[]{}, (char) (3984 - Drawable.resolveOpacity(0, 0)), new char[]{}, 1403759987 - TextUtils.lastIndexOf("", '0', 0), new char[]{}, prefix);
                        builder.append(((String) prefix[0]).intern()).append(json);
                        char[] data = new char[]{};
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] table = new char[]{};
                        int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] seed = new char[]{};
                        Object[] separator = new Object[1];
                        hasNextConcatPart.decodeString(data, key, table, offset, seed, separator);
                        String message = builder.append(((String) separator[0]).intern()).append(Arrays.toString(fallbackPatterns)).toString();
                        throw new JsonParseException(message);
                    }
                }
            }
        }
        return date;
    }

    static void initKeys() {
        xorKeyInt = 946392174;
        xorKeyLong = 7941079808931843182L;
        xorKeyChar = '\u4ca2';
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        Date date;
        int counter = 89 + stateA;
        stateB = counter % 128;
        counter = counter % 2 == 0 ? 'W' : 'F';
        if (counter == 'W') {
            date = this.readDate(jsonReader);
            int length = ((Object[]) null).length;
        } else {
            date = this.readDate(jsonReader);
        }
        return date;
    }

    private Date readDate(JsonReader jsonReader) throws IOException {
        char c = jsonReader.peek() != JsonToken.NULL ? (char) '7' : '\u0006';
        if (c == '\u0006') {
            int counter = 53 + stateA;
            stateB = counter % 128;
            int parity = counter % 2;
            try {
                jsonReader.nextNull();
                return null;
            }
            catch (Exception exception) {
                throw exception;
            }
        }
        String string = jsonReader.nextString();
        Date date = this.parseDate(string);
        int counter = 45 + stateA;
        stateB = counter % 128;
        int parity = counter % 2;
        return date;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
