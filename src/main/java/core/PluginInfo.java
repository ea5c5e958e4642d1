/*
 * Holds one plugin record whose fields Gson fills from the JSON keys named in the SerializedName
 * annotations, and exposes them through getters, value equality and a hash. toString joins label
 * texts with the field values, and each label comes from decode. decode shifts, maps, rotates and
 * optionally reverses a char array, and it finds its per-char transform and its state step by
 * reflection, caching the Method objects. buildName supplies the method names for those lookups
 * from NAME_BYTES. The static counters are shared by all instances, and every getter writes one of
 * them, so each call changes what the next call sees.
 */
package core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.Date;
import o.Equality;
import o.ReflectionCache;
import o.DecodeState;

public final class PluginInfo {
   // Counters stepped by the decoder and the accessors; an odd step sends an accessor into a throwing branch.
   private static int decodeTick = 0;
   private static int decodeBase = 1;
   private static int delay = 0;
   private static int jumpMovement = 1;
   /**
    * Passed with each shifted char as the second int argument of the reflective transform in
    * decode.
    */
   private static int charKey = 1930353812;
   /**
    * buildName reads deltas from this array only after writing its first byte, so a one-byte name
    * never indexes it.
    */
   public static final byte[] NAME_BYTES = new byte[]{};
   public static final int NAME_SEED = '\u0041';

   /**
    * Each annotation gives the JSON key Gson reads into or writes from the field below it.
    */
   @SerializedName("Index")
   private int index;
   @SerializedName("LastUpdatedAt")
   private Date lastUpdatedAt;
   @SerializedName("PluginId")
   private String pluginId;
   @SerializedName("PluginUrl")
   private String pluginUrl;
   @SerializedName("PluginVersion")
   private String pluginVersion;
   @SerializedName("IconUrl")
   private String iconUrl;
   @SerializedName("Title")
   private String title;
   @SerializedName("CustomerToken")
   private String customerToken;

   // Shifts each char by the offset, maps it through a reflectively loaded transform,
   // then optionally rotates and reverses the result; the text is stored in result[0].
   private static void decode(char[] input, int length, boolean reverse, int rotation, int offset, Object[] result) {
      // Every throwable from the body, checked or not, goes through rethrow, so decode needs no
      // throws clause.
      try {
         DecodeState state = new DecodeState();
         char[] chars = new char[length];
         state.index = 0;

         // state.index is not incremented in this loop body; the loop advances only through the
         // reflective step call below.
         while (state.index < length) {
            int tick = decodeBase + 107;
            decodeTick = tick % 128;
            state.current = input[state.index];
            // Char addition wraps modulo 65536: an offset of 255 added to an input of 0xFF01 gives
            // 0x0000.
            chars[state.index] = (char) (offset + state.current);
            int position = state.index;
            char shifted = chars[position];
            int key = charKey;
            char transformed;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) shifted;
               // The Method is stored and fetched under a fixed key, so the class load and name
               // lookup run only when get returns null; later chars and later decode calls reuse
               // it.
               Object method = ReflectionCache.methods.get(-1646045141);
               if (method == null) {
                  Class<?> type = (Class<?>) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1035,
                        (char) (KeyEvent.getDeadChar(0, 0) + 56182), 22 - (ViewConfiguration.getScrollBarSize() >> 8));
                  byte zero = (byte) 0;
                  byte one = (byte) (zero + 1);
                  Object[] name = new Object[1];
                  buildName(zero, one, (byte) (one - 1), name);
                  // The looked-up method takes two ints and is invoked with a null receiver, so it
                  // must be static; its boxed Character result replaces the shifted char.
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(-1646045141, method);
               }
               transformed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            chars[position] = transformed;

            // Moves the state to the next position.
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               // A second cached method that receives the same DecodeState as both arguments; its
               // key differs from the transform's key, so the two never collide in the cache.
               Object method = ReflectionCache.methods.get(1033828690);
               if (method == null) {
                  int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1330;
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                        (char) (Long.compare(packedPosition, 0L) + 1),
                        33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  buildName(zero, zero, zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1033828690, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }

         // Rotates left by rotation places. With length 5, "cdeab" arises from "abcde" at rotation
         // 2: copy[0..2) goes to positions 3 and 4, and copy[2..5) goes to positions 0 to 2.
         if (rotation > 0) {
            // rotation must not exceed length, or the arraycopy ranges go negative and arraycopy
            // throws.
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
         }

         // Reversal runs after rotation, so "abcde" with rotation 2 and reverse set ends as
         // "baedc".
         if (reverse) {
            int tick = decodeBase + 51;
            decodeTick = tick % 128;
            char[] reversed = new char[length];
            // With decodeBase at its initial 1, tick is 52, which is even, so the walk starts at
            // index 0.
            if (tick % 2 == 0) {
               state.index = 0;
            } else {
               state.index = 1;
            }

            while (state.index < length) {
               // Fills from the front while reading from the back; the reflective step again moves
               // state.index.
               reversed[state.index] = chars[length - state.index - 1];
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(1033828690);
                  if (method == null) {
                     int classId = 1330 - Color.alpha(0);
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                           (char) (Long.compare(packedPosition, 0L) + 1),
                           (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33);
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     buildName(zero, zero, zero, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(1033828690, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            }

            chars = reversed;
         }

         // The caller reads the text from result[0], since the method returns nothing.
         result[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a name from running sums over NAME_BYTES; the text is stored in result[0].
   private static void buildName(byte size, byte start, short source, Object[] result) {
      // The running value starts at start + 99 and grows by one delta per later byte.
      int value = start + 99;
      // size 0 gives length 1, so only the start value is written; size 1 gives length 5, which
      // reads four deltas.
      int length = size * 4 + 1;
      int position = 4 - source * 3;
      byte[] deltas = NAME_BYTES;
      byte[] bytes = new byte[length];
      int written;
      if (deltas == null) {
         value = length + position;
         position++;
         written = 0;
      } else {
         written = 0;
      }

      // Writes a byte before checking for the end, so at least one byte is always written.
      while (true) {
         int next = written + 1;
         bytes[written] = (byte) value;
         if (next == length) {
            // This constructor takes each char from the byte with a high byte of 0, so bytes map
            // to chars 0 to 255 without sign extension: byte -1 becomes char 255.
            result[0] = new String(bytes, 0);
            return;
         }
         byte delta = deltas[position];
         position++;
         written = next;
         value += delta;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // A reference match returns before any field is read.
      if (this == other) {
         int tick = delay + 105;
         jumpMovement = tick % 128;
         return true;
      }

      // instanceof is false for null, so equals(null) returns false here.
      if (!(other instanceof PluginInfo)) {
         return false;
      }

      PluginInfo info = (PluginInfo) other;
      // Fields are compared in this fixed order, and the first mismatch decides the result; index,
      // a primitive, comes last and is compared with ==.
      if (!Equality.areEqual(this.pluginId, info.pluginId)) {
         return false;
      }

      if (!Equality.areEqual(this.pluginUrl, info.pluginUrl)) {
         int tick = jumpMovement + 23;
         delay = tick % 128;
         return false;
      }

      if (!Equality.areEqual(this.lastUpdatedAt, info.lastUpdatedAt)) {
         return false;
      }

      if (!Equality.areEqual(this.customerToken, info.customerToken)) {
         return false;
      }

      if (!Equality.areEqual(this.title, info.title)) {
         int tick = delay + 113;
         jumpMovement = tick % 128;
         return tick % 2 == 0;
      }

      if (!Equality.areEqual(this.iconUrl, info.iconUrl)) {
         return false;
      }

      if (!Equality.areEqual(this.pluginVersion, info.pluginVersion)) {
         return false;
      }

      return this.index == info.index;
   }

   /**
    * Reads the field between two counter updates, with no branch on the step's parity.
    */
   public final String getIconUrl() {
      int tick = delay + 81;
      jumpMovement = tick % 128;
      String iconUrl = this.iconUrl;
      int nextTick = delay + 89;
      jumpMovement = nextTick % 128;
      return iconUrl;
   }

   public final String getCustomerToken() {
      int tick = jumpMovement + 101;
      delay = tick % 128;
      String customerToken = this.customerToken;
      if (tick % 2 != 0) {
         int crash = 68 / 0;
      }
      return customerToken;
   }

   public final String getPluginUrl() {
      int tick = jumpMovement + 91;
      delay = tick % 128;
      String pluginUrl = this.pluginUrl;
      if (tick % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      int nextTick = jumpMovement + 33;
      delay = nextTick % 128;
      return pluginUrl;
   }

   public final String getPluginVersion() {
      int tick = jumpMovement + 111;
      delay = tick % 128;
      String pluginVersion = this.pluginVersion;
      if (tick % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return pluginVersion;
   }

   public final String getPluginId() {
      int tick = jumpMovement + 81;
      delay = tick % 128;
      String pluginId = this.pluginId;
      if (tick % 2 != 0) {
         int crash = 85 / 0;
      }
      return pluginId;
   }

   public final int getIndex() {
      int tick = jumpMovement + 69;
      delay = tick % 128;
      int index = this.index;
      if (tick % 2 != 0) {
         int crash = 84 / 0;
      }
      return index;
   }

   public final Date getLastUpdatedAt() {
      int tick = jumpMovement + 115;
      delay = tick % 128;
      Date lastUpdatedAt = this.lastUpdatedAt;
      if (tick % 2 != 0) {
         ((Object) null).hashCode();
      }
      return lastUpdatedAt;
   }

   /**
    * Like getIconUrl, both counter writes come from delay and leave delay unchanged.
    */
   public final String getTitle() {
      int tick = delay + 79;
      jumpMovement = tick % 128;
      String title = this.title;
      int nextTick = delay + 25;
      jumpMovement = nextTick % 128;
      return title;
   }

   @Override
   public final int hashCode() {
      int tick = jumpMovement + 13;
      delay = tick % 128;
      // pluginId, pluginUrl, lastUpdatedAt, title, iconUrl and pluginVersion have hashCode called
      // on them directly, so each must be non-null here; only customerToken has a null path.
      int pluginIdHash = this.pluginId.hashCode();
      int pluginUrlHash = this.pluginUrl.hashCode();
      int lastUpdatedAtHash = this.lastUpdatedAt.hashCode();
      String customerToken = this.customerToken;
      if (tick % 2 != 0) {
         int crash = 70 / 0;
      }

      // A null customerToken contributes 0 to the hash.
      int customerTokenHash = 0;
      if (customerToken == null) {
         int nullTick = jumpMovement + 31;
         delay = nullTick % 128;
      } else {
         customerTokenHash = customerToken.hashCode();
      }

      // Folds the fields in the same order equals compares them, multiplying by 31 before each
      // add. Integer.hashCode(index) is index itself; for example, two records differing only by
      // index 3 and 4 hash one apart.
      return ((((((pluginIdHash * 31 + pluginUrlHash) * 31 + lastUpdatedAtHash) * 31 + customerTokenHash) * 31
            + this.title.hashCode()) * 31 + this.iconUrl.hashCode()) * 31
            + this.pluginVersion.hashCode()) * 31 + Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      String pluginId = this.pluginId;
      String pluginUrl = this.pluginUrl;
      Date lastUpdatedAt = this.lastUpdatedAt;
      String customerToken = this.customerToken;
      String title = this.title;
      String iconUrl = this.iconUrl;
      String pluginVersion = this.pluginVersion;
      int index = this.index;
      StringBuilder builder = new StringBuilder();

      // Each label comes from decode, whose length, rotation and offset arguments are literals
      // adjusted by platform calls.
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      Object[] part = new Object[1];
      decode(new char[]{}, 28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), true,
            27 - (android.os.Process.myTid() >> 22), (android.os.Process.myPid() >> 22) + 255, part);
      // intern returns one shared instance for equal label text, so repeated toString calls reuse
      // the same label strings.
      builder.append(((String) part[0]).intern()).append(pluginId);

      float scrollFriction = ViewConfiguration.getScrollFriction();
      part = new Object[1];
      decode(new char[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11, true,
            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4, 246 - TextUtils.indexOf("", '0'), part);
      builder.append(((String) part[0]).intern()).append(pluginUrl);

      part = new Object[1];
      decode(new char[]{}, 16 - ExpandableListView.getPackedPositionType(0L), true,
            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2, (android.os.Process.myPid() >> 22) + 247, part);
      builder.append(((String) part[0]).intern()).append(lastUpdatedAt);

      int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      part = new Object[1];
      // This call and the next two that pass false skip the reversal step and only shift, map and
      // rotate.
      decode(new char[]{}, 16 - measureSpec, false, 5 - Long.compare(packedPosition, 0L),
            252 - Long.compare(actionKeyTimeout, 0L), part);
      builder.append(((String) part[0]).intern()).append(customerToken);

      part = new Object[1];
      decode(new char[]{}, 7 - MotionEvent.axisFromString(""), false, 4 - TextUtils.indexOf("", '0', 0),
            241 - Color.argb(0, 0, 0, 0), part);
      builder.append(((String) part[0]).intern()).append(title);

      part = new Object[1];
      decode(new char[]{}, 11 - (ViewConfiguration.getJumpTapTimeout() >> 16), true,
            2 - (ViewConfiguration.getWindowTouchSlop() >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 243, part);
      builder.append(((String) part[0]).intern()).append(iconUrl);

      part = new Object[1];
      decode(new char[]{}, MotionEvent.axisFromString("") + 17, true, 10 - KeyEvent.keyCodeFromString(""),
            Color.red(0) + 251, part);
      builder.append(((String) part[0]).intern()).append(pluginVersion);

      int longPressLength = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
      long nextActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      float minVolume = AudioTrack.getMinVolume();
      part = new Object[1];
      decode(new char[]{}, longPressLength, false, 5 - Long.compare(nextActionKeyTimeout, 0L),
            240 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), part);
      // index is appended as its decimal digits through StringBuilder's int overload.
      builder.append(((String) part[0]).intern()).append(index);

      int closingLength = 1 - View.resolveSizeAndState(0, 0, 0);
      int closingRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
      float maxVolume = AudioTrack.getMaxVolume();
      part = new Object[1];
      // The closing text is decoded from a one-char input, after which the builder is turned into
      // the result.
      decode(new char[]{'\0'}, closingLength, false, closingRotation,
            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 196, part);
      String text = builder.append(((String) part[0]).intern()).toString();

      // The counter update runs only after the whole text is built.
      int tick = jumpMovement + 123;
      delay = tick % 128;
      if (tick % 2 != 0) {
         int crash = 86 / 0;
      }
      return text;
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so the original throwable is
      // thrown with its real type; returning RuntimeException lets callers write throw
      // rethrow(...) so the compiler sees the method end there.
      throw (T) thrown;
   }
}
