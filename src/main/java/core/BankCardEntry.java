/*
 * Holds one immutable bank card record of eight values plus two derived at construction: a
 * resolved text that falls back to the title when detail is null, and the timestamp formatted with
 * a pattern string decoded from a static table. Three private static routines turn encoded static
 * data into strings, and each reflective helper they call is looked up once through
 * ReflectionCache and then kept in its method map under an integer key. copy$default rebuilds an
 * entry through create, keeping the original's values for the bits set in a mask. equals, hashCode
 * and toString work over the eight constructor values and leave the two derived ones out.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.gateway.BankCardType;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Being Serializable, resolved and formatted are written and read back as stored values rather
 * than recomputed, because default deserialization does not run the constructor.
 */
public final class BankCardEntry implements Serializable {

  /**
   * Source of the deltas read by decodeBytes, starting just past four places beyond the given
   * offset.
   */
  public static final byte[] encodedBytes = {};

  public static final int key = 115;

  /**
   * These counters are rewritten as a sum taken modulo 128, so after any update each stays in
   * 0..127.
   */
  private static int decodeTick = 0;
  private static int decodeTock = 1;
  private static int accessTick = 0;
  private static int accessTock = 1;
  /**
   * Encoded characters read by decodeString at offset plus index, so each call needs offset +
   * length to stay within the array.
   */
  private static char[] stringTable = new char[]{};
  /**
   * Passed unchanged, together with each character, its index and the seed, to the mixing method
   * in decodeString.
   */
  private static long stringKey = 4633646775380005929L;
  /**
   * Mapped through the same char-returning method as charTable to give the grid width used by
   * decodeChars.
   */
  private static char gridKey = (char) 59302;
  /**
   * Grid read row by row by decodeChars after each entry is mapped; the mapping is skipped when
   * this is null.
   */
  private static char[] charTable = new char[]{};

  private final String label;
  private final String tag;
  private final String detail;
  private final boolean enabled;
  private final String title;
  private final Date timestamp;
  private final BankCardType cardType;
  private final String note;
  /**
   * detail when one is given, otherwise title; fixed at construction.
   */
  private final String resolved;
  /**
   * The timestamp rendered once at construction, so later changes to the mutable Date object do
   * not show here.
   */
  private final String formatted;

  /**
   * Rejects a null label, tag, title, timestamp or cardType through Kotlin's parameter checks;
   * detail and note may be null.
   */
  public BankCardEntry(String label, String tag, String detail, boolean enabled, String title, Date timestamp, BankCardType cardType, String note) {
    Intrinsics.checkNotNullParameter(label, "");
    Intrinsics.checkNotNullParameter(tag, "");
    Intrinsics.checkNotNullParameter(title, "");
    Intrinsics.checkNotNullParameter(timestamp, "");
    Intrinsics.checkNotNullParameter(cardType, "");
    this.label = label;
    this.tag = tag;
    this.detail = detail;
    this.enabled = enabled;
    this.title = title;
    this.timestamp = timestamp;
    this.cardType = cardType;
    this.note = note;
    // Only the parameter is reassigned, not the field. Example: detail null and title "Gold"
    // leaves this.detail null and sets resolved to "Gold".
    if (detail == null) {
      int tick = accessTick + 73;
      accessTock = tick % 128;
      int parity = tick % 2;
      detail = title;
    }
    this.resolved = detail;
    // Offset, seed and length for the date pattern are taken from platform calls, and decodeString
    // writes the pattern into decoded[0].
    int offset = View.getDefaultSize(0, 0);
    char seed = (char) View.getDefaultSize(0, 0);
    int length = 10 - KeyEvent.getDeadChar(0, 0);
    Object[] decoded = new Object[1];
    decodeString(offset, seed, length, decoded);
    String pattern = ((String) decoded[0]).intern();
    // A new SimpleDateFormat is built per entry, so it uses the default locale and time zone in
    // effect at construction.
    String text = new SimpleDateFormat(pattern).format(timestamp);
    Intrinsics.checkNotNullExpressionValue(text, "");
    this.formatted = text;
    int tick = accessTock + 17;
    accessTick = tick % 128;
    if (tick % 2 != 0) {
      ((Object) null).hashCode();
    }
  }

  /**
   * Repeats the constructor's null checks before delegating to it; copy$default builds its result
   * through here.
   */
  private static BankCardEntry create(String label, String tag, String detail, boolean enabled, String title, Date timestamp, BankCardType cardType, String note) {
    Intrinsics.checkNotNullParameter(label, "");
    Intrinsics.checkNotNullParameter(tag, "");
    Intrinsics.checkNotNullParameter(title, "");
    Intrinsics.checkNotNullParameter(timestamp, "");
    Intrinsics.checkNotNullParameter(cardType, "");
    BankCardEntry entry = new BankCardEntry(label, tag, detail, enabled, title, timestamp, cardType, note);
    int tick = accessTock + 91;
    accessTick = tick % 128;
    int parity = tick % 2;
    return entry;
  }

  /**
   * Copies {@code entry}, taking each value from the entry where its bit in {@code mask} is set.
   */
  public static BankCardEntry copy$default(BankCardEntry entry, String label, String tag, String detail, boolean enabled, String title, Date timestamp, BankCardType cardType, String note, int mask) {
    int tick = accessTick + 89;
    accessTock = tick % 128;
    if (tick % 2 == 0 ? (mask | 0) != 0 : (mask & 1) != 0) {
      label = entry.label;
      int tock = accessTick + 73;
      accessTock = tock % 128;
      int parity = tock % 2;
    }
    // Bits 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 select tag, detail, enabled, title, timestamp,
    // cardType and note, in that order; a clear bit keeps the passed argument. Example: mask 0x12
    // keeps the entry's tag and title and takes tag-free, title-free values from the arguments.
    String newTag = (mask & 2) != 0 ? entry.tag : tag;
    if ((mask & 4) != 0) {
      int tock = accessTick + 61;
      accessTock = tock % 128;
      int parity = tock % 2;
      detail = entry.detail;
    }
    String newDetail = detail;
    if ((mask & 8) != 0) {
      int tock = accessTock + 43;
      accessTick = tock % 128;
      int parity = tock % 2;
      enabled = entry.enabled;
    }
    String newTitle = (mask & 0x10) != 0 ? entry.title : title;
    Date newTimestamp = (mask & 0x20) != 0 ? entry.timestamp : timestamp;
    BankCardType newCardType = (mask & 0x40) != 0 ? entry.cardType : cardType;
    String newNote = (mask & 0x80) != 0 ? entry.note : note;
    String newLabel = label;
    // Going through create means the null checks run again and resolved and formatted are
    // recomputed from the chosen values, not copied.
    return create(newLabel, newTag, newDetail, enabled, newTitle, newTimestamp, newCardType, newNote);
  }

  /**
   * Decodes {@code length} characters of the string table starting at {@code offset} into {@code out[0]}.
   */
  private static void decodeString(int offset, char seed, int length, Object[] out) {
    try {
      // cursor.index drives both loops, and neither loop increments it itself, so each pass relies
      // on the reflective call taking (cursor, cursor) to move it forward.
      DecodeState cursor = new DecodeState();
      // The first pass fills values with one mixed long per character, and the second pass narrows
      // each of them to a char.
      long[] values = new long[length];
      cursor.index = 0;
      while (cursor.index < length) {
        int tick = decodeTock + 21;
        decodeTick = tick % 128;
        int parity = tick % 2;
        int position = cursor.index;
        char encoded = stringTable[offset + cursor.index];
        long widened;
        try {
          Object[] args = {(int) encoded};
          // The cache is tried first; on a miss the class comes from ReflectionCache.loadClass,
          // and its method taking one int is stored under the same key so later calls skip the
          // lookup.
          Object method = ReflectionCache.methods.get(-698426094);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionCache.loadClass(3142
                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                32 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
            ReflectionCache.methods.put(-698426094, method);
          }
          // The result is unboxed as Long, so the helper must return a long.
          widened = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Reflection wraps a thrown exception in InvocationTargetException; rethrowing its cause
          // surfaces the helper's own exception, while any other throwable passes on as it is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long index = cursor.index;
        long mask = stringKey;
        long mixed;
        try {
          // Arguments go in as the widened character, its index, stringKey and the seed, filled
          // from the last slot to the first.
          Object[] args = new Object[4];
          args[3] = (int) seed;
          args[2] = mask;
          args[1] = index;
          args[0] = widened;
          Object method = ReflectionCache.methods.get(1922278304);
          if (method == null) {
            int classId = TextUtils.indexOf("", "") + 3370;
            char classKey = (char) (Color.alpha(0) + 43744);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                .getMethod("", long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(1922278304, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // position was captured before the advance call, so each mixed value lands in the slot of
        // the character it came from.
        values[position] = mixed;
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methods.get(-1840771235);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1757,
                (char) TextUtils.getOffsetBefore("", 0),
                (ViewConfiguration.getEdgeSlop() >> 16) + 29))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-1840771235, method);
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
      char[] chars = new char[length];
      cursor.index = 0;
      while (cursor.index < length) {
        int tick = decodeTock + 103;
        decodeTick = tick % 128;
        if (tick % 2 == 0) {
          chars[cursor.index] = (char) (int) values[cursor.index];
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methods.get(-1840771235);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1758,
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                  (KeyEvent.getMaxKeyCode() >> 16) + 29))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-1840771235, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // The cast keeps only the low 16 bits of each mixed long.
        chars[cursor.index] = (char) (int) values[cursor.index];
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methods.get(-1840771235);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1756 - TextUtils.indexOf("", '0'),
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                android.os.Process.getGidForName("") + 30))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-1840771235, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((Object) null).hashCode();
      }
      // out serves as a one-slot result holder because the method returns void.
      out[0] = new String(chars);
    } catch (Throwable undeclared) {
      // Checked exceptions from the reflective calls are rethrown unchanged through sneakyThrow
      // rather than wrapped.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Decodes {@code length} characters of {@code input} into {@code out[0]}; each pair is looked up
   * by row and column in the character table.
   */
  private static void decodeChars(byte shift, char[] input, int length, Object[] out) {
    try {
      // state holds the current pair (firstChar, secondChar) and their grid coordinates, which the
      // reflective helpers receive and may update.
      DecodeState state = new DecodeState();
      char[] table = charTable;
      if (table != null) {
        int tableLength = table.length;
        char[] mapped = new char[tableLength];
        int i = 0;
        // Each grid character is passed through the cached char-returning method into a fresh
        // array, so charTable itself is left unchanged.
        while (i < tableLength) {
          char c = table[i];
          char value;
          try {
            Object[] args = {(int) c};
            Object method = ReflectionCache.methods.get(-1471329379);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1330,
                  (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.green(0) + 33);
              byte low = (byte) -1;
              byte high = (byte) (low + 1);
              Object[] name = new Object[1];
              // The method name itself is produced by decodeBytes; with a count of 0 it is a
              // single character.
              decodeBytes(low, high, (byte) high, name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-1471329379, method);
            }
            value = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[i] = value;
          i++;
        }
        table = mapped;
      }
      char width;
      try {
        Object[] args = {(int) gridKey};
        Object method = ReflectionCache.methods.get(-1471329379);
        if (method == null) {
          Class cls = (Class) ReflectionCache.loadClass(1330 - Color.argb(0, 0, 0, 0),
              (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0') + 34);
          byte low = (byte) -1;
          byte high = (byte) (low + 1);
          Object[] name = new Object[1];
          decodeBytes(low, high, (byte) high, name);
          method = cls.getMethod((String) name[0], int.class);
          ReflectionCache.methods.put(-1471329379, method);
        }
        // width is the number of grid columns; the positions computed below are row * width +
        // column.
        width = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      char[] result = new char[length];
      int pairLength;
      // An odd length leaves a final unpaired character, which is only shifted down. Example:
      // length 5 decodes the pairs 0-1 and 2-3, and result[4] becomes input[4] - shift.
      if (length % 2 != 0) {
        pairLength = length - 1;
        result[pairLength] = (char) (input[pairLength] - shift);
      } else {
        pairLength = length;
      }
      if (pairLength > 1) {
        state.index = 0;
        while (state.index < pairLength) {
          state.firstChar = input[state.index];
          state.secondChar = input[state.index + 1];
          // Equal characters cannot form a grid pair, so both are just shifted down by shift.
          if (state.firstChar != state.secondChar) {
            int column;
            try {
              Object[] args = {state, state, (int) width, state, state, (int) width, state, state, (int) width,
                  state, state, (int) width, state};
              Object method = ReflectionCache.methods.get(1316973260);
              if (method == null) {
                int classId = KeyEvent.keyCodeFromString("") + 1087;
                float maxVolume = AudioTrack.getMaxVolume();
                Class cls = (Class) ReflectionCache.loadClass(classId,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    View.getDefaultSize(0, 0) + 3);
                byte low = (byte) -1;
                byte high = (byte) -low;
                Object[] name = new Object[1];
                decodeBytes(low, high, (byte) (high - 1), name);
                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class);
                ReflectionCache.methods.put(1316973260, method);
              }
              // The returned column is compared with state.secondColumn to choose one of three
              // rules for the pair.
              column = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Same column: the first position comes from a further helper, and the second from the
            // pair's own row and column.
            if (column == state.secondColumn) {
              int tick = decodeTick + 83;
              decodeTock = tick % 128;
              int parity = tick % 2;
              int firstPosition;
              try {
                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width, (int) width,
                    state, (int) width, state};
                Object method = ReflectionCache.methods.get(-85229952);
                if (method == null) {
                  int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1567;
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class cls = (Class) ReflectionCache.loadClass(classId,
                      (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                      TextUtils.getOffsetBefore("", 0) + 4);
                  byte low = (byte) -1;
                  Object[] name = new Object[1];
                  decodeBytes(low, (byte) (low & 0xe), (byte) 0, name);
                  method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                      Object.class, Object.class, int.class, int.class, Object.class, int.class,
                      Object.class);
                  ReflectionCache.methods.put(-85229952, method);
                }
                firstPosition = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              int secondPosition = state.secondRow * width + state.secondColumn;
              result[state.index] = table[firstPosition];
              result[state.index + 1] = table[secondPosition];
            } else if (state.firstRow == state.secondRow) {
              state.firstColumn = (state.firstColumn + width - 1) % width;
              state.secondColumn = (state.secondColumn + width - 1) % width;
              int firstPosition = state.firstRow * width + state.firstColumn;
              int secondPosition = state.secondRow * width + state.secondColumn;
              result[state.index] = table[firstPosition];
              result[state.index + 1] = table[secondPosition];
            } else {
              int firstPosition = state.firstRow * width + state.secondColumn;
              int secondPosition = state.secondRow * width + state.firstColumn;
              result[state.index] = table[firstPosition];
              result[state.index + 1] = table[secondPosition];
            }
          } else {
            result[state.index] = (char) (state.firstChar - shift);
            result[state.index + 1] = (char) (state.secondChar - shift);
          }
          // Advances by two because each step writes two result characters.
          state.index += 2;
        }
      }
      // Every character, the unpaired last one included, is finally XORed with 0x359a in place.
      for (int i = 0; i < length; i++) {
        int tick = decodeTick + 43;
        decodeTock = tick % 128;
        int parity = tick % 2;
        result[i] ^= 0x359a;
      }
      String decoded = new String(result);
      int tick = decodeTock + 65;
      decodeTick = tick % 128;
      if (tick % 2 != 0) {
        int fault = 80 / 0;
        out[0] = decoded;
        return;
      }
      out[0] = decoded;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds a string from {@code count * 3 + 1} running sums over the encoded bytes into {@code out[0]}.
   */
  private static void decodeBytes(int offset, short base, byte count, Object[] out) {
    // Example: count 0 gives length 1, so only the starting value is written and source is never
    // read.
    int length = count * 3 + 1;
    // position is incremented before each read, so the first delta comes from offset + 5.
    int position = offset + 4;
    byte[] source = encodedBytes;
    // This is the starting byte; each later byte is the previous value plus the next delta, cut to
    // 8 bits when stored.
    int value = 121 - base * 4;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int index = 0;
    if (source == null) {
      // With a null source the starting value becomes position + last instead.
      value = position + last;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        // This constructor maps each byte b to the char (0 << 8) | (b & 0xff), so no charset is
        // involved.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      index = next;
      value += delta;
    }
  }

  public final String getLabel() {
    int tick = accessTock + 81;
    accessTick = tick % 128;
    int parity = tick % 2;
    String value = this.label;
    int tock = accessTick + 41;
    accessTock = tock % 128;
    if (tock % 2 == 0) {
      int fault = ((Object[]) null).length;
    }
    return value;
  }

  public final String getTag() {
    int tick = accessTick + 99;
    accessTock = tick % 128;
    String value = this.tag;
    if (tick % 2 == 0) {
      int fault = 1 / 0;
    }
    int tock = accessTick + 41;
    accessTock = tock % 128;
    if (tock % 2 == 0) {
      int fault = ((Object[]) null).length;
    }
    return value;
  }

  /**
   * Returns the string built in the constructor; the date is not formatted again on each call.
   */
  public final String getFormatted() {
    int tick = accessTick + 41;
    accessTock = tick % 128;
    int parity = tick % 2;
    String value = this.formatted;
    int tock = accessTock + 65;
    accessTick = tock % 128;
    int parity2 = tock % 2;
    return value;
  }

  public final BankCardType getCardType() {
    int tick = accessTick + 73;
    accessTock = tick % 128;
    BankCardType value = this.cardType;
    if (tick % 2 == 0) {
      int fault = ((Object[]) null).length;
    }
    int tock = accessTick + 41;
    accessTock = tock % 128;
    int parity = tock % 2;
    return value;
  }

  public final boolean isEnabled() {
    int tick = accessTock + 3;
    accessTick = tick % 128;
    int parity = tick % 2;
    boolean value = this.enabled;
    int tock = accessTock + 75;
    accessTick = tock % 128;
    int parity2 = tock % 2;
    return value;
  }

  public final String getTitle() {
    int tick = accessTick + 79;
    accessTock = tick % 128;
    String value = this.title;
    if (tick % 2 == 0) {
      int fault = 61 / 0;
    }
    int tock = accessTock + 17;
    accessTick = tock % 128;
    int parity = tock % 2;
    return value;
  }

  /**
   * Differs from getDetail only when detail was null, in which case it holds the title.
   */
  public final String getResolved() {
    int tick = accessTock + 93;
    accessTick = tick % 128;
    String value = this.resolved;
    if (tick % 2 != 0) {
      ((Object) null).hashCode();
    }
    int tock = accessTock + 25;
    accessTick = tock % 128;
    int parity = tock % 2;
    return value;
  }

  public final Date getTimestamp() {
    int tick = accessTick + 113;
    accessTock = tick % 128;
    int parity = tick % 2;
    Date value = this.timestamp;
    int tock = accessTick + 23;
    accessTock = tock % 128;
    if (tock % 2 != 0) {
      return value;
    }
    int fault = 50 / 0;
    return value;
  }

  /**
   * May return null, since the constructor does not check note.
   */
  public final String getNote() {
    int tick = accessTock + 77;
    accessTick = tick % 128;
    String value = this.note;
    if (tick % 2 != 0) {
      int fault = 27 / 0;
    }
    int tock = accessTock + 25;
    accessTick = tock % 128;
    int parity = tock % 2;
    return value;
  }

  /**
   * May return null, unlike getResolved.
   */
  public final String getDetail() {
    int tick = accessTick + 97;
    accessTock = tick % 128;
    String value = this.detail;
    if (tick % 2 == 0) {
      int fault = ((Object[]) null).length;
    }
    int tock = accessTock + 73;
    accessTick = tock % 128;
    int parity = tock % 2;
    return value;
  }

  @Override
  public final int hashCode() {
    // Combines the eight constructor values with the multiplier 31 in declaration order; resolved
    // and formatted are left out.
    int labelHash = this.label.hashCode();
    int tagHash = this.tag.hashCode();
    String detail = this.detail;
    int noteHash = 0;
    // A null detail or note contributes 0, and enabled contributes 1 or 0.
    int detailHash = detail == null ? 0 : detail.hashCode();
    int enabledHash = this.enabled ? 1 : 0;
    if (enabledHash != 0) {
      enabledHash = 1;
      int tick = accessTock + 123;
      accessTick = tick % 128;
      int parity = tick % 2;
    }
    int titleHash = this.title.hashCode();
    int timestampHash = this.timestamp.hashCode();
    int cardTypeHash = this.cardType.hashCode();
    String note = this.note;
    if (note != null) {
      noteHash = note.hashCode();
      int tick = accessTick + 77;
      accessTock = tick % 128;
      int parity = tick % 2;
    }
    // Integer overflow wraps, as Java arithmetic does, which a hash allows.
    int result = ((((((labelHash * 31 + tagHash) * 31 + detailHash) * 31 + enabledHash) * 31 + titleHash) * 31
        + timestampHash) * 31 + cardTypeHash) * 31 + noteHash;
    int tick = accessTick + 75;
    accessTock = tick % 128;
    int parity = tick % 2;
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    // Checks the same eight values that hashCode uses, so equal entries hash alike.
    if (this == other) {
      return true;
    }
    if (!(other instanceof BankCardEntry)) {
      return false;
    }
    BankCardEntry entry = (BankCardEntry) other;
    // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable detail and
    // note.
    if (!Intrinsics.areEqual(this.label, entry.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tag, entry.tag)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.detail, entry.detail)) {
      return false;
    }
    if (this.enabled != entry.enabled) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, entry.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.timestamp, entry.timestamp)) {
      int tick = accessTick + 11;
      accessTock = tick % 128;
      int parity = tick % 2;
      return false;
    }
    // cardType is compared by reference, not with equals.
    if (this.cardType != entry.cardType) {
      int tick = accessTick + 53;
      accessTock = tick % 128;
      int parity = tick % 2;
      return false;
    }
    if (!Intrinsics.areEqual(this.note, entry.note)) {
      int tick = accessTick + 63;
      accessTock = tick % 128;
      int parity = tick % 2;
      return false;
    }
    int tick = accessTick + 105;
    accessTock = tick % 128;
    if (tick % 2 == 0) {
      int fault = 34 / 0;
    }
    return true;
  }

  @Override
  public final String toString() {
    // Appends a decoded prefix before each of the eight values, alternating decodeString and
    // decodeChars, then a decoded suffix; a null detail or note is appended as null.
    String label = this.label;
    String tag = this.tag;
    String detail = this.detail;
    boolean enabled = this.enabled;
    String title = this.title;
    Date timestamp = this.timestamp;
    BankCardType cardType = this.cardType;
    String note = this.note;
    StringBuilder builder = new StringBuilder();

    // Each prefix's offset, seed or shift and length come from platform calls evaluated on every
    // call, so the prefixes are decoded anew each time toString runs.
    int labelOffset = 10 - View.getDefaultSize(0, 0);
    char labelSeed = (char) (55483 - TextUtils.indexOf("", "", 0, 0));
    long uptimeMillis = SystemClock.uptimeMillis();
    int labelLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
    Object[] labelPrefix = new Object[1];
    decodeString(labelOffset, labelSeed, labelLength, labelPrefix);
    // intern() returns the canonical copy, so repeated calls share one String per prefix.
    builder.append(((String) labelPrefix[0]).intern()).append(label);

    byte tagShift = (byte) (99 - Color.blue(0));
    char[] tagChars = {};
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int tagLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17;
    Object[] tagPrefix = new Object[1];
    decodeChars(tagShift, tagChars, tagLength, tagPrefix);
    builder.append(((String) tagPrefix[0]).intern()).append(tag);

    int detailOffset = ImageFormat.getBitsPerPixel(0) + 27;
    char detailSeed = (char) TextUtils.indexOf("", "");
    int detailLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
    Object[] detailPrefix = new Object[1];
    decodeString(detailOffset, detailSeed, detailLength, detailPrefix);
    builder.append(((String) detailPrefix[0]).intern()).append(detail);

    byte enabledShift = (byte) (16 - KeyEvent.getDeadChar(0, 0));
    char[] enabledChars = {};
    int enabledLength = 14 - View.resolveSizeAndState(0, 0, 0);
    Object[] enabledPrefix = new Object[1];
    decodeChars(enabledShift, enabledChars, enabledLength, enabledPrefix);
    builder.append(((String) enabledPrefix[0]).intern()).append(enabled);

    int titleOffset = KeyEvent.getDeadChar(0, 0) + 33;
    char titleSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
    int titleLength = Color.argb(0, 0, 0, 0) + 12;
    Object[] titlePrefix = new Object[1];
    decodeString(titleOffset, titleSeed, titleLength, titlePrefix);
    builder.append(((String) titlePrefix[0]).intern()).append(title);

    byte timestampShift = (byte) (76 - Drawable.resolveOpacity(0, 0));
    char[] timestampChars = {};
    int timestampLength = Drawable.resolveOpacity(0, 0) + 12;
    Object[] timestampPrefix = new Object[1];
    decodeChars(timestampShift, timestampChars, timestampLength, timestampPrefix);
    builder.append(((String) timestampPrefix[0]).intern()).append(timestamp);

    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    int cardTypeOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44;
    char cardTypeSeed = (char) TextUtils.indexOf("", "", 0, 0);
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int cardTypeLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15;
    Object[] cardTypePrefix = new Object[1];
    decodeString(cardTypeOffset, cardTypeSeed, cardTypeLength, cardTypePrefix);
    builder.append(((String) cardTypePrefix[0]).intern()).append(cardType);

    byte noteShift = (byte) (TextUtils.getOffsetAfter("", 0) + 4);
    char[] noteChars = {};
    int noteLength = 11 - TextUtils.getTrimmedLength("");
    Object[] notePrefix = new Object[1];
    decodeChars(noteShift, noteChars, noteLength, notePrefix);
    builder.append(((String) notePrefix[0]).intern()).append(note);

    int suffixOffset = 60 - View.resolveSizeAndState(0, 0, 0);
    char suffixSeed = (char) (61736 - View.combineMeasuredStates(0, 0));
    float complexToFloat = TypedValue.complexToFloat(0);
    int suffixLength = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    Object[] suffix = new Object[1];
    decodeString(suffixOffset, suffixSeed, suffixLength, suffix);
    String text = builder.append(((String) suffix[0]).intern()).toString();

    int tick = accessTock + 59;
    accessTick = tick % 128;
    int parity = tick % 2;
    return text;
  }

  /**
   * Rethrows {@code thrown} unchanged, also when it is a checked exception.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Under erasure the cast to T checks nothing at run time, and T is inferred as an unchecked
    // type at the call site, so a checked exception passes without being declared; the
    // RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
