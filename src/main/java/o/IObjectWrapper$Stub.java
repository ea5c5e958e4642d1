/*
 * Helpers for event and bundle records: they convert between Bundles and maps, read and write
 * named event parameters and user properties on builder drafts, pack bit sets into lists of 64-bit
 * words, gzip and ungzip buffers, hash strings through a message digest, and build a trigger Uri
 * from an app id, a bundle and an event. The describe methods render batches and filters as text
 * indented two spaces per level, through appendIndent and appendField, with appendFilter,
 * appendNumberFilter, appendParams and appendResultData nesting blocks inside them. Many instance
 * overrides only return the superclass value. Almost every method reads one static counter and
 * writes the other, so all calls share and rewrite that state.
 */
package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class IObjectWrapper$Stub extends TicketsScreenViewModel$2$invokeSuspend$$inlined$filter$1 {
    // Byte table used to rebuild reflected method names.
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters stepped while decoding strings.
    private static int decodeState;
    private static int decodeStep;
    // Counters that pick between equivalent branches.
    private static int branchState;
    private static int branchStep;
    /**
     * Key mixed into every decoded character. decryptString XORs it with a fixed constant before
     * unpacking, and also passes it unchanged to the per-character step.
     */
    private static long cipherKey;

    static {
        // The counter pairs start at 0 and 1. Each update adds a positive constant to one counter
        // and stores the sum modulo 128 in the other, so every counter stays in 0..127.
        NAME_SEED = 26;
        decodeState = 0;
        decodeStep = 1;
        branchState = 0;
        branchStep = 1;
        cipherKey = 5553681148964583946L;
    }

    // Decodes an encrypted string into result[0].
    private static void decryptString(char[] encoded, int offset, Object[] result) {
        try {
            // Carries the cursor presenterMovement and the offset past the header. The second
            // reflected call reads this object and advances it.
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.AutoValue_MediaSpec$Builder(IObjectWrapper$Stub.cipherKey
                    ^ 0xe26a239bff895791L, encoded, offset);
            // Starts past the four header characters, which are never decoded themselves.
            state.presenterMovement = 4;
            while (true) {
                // The 49/18 pair is only a flag: decoding continues while the cursor is inside the
                // array.
                if ((state.presenterMovement < chars.length ? 49 : 18) != 49) {
                    // Drops the header, so an unpacked array of 9 characters yields a 5-character
                    // string.
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                // Counter update only. The parity is computed but chooses nothing.
                int round = decodeStep + 49;
                decodeState = round % 128;
                int roundParity = round % 2;
                // Offset past the header. For example, cursor 6 gives 2.
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = state.presenterMovement - 4;
                int position = state.presenterMovement;
                // Mixes the character with one header character chosen by cursor % 4. For example,
                // cursor 6 uses chars[2] and cursor 8 uses chars[0].
                long mixed = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
                long index = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                long key = IObjectWrapper$Stub.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    // Looks up a cached Method first. The class lookup and the name rebuild below
                    // run only on a miss.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(794
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) TextUtils.getTrimmedLength(""), View.resolveSize(0, 0) + 38);
                        byte zero = (byte) 0;
                        byte nameOffset = (byte) zero;
                        Object[] name = new Object[1];
                        // Rebuilds the method name into name[0] from NAME_BYTES.
                        decodeMethodName(zero, nameOffset, (byte) nameOffset, name);
                        // Resolves a public method that takes three long arguments. The boxed Long
                        // values in args match it.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, method);
                    }
                    // A null receiver means the method is static. Its boxed Character result is
                    // unboxed into the decoded value.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws. Rethrowing the cause gives
                    // callers the original exception, and a throwable without a cause is rethrown
                    // as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written back in place. Positions 0..3 are never overwritten, so every later
                // character still mixes with the original header.
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Resolves a method with two Object parameters on a class found the same
                        // way, then caches it under its own key.
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(370
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextRound = decodeStep + 35;
                decodeState = nextRound % 128;
                int nextParity = nextRound % 2;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the size argument to the superclass. This class adds no instance fields of its own.
     */
    IObjectWrapper$Stub(getSize size) {
        super(size);
    }

    /**
     * Packs a BitSet into 64-bit words, where bit i of word w holds index w*64+i. BitSet.length()
     * is the highest set bit plus one, so the word count is that length divided by 64 and rounded
     * up. Length 65 gives 2 words, and an empty set gives an empty list. isBitSet reads this
     * layout back and clearBits edits it.
     */
    static List<Long> toLongList(BitSet bits) {
        int wordCount = (bits.length() + 63) / 64;
        ArrayList<Long> words = new ArrayList<>(wordCount);
        // The ternary yields 1 while words remain, so the loop runs wordCount times.
        for (int word = 0; (word < wordCount ? 1 : 0) != 0; word++) {
            // Counter update only. The parity is unused.
            int step = branchState + 67;
            branchStep = step % 128;
            int parity = step % 2;
            long value = 0L;
            for (int bit = 0; (bit < 64 ? 95 : 0) != 0; bit++) {
                // Absolute bit index. For example, word 1, bit 6 is index 70.
                int index = (word << 6) + bit;
                int inRange = index < bits.length() ? 1 : 0;
                // Stops early inside the last word, because every index at or past length() is
                // clear.
                if (inRange != 1) {
                    break;
                }
                if ((bits.get(index) ? 10 : 45) != 45) {
                    int next = branchStep + 97;
                    branchState = next % 128;
                    int nextParity = next % 2;
                    // Sets the matching bit in the word. Setting index 70 gives word 1 the value
                    // 64.
                    value |= 1L << bit;
                }
            }
            words.add(Long.valueOf(value));
        }
        return words;
    }

    /**
     * Adds key=value to the Uri builder unless the key is in the excluded set or the value is null
     * or empty. buildTriggerUri and appendMappedParameters send every query parameter through
     * here, so one exclusion set filters all of them.
     */
    private static void appendQueryParameter(Uri.Builder builder, String key, String value, Set<String> excluded) {
        int step = branchStep + 67;
        branchState = step % 128;
        int path = step % 2 != 0 ? 83 : 55;
        int zero = 0;
        if (path != 55) {
            boolean contains = excluded.contains(key);
            int fault = 50 / 0;
            if (contains) {
                return;
            }
        } else if ((!excluded.contains(key) ? 1 : zero) == 0) {
            return;
        }
        // TextUtils.isEmpty is true for null as well, so absent values are skipped rather than
        // written as the text null.
        if (!TextUtils.isEmpty(value)) {
            // Uri.Builder percent-encodes the key and value itself, so callers pass raw text.
            builder.appendQueryParameter(key, value);
            int next = branchStep + 49;
            branchState = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Writes one line, name: value, at indent + 1 levels, so a field sits one level under a header
     * written at indent. A null value writes nothing. Any other value goes through
     * StringBuilder.append(Object), which uses its toString(). For example, indent 1, name app_id
     * and value x give four spaces, then app_id: x.
     */
    private static void appendField(StringBuilder builder, int indent, String name, Object value) {
        int step = branchState + 123;
        branchStep = step % 128;
        int path = step % 2 == 0 ? 69 : 44;
        int one = 1;
        present: {
            if (path != 69) {
                // A non-null value leaves the labeled block and is printed. A null value falls
                // through to a silent return.
                if (value != null) {
                    break present;
                }
            } else {
                ((Object) null).hashCode();
                if (value != null) {
                    break present;
                }
            }
            int next = branchStep + 3;
            branchState = next % 128;
            if ((next % 2 == 0 ? 0 : one) != 0) {
                int fault = 28 / 0;
                return;
            }
            return;
        }
        appendIndent(builder, indent + 1);
        builder.append(name);
        builder.append(": ");
        builder.append(value);
        builder.append('\n');
    }

    /**
     * Copies a map into a Bundle by value type. Long and Double keep their types. An ArrayList
     * becomes a Parcelable array of child Bundles when nested is true; when nested is false the
     * key is dropped. Every other value is stored as its toString(). A null value is stored as a
     * null String, so the key still appears. Each list element must be a Map, and children are
     * converted with nested false, so only one level of lists survives. toMap works in the reverse
     * direction.
     */
    private final Bundle toBundle(Map<String, Object> map, boolean nested) {
        Bundle bundle = new Bundle();
        Iterator<String> keys = map.keySet().iterator();
        while (true) {
            if ((keys.hasNext() ? 47 : 99) == 99) {
                return bundle;
            }
            String key = keys.next();
            Object value = map.get(key);
            String text = null;
            // A null value leaves text null, so the putString after the branch records the key
            // with a null value.
            if (value == null) {
                int step = branchState + 57;
                branchStep = step % 128;
                int parity = step % 2;
            } else {
                if (value instanceof Long) {
                    bundle.putLong(key, (Long) value);
                    continue;
                }
                if (value instanceof Double) {
                    bundle.putDouble(key, (Double) value);
                    continue;
                }
                // The 23/67 pair is only a flag for value being an ArrayList.
                if ((value instanceof ArrayList ? 23 : 67) != 67) {
                    int step = branchState + 63;
                    branchStep = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        if (!nested) {
                            continue;
                        }
                    } else if (!nested) {
                        continue;
                    }
                    // Raw types are used here. Elements are cast to Map at the recursive call, so
                    // a non-map element throws ClassCastException.
                    ArrayList list = (ArrayList) value;
                    ArrayList children = new ArrayList<>();
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        int next = branchStep + 37;
                        branchState = next % 128;
                        Object item;
                        if ((next % 2 != 0 ? 1 : 0) != 0) {
                            item = list.get(index);
                            index += 126;
                        } else {
                            item = list.get(index);
                            index++;
                        }
                        // Passing nested false makes a list inside a list element disappear rather
                        // than recurse further.
                        children.add(toBundle((Map) item, false));
                    }
                    // toArray with an empty typed array allocates a Parcelable[] of the right
                    // size.
                    bundle.putParcelableArray(key, (Parcelable[]) children.toArray(new Parcelable[0]));
                    continue;
                }
                // Strings, booleans, integers and every other remaining type end up as text. For
                // example, Integer 5 becomes "5".
                text = value.toString();
            }
            bundle.putString(key, text);
            int step = branchStep + 15;
            branchState = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Looks a parameter up by name with findParam and returns its value in a fixed order: string
     * first, then long, then double. A parameter with nested children yields a Bundle array
     * instead. Each non-null child becomes one Bundle holding that child's own string, long and
     * double fields, and children whose Bundle ends up empty are left out. Returns null when no
     * parameter matches or the match has none of these values.
     */
    static Object getParamValue(createSnapshotMutableLongState.Builder event, String name) {
        createSnapshotMutableLongState.openNotification param = findParam(event, name);
        if (param != null) {
            int step = branchState + 117;
            branchStep = step % 128;
            int parity = step % 2;
            // The same accessor pairs supply string_value, int_value and double_value in
            // appendParams, which is how each branch here maps to a value type.
            if ((param._access$PrimaryButtonPreview() ? 1 : 0) != 1) {
                if (param.TicketsDestinationKt$ticketsDestination$2$1()) {
                    int next = branchState + 115;
                    branchStep = next % 128;
                    int nextParity = next % 2;
                    return param.TicketsDestinationKt$ticketsDestination$2$3();
                }
                if (param.ComposableSingletons$OtherOptionKt$lambda_1$1$1_2()) {
                    return param.setEndOfStream();
                }
                // A positive child count selects the nested path. appendParams uses the same test
                // before it recurses.
                if (param.TicketsDestinationKt$ticketsDestination$2$5() > 0) {
                    List<createSnapshotMutableLongState.openNotification> children = param.TicketsDestinationKt$ticketsDestination$2$2();
                    List bundles = new ArrayList<>();
                    Iterator<createSnapshotMutableLongState.openNotification> iterator = children.iterator();
                    while (iterator.hasNext()) {
                        int next = branchStep + 53;
                        branchState = next % 128;
                        createSnapshotMutableLongState.openNotification child;
                        if (next % 2 != 0) {
                            child = iterator.next();
                            ((Object) null).hashCode();
                            if (child == null) {
                                continue;
                            }
                        } else {
                            child = iterator.next();
                            if (child == null) {
                                continue;
                            }
                        }
                        BaseBundle bundle = new Bundle();
                        Iterator<createSnapshotMutableLongState.openNotification> fields = child.TicketsDestinationKt$ticketsDestination$2$2()
                                .iterator();
                        while (fields.hasNext()) {
                            createSnapshotMutableLongState.openNotification field = fields.next();
                            // Inside a child, each field contributes one entry in the same
                            // priority: string, then long, then double. A field with none of them
                            // is skipped.
                            if (field._access$PrimaryButtonPreview()) {
                                bundle.putString(field.ComposableSingletons$OtherOptionKt$lambda_1$1$2_2(),
                                        field.Camera2CameraImpl$CameraConfigureAvailable());
                                continue;
                            }
                            int isLong = field.TicketsDestinationKt$ticketsDestination$2$1() ? 1 : 0;
                            if (isLong != 1) {
                                if (field.ComposableSingletons$OtherOptionKt$lambda_1$1$1_2()) {
                                    bundle.putDouble(field.ComposableSingletons$OtherOptionKt$lambda_1$1$2_2(),
                                            field.setEndOfStream());
                                }
                                continue;
                            }
                            bundle.putLong(field.ComposableSingletons$OtherOptionKt$lambda_1$1$2_2(),
                                    field.TicketsDestinationKt$ticketsDestination$2$3());
                        }
                        // An empty Bundle, where every field was skipped, is not added to the
                        // array.
                        if ((!bundle.isEmpty() ? 12 : 22) != 12) {
                            continue;
                        }
                        bundles.add(bundle);
                    }
                    // Sized exactly, so the result has no trailing null slots. With no usable
                    // children it is an empty array, not null.
                    return (Bundle[]) bundles.toArray(new Bundle[bundles.size()]);
                }
                return null;
            }
            return param.Camera2CameraImpl$CameraConfigureAvailable();
        }
        return null;
    }

    /**
     * Writes two spaces per level. Depth 3 gives six spaces, and a depth of zero or less writes
     * nothing.
     */
    private static void appendIndent(StringBuilder builder, int depth) {
        int step = branchState + 3;
        branchStep = step % 128;
        int parity = step % 2;
        int level = 0;
        while ((level < depth ? 75 : 45) != 45) {
            builder.append("  ");
            level++;
            int next = branchStep + 81;
            branchState = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Renders one result-data block. The indent argument is not read: the header and closing brace
     * sit at level 3 and the inner lines at level 4, which nests them under the
     * audience_membership header that describeBatch writes at level 2. Each of the four sections
     * appears only when its count is non-zero, and a null data argument writes nothing.
     */
    private static void appendResultData(StringBuilder builder, int indent, String name,
            createSnapshotMutableLongState.getObbDir data) {
        int step = branchStep + 115;
        branchState = step % 128;
        int parity = step % 2;
        if (data == null) {
            return;
        }
        appendIndent(builder, 3);
        builder.append(name);
        builder.append(" {\n");
        if (data.getResultsCount() != 0) {
            appendIndent(builder, 4);
            builder.append("results: ");
            // Values are joined with ", " using a running count. For example, 3 and 5 print as
            // results: 3, 5.
            Iterator<Long> results = data._access$getClosed$p().iterator();
            int count = 0;
            while ((results.hasNext() ? 93 : 76) != 76) {
                int next = branchState + 49;
                branchStep = next % 128;
                int nextParity = next % 2;
                Long result = results.next();
                if (count != 0) {
                    builder.append(", ");
                }
                builder.append(result);
                count++;
            }
            builder.append('\n');
        }
        if (data.ComposableSingletons$ShortTextQuestionKt$lambda_5$1_2() != 0) {
            int next = branchStep + 77;
            branchState = next % 128;
            int nextParity = next % 2;
            appendIndent(builder, 4);
            builder.append("status: ");
            Iterator<Long> statuses = data.ColorUtils().iterator();
            int after = branchStep + 105;
            branchState = after % 128;
            int afterParity = after % 2;
            int count = 0;
            while (statuses.hasNext()) {
                Long status = statuses.next();
                if ((count != 0 ? 1 : 0) == 1) {
                    builder.append(", ");
                }
                builder.append(status);
                count++;
            }
            builder.append('\n');
        }
        if (data.IoExecutor() != 0) {
            int next = branchStep + 125;
            branchState = next % 128;
            int nextParity = next % 2;
            appendIndent(builder, 4);
            builder.append("dynamic_filter_timestamps: {");
            Iterator<createSnapshotMutableLongState.cancel> timestamps = data.ConfigureSurfaceToSecondarySessionFailQuirk()
                    .iterator();
            int count = 0;
            while (timestamps.hasNext()) {
                int inner = branchState + 81;
                branchStep = inner % 128;
                int innerParity = inner % 2;
                createSnapshotMutableLongState.cancel timestamp = timestamps.next();
                if ((count != 0 ? 43 : 93) == 43) {
                    builder.append(", ");
                }
                // A timestamp without a filter id prints null before the colon, as in null:120.
                // With id 4 and value 120 it prints 4:120.
                builder.append((timestamp.setAutoHandwritingEnabled() ? 37 : 91) != 91
                        ? Integer.valueOf(timestamp.setDeviceStateCallback()) : null);
                builder.append(":");
                Long value;
                if (timestamp.setInRoot()) {
                    int check = branchState + 71;
                    branchStep = check % 128;
                    if ((check % 2 == 0 ? 1 : 0) != 0) {
                        value = timestamp.scheduleDrawable();
                        int fault = 95 / 0;
                    } else {
                        value = timestamp.scheduleDrawable();
                    }
                } else {
                    // A missing value prints null after the colon.
                    value = null;
                }
                builder.append(value);
                count++;
            }
            builder.append("}\n");
        }
        if (data.Streams$1() != 0) {
            appendIndent(builder, 4);
            builder.append("sequence_filter_timestamps: {");
            int count = 0;
            // Each sequence prints as id: [t1, t2]. For example, id 2 with timestamps 10 and 20
            // gives 2: [10, 20].
            for (createSnapshotMutableLongState.SequenceTimestamps sequence : data.FileDescriptorOutputOptions$FileDescriptorOutputOptionsInternal()) {
                if (count != 0) {
                    builder.append(", ");
                }
                Integer filterId;
                if ((sequence.withParts() ? 1 : 0) != 1) {
                    // Without a filter id, the entry starts with null.
                    filterId = null;
                } else {
                    int next = branchStep + 89;
                    branchState = next % 128;
                    int nextParity = next % 2;
                    filterId = sequence.ComposableSingletons$TextInputPillKt$lambda_5$1_2();
                }
                builder.append(filterId);
                builder.append(": [");
                int index = 0;
                for (Long timestamp : sequence.mapNotNull()) {
                    long timestampValue = timestamp;
                    if ((index != 0 ? 17 : 56) != 56) {
                        int next = branchStep + 45;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        builder.append(", ");
                    }
                    builder.append(timestampValue);
                    index++;
                }
                builder.append("]");
                count++;
            }
            builder.append("}\n");
        }
        appendIndent(builder, 3);
        builder.append("}\n");
    }

    /**
     * Sets or replaces a named parameter on an event draft. It scans for the first parameter with
     * the same name and builds a fresh parameter carrying that name and a Long, String or Double
     * value. It then replaces the found entry at its index, or appends the new parameter when
     * nothing matched. A value of any other type still produces a parameter, carrying only the
     * name.
     */
    static void setParam(createSnapshotMutableLongState.Builder.Draft event, String name, Object value) {
        int step = branchState + 33;
        branchStep = step % 128;
        int parity = step % 2;
        int zero = 0;
        List<createSnapshotMutableLongState.openNotification> params;
        if (parity == 0) {
            params = event.SearchBar$SavedState$1();
        } else {
            params = event.SearchBar$SavedState$1();
        }
        int index = 0;
        while (true) {
            // The 33/62 pair is only a flag for the index being inside the list.
            if ((index < params.size() ? 33 : 62) == 33) {
                int next = branchStep + 21;
                branchState = next % 128;
                if (next % 2 != 0) {
                    boolean equals = name.equals(params.get(index).ComposableSingletons$OtherOptionKt$lambda_1$1$2_2());
                    int length = ((Object[]) null).length;
                    if (!equals) {
                        index++;
                        continue;
                    }
                } else if (!name.equals(params.get(index).ComposableSingletons$OtherOptionKt$lambda_1$1$2_2())) {
                    index++;
                    continue;
                }
            } else {
                // Not found: -1 selects the append path below.
                index = -1;
            }
            // A new parameter is always built, so a replacement drops everything the old entry
            // held.
            createSnapshotMutableLongState.openNotification.Draft param = createSnapshotMutableLongState.openNotification.IntercomProgressBarBinding()
                    .setTrackDrawable(name);
            valueSet: {
                // Type checks run in the order Long, String, Double. The labeled breaks skip the
                // remaining checks once one type matches.
                if (value instanceof Long) {
                    param.setExtended((Long) value);
                } else {
                    int notString = value instanceof String ? 0 : 1;
                    int stringParity;
                    isString: {
                        if (notString != 1) {
                            int next = branchStep + 81;
                            branchState = next % 128;
                            stringParity = next % 2;
                            break isString;
                        }
                        // Neither Long nor String: a Double sets the double value, and any other
                        // type leaves the value unset.
                        if ((value instanceof Double ? 64 : 4) != 64) {
                            break valueSet;
                        }
                        param.getStepId((Double) value);
                        break valueSet;
                    }
                    param.newChannelBuilder((String) value);
                    if (stringParity != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
            }
            // A non-negative index means a match was found. That slot is replaced in place, so the
            // parameter order is kept.
            if ((index < 0 ? 1 : zero) != 1) {
                event.AutoValue_MediaSpec$Builder(index, param);
                return;
            }
            // No match: the new parameter goes at the end.
            event.onCreate$lambda$3$lambda$2(param);
            return;
        }
    }

    /**
     * Returns true when mediumOperating or exclusiveChange on the second argument is non-empty.
     * Both must be empty for false. Both arguments go through checkNotNull first, even though only
     * the second one is read.
     */
    static boolean hasAnyIdentifier(getErrorCode code, parentIndexes indexes) {
        int step = branchStep + 111;
        branchState = step % 128;
        int parity = step % 2;
        onRequestPermissionsResult.checkNotNull(code);
        onRequestPermissionsResult.checkNotNull(indexes);
        // Each ternary is a flag. The first test is true for a non-empty mediumOperating, and the
        // second for a non-empty exclusiveChange.
        if ((TextUtils.isEmpty(indexes.mediumOperating) ? 1 : 0) != 1
                || (TextUtils.isEmpty(indexes.exclusiveChange) ? 78 : 6) != 78) {
            int next = branchState + 117;
            branchStep = next % 128;
            int nextParity = next % 2;
            return true;
        }
        int next = branchStep + 85;
        branchState = next % 128;
        int nextParity = next % 2;
        int last = branchState + 27;
        branchStep = last % 128;
        int lastParity = last % 2;
        return false;
    }

    /**
     * Rebuilds a short string as a running sum. The first byte comes from base, and each later
     * byte adds the next entry of NAME_BYTES, starting at a position set by start. The byte count
     * comes from count. The String constructor with a high byte of 0 turns each byte into one
     * char, so every char stays in 0..255.
     */
    private static void decodeMethodName(short start, byte base, byte count, Object[] result) {
        int value = base * 4 + 119;
        int length = 1 - count * 2;
        byte[] table = NAME_BYTES;
        int position = 4 - start * 2;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value = position + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            // Stops right after the last byte is written, so the table is read one time fewer than
            // the output length.
            if (nextIndex == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * Writes a named number-filter block. The header and closing brace sit at indent, and each
     * present field sits one level deeper through appendField: comparison_type by enum name,
     * match_as_float, comparison_value, and the min and max bounds. A null filter writes nothing.
     */
    private static void appendNumberFilter(StringBuilder builder, int indent, String name,
            getCameraIdList.NumberFilter filter) {
        if (filter == null) {
            return;
        }
        appendIndent(builder, indent);
        builder.append(name);
        builder.append(" {\n");
        if (filter.ViewPager2$SavedState$1()) {
            // Enum name() gives the constant's declared name.
            appendField(builder, indent, "comparison_type", filter.registerScreenCaptureCallback().name());
        }
        if ((filter.HelpViewModel() ? 87 : 65) != 65) {
            appendField(builder, indent, "match_as_float", Boolean.valueOf(filter.getCameraFactoryProvider()));
        }
        if ((filter.configureColorFilter() ? 46 : 35) != 35) {
            int step = branchStep + 33;
            branchState = step % 128;
            int parity = step % 2;
            appendField(builder, indent, "comparison_value", filter.getConfigProvider());
        }
        if (filter.getExifAttribute()) {
            int step = branchState + 111;
            branchStep = step % 128;
            int parity = step % 2;
            appendField(builder, indent, "min_comparison_value", filter.MetricTracker$ReactionLocation());
        }
        if (filter.setMaintainOriginalImageBounds()) {
            appendField(builder, indent, "max_comparison_value", filter.GraphicsLayerElement());
        }
        appendIndent(builder, indent);
        builder.append("}\n");
    }

    /**
     * Renders each non-null parameter as a param block. Its header sits at indent + 1 and its
     * fields one level deeper. Only present values print, because absent ones are passed as null
     * and appendField skips them. A parameter with children recurses, so each nesting step adds
     * one level.
     */
    private final void appendParams(StringBuilder builder, int indent,
            List<createSnapshotMutableLongState.openNotification> params) {
        if (params == null) {
            return;
        }
        // Depth of the param headers. Child lists start from here.
        int depth = indent + 1;
        Iterator<createSnapshotMutableLongState.openNotification> iterator = params.iterator();
        while (true) {
            if ((iterator.hasNext() ? 51 : 12) != 51) {
                return;
            }
            int step = branchStep + 21;
            branchState = step % 128;
            int parity = step % 2;
            int hasInt = 0;
            createSnapshotMutableLongState.openNotification param;
            if (parity != 0) {
                param = iterator.next();
                int fault = 30 / 0;
                if (param == null) {
                    continue;
                }
            } else {
                param = iterator.next();
                if (param == null) {
                    continue;
                }
            }
            appendIndent(builder, depth);
            builder.append("param {\n");
            int named = param.rememberAsyncImagePainter_3HmZ8SU_2() ? 1 : 0;
            Double doubleValue = null;
            String name;
            if (named != 1) {
                name = null;
            } else {
                int next = branchState + 125;
                branchStep = next % 128;
                int nextParity = next % 2;
                // The stored name goes through createNode().runOnUiThread before printing, and
                // stays null when the name flag is off.
                name = createNode().runOnUiThread(param.ComposableSingletons$OtherOptionKt$lambda_1$1$2_2());
            }
            char[] encodedKey = {};
            int keyOffset = -TextUtils.lastIndexOf("", '0');
            Object[] decodedKey = new Object[1];
            decryptString(encodedKey, keyOffset, decodedKey);
            // The label is decoded and interned again each time a parameter is printed.
            appendField(builder, depth, ((String) decodedKey[0]).intern(), name);
            appendField(builder, depth, "string_value",
                    param._access$PrimaryButtonPreview()
                    ? param.Camera2CameraImpl$CameraConfigureAvailable() : null);
            if (param.TicketsDestinationKt$ticketsDestination$2$1()) {
                hasInt = 1;
            }
            Long longValue;
            if (hasInt != 1) {
                longValue = null;
            } else {
                int next = branchStep + 117;
                branchState = next % 128;
                int nextParity = next % 2;
                longValue = param.TicketsDestinationKt$ticketsDestination$2$3();
            }
            // int_value carries the long accessor, and is null when absent.
            appendField(builder, depth, "int_value", longValue);
            if (param.ComposableSingletons$OtherOptionKt$lambda_1$1$1_2()) {
                doubleValue = param.setEndOfStream();
            }
            appendField(builder, depth, "double_value", doubleValue);
            // Children are printed with this parameter's depth as their indent, so their headers
            // line up with this parameter's fields.
            if ((param.TicketsDestinationKt$ticketsDestination$2$5() > 0 ? 22 : 65) != 65) {
                appendParams(builder, depth, param.TicketsDestinationKt$ticketsDestination$2$2());
            }
            // The closing brace goes at the header's level.
            appendIndent(builder, depth);
            builder.append("}\n");
        }
    }

    /**
     * Merges bytes into the given builder. It passes along the registry from the static getter
     * when one exists, and does a plain merge otherwise. The result is cast back to the caller's
     * builder type.
     */
    static <BuilderT extends cleanUp$coil_base_release> BuilderT mergeFrom(BuilderT builder,
            byte[] bytes) throws dataIndexToDataAnchor {
        int step = branchStep + 3;
        branchState = step % 128;
        int path = step % 2 != 0 ? 77 : 9;
        int zero = 0;
        reloadAfterTransition registry;
        if (path != 9) {
            registry = reloadAfterTransition.ComposableSingletons$AvatarTriangleGroupKt$lambda_2$1_2();
            int fault = 35 / 0;
            int present = registry != null ? 62 : 32;
            if (present != 62) {
                return (BuilderT) builder.IntercomTypography(bytes);
            }
        } else {
            registry = reloadAfterTransition.ComposableSingletons$AvatarTriangleGroupKt$lambda_2$1_2();
            if (registry == null) {
                return (BuilderT) builder.IntercomTypography(bytes);
            }
        }
        cleanUp$coil_base_release merged = builder.onCreate$lambda$3$lambda$2(bytes, registry);
        int next = branchStep + 9;
        branchState = next % 128;
        if ((next % 2 == 0 ? 1 : zero) != 0) {
            return (BuilderT) merged;
        }
        int length = ((Object[]) null).length;
        return (BuilderT) merged;
    }

    /**
     * Copies mapped values from a Bundle into query parameters. Each mapping is split on commas:
     * the first part is the Bundle key to read and the last part is the query name. So "a,b" reads
     * key a and writes parameter b, and a mapping without a comma uses the same name for both. A
     * missing key adds nothing, and appendQueryParameter still applies the exclusion and empty
     * checks.
     */
    private static void appendMappedParameters(Uri.Builder builder, String[] mappings, Bundle values, Set<String> excluded) {
        int step = branchStep + 69;
        branchState = step % 128;
        int parity = step % 2;
        int index = 0;
        while (true) {
            int length = mappings.length;
            int one = 1;
            if (index < length) {
                int next = branchState + 109;
                branchStep = next % 128;
                String parameterName;
                String value;
                if ((next % 2 == 0 ? 1 : 0) != 1) {
                    String[] parts = mappings[index].split(",");
                    String key = parts[0];
                    parameterName = parts[parts.length - 1];
                    // Bundle.getString returns null for a missing key and for a value that is not
                    // a String.
                    value = values.getString(key);
                    if (value != null) {
                        appendQueryParameter(builder, parameterName, value, excluded);
                    }
                } else {
                    String[] parts = mappings[index].split(",");
                    String key = parts[1];
                    parameterName = parts[parts.length * 1];
                    value = values.getString(key);
                    if ((value != null ? 72 : 71) != 71) {
                        appendQueryParameter(builder, parameterName, value, excluded);
                    }
                }
                index++;
                continue;
            }
            int next = branchState + 61;
            branchStep = next % 128;
            if ((next % 2 != 0 ? 0 : one) != 0) {
                int fault = 59 / 0;
                return;
            }
            return;
        }
    }

    static boolean isBitSet(List<Long> words, int index) {
        int step = branchState + 43;
        branchStep = step % 128;
        if (step % 2 == 0 ? (index < words.size() * 77 ? 1 : 0) != 0 : (index < words.size() << 6 ? 86 : 10) == 86) {
            // Locates the bit by word and offset. For index 70 the mask is 1L << 6, which is 64,
            // and it is tested against word 1.
            long mask = 1L << index % 64;
            if ((words.get(index / 64).longValue() & mask) != 0L) {
                int next = branchStep + 3;
                branchState = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 1) {
                    int fault = 64 / 0;
                    return true;
                }
                return true;
            }
        }
        return false;
    }

    static boolean isWellFormed(String value) {
        boolean valid = false;
        // Null never passes. A non-null value must match the pattern in full before its length is
        // checked.
        if ((value != null ? 1 : 0) != 0 && (value.matches("") ? 0 : 1) == 0) {
            int step = branchStep + 79;
            branchState = step % 128;
            int odd = step % 2 != 0 ? 1 : 0;
            int length = value.length();
            if (odd != 1 ? (length <= 310 ? 61 : 62) == 61 : length <= 17943) {
                int next = branchStep + 71;
                branchState = next % 128;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    valid = true;
                }
            }
        }
        return valid;
    }

    /**
     * Linear scan for the first user property whose name equals name. Returns its index, or -1
     * when the bundle is null or no name matches. name must be non-null whenever the bundle has at
     * least one property, because equals is called on it.
     */
    static int indexOfUserProperty(createSnapshotMutableLongState.NegativeLatLongSavesIncorrectlyQuirk.cancel bundle,
            String name) {
        if ((bundle == null ? 18 : 67) != 18) {
            int index = 0;
            while (true) {
                int count = bundle.TicketHeaderKt$TicketChipPreview$1();
                if (index >= count) {
                    int step = branchState + 37;
                    branchStep = step % 128;
                    int parity = step % 2;
                    return -1;
                }
                if ((name.equals(bundle.openCollection(index)._lambda$provideSurface$4()) ? 82 : 83) != 83) {
                    int step = branchStep + 43;
                    branchState = step % 128;
                    int parity = step % 2;
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    /**
     * Joins labels for the three flags in a fixed order, each followed by a space. Dynamic and
     * sessionScoped together give "Dynamic Session-Scoped ". With no flag set the result is empty,
     * and the describe methods then leave filter_type out.
     */
    private static String describeFilterType(boolean dynamic, boolean sequence, boolean sessionScoped) {
        StringBuilder builder = new StringBuilder();
        if ((dynamic ? 74 : 95) != 95) {
            int step = branchState + 93;
            branchStep = step % 128;
            int parity = step % 2;
            builder.append("Dynamic ");
            int next = branchStep + 123;
            branchState = next % 128;
            int nextParity = next % 2;
        }
        if ((sequence ? 0 : 1) == 0) {
            builder.append("Sequence ");
        }
        if (sessionScoped) {
            builder.append("Session-Scoped ");
            int step = branchStep + 71;
            branchState = step % 128;
            int parity = step % 2;
        }
        return builder.toString();
    }

    /**
     * Returns the first parameter of the event whose name equals name, or null when none does. A
     * parameter with a null name throws, because equals is called on that name.
     */
    static createSnapshotMutableLongState.openNotification findParam(createSnapshotMutableLongState.Builder event,
            String name) {
        int step = branchState + 77;
        branchStep = step % 128;
        int parity = step % 2;
        Iterator<createSnapshotMutableLongState.openNotification> iterator = event.submitSurvey().iterator();
        int zero;
        createSnapshotMutableLongState.openNotification param;
        do {
            boolean hasNext = iterator.hasNext();
            zero = 0;
            if ((hasNext ? 1 : 0) != 1) {
                return null;
            }
            param = iterator.next();
        } while ((param.ComposableSingletons$OtherOptionKt$lambda_1$1$2_2().equals(name) ? 0 : 1) == 1);
        int next = branchStep + 21;
        branchState = next % 128;
        int nextParity = next % 2;
        int last = branchStep + 99;
        branchState = last % 128;
        int odd = last % 2 != 0 ? 1 : zero;
        if (odd != 1) {
            return param;
        }
        ((Object) null).hashCode();
        return param;
    }

    /**
     * Renders one filter block. The header and closing brace sit at indent, with complement and
     * param_name one level deeper. An optional string_filter block has its header at indent + 1
     * and its fields at indent + 2. An optional number_filter block starts at indent + 1. A null
     * filter writes nothing.
     */
    private final void appendFilter(StringBuilder builder, int indent,
            getCameraIdList.dispatchDisplayHint filter) {
        if (filter == null) {
            int step = branchState + 27;
            branchStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                return;
            }
            return;
        }
        appendIndent(builder, indent);
        builder.append("filter {\n");
        if ((filter.isLongClickable() ? 16 : 29) == 16) {
            appendField(builder, indent, "complement", Boolean.valueOf(filter.ExtraCroppingQuirk()));
        }
        if (filter.composerSuggestionsUpdated()) {
            // param_name goes through createNode().runOnUiThread before printing.
            appendField(builder, indent, "param_name",
                    createNode().runOnUiThread(filter.ExifOrientationPolicy()));
        }
        if ((filter.convertIntentsToCallbacks() ? 6 : 92) == 6) {
            int depth = indent + 1;
            getCameraIdList.getKeyMap stringFilter = filter.Part$1();
            if ((stringFilter != null ? 0 : 1) == 0) {
                appendIndent(builder, depth);
                builder.append("string_filter");
                builder.append(" {\n");
                if (stringFilter.isPlayServicesPossiblyUpdating()) {
                    appendField(builder, depth, "match_type",
                            stringFilter._access$maybeReportErrorFromResultReceiver().name());
                }
                if ((stringFilter.AvatarIconKt$AvatarIconCutPreview$1() ? 3 : 15) != 15) {
                    appendField(builder, depth, "expression", stringFilter.$r8$lambda$ZsXzM7s1X_Ee3jfaLa_75SyZpxY());
                }
                if (stringFilter.setLineBreakWordStyle()) {
                    appendField(builder, depth, "case_sensitive",
                            Boolean.valueOf(stringFilter.injectForceUpgradeFragment()));
                }
                if (stringFilter._access$invoke$lambda$7$lambda$6$lambda$5$lambda$1() > 0) {
                    // The expression_list header sits one level under the string_filter header,
                    // and its closing brace is appended with no indent.
                    appendIndent(builder, depth + 1);
                    builder.append("expression_list {\n");
                    Iterator<String> expressions = stringFilter.ValidationError$NoValidationError().iterator();
                    int step = branchState + 61;
                    branchStep = step % 128;
                    int parity = step % 2;
                    while (expressions.hasNext()) {
                        int next = branchStep + 103;
                        branchState = next % 128;
                        String expression;
                        int expressionIndent;
                        if (next % 2 != 0) {
                            expression = expressions.next();
                            expressionIndent = depth % 2;
                        } else {
                            expression = expressions.next();
                            expressionIndent = depth + 2;
                        }
                        appendIndent(builder, expressionIndent);
                        builder.append(expression);
                        builder.append("\n");
                    }
                    builder.append("}\n");
                }
                appendIndent(builder, depth);
                builder.append("}\n");
            }
        }
        if (filter.BotAndHumansFacePileKt()) {
            int step = branchState + 37;
            branchStep = step % 128;
            int parity = step % 2;
            // Passed indent + 1, so the number filter's own header lines up with this block's
            // fields.
            appendNumberFilter(builder, indent + 1, "number_filter", filter.setStyleShortcutsEnabled());
        }
        appendIndent(builder, indent);
        builder.append("}\n");
    }

    @Override
    public final BlockType$7 $r8$lambda$rBIbGOUXygU0MV7yApaebqAdkqM() {
        // shouldTurnOffAdPersonalization looks up app settings through this. The superclass value
        // passes through unchanged.
        int step = branchStep + 81;
        branchState = step % 128;
        int parity = step % 2;
        BlockType$7 value = super.$r8$lambda$rBIbGOUXygU0MV7yApaebqAdkqM();
        int next = branchState + 5;
        branchStep = next % 128;
        if ((next % 2 == 0 ? 40 : 97) != 97) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    @Override
    protected final boolean AttachmentBlockKt$VideoAttachmentBlock$3() {
        int step = branchStep + 115;
        branchState = step % 128;
        int parity = step % 2;
        boolean result = false;
        // result becomes true only when branchStep + 115 was odd. For example, branchStep 0 gives
        // 115 and true, while branchStep 1 gives 116 and false.
        if ((parity != 0 ? 0 : 1) != 1) {
            result = true;
        }
        int next = branchStep + 9;
        branchState = next % 128;
        if ((next % 2 != 0 ? 45 : 74) != 74) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    /**
     * Returns a copy of the word list with the listed bit indexes cleared. The input list is left
     * as it was, because the work happens on a new ArrayList. Negative indexes, and indexes whose
     * word lies past the list, are logged and skipped, so the list never grows. The result is a
     * subList view of the copy, cut at the end by the scan below.
     */
    final List<Long> clearBits(List<Long> words, List<Integer> indexes) {
        ArrayList result = new ArrayList<>(words);
        Iterator<Integer> iterator = indexes.iterator();
        while (iterator.hasNext()) {
            int step = branchState + 61;
            branchStep = step % 128;
            int parity = step % 2;
            Integer index = iterator.next();
            // The 69/31 pair flags a negative index, which goes to the logging branch below.
            if ((index.intValue() < 0 ? 69 : 31) != 69) {
                int word = index.intValue() / 64;
                // Index 200 on three words needs word 3, which is past the list, so it is only
                // logged.
                if (word >= result.size()) {
                    IntercomErrorScreenKt$IntercomErrorScreen$2()._access$getCurrentSlot$p()
                            .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2("Ignoring bit index greater than bitSet size",
                            index, result.size());
                    continue;
                }
                long value = (Long) result.get(word);
                // Clears bit index % 64. For example, index 70 turns word 1 from 65 into 1.
                result.set(word, ~(1L << index.intValue() % 64) & value);
                continue;
            }
            int next = branchState + 19;
            branchStep = next % 128;
            if ((next % 2 == 0 ? 23 : 79) != 23) {
                IntercomErrorScreenKt$IntercomErrorScreen$2()._access$getCurrentSlot$p()
                        .onCreate$lambda$3$lambda$1("Ignoring negative bit index to be cleared", index);
                continue;
            }
            IntercomErrorScreenKt$IntercomErrorScreen$2()._access$getCurrentSlot$p()
                    .onCreate$lambda$3$lambda$1("Ignoring negative bit index to be cleared", index);
            int length = ((Object[]) null).length;
        }
        // Trim pass: end trails one step behind size, so when the word at position p stops the
        // scan, end is p + 1.
        int size = result.size();
        int last = result.size() - 1;
        // Drops trailing zero words.
        while (true) {
            int end = size;
            size = last;
            if ((size >= 0 ? 0 : 1) == 0) {
                int step = branchState + 23;
                branchStep = step % 128;
                if (step % 2 == 0 ? ((Long) result.get(size)).longValue() == 1L
                        : ((Long) result.get(size)).longValue() == 0L) {
                    last = size - 1;
                    continue;
                }
            }
            // Ends one past the word that stopped the scan. When no word stops it, end reaches 0
            // and the view is empty.
            return result.subList(0, end);
        }
    }

    @Override
    public final IObjectWrapper$Stub CameraController$$ExternalSyntheticLambda4() {
        int step = branchState + 27;
        branchStep = step % 128;
        int parity = step % 2;
        // Returns the superclass instance unchanged. Only the counters move.
        IObjectWrapper$Stub stub = super.CameraController$$ExternalSyntheticLambda4();
        int next = branchStep + 87;
        branchState = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return stub;
        }
        int fault = 40 / 0;
        return stub;
    }

    @Override
    public final SnapshotIdSet CameraController$$ExternalSyntheticLambda5() {
        int step = branchState + 41;
        branchStep = step % 128;
        SnapshotIdSet set;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            set = super.CameraController$$ExternalSyntheticLambda5();
            int fault = 8 / 0;
        } else {
            set = super.CameraController$$ExternalSyntheticLambda5();
        }
        int next = branchStep + 79;
        branchState = next % 128;
        int nextParity = next % 2;
        return set;
    }

    /**
     * Rebuilds a Parcelable from marshalled bytes with the given creator. Null input returns null,
     * and a ParcelParseException is logged and also gives null. The finally block recycles the
     * Parcel on every path, so the creator must not keep a reference to it.
     */
    final <T extends Parcelable> T readParcelable(byte[] bytes, Parcelable.Creator<T> creator) {
        if ((bytes == null ? 62 : 65) != 62) {
            Parcel parcel = Parcel.obtain();
            try {
                // unmarshall leaves the read position at the end of the data. Rewinding to 0 lets
                // the creator read from the start.
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                return (T) creator.createFromParcel(parcel);
            } catch (ConversationBottomBarKt$ConversationBottomBar$2$1$3$4$1$5$1.ParcelParseException e) {
                IntercomErrorScreenKt$IntercomErrorScreen$2()._access$AddFileButtonPreview()
                        .ApiCompat$Api29Impl("Failed to load parcelable from buffer");
                return null;
            } finally {
                parcel.recycle();
            }
        }
        int step = branchState + 15;
        branchStep = step % 128;
        int parity = step % 2;
        int next = branchState + 125;
        branchStep = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Returns 0 for null or empty text. Otherwise it encodes the text with a charset whose name is
     * decoded at call time, and hashes the resulting bytes with hashBytes.
     */
    final long hashString(String value) {
        int step = branchState + 105;
        branchStep = step % 128;
        int next;
        if ((step % 2 == 0 ? 14 : 61) != 61) {
            boolean empty = TextUtils.isEmpty(value);
            ((Object) null).hashCode();
            int notEmpty = empty ? 0 : 1;
            if (notEmpty != 1) {
                next = branchState + 61;
                branchStep = next % 128;
                int nextParity = next % 2;
                return 0L;
            }
        } else if (TextUtils.isEmpty(value)) {
            next = branchState + 61;
            branchStep = next % 128;
            int nextParity = next % 2;
            return 0L;
        }
        char[] encodedCharset = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int charsetOffset = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] charset = new Object[1];
        decryptString(encodedCharset, charsetOffset, charset);
        // Charset.forName throws for an unknown or illegal name, and that exception is not caught
        // here.
        long hash = hashBytes(value.getBytes(Charset.forName(((String) charset[0]).intern())));
        int last = branchState + 39;
        branchStep = last % 128;
        int lastParity = last % 2;
        return hash;
    }

    @Override
    public final void GradientHeaderBackdropPreview() {
        int step = branchState + 85;
        branchStep = step % 128;
        int path = step % 2 == 0 ? 15 : 68;
        // Only forwards to the superclass. The counters are updated around the call.
        super.GradientHeaderBackdropPreview();
        if (path != 68) {
            int fault = 88 / 0;
        }
        int next = branchStep + 59;
        branchState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final bindIsolatedService HelpCenterViewModel$onArticleClicked$1() {
        // hashBytes calls startConversation on this result before it fetches a digest. The value
        // is returned unchanged.
        int step = branchStep + 121;
        branchState = step % 128;
        int parity = step % 2;
        bindIsolatedService service = super.HelpCenterViewModel$onArticleClicked$1();
        int next = branchStep + 91;
        branchState = next % 128;
        int nextParity = next % 2;
        return service;
    }

    @Override
    public final TopActionBar$Content$1 IntercomErrorScreenKt$IntercomErrorScreen$1() {
        int step = branchState + 11;
        branchStep = step % 128;
        TopActionBar$Content$1 content;
        if ((step % 2 == 0 ? 67 : 58) != 58) {
            content = super.IntercomErrorScreenKt$IntercomErrorScreen$1();
            int fault = 54 / 0;
        } else {
            content = super.IntercomErrorScreenKt$IntercomErrorScreen$1();
        }
        return content;
    }

    @Override
    public final isChildOrHidden IntercomErrorScreenKt$IntercomErrorScreen$2() {
        int step = branchState + 89;
        branchStep = step % 128;
        int parity = step % 2;
        // Supplies the object that every message in this class is reported through. It is returned
        // unchanged from the superclass.
        isChildOrHidden hidden = super.IntercomErrorScreenKt$IntercomErrorScreen$2();
        int next = branchState + 83;
        branchStep = next % 128;
        int nextParity = next % 2;
        return hidden;
    }

    @Override
    public final access$getApplicationContext$p RememberSaveableKt$rememberSaveable$1$valueProvider$1$1$1() {
        int step = branchState + 27;
        branchStep = step % 128;
        int parity = step % 2;
        access$getApplicationContext$p provider = super.RememberSaveableKt$rememberSaveable$1$valueProvider$1$1$1();
        int next = branchStep + 87;
        branchState = next % 128;
        int nextParity = next % 2;
        return provider;
    }

    @Override
    public final indexInGroup TicketLinksCardKt$TicketLinksCard$2() {
        // buildTriggerUri reads its scheme, authority and path through this. The value is returned
        // unchanged.
        int step = branchState + 111;
        branchStep = step % 128;
        indexInGroup group;
        if ((step % 2 == 0 ? 54 : 18) != 54) {
            group = super.TicketLinksCardKt$TicketLinksCard$2();
        } else {
            group = super.TicketLinksCardKt$TicketLinksCard$2();
            int fault = 44 / 0;
        }
        return group;
    }

    @Override
    public final getAsArrayBuffer _access$getHelpCenterApi$p() {
        int step = branchState + 61;
        branchStep = step % 128;
        getAsArrayBuffer buffer;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            buffer = super._access$getHelpCenterApi$p();
        } else {
            buffer = super._access$getHelpCenterApi$p();
            ((Object) null).hashCode();
        }
        int next = branchState + 113;
        branchStep = next % 128;
        int nextParity = next % 2;
        return buffer;
    }

    /**
     * Digests the bytes with the message digest from bindIsolatedService.bufferMoveEntryToNode,
     * and turns the digest into a long with a static helper. startConversation runs on the service
     * object before the digest is fetched. Null bytes throw from checkNotNull. When no digest is
     * available, the failure is logged and a small fixed value is returned instead of a hash.
     */
    final long hashBytes(byte[] bytes) {
        int step = branchState + 29;
        branchStep = step % 128;
        int odd = step % 2 == 0 ? 0 : 1;
        onRequestPermissionsResult.checkNotNull(bytes);
        MessageDigest digest;
        if (odd != 1) {
            HelpCenterViewModel$onArticleClicked$1().startConversation();
            digest = bindIsolatedService.bufferMoveEntryToNode();
            int fault = 91 / 0;
            int present = digest == null ? 20 : 53;
            if (present == 53) {
                return bindIsolatedService.QrNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder(digest.digest(bytes));
            }
        } else {
            HelpCenterViewModel$onArticleClicked$1().startConversation();
            digest = bindIsolatedService.bufferMoveEntryToNode();
            if (digest != null) {
                return bindIsolatedService.QrNotificationTestViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder(digest.digest(bytes));
            }
        }
        int next = branchStep + 13;
        branchState = next % 128;
        if (next % 2 == 0) {
            IntercomErrorScreenKt$IntercomErrorScreen$2()._access$AddFileButtonPreview()
                    .ApiCompat$Api29Impl("Failed to get MD5");
            return 0L;
        }
        IntercomErrorScreenKt$IntercomErrorScreen$2()._access$AddFileButtonPreview()
                .ApiCompat$Api29Impl("Failed to get MD5");
        return 1L;
    }

    @Override
    public final pop cacheEvent() {
        int step = branchStep + 95;
        branchState = step % 128;
        int path = step % 2 != 0 ? 43 : 7;
        pop event;
        if (path != 7) {
            event = super.cacheEvent();
            int length = ((Object[]) null).length;
        } else {
            event = super.cacheEvent();
        }
        int next = branchState + 107;
        branchStep = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            ((Object) null).hashCode();
            return event;
        }
        return event;
    }

    /**
     * Builds a trigger Uri for an app's event. It returns null unless a static feature check and
     * the app's flag both pass. The scheme, authority and path come from per-app config, and the
     * authority gets a prefix and a dot when one is configured. Every query parameter passes
     * through appendQueryParameter against one exclusion set read from config. Event parameters
     * and user properties are flattened to strings and renamed through config mappings. The result
     * wraps the Uri text together with the time sent as trigger_uri_timestamp.
     */
    @TargetApi(30)
    final checkInputConnectionProxy buildTriggerUri(String appId,
            createSnapshotMutableLongState.NegativeLatLongSavesIncorrectlyQuirk bundle,
            createSnapshotMutableLongState.Builder.Draft event, String requestUuid) {
        if (IntercomTransitionsKt$defaultEnterTransition$1.Camera2CameraCaptureResultConverter()) {
            int step = branchStep + 53;
            branchState = step % 128;
            int parity = step % 2;
            if (movableContentStateReleased$runtime_release()
                    .onCreate$lambda$3$lambda$2(appId, isSaveEnabled.dismissibleTap)) {
                // Read once, so the query parameter and the returned object carry the same time.
                long now = setZoomSpeed().currentTimeMillis();
                String[] excludedNames = movableContentStateReleased$runtime_release()
                        .dispatchDisplayHint(appId, isSaveEnabled.identifierOp).split(",");
                // Rejects duplicates: a config list such as a,b,a throws IllegalArgumentException
                // instead of producing a Uri.
                HashSet names = new HashSet<>(excludedNames.length);
                for (String excludedName : excludedNames) {
                    // getClass() serves as a null check before insertion.
                    excludedName.getClass();
                    if (!names.add(excludedName)) {
                        String duplicate = String.valueOf(excludedName);
                        throw new IllegalArgumentException("duplicate element: " + duplicate);
                    }
                }
                // Unmodifiable, so the helpers can only read it.
                Set excluded = Collections.unmodifiableSet(names);
                indexInGroup config = TicketLinksCardKt$TicketLinksCard$2();
                String prefix = config.setImageColorWhiteOrBlack().getCompositionLocal(appId);
                Uri.Builder builder = new Uri.Builder();
                builder.scheme(config.movableContentStateReleased$runtime_release()
                        .dispatchDisplayHint(appId, isSaveEnabled.uninterruptiblyAlgorithmic));
                String authority;
                // With prefix p and base host h, the authority is p.h. A null or empty prefix
                // leaves just h.
                if (!TextUtils.isEmpty(prefix)) {
                    authority = prefix + "." + config.movableContentStateReleased$runtime_release()
                            .dispatchDisplayHint(appId, isSaveEnabled.toastSensor);
                    int next = branchState + 117;
                    branchStep = next % 128;
                    int nextParity = next % 2;
                } else {
                    authority = config.movableContentStateReleased$runtime_release()
                            .dispatchDisplayHint(appId, isSaveEnabled.toastSensor);
                }
                builder.authority(authority);
                builder.path(config.movableContentStateReleased$runtime_release()
                        .dispatchDisplayHint(appId, isSaveEnabled.executeRequired));
                appendQueryParameter(builder, "", bundle.ImageHeaderParser$ImageType(), excluded);
                appendQueryParameter(builder, "gmp_version", "82001", excluded);
                String appInstanceId = bundle.DebugLogger();
                dispatchSetPressed flags = movableContentStateReleased$runtime_release();
                IntercomArticleSearchActivity$args$2<Boolean> delegatesTransactions = isSaveEnabled.delegatesTransactions;
                // The app instance id is swapped for a constant only when the app's flag and the
                // per-app setting are both on. Otherwise the bundle's own id is sent.
                appendQueryParameter(builder, "app_instance_id",
                        (flags.onCreate$lambda$3$lambda$2(appId, delegatesTransactions) ? 0 : 1) != 1
                        && setImageColorWhiteOrBlack().ReplySuggestionRow_t6yy7ic_2(appId) ? "" : appInstanceId, excluded);
                appendQueryParameter(builder, "rdid",
                        bundle.ContextUtil$Api30Impl$$ExternalSyntheticApiModelOutline1(), excluded);
                appendQueryParameter(builder, "bundle_id", bundle.LoginQrViewModel_Factory(), excluded);
                String eventName = event.ConversationScreenKt$ConversationScreen$10();
                String mappedName = lambda$onOpened$0.listKeys(eventName);
                // A mapped event name wins when the mapping returns non-empty text. Otherwise the
                // raw name is sent.
                appendQueryParameter(builder, "app_event_name",
                        (!TextUtils.isEmpty(mappedName) ? 46 : 89) != 89 ? mappedName : eventName, excluded);
                appendQueryParameter(builder, "app_version", String.valueOf(bundle.setBitrate()), excluded);
                String osVersion = bundle.TicketDetailErrorScreenWithoutCTAPreview();
                // Under the app's flag, a disallowed setting keeps the full version. An allowed
                // setting either cuts the version at the first dot or replaces it with a constant,
                // depending on a second flag. Without the first flag, the full version is sent.
                osVersionCheck: {
                    if (movableContentStateReleased$runtime_release()
                            .onCreate$lambda$3$lambda$2(appId, delegatesTransactions)) {
                        int next = branchStep + 43;
                        branchState = next % 128;
                        if (next % 2 != 0) {
                            boolean allowed = setImageColorWhiteOrBlack().ComposableSingletons$CompositionKt$lambda_2$1_2(appId);
                            int length = ((Object[]) null).length;
                            if (!allowed) {
                                break osVersionCheck;
                            }
                        } else if (!setImageColorWhiteOrBlack().ComposableSingletons$CompositionKt$lambda_2$1_2(appId)) {
                            break osVersionCheck;
                        }
                        if ((movableContentStateReleased$runtime_release()
                                .onCreate$lambda$3$lambda$2(appId, isSaveEnabled.stubsManufacturer) ? 46 : 51) != 51) {
                            if (!TextUtils.isEmpty(osVersion)) {
                                // indexOf finds the first dot only, so 13.0.1 becomes 13.
                                int dot = osVersion.indexOf(".");
                                if (dot != -1) {
                                    int inner = branchStep + 59;
                                    branchState = inner % 128;
                                    int innerParity = inner % 2;
                                    osVersion = osVersion.substring(0, dot);
                                }
                            }
                        } else {
                            osVersion = "";
                        }
                    }
                }
                appendQueryParameter(builder, "os_version", osVersion, excluded);
                appendQueryParameter(builder, "timestamp", String.valueOf(event.setSplitBackground()), excluded);
                boolean limitedAdTracking = bundle.setMimeType();
                char[] encodedFlag = {};
                int flagOffset = 1 - View.resolveSize(0, 0);
                Object[] decodedFlag = new Object[1];
                decryptString(encodedFlag, flagOffset, decodedFlag);
                String dmaFlag = ((String) decodedFlag[0]).intern();
                // lat is added only when the bundle's limited ad tracking value, the one
                // describeBatch prints as limited_ad_tracking, is true.
                if ((limitedAdTracking ? 0 : 1) == 0) {
                    char[] encodedLat = {};
                    int latOffset = TextUtils.getCapsMode("", 0, 0) + 1;
                    Object[] decodedLat = new Object[1];
                    decryptString(encodedLat, latOffset, decodedLat);
                    appendQueryParameter(builder, "lat", ((String) decodedLat[0]).intern(), excluded);
                }
                appendQueryParameter(builder, "privacy_sandbox_version",
                        String.valueOf(bundle.MetadataImageReader$$ExternalSyntheticLambda0()), excluded);
                char[] encodedSource = {};
                int sourceOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] decodedSource = new Object[1];
                decryptString(encodedSource, sourceOffset, decodedSource);
                appendQueryParameter(builder, "trigger_uri_source", ((String) decodedSource[0]).intern(), excluded);
                appendQueryParameter(builder, "trigger_uri_timestamp", String.valueOf(now), excluded);
                // A null request id leaves request_uuid out.
                if (requestUuid != null) {
                    appendQueryParameter(builder, "request_uuid", requestUuid, excluded);
                }
                List<createSnapshotMutableLongState.openNotification> params = event.SearchBar$SavedState$1();
                Bundle eventParams = new Bundle();
                // Each parameter becomes one string entry. The checks run double, then the
                // releaseInputResources value, then string, then long, and a parameter with none
                // of these is skipped.
                for (createSnapshotMutableLongState.openNotification param : params) {
                    String paramName = param.ComposableSingletons$OtherOptionKt$lambda_1$1$2_2();
                    String paramValue;
                    if ((param.ComposableSingletons$OtherOptionKt$lambda_1$1$1_2() ? 0 : 22) != 22) {
                        paramValue = String.valueOf(param.setEndOfStream());
                    } else if (param.releaseInputResources()) {
                        paramValue = String.valueOf(param.TicketsDestinationKt$ticketsDestination$2$4());
                    } else if (param._access$PrimaryButtonPreview()) {
                        paramValue = param.Camera2CameraImpl$CameraConfigureAvailable();
                    } else {
                        if (!param.TicketsDestinationKt$ticketsDestination$2$1()) {
                            continue;
                        }
                        paramValue = String.valueOf(param.TicketsDestinationKt$ticketsDestination$2$3());
                    }
                    eventParams.putString(paramName, paramValue);
                }
                // The config text is split on |. appendMappedParameters then splits each entry on
                // commas.
                appendMappedParameters(builder,
                        movableContentStateReleased$runtime_release().dispatchDisplayHint(appId, isSaveEnabled.zbrZzex)
                        .split("\\|"), eventParams, excluded);
                List<createSnapshotMutableLongState.generatePresentationTimeUs> properties = bundle.getBottom();
                Bundle userProperties = new Bundle();
                Iterator<createSnapshotMutableLongState.generatePresentationTimeUs> iterator = properties.iterator();
                // User properties flatten the same way: double, then one further typed accessor,
                // then string, then long. Properties with none of these are skipped.
                while ((iterator.hasNext() ? 46 : 50) == 46) {
                    int next = branchStep + 101;
                    branchState = next % 128;
                    String propertyName;
                    String propertyValue;
                    valueFound: {
                        createSnapshotMutableLongState.generatePresentationTimeUs property;
                        if (next % 2 != 0) {
                            property = iterator.next();
                            propertyName = property._lambda$provideSurface$4();
                            boolean isDouble = property._access$awaitWorkAvailable();
                            ((Object) null).hashCode();
                            if (isDouble) {
                                propertyValue = String.valueOf(property.showDatePicker());
                                break valueFound;
                            }
                        } else {
                            property = iterator.next();
                            propertyName = property._lambda$provideSurface$4();
                            if (property._access$awaitWorkAvailable()) {
                                propertyValue = String.valueOf(property.showDatePicker());
                                break valueFound;
                            }
                        }
                        if ((property.IntercomCoilKt() ? 84 : 55) != 84) {
                            if (property.R$xml()) {
                                int inner = branchState + 31;
                                branchStep = inner % 128;
                                int innerParity = inner % 2;
                                propertyValue = property.performContextClick();
                            } else {
                                if (!property.mapPoint()) {
                                    continue;
                                }
                                propertyValue = String.valueOf(property.setVm());
                            }
                        } else {
                            propertyValue = String.valueOf(property.CameraInternal$State());
                        }
                    }
                    userProperties.putString(propertyName, propertyValue);
                }
                appendMappedParameters(builder,
                        movableContentStateReleased$runtime_release()
                        .dispatchDisplayHint(appId, isSaveEnabled.stuckNimpl).split("\\|"), userProperties, excluded);
                // Runs only under a second static check and a global config flag. The flag value
                // starts as a decoded default and is swapped for another decoded value when the
                // bundle's is_dma_region accessor is false. The core_platform_services text
                // follows only when it is non-empty.
                if (onPageStarted.Camera2CameraCaptureResultConverter()
                        && (movableContentStateReleased$runtime_release()
                        .dispatchDisplayHint(isSaveEnabled.wheelObserves) ? 60 : 34) == 60) {
                    if (bundle.$r8$lambda$mPHsLLb3xSURGe7x7ESTjNkE14I()) {
                        int next = branchState + 35;
                        branchStep = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                    } else {
                        char[] encodedRegion = {};
                        int regionOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                        Object[] decodedRegion = new Object[1];
                        decryptString(encodedRegion, regionOffset, decodedRegion);
                        dmaFlag = ((String) decodedRegion[0]).intern();
                    }
                    appendQueryParameter(builder, "", dmaFlag, excluded);
                    if (!bundle.SingleChoiceQuestion().isEmpty()) {
                        appendQueryParameter(builder, "", bundle.SingleChoiceQuestion(), excluded);
                    }
                }
                // Wraps the built Uri text with the same now value.
                checkInputConnectionProxy proxy = new checkInputConnectionProxy(builder.build().toString(),
                        now, 1);
                int next = branchStep + 99;
                branchState = next % 128;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                    return proxy;
                }
                return proxy;
            }
        }
        return null;
    }

    /**
     * Sets a parameter draft's value from a String, Long, Double or Bundle array. Other types are
     * only logged, and a null value throws from checkNotNull. For a Bundle array, each non-null
     * Bundle becomes one child parameter whose fields are its Long, String and Double entries, and
     * other entries are skipped. Children with no fields are dropped, and the remaining list is
     * set on the draft even when it is empty.
     */
    final void setParamValue(createSnapshotMutableLongState.openNotification.Draft param, Object value) {
        onRequestPermissionsResult.checkNotNull(value);
        param.debugLog().fromUuid().AutoValue_OpenGlRenderer_OutputSurface().AudioSource$$ExternalSyntheticLambda8();
        if (value instanceof String) {
            int step = branchStep + 103;
            branchState = step % 128;
            int parity = step % 2;
            param.newChannelBuilder((String) value);
            return;
        }
        if (value instanceof Long) {
            param.setExtended((Long) value);
            return;
        }
        if (value instanceof Double) {
            param.getStepId((Double) value);
            return;
        }
        if (value instanceof Bundle[]) {
            Bundle[] bundles = (Bundle[]) value;
            List children = new ArrayList<>();
            int length = bundles.length;
            for (int index = 0; (index < length ? 0 : 1) != 1; index++) {
                BaseBundle bundle = bundles[index];
                if (bundle != null) {
                    createSnapshotMutableLongState.openNotification.Draft child = createSnapshotMutableLongState.openNotification.IntercomProgressBarBinding();
                    for (String key : bundle.keySet()) {
                        createSnapshotMutableLongState.openNotification.Draft field = createSnapshotMutableLongState.openNotification.IntercomProgressBarBinding()
                                .setTrackDrawable(key);
                        Object fieldValue = bundle.get(key);
                        if (fieldValue instanceof Long) {
                            int step = branchStep + 7;
                            branchState = step % 128;
                            int parity = step % 2;
                            if (parity != 0) {
                                field.setExtended((Long) fieldValue);
                                int fault = ((Object[]) null).length;
                            } else {
                                field.setExtended((Long) fieldValue);
                            }
                        } else if ((fieldValue instanceof String ? 40 : 18) != 18) {
                            field.newChannelBuilder((String) fieldValue);
                        } else {
                            if ((fieldValue instanceof Double ? 63 : 90) == 90) {
                                continue;
                            }
                            int step = branchStep + 33;
                            branchState = step % 128;
                            int parity = step % 2;
                            field.getStepId((Double) fieldValue);
                        }
                        child.dispatchDisplayHint(field);
                    }
                    // A positive field count keeps the child. A Bundle with no usable entries adds
                    // nothing.
                    if (child.handleResponse$credentials_play_services_auth_release() > 0) {
                        children.add((createSnapshotMutableLongState.openNotification) (PersistentVectorIterator) child.charAt());
                    }
                }
            }
            param.getDrawableState(children);
            return;
        }
        IntercomErrorScreenKt$IntercomErrorScreen$2()._access$AddFileButtonPreview()
                .onCreate$lambda$3$lambda$1("Ignoring invalid (type) event param value", value);
    }

    @Override
    public final removeObservation computeSizeMultiplier() {
        int step = branchState + 27;
        branchStep = step % 128;
        removeObservation observation;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            // Returns the superclass value unchanged.
            observation = super.computeSizeMultiplier();
            int length = ((Object[]) null).length;
        } else {
            observation = super.computeSizeMultiplier();
        }
        int next = branchState + 119;
        branchStep = next % 128;
        int nextParity = next % 2;
        return observation;
    }

    @Override
    public final lastIndexOf createNode() {
        // Formats names for the describe methods. The superclass value is returned unchanged.
        int step = branchStep + 5;
        branchState = step % 128;
        lastIndexOf node;
        if ((step % 2 != 0 ? 64 : 78) != 78) {
            node = super.createNode();
            int length = ((Object[]) null).length;
        } else {
            node = super.createNode();
        }
        return node;
    }

    @Override
    public final Context createTorchResetRequest() {
        int step = branchState + 49;
        branchStep = step % 128;
        Context context;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            context = super.createTorchResetRequest();
        } else {
            context = super.createTorchResetRequest();
            int length = ((Object[]) null).length;
        }
        return context;
    }

    /**
     * Renders a batch as indented text. The output starts with batch {, followed by one bundle
     * block per non-null bundle at level 1, with its scalar fields at level 2. Nested
     * user_property, audience_membership and event blocks sit at level 2, with their fields at
     * level 3. Optional fields print only when their presence accessor is true, and appendField
     * drops the others when they are null. Null input returns an empty string.
     */
    final String describeBatch(createSnapshotMutableLongState.removeCurrentGroup batch) {
        if (batch == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("\nbatch {\n");
        Iterator<createSnapshotMutableLongState.NegativeLatLongSavesIncorrectlyQuirk> bundles = batch.RepeatingStreamConstraintForVideoRecordingQuirk()
                .iterator();
        while (true) {
            if ((bundles.hasNext() ? 33 : 24) != 33) {
                // Closes the batch, whose header started with a newline.
                return builder.append("}\n").toString();
            }
            int step = branchState + 43;
            branchStep = step % 128;
            createSnapshotMutableLongState.NegativeLatLongSavesIncorrectlyQuirk bundle;
            if (step % 2 == 0) {
                bundle = bundles.next();
                int length = ((Object[]) null).length;
                if (bundle == null) {
                    continue;
                }
            } else {
                bundle = bundles.next();
                if ((bundle != null ? 0 : 1) != 0) {
                    continue;
                }
            }
            appendIndent(builder, 1);
            builder.append("bundle {\n");
            if (bundle.setTitleMargin()) {
                appendField(builder, 1, "protocol_version",
                        Integer.valueOf(bundle.AvatarPlaceholder_mhOCef0_2()));
            }
            // session_stitching_token needs a static check and the app's flag in addition to its
            // presence accessor.
            if (BalanceViewModel_HiltModules$KeyModule.Camera2CameraCaptureResultConverter()
                    && movableContentStateReleased$runtime_release()
                    .onCreate$lambda$3$lambda$2(bundle.LoginQrViewModel_Factory(), isSaveEnabled.longitudeAvailability)
                    && bundle.mutableStateOf$default()) {
                appendField(builder, 1, "session_stitching_token", bundle.ChatNotification());
            }
            appendField(builder, 1, "platform",
                    bundle.ContextUtil$Api30Impl$$ExternalSyntheticApiModelOutline0());
            if (bundle.CameraX$$ExternalSyntheticLambda2()) {
                appendField(builder, 1, "gmp_version",
                        Long.valueOf(bundle._lambda$addSessionCameraCaptureCallback$8()));
            }
            if (bundle.sink$default()) {
                appendField(builder, 1, "uploading_gmp_version",
                        Long.valueOf(bundle.setRangedRegionState()));
            }
            if ((bundle.FailedFileAttached() ? 0 : 1) != 1) {
                appendField(builder, 1, "dynamite_version", Long.valueOf(bundle.setMeasurementEnabled()));
            }
            if (bundle.findLiftOnScrollTargetView()) {
                appendField(builder, 1, "config_version", Long.valueOf(bundle.BlockView()));
            }
            appendField(builder, 1, "", bundle.ImageHeaderParser$ImageType());
            appendField(builder, 1, "admob_app_id", bundle.getLocationInWindow());
            appendField(builder, 1, "app_id", bundle.LoginQrViewModel_Factory());
            appendField(builder, 1, "app_version", bundle.styleChatHeading());
            if (bundle.$r8$lambda$5I0Fw5AREze2modveqSmFsxSa18()) {
                appendField(builder, 1, "app_version_major", Integer.valueOf(bundle.setBitrate()));
            }
            appendField(builder, 1, "firebase_instance_id", bundle.setCardForegroundColor());
            if ((bundle.CameraX$$ExternalSyntheticLambda3() ? 60 : 14) != 14) {
                appendField(builder, 1, "dev_cert_hash",
                        Long.valueOf(bundle.ShortTextQuestionKt$ShortTextAnsweredPreview$1()));
            }
            appendField(builder, 1, "app_store",
                    bundle.ComposableSingletons$IntercomTextButtonKt$lambda_2$1$1_2());
            if (bundle.parentAnchor()) {
                appendField(builder, 1, "upload_timestamp_millis",
                        Long.valueOf(bundle.apiKeyIsTooShort()));
            }
            if (bundle.translateName()) {
                appendField(builder, 1, "start_timestamp_millis", Long.valueOf(bundle.ExceptionParser()));
            }
            if (bundle.isInFullDozeMode()) {
                appendField(builder, 1, "end_timestamp_millis",
                        Long.valueOf(bundle.setUpRotationUpdates()));
            }
            if (bundle._access$updateContainsMark()) {
                appendField(builder, 1, "previous_bundle_start_timestamp_millis",
                        Long.valueOf(bundle.ConversationBottomBarKt$ConversationBottomBar$2$1$3$4$1$2$1()));
            }
            if (bundle.CameraX$$ExternalSyntheticLambda0()) {
                appendField(builder, 1, "previous_bundle_end_timestamp_millis",
                        Long.valueOf(bundle.Camera2DeviceSurfaceManager()));
            }
            appendField(builder, 1, "app_instance_id", bundle.DebugLogger());
            appendField(builder, 1, "resettable_device_id",
                    bundle.ContextUtil$Api30Impl$$ExternalSyntheticApiModelOutline1());
            appendField(builder, 1, "", bundle.JsonElement());
            if (bundle.CameraX$$ExternalSyntheticLambda1()) {
                appendField(builder, 1, "limited_ad_tracking", Boolean.valueOf(bundle.setMimeType()));
            }
            appendField(builder, 1, "os_version", bundle.TicketDetailErrorScreenWithoutCTAPreview());
            appendField(builder, 1, "device_model", bundle.BaseNotificationTestViewModelKt());
            appendField(builder, 1, "user_default_language", bundle.copyToBuffer());
            if (bundle.onHoverChanged()) {
                appendField(builder, 1, "time_zone_offset_minutes",
                        Integer.valueOf(bundle.setOnQueryTextListener()));
            }
            if ((bundle.getConversationPartTokenEvent() ? 1 : 0) != 0) {
                appendField(builder, 1, "bundle_sequential_index",
                        Integer.valueOf(bundle.setSwitchTypeface()));
                int next = branchStep + 15;
                branchState = next % 128;
                int nextParity = next % 2;
            }
            if (bundle.rememberAsyncImagePainter_MqR_F_0_2()) {
                appendField(builder, 1, "service_upload",
                        Boolean.valueOf(bundle.AudioAttributesCompat()));
            }
            appendField(builder, 1, "health_monitor", bundle.SessionConfig$ErrorListener());
            if (bundle.computeScrollDeltaToGetChildRectOnScreen()) {
                int next = branchStep + 51;
                branchState = next % 128;
                int nextParity = next % 2;
                appendField(builder, 1, "retry_counter", Integer.valueOf(bundle.isElegantTextHeight()));
            }
            if (bundle.SingleChoiceQuestionKt$SingleChoiceQuestion$1$1$1$1()) {
                int next = branchState + 107;
                branchStep = next % 128;
                int nextParity = next % 2;
                appendField(builder, 1, "consent_signals", bundle.isCapabilitySupported());
            }
            if (bundle.setInstanceIdProvider()) {
                appendField(builder, 1, "is_dma_region",
                        Boolean.valueOf(bundle.$r8$lambda$mPHsLLb3xSURGe7x7ESTjNkE14I()));
            }
            if (bundle.CameraX$$ExternalSyntheticLambda4()) {
                int next = branchState + 13;
                branchStep = next % 128;
                if (next % 2 == 0) {
                    appendField(builder, 0, "core_platform_services", bundle.SingleChoiceQuestion());
                } else {
                    appendField(builder, 1, "core_platform_services", bundle.SingleChoiceQuestion());
                }
            }
            if ((bundle.updateMaximumSizeByFormat() ? 1 : 0) == 1) {
                appendField(builder, 1, "consent_diagnostics",
                        bundle.MetadataImageReader$$ExternalSyntheticLambda1());
            }
            if ((bundle.IntercomLegacyPushClientHandler() ? 1 : 0) != 0) {
                appendField(builder, 1, "target_os_version", Long.valueOf(bundle.Operation()));
            }
            adServices: {
                // Ad services data prints only under the static feature check and the app's flag.
                // Otherwise the whole labeled block is skipped.
                if (IntercomTransitionsKt$defaultEnterTransition$1.Camera2CameraCaptureResultConverter()) {
                    int next = branchStep + 15;
                    branchState = next % 128;
                    if (next % 2 != 0) {
                        boolean enabled = movableContentStateReleased$runtime_release()
                                .onCreate$lambda$3$lambda$2(bundle.LoginQrViewModel_Factory(),
                                isSaveEnabled.dismissibleTap);
                        int fault = 16 / 0;
                        if (!enabled) {
                            break adServices;
                        }
                    } else if (!movableContentStateReleased$runtime_release()
                            .onCreate$lambda$3$lambda$2(bundle.LoginQrViewModel_Factory(), isSaveEnabled.dismissibleTap)) {
                        break adServices;
                    }
                    appendField(builder, 1, "ad_services_version",
                            Integer.valueOf(bundle.MetadataImageReader$$ExternalSyntheticLambda0()));
                    if (bundle.ComposableSingletons$TemporaryExpectationsComponentKt$lambda_2$1_2()) {
                        createSnapshotMutableLongState.AttributionEligibility eligibility = bundle.withUserAttributes();
                        if (eligibility != null) {
                            // The eligibility header is at level 2, while appendField with 2 puts
                            // its flags at level 3.
                            appendIndent(builder, 2);
                            builder.append("attribution_eligibility_status {\n");
                            appendField(builder, 2, "eligible",
                                    Boolean.valueOf(eligibility.MultipleChoiceQuestionKt$PreviewQuestion$1()));
                            appendField(builder, 2, "no_access_adservices_attribution_permission",
                                    Boolean.valueOf(eligibility.ComposableSingletons$MessageListKt$lambda_1$1$2_2()));
                            appendField(builder, 2, "",
                                    Boolean.valueOf(eligibility.IntercomOutlinedTextFieldKt()));
                            appendField(builder, 2, "r_extensions_too_old",
                                    Boolean.valueOf(eligibility.SearchBar$ScrollingViewBehavior()));
                            appendField(builder, 2, "adservices_extension_too_old",
                                    Boolean.valueOf(eligibility.NONE$lambda$0()));
                            appendField(builder, 2, "ad_storage_not_allowed",
                                    Boolean.valueOf(eligibility._access$700()));
                            appendField(builder, 2, "measurement_manager_disabled",
                                    Boolean.valueOf(eligibility.setAppWidget()));
                            appendIndent(builder, 2);
                            builder.append("}\n");
                        }
                    }
                }
            }
            // A null list skips the section, and null entries in it are skipped one by one.
            List<createSnapshotMutableLongState.generatePresentationTimeUs> userProperties = bundle.getBottom();
            if (userProperties != null) {
                for (createSnapshotMutableLongState.generatePresentationTimeUs property : userProperties) {
                    if (property != null) {
                        appendIndent(builder, 2);
                        builder.append("user_property {\n");
                        appendField(builder, 2, "set_timestamp_millis",
                                property.MessengerState() ? Long.valueOf(property._lambda$provideSurface$5()) : null);
                        char[] encodedName = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                        Object[] decodedName = new Object[1];
                        decryptString(encodedName, nameOffset, decodedName);
                        // The property name goes through createNode().getProcessor before
                        // printing.
                        appendField(builder, 2, ((String) decodedName[0]).intern(),
                                createNode().getProcessor(property._lambda$provideSurface$4()));
                        appendField(builder, 2, "string_value", property.performContextClick());
                        appendField(builder, 2, "int_value",
                                property.mapPoint() ? Long.valueOf(property.setVm()) : null);
                        Double doubleValue;
                        if (property._access$awaitWorkAvailable()) {
                            int next = branchState + 19;
                            branchStep = next % 128;
                            int nextParity = next % 2;
                            doubleValue = property.showDatePicker();
                        } else {
                            doubleValue = null;
                        }
                        appendField(builder, 2, "double_value", doubleValue);
                        appendIndent(builder, 2);
                        builder.append("}\n");
                    }
                }
            }
            List<createSnapshotMutableLongState.dispatchDisplayHint> audiences = bundle.Recording();
            bundle.LoginQrViewModel_Factory();
            if (audiences != null) {
                Iterator<createSnapshotMutableLongState.dispatchDisplayHint> audienceIterator = audiences.iterator();
                while ((audienceIterator.hasNext() ? 0 : 1) == 0) {
                    createSnapshotMutableLongState.dispatchDisplayHint audience = audienceIterator.next();
                    if (audience != null) {
                        appendIndent(builder, 2);
                        builder.append("audience_membership {\n");
                        if ((audience.enqueue() ? 27 : 86) == 27) {
                            int next = branchStep + 123;
                            branchState = next % 128;
                            if (next % 2 != 0) {
                                appendField(builder, 3, "audience_id",
                                        Integer.valueOf(audience.$r8$lambda$xXqub4mH3a4wnI3JSDkg8pVFdDg()));
                            } else {
                                appendField(builder, 2, "audience_id",
                                        Integer.valueOf(audience.$r8$lambda$xXqub4mH3a4wnI3JSDkg8pVFdDg()));
                            }
                        }
                        if (audience.AvatarUtils$1()) {
                            appendField(builder, 2, "new_audience", Boolean.valueOf(audience._access$701()));
                        }
                        // appendResultData uses fixed levels 3 and 4, so its block sits under this
                        // header whatever indent is passed.
                        appendResultData(builder, 2, "current_data",
                                audience.ComposableSingletons$MessageListKt$lambda_6$1_2());
                        if (audience.SheetWebViewAction()) {
                            appendResultData(builder, 2, "previous_data",
                                    audience.ZoomControl$ZoomImpl());
                        }
                        appendIndent(builder, 2);
                        builder.append("}\n");
                    }
                }
            }
            List<createSnapshotMutableLongState.Builder> events = bundle.FinAnswerCardRowKt$FinAnswerCard$1$2$1$1();
            if (events != null) {
                int next = branchState + 61;
                branchStep = next % 128;
                int nextParity = next % 2;
                Iterator<createSnapshotMutableLongState.Builder> eventIterator = events.iterator();
                while ((eventIterator.hasNext() ? 0 : 1) != 1) {
                    createSnapshotMutableLongState.Builder event = eventIterator.next();
                    if (event != null) {
                        appendIndent(builder, 2);
                        builder.append("event {\n");
                        char[] encodedName = {};
                        int nameOffset = ExpandableListView.getPackedPositionType(0L) + 1;
                        Object[] decodedName = new Object[1];
                        decryptString(encodedName, nameOffset, decodedName);
                        // The event name goes through a createNode() formatter before printing,
                        // the same one describeEventFilter uses for event_name.
                        appendField(builder, 2, ((String) decodedName[0]).intern(),
                                createNode()
                                .IntercomPreviewActivity$onCreate$1$1$1(event.CircularAvatarComponentKt()));
                        if (event.ConversationScreenKt$ConversationScreen$13()) {
                            appendField(builder, 2, "timestamp_millis",
                                    Long.valueOf(event.PersistentVectorMutableIterator()));
                        }
                        if (event._access$moveGroup()) {
                            int inner = branchStep + 123;
                            branchState = inner % 128;
                            int innerParity = inner % 2;
                            appendField(builder, 2, "previous_timestamp_millis",
                                    Long.valueOf(event.ErrorStringExtractorKt()));
                        }
                        if (event._access$setLastSearchedInput$p()) {
                            appendField(builder, 2, "count",
                                    Integer.valueOf(event.ArticleRowComponentLongTextPreview()));
                        }
                        if (event._access$setSendingNotifications$p() != 0) {
                            // Parameters print only when the count is non-zero. appendParams with
                            // 2 puts param headers at level 3 and their fields at level 4.
                            appendParams(builder, 2, event.submitSurvey());
                        }
                        appendIndent(builder, 2);
                        builder.append("}\n");
                    }
                }
            }
            appendIndent(builder, 1);
            builder.append("}\n");
        }
    }

    /**
     * Builds an event from the state. A draft named by foreverInterpreter receives one parameter
     * per name in sdkalreadyAcl, in that collection's iteration order, each set through
     * setParamValue. A null value for any name throws from checkNotNull before the event is built.
     */
    final createSnapshotMutableLongState.Builder toEvent(updateAndVerifyState state) {
        int step = branchState + 95;
        branchStep = step % 128;
        int parity = step % 2;
        createSnapshotMutableLongState.Builder.Draft draft = createSnapshotMutableLongState.Builder.PlatformIdentifierUtilKt()
                .withFrameMillis$$forInline(state.foreverInterpreter);
        Iterator<String> names = state.sdkalreadyAcl.iterator();
        while ((names.hasNext() ? 1 : 0) != 0) {
            String name = names.next();
            createSnapshotMutableLongState.openNotification.Draft param = createSnapshotMutableLongState.openNotification.IntercomProgressBarBinding()
                    .setTrackDrawable(name);
            Object value = state.sdkalreadyAcl.Store$Middleware(name);
            onRequestPermissionsResult.checkNotNull(value);
            setParamValue(param, value);
            draft.onCreate$lambda$3$lambda$2(param);
        }
        // The draft's charAt() result is cast to the event type and returned.
        createSnapshotMutableLongState.Builder event = (createSnapshotMutableLongState.Builder) (PersistentVectorIterator) draft.charAt();
        int next = branchState + 105;
        branchStep = next % 128;
        int nextParity = next % 2;
        return event;
    }

    /**
     * Converts a source record into event data. Its options become a Bundle through toBundle with
     * nested true. The origin comes from one Bundle entry, with "app" as the fallback when the
     * entry is missing or null. The name is mapped through lambda$onOpened$0.getSharingInputEdge,
     * and the raw name is kept when the mapping returns null.
     */
    final getErrorCode toEventData(setChipTextResource source) {
        int step = branchStep + 55;
        branchState = step % 128;
        int parity = step % 2;
        Bundle params = toBundle(source.OptionsBundle(), true);
        String origin;
        if (params.containsKey("")) {
            int next = branchState + 51;
            branchStep = next % 128;
            int nextParity = next % 2;
            Object value = params.get("");
            if (value != null) {
                int inner = branchStep + 29;
                branchState = inner % 128;
                int innerParity = inner % 2;
                origin = value.toString();
            } else {
                origin = "app";
            }
        } else {
            origin = "app";
        }
        String sourceName = source.isHigResolutionDisabled();
        String name = lambda$onOpened$0.getSharingInputEdge(sourceName);
        if ((name == null ? 1 : 0) == 1) {
            int next = branchState + 57;
            branchStep = next % 128;
            int nextParity = next % 2;
            name = source.isHigResolutionDisabled();
            int after = branchStep + 105;
            branchState = after % 128;
            int afterParity = after % 2;
        }
        // The Bundle is wrapped before it is handed over. The fourth value comes from the source
        // unchanged.
        getErrorCode data = new getErrorCode(name, new AutoValue_SurfaceProcessorNode_In(params), origin,
                source.setBottomEdgeEffectColor());
        int last = branchStep + 7;
        branchState = last % 128;
        int lastParity = last % 2;
        return data;
    }

    /**
     * Collects non-zero integer values of flags whose keys start with measurement.id. It returns
     * null when the flag map is null or empty, or when no id survives. Unparsable values are
     * logged and skipped, and zero is ignored. Collection stops, with a log, once the list reaches
     * the configured maximum.
     */
    final List<Integer> getExperimentIds() {
        int step = branchStep + 105;
        branchState = step % 128;
        Map<String, String> flags;
        if (step % 2 != 0) {
            flags = isSaveEnabled.foldRight(badgeLarge.createTorchResetRequest());
            int length = ((Object[]) null).length;
            int present = flags != null ? 49 : 44;
            if (present == 44) {
                return null;
            }
        } else {
            flags = isSaveEnabled.foldRight(badgeLarge.createTorchResetRequest());
            if ((flags != null ? 1 : 0) != 1) {
                return null;
            }
        }
        if (!flags.isEmpty()) {
            List<Integer> ids = new ArrayList<>();
            int maxIds = isSaveEnabled.behaviorMetrics.offsetRectIntoDescendantCoords(null).intValue();
            Iterator<Map.Entry<String, String>> entries = flags.entrySet().iterator();
            while (entries.hasNext()) {
                int next = branchStep + 17;
                branchState = next % 128;
                Map.Entry<String, String> entry;
                if (next % 2 != 0) {
                    entry = entries.next();
                    boolean startsWith = entry.getKey().startsWith("measurement.id.");
                    int length = ((Object[]) null).length;
                    if (!startsWith) {
                        continue;
                    }
                } else {
                    entry = entries.next();
                    if ((entry.getKey().startsWith("measurement.id.") ? 76 : 21) == 21) {
                        continue;
                    }
                }
                try {
                    // parseInt accepts an optional sign, so -7 is kept, 0 is ignored below, and
                    // text such as 7a lands in the catch.
                    int id = Integer.parseInt(entry.getValue());
                    if ((id != 0 ? 89 : 91) != 89) {
                        continue;
                    }
                    ids.add(Integer.valueOf(id));
                    // With a maximum of 2, the second id brings the size to 2, which logs and ends
                    // the loop, so a third id is never read. A maximum of 0 or less stops after
                    // the first id.
                    if (ids.size() < maxIds) {
                        continue;
                    }
                    IntercomErrorScreenKt$IntercomErrorScreen$2()._access$getCurrentSlot$p()
                            .onCreate$lambda$3$lambda$1("Too many experiment IDs. Number of IDs", ids.size());
                } catch (NumberFormatException e) {
                    IntercomErrorScreenKt$IntercomErrorScreen$2()._access$getCurrentSlot$p()
                            .onCreate$lambda$3$lambda$1("Experiment ID NumberFormatException", e);
                    continue;
                }
                // Reached only after the size limit has been logged.
                break;
            }
            if ((ids.isEmpty() ? 90 : 65) != 90) {
                return ids;
            }
            return null;
        }
        return null;
    }

    @Override
    public final dispatchSetPressed movableContentStateReleased$runtime_release() {
        int step = branchState + 3;
        branchStep = step % 128;
        dispatchSetPressed pressed;
        if ((step % 2 == 0 ? 59 : 76) != 59) {
            // Source of the per-app and global flag lookups used by buildTriggerUri, describeBatch
            // and disableAdPersonalizationIfNeeded. The value is returned unchanged.
            pressed = super.movableContentStateReleased$runtime_release();
        } else {
            pressed = super.movableContentStateReleased$runtime_release();
            ((Object) null).hashCode();
        }
        int next = branchState + 79;
        branchStep = next % 128;
        int nextParity = next % 2;
        return pressed;
    }

    /**
     * Renders an event filter as text, or returns "null" for a null filter. Top-level fields sit
     * at level 1, and the optional event_count_filter block has its header at level 1. Each filter
     * in the filters list is rendered by appendFilter at level 2. The final append closes the
     * filters block at level 1 and then the event_filter block.
     */
    final String describeEventFilter(getCameraIdList.Builder filter) {
        int step = branchStep + 91;
        branchState = step % 128;
        int parity = step % 2;
        if (filter == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("\nevent_filter {\n");
        int hasId = filter.removeJavascriptInterface() ? 70 : 83;
        int zero = 0;
        if (hasId == 70) {
            appendField(builder, 0, "filter_id", Integer.valueOf(filter.createUniqueIdentifier()));
        }
        appendField(builder, 0, "event_name",
                createNode()
                .IntercomPreviewActivity$onCreate$1$1$1(filter.LoginQrFragment$special$$inlined$viewModels$default$5()));
        // An empty description means no type flag is set, and filter_type is then left out.
        String filterType = describeFilterType(filter.LoginQrFragment$special$$inlined$viewModels$default$1(),
                filter.addState(), filter.LoginQrFragment$special$$inlined$viewModels$default$2());
        if (!filterType.isEmpty()) {
            appendField(builder, 0, "filter_type", filterType);
        }
        if ((filter.setGestureStrokeAngleThreshold() ? 0 : 1) == 0) {
            int next = branchState + 73;
            branchStep = next % 128;
            int nextParity = next % 2;
            appendNumberFilter(builder, 1, "event_count_filter", filter.FirebaseMessaging());
        }
        if ((filter.markCameraState() > 0 ? 1 : zero) == 1) {
            // Written inline with two spaces, which matches appendIndent(builder, 1).
            builder.append("  filters {\n");
            Iterator<getCameraIdList.dispatchDisplayHint> filters = filter.LoginQrFragment$special$$inlined$viewModels$default$4().iterator();
            while (filters.hasNext()) {
                appendFilter(builder, 2, filters.next());
            }
        }
        appendIndent(builder, 1);
        return builder.append("}\n}\n").toString();
    }

    /**
     * Renders a property filter. It writes an optional filter_id, property_name passed through
     * createNode().getProcessor, and filter_type when any type flag is set. The nested filter
     * follows at indent 1 and writes nothing when it is null. A null property filter returns the
     * text "null".
     */
    final String describePropertyFilter(getCameraIdList.PropertyFilter filter) {
        int step = branchStep + 23;
        branchState = step % 128;
        int parity = step % 2;
        if (filter == null) {
            int next = branchState + 51;
            branchStep = next % 128;
            if ((next % 2 == 0 ? 36 : 71) != 36) {
                return "null";
            }
            int fault = 59 / 0;
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        builder.append("\nproperty_filter {\n");
        if (filter.isConfigValidForHardware()) {
            int next = branchStep + 113;
            branchState = next % 128;
            int nextParity = next % 2;
            appendField(builder, 0, "filter_id", Integer.valueOf(filter.setStretchAllColumns()));
        }
        appendField(builder, 0, "property_name", createNode().getProcessor(filter.fragmentLoaded()));
        String filterType = describeFilterType(filter.UseCase$EventCallback(), filter.CardScanSheetResult$Completed$Creator(),
                filter.node());
        if ((!filterType.isEmpty() ? 19 : 79) == 19) {
            appendField(builder, 0, "filter_type", filterType);
        }
        appendFilter(builder, 1, filter.TopActionBarTitlePreview());
        return builder.append("}\n").toString();
    }

    /**
     * Copies a Bundle into a HashMap, leaving null values out. Parcelable arrays, ArrayLists and
     * single Bundles count as containers. When nested is true, each becomes a list of maps built
     * from its Bundle elements, with non-Bundle elements skipped. When nested is false, the key is
     * dropped. Every other value is stored as it is, so the lists of maps match what toBundle
     * expects.
     */
    final Map<String, Object> toMap(Bundle bundle, boolean nested) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = bundle.keySet().iterator();
        while (true) {
            if (!keys.hasNext()) {
                return map;
            }
            int step = branchStep + 115;
            branchState = step % 128;
            int parity = step % 2;
            int present = 0;
            int isBundle = 1;
            String key;
            Object value;
            boolean isArray;
            int isContainer;
            containerCheck: {
                if (parity != 0) {
                    key = keys.next();
                    value = bundle.get(key);
                    isArray = value instanceof Parcelable[];
                    int length = ((Object[]) null).length;
                    if (isArray) {
                        isContainer = 1;
                        break containerCheck;
                    }
                } else {
                    key = keys.next();
                    value = bundle.get(key);
                    isArray = value instanceof Parcelable[];
                    if ((!isArray ? 6 : 7) != 6) {
                        isContainer = 1;
                        break containerCheck;
                    }
                }
                if (!(value instanceof ArrayList) && !(value instanceof Bundle)) {
                    isContainer = 0;
                } else {
                    isContainer = 1;
                }
            }
            if (isContainer != 0) {
                if (nested) {
                    ArrayList list = new ArrayList<>();
                    if (isArray) {
                        // Array elements are converted with nested false, so any containers inside
                        // them are dropped.
                        for (Parcelable parcelable : (Parcelable[]) value) {
                            if ((parcelable instanceof Bundle ? 5 : 72) != 72) {
                                list.add(toMap((Bundle) parcelable, false));
                            }
                        }
                    } else if (value instanceof ArrayList) {
                        int next = branchStep + 107;
                        branchState = next % 128;
                        int odd = next % 2 != 0 ? 1 : 0;
                        ArrayList items = (ArrayList) value;
                        int size;
                        int index;
                        if (odd != 1) {
                            size = items.size();
                            index = 0;
                        } else {
                            size = items.size();
                            index = 1;
                        }
                        int after = branchStep + 71;
                        branchState = after % 128;
                        int afterParity = after % 2;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            if ((item instanceof Bundle ? 0 : 1) != 0) {
                                continue;
                            }
                            int inner = branchStep + 97;
                            branchState = inner % 128;
                            int innerParity = inner % 2;
                            Bundle child = (Bundle) item;
                            list.add(innerParity != 0 ? toMap(child, true)
                                    : toMap(child, false));
                        }
                    } else {
                        if (!(value instanceof Bundle)) {
                            isBundle = 0;
                        }
                        // A single Bundle value is wrapped in a one-element list.
                        if (isBundle != 0) {
                            list.add(toMap((Bundle) value, false));
                        }
                    }
                    map.put(key, list);
                }
                continue;
            }
            if (value != null) {
                present = 1;
            }
            if (present != 0) {
                map.put(key, value);
            }
        }
    }

    /**
     * When shouldTurnOffAdPersonalization approves the bundle's app id, it writes a user property
     * with value 1 and a time from cacheEvent() into the bundle. The property replaces the first
     * existing property with the same name, or is appended when none matches. Under a static check
     * and a global config flag, it then parses the bundle's consent text, marks AD_PERSONALIZATION
     * with CHILD_ACCOUNT, and stores the updated text back.
     */
    final void disableAdPersonalizationIfNeeded(createSnapshotMutableLongState.NegativeLatLongSavesIncorrectlyQuirk.cancel bundle) {
        IntercomErrorScreenKt$IntercomErrorScreen$2().CameraController$$ExternalSyntheticLambda1()
                .ApiCompat$Api29Impl("Checking account type status for ad personalization signals");
        if (shouldTurnOffAdPersonalization(bundle.releasePointerCapture())) {
            IntercomErrorScreenKt$IntercomErrorScreen$2().sortSupportedSizesByFallbackRuleClosestLowerThenHigher()
                    .ApiCompat$Api29Impl("Turning off ad personalization due to account type");
            createSnapshotMutableLongState.generatePresentationTimeUs property = (createSnapshotMutableLongState.generatePresentationTimeUs) (PersistentVectorIterator) createSnapshotMutableLongState.generatePresentationTimeUs.newBuilder()
                    .notifyScannedDevice("")
                    .SurfaceProcessorNode$$ExternalSyntheticLambda1(cacheEvent().CameraCaptureMetaData$AwbState())
                    .getAutoSizeStepGranularity(1L).charAt();
            int zero = 0;
            int index = 0;
            while (true) {
                int replaced;
                // The 41/34 pair flags the index as inside the property list. Running past the end
                // means no match.
                if ((index < bundle.TicketHeaderKt$TicketChipPreview$1() ? 41 : 34) != 41) {
                    replaced = 0;
                } else {
                    int step = branchStep + 123;
                    branchState = step % 128;
                    int parity = step % 2;
                    if (("".equals(bundle.openCollection(index)._lambda$provideSurface$4()) ? 0 : 1) == 1) {
                        index++;
                        int next = branchStep + 121;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    int next = branchStep + 83;
                    branchState = next % 128;
                    int nextParity = next % 2;
                    // Replaces the first match only, so any later properties with the same name
                    // stay.
                    bundle.cancel(index, property);
                    replaced = 1;
                }
                // No match: the property is appended instead of replacing one.
                if (replaced == 0) {
                    bundle.onCreate$lambda$3$lambda$2(property);
                }
                if (onPageStarted.Camera2CameraCaptureResultConverter()) {
                    int step = branchState + 43;
                    branchStep = step % 128;
                    int parity = step % 2;
                    boolean consentEnabled = movableContentStateReleased$runtime_release()
                            .dispatchDisplayHint(isSaveEnabled.wheelObserves);
                    if (consentEnabled) {
                        int next = branchState + 103;
                        branchStep = next % 128;
                        int odd = next % 2 != 0 ? 1 : zero;
                        // The consent text is parsed, changed and written back in its toString()
                        // form.
                        BlockType$3 consent = BlockType$3.groupConversationLabel(bundle.setPopDirection());
                        setCanceledOnTouchOutside.cancel consentType = setCanceledOnTouchOutside.cancel.AD_PERSONALIZATION;
                        if (odd != 0) {
                            consent.cancel(consentType, BlockType$2.CHILD_ACCOUNT);
                            bundle.Expose(consent.toString());
                            return;
                        }
                        consent.cancel(consentType, BlockType$2.CHILD_ACCOUNT);
                        bundle.Expose(consent.toString());
                        ((Object) null).hashCode();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * Sets a user property draft's value from a String, Long or Double. Other types are logged and
     * set nothing. A null value throws from checkNotNull before the chained call runs.
     */
    final void setUserPropertyValue(createSnapshotMutableLongState.generatePresentationTimeUs.cancel property,
            Object value) {
        int step = branchState + 57;
        branchStep = step % 128;
        int parity = step % 2;
        onRequestPermissionsResult.checkNotNull(value);
        property.$r8$lambda$5_vkwtq5rrXTwajM8RYtCZdBIQk_2().clearHistory().CaptureSessionRepository$1();
        if ((value instanceof String ? 37 : 79) != 79) {
            property.IntercomPushClientHandler((String) value);
            return;
        }
        if (value instanceof Long) {
            int next = branchState + 113;
            branchStep = next % 128;
            int nextParity = next % 2;
            property.getAutoSizeStepGranularity((Long) value);
            return;
        }
        if ((value instanceof Double ? 1 : 0) != 0) {
            int next = branchStep + 51;
            branchState = next % 128;
            int nextParity = next % 2;
            property.Video$2((Double) value);
            return;
        }
        IntercomErrorScreenKt$IntercomErrorScreen$2()._access$AddFileButtonPreview()
                .onCreate$lambda$3$lambda$1("Ignoring invalid (type) user attribute value", value);
    }

    /**
     * Returns false, meaning fresh, only when timestamp is non-zero, maxAge is positive, and the
     * clock differs from timestamp by at most maxAge in either direction. For example, now 10000,
     * timestamp 9000 and maxAge 2000 give a gap of 1000 and false. A zero timestamp or a zero
     * maxAge always gives true.
     */
    final boolean isStale(long timestamp, long maxAge) {
        int step = branchState + 61;
        branchStep = step % 128;
        if (((step % 2 == 0 ? 83 : 81) != 83 ? (timestamp != 0L ? 0 : 1) != 1 : timestamp != 0L) && maxAge > 0L
                && Math.abs(setZoomSpeed().currentTimeMillis() - timestamp) <= maxAge) {
            int next = branchState + 61;
            branchStep = next % 128;
            int nextParity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Compresses the bytes into a gzip stream held in memory. An IOException is logged and
     * rethrown, so callers never receive partial output.
     */
    final byte[] gzip(byte[] data) throws IOException {
        byte[] compressed;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            OutputStream gzipOutput = new GZIPOutputStream(output);
            gzipOutput.write(data);
            // Closing the gzip stream writes its trailer. Reading the buffer before this point
            // would give an incomplete stream.
            gzipOutput.close();
            output.close();
            compressed = output.toByteArray();
        } catch (IOException e) {
            IntercomErrorScreenKt$IntercomErrorScreen$2()._access$AddFileButtonPreview()
                    .onCreate$lambda$3$lambda$1("Failed to gzip content", e);
            throw e;
        }
        int step = branchState + 59;
        branchStep = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
            return compressed;
        }
        return compressed;
    }

    @Override
    public final put setImageColorWhiteOrBlack() {
        int step = branchState + 37;
        branchStep = step % 128;
        put value;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            // Per-app setting lookups in buildTriggerUri and shouldTurnOffAdPersonalization come
            // from here, unchanged from the superclass.
            value = super.setImageColorWhiteOrBlack();
        } else {
            value = super.setImageColorWhiteOrBlack();
            int length = ((Object[]) null).length;
        }
        int next = branchStep + 3;
        branchState = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Returns true only when the app has settings, a global check passes, the settings' own flag
     * is on, and the per-app check passes. A missing settings record gives false, and a null app
     * id throws from checkNotNull.
     */
    final boolean shouldTurnOffAdPersonalization(String appId) {
        int step = branchStep + 67;
        branchState = step % 128;
        getDefaultZoomState settings;
        if ((step % 2 != 0 ? 69 : 55) != 55) {
            onRequestPermissionsResult.checkNotNull(appId);
            settings = $r8$lambda$rBIbGOUXygU0MV7yApaebqAdkqM().findOutputConfigId(appId);
            int length = ((Object[]) null).length;
            if (settings == null) {
                int next = branchState + 83;
                branchStep = next % 128;
                int nextParity = next % 2;
                return false;
            }
        } else {
            onRequestPermissionsResult.checkNotNull(appId);
            settings = $r8$lambda$rBIbGOUXygU0MV7yApaebqAdkqM().findOutputConfigId(appId);
            int present = settings == null ? 0 : 1;
            if (present == 0) {
                int next = branchState + 83;
                branchStep = next % 128;
                int nextParity = next % 2;
                return false;
            }
        }
        if ((cacheEvent().NexusEventsRepository$userTyping$1() ? 35 : 28) == 35) {
            int next = branchState + 5;
            branchStep = next % 128;
            int nextParity = next % 2;
            if (settings.PluginEntityDao$Properties()
                    && (setImageColorWhiteOrBlack()._access$getSkipToGroupEndInstance$p(appId) ? 0 : 1) == 0) {
                int inner = branchStep + 35;
                branchState = inner % 128;
                int innerParity = inner % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Inflates gzip bytes by copying 1024-byte chunks into memory until read returns 0 or less. An
     * IOException, including one for a malformed header from the GZIPInputStream constructor, is
     * logged and rethrown.
     */
    final byte[] ungzip(byte[] data) throws IOException {
        try {
            ByteArrayInputStream input = new ByteArrayInputStream(data);
            GZIPInputStream gzipInput = new GZIPInputStream(input);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                // read returns -1 at the end of the stream, which ends the loop.
                int read = gzipInput.read(buffer);
                if ((read > 0 ? 7 : 14) == 14) {
                    gzipInput.close();
                    input.close();
                    byte[] result = output.toByteArray();
                    int step = branchState + 99;
                    branchStep = step % 128;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        return result;
                    }
                    int fault = 68 / 0;
                    return result;
                }
                int step = branchStep + 45;
                branchState = step % 128;
                int parity = step % 2;
                // Only the bytes actually read are copied, so a short last chunk adds no padding.
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            IntercomErrorScreenKt$IntercomErrorScreen$2()._access$AddFileButtonPreview()
                    .onCreate$lambda$3$lambda$1("Failed to ungzip content", e);
            throw e;
        }
    }

    @Override
    public final void setTextDelegate() {
        int step = branchState + 7;
        branchStep = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass.
        super.setTextDelegate();
        int next = branchStep + 107;
        branchState = next % 128;
        if ((next % 2 != 0 ? 47 : 25) == 25) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public final submitCameraZoomRatio setZoomSpeed() {
        int step = branchStep + 111;
        branchState = step % 128;
        submitCameraZoomRatio ratio;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            // Source of currentTimeMillis() for buildTriggerUri and isStale. The superclass value
            // is returned unchanged.
            ratio = super.setZoomSpeed();
        } else {
            ratio = super.setZoomSpeed();
            int length = ((Object[]) null).length;
        }
        return ratio;
    }

    @Override
    public final void startConversation() {
        int step = branchStep + 3;
        branchState = step % 128;
        int path = step % 2 != 0 ? 49 : 77;
        super.startConversation();
        if (path != 77) {
            ((Object) null).hashCode();
        }
        int next = branchState + 31;
        branchStep = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            int fault = 77 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable leaves unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
