/*
 * Holds one payment transaction whose fields are filled from JSON through Gson, and supplies
 * equality and a readable dump of it. The equals and toString methods hold no literal text: each
 * label or pattern comes from one of two static decryptString routines, which rebuild characters
 * from key arrays and the static keys set by initCipherKeys. Both routines reach helper methods
 * through reflection, resolving each Method once with unpackCipherBytes and ReflectionCache and
 * then reusing it from ReflectionCache.methodCache. Several static counters are advanced mod 128
 * on each call, and their parity picks between branches, so this state is shared by every instance
 * and thread.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Nothing in this class writes the instance fields, so their values arrive through
 * deserialization; strippedTransactionId, equals and toString only read them.
 */
public class Transaction implements Serializable {
   @SerializedName("Products")
   private List<OrderProduct> products;
   @SerializedName("ShopTransactionId")
   private String shopTransactionId;
   @SerializedName("RelatedTransactions")
   private List<Transaction> relatedTransactions;
   @SerializedName("FromName")
   private String fromName;
   @SerializedName("ComissionBySender")
   private boolean comissionBySender;
   @SerializedName("Time")
   private Date time;
   @SerializedName("Currency")
   private String currency;
   /**
    * Status and TransactionType stay raw ints; nothing here maps them to named values, and
    * toString prints transactionType as a number.
    */
   @SerializedName("Status")
   private int status;
   @SerializedName("TransactionType")
   private int transactionType;
   @SerializedName("ShopGuid")
   private String shopGuid;
   @SerializedName("ShopName")
   private String shopName;
   /**
    * Amount and FromBalance are BigDecimal, so Gson keeps the exact decimal digits of the JSON
    * number instead of passing them through a double.
    */
   @SerializedName("Amount")
   private BigDecimal amount;
   @SerializedName("IsParkingTransaction")
   private boolean isParkingTransaction;
   @SerializedName("TransactionId")
   private String transactionId;
   @SerializedName("PaymentId")
   private String paymentId;
   @SerializedName("FromEmailAddress")
   private String fromEmailAddress;
   @SerializedName("ToName")
   private String toName;
   @SerializedName("ToEmailAddress")
   private String toEmailAddress;
   @SerializedName("FromBalance")
   private BigDecimal fromBalance;
   @SerializedName("Comment")
   private String comment;
   @SerializedName("RelatedTransactionId")
   private String relatedTransactionId;

   /**
    * Byte source for unpackCipherBytes, which subtracts its entries from a running value to build
    * the names of reflected methods.
    */
   public static final byte[] cipherTable = new byte[0];
   public static final int tableSize;
   /**
    * loopOffsetA/B and stateA/B are scratch counters: each step stores (other counter + constant)
    * % 128 into one of them, and the parity of that sum chooses a branch. They are static and
    * unsynchronized, so all instances and threads share them.
    */
   private static int loopOffsetA;
   private static int loopOffsetB;
   private static int stateA;
   private static int stateB;
   public static int[] emptyInts;
   /**
    * Keys read by the decryptString variants: the first XORs xorKeyInt, xorKeyLong and xorKeyChar
    * into every output character, and the second passes topicsKey to its mixing call.
    */
   private static int xorKeyInt;
   private static long xorKeyLong;
   private static char xorKeyChar;
   private static int topicsKey;

   static {
      // The static block runs once, when the class loads and before any instance exists, so
      // initCipherKeys has set the keys before equals or toString can decode anything.
      tableSize = 39;
      loopOffsetA = 0;
      loopOffsetB = 1;
      stateA = 0;
      stateB = 1;
      initCipherKeys();
      emptyInts = new int[0];
      int counter = stateB + 53;
      stateA = counter % 128;
      if(counter % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   // Transaction id with the decoded pattern removed.
   private String strippedTransactionId() {
      // The parity of stateA + 29 picks which of the two key computations below feeds
      // decryptString; both branches pass the same single cipher character and the same empty key
      // arrays.
      int counter = stateA + 29;
      stateB = counter % 128;
      String id;
      Object pattern;
      if(counter % 2 != 0) {
         id = this.transactionId;
         char[] cipherChars = {'\u501f'};
         char keyA = (char)(TextUtils.indexOf("", "") + 59685);
         char[] keyArray = {};
         int offset = -86786031 - View.resolveSizeAndState(0, 0, 0);
         char[] extraKey = {};
         Object[] output = new Object[1];
         decryptString(cipherChars, keyA, keyArray, offset, extraKey, output);
         pattern = output[0];
      } else {
         id = this.transactionId;
         char[] cipherChars = {'\u501f'};
         char keyA = (char)(59685 % TextUtils.indexOf("", ""));
         char[] keyArray = {};
         int offset = -86786031 - View.resolveSizeAndState(1, 0, 0);
         char[] extraKey = {};
         Object[] output = new Object[1];
         decryptString(cipherChars, keyA, keyArray, offset, extraKey, output);
         pattern = output[0];
      }
      // The decoded text is used as a regular expression by String.replaceAll, so every match is
      // deleted, not only the first. intern() only canonicalizes the String object and does not
      // change the match. A null transactionId throws here.
      String stripped = id.replaceAll(((String) pattern).intern(), "");
      int after = stateA + 55;
      stateB = after % 128;
      return stripped;
   }

   // Decodes an obfuscated string into output[0].
   private static void decryptString(char[] cipherChars, char keyA, char[] keyArray, int offset, char[] extraKey, Object[] output) {
      // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow$
      // unwrapped.
      try {
         DecodeState state = new DecodeState();
         // The method works on copies made with arraycopy. keyA_copy is a copy of extraKey and
         // keyArray_copy a copy of keyArray, so the caller's arrays stay as passed while the
         // copies are rewritten during decoding.
         int keyLength = extraKey.length;
         char[] keyA_copy = new char[keyLength];
         int keyArrayLength = keyArray.length;
         char[] keyArray_copy = new char[keyArrayLength];
         System.arraycopy(extraKey, 0, keyA_copy, 0, keyLength);
         System.arraycopy(keyArray, 0, keyArray_copy, 0, keyArrayLength);
         // Before the loop, keyA is XORed into slot 0 of keyA_copy and offset is added to slot 2
         // of keyArray_copy, so both seeds are part of the state the loop reads.
         keyA_copy[0] ^= keyA;
         keyArray_copy[2] += (char) offset;
         // The output has exactly one character per cipher character. state.index is the cursor
         // that is shared with the reflected helpers.
         int length = cipherChars.length;
         char[] orig = new char[length];
         state.index = 0;

         while(state.index < length) {
            int counter = loopOffsetA + 13;
            loopOffsetB = counter % 128;

            int first;
            try {
               Object[] args = {state};
               // The Method is fetched from ReflectionCache.methodCache by a fixed int key. Only
               // on a miss is its class loaded with ReflectionCache.loadClass and its name built
               // by unpackCipherBytes; the result is then cached, so later characters and later
               // calls skip the lookup.
               Object method = ReflectionCache.methodCache.get(2013352545);
               if(method == null) {
                  Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 1622,
                        (char)(KeyEvent.keyCodeFromString("") + 2173), (android.os.Process.myTid() >> 22) + 4);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  unpackCipherBytes(zero, zero, (byte)(zero | 7), name);
                  method = type.getMethod((String) name[0], Object.class);
                  ReflectionCache.methodCache.put(2013352545, method);
               }
               // The Method is invoked with a null receiver, so the target must be static. Its
               // Integer result, first, indexes keyArray_copy in both mixing steps below.
               first = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            int second;
            try {
               Object[] args = {state};
               Object method = ReflectionCache.methodCache.get(-1295619001);
               if(method == null) {
                  int classKey = 878 - (android.os.Process.myTid() >> 22);
                  char classChar = (char)(android.os.Process.myTid() >> 22);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                        45 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  unpackCipherBytes(zero, zero, (byte)(zero + 5), name);
                  method = type.getMethod((String) name[0], Object.class);
                  ReflectionCache.methodCache.put(-1295619001, method);
               }
               // second comes from a different helper on the same state. It selects which slot of
               // each key copy gets overwritten in this round.
               second = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // This mixing call receives the state, the keyA_copy slot at index % 4 (index 6 reads
            // slot 2) scaled by 32718, and keyArray_copy[first]. It returns nothing, so its effect
            // is whatever it stores in state, and state.value is read back below.
            int mixedKey = keyA_copy[state.index % 4] * 32718;
            char mixedChar = keyArray_copy[first];
            try {
               Object[] args = new Object[3];
               args[2] = (int) mixedChar;
               args[1] = mixedKey;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-279863681);
               if(method == null) {
                  Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 621,
                        (char)(MotionEvent.axisFromString("") + 1), TextUtils.getOffsetAfter("", 0) + 18);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  unpackCipherBytes(zero, zero, (byte)(zero + 3), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-279863681, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The second mixing call is given only ints and returns a char. That char replaces
            // keyArray_copy[second], so the next character's first lookup may see it.
            int secondKey = keyA_copy[second] * 32718;
            char secondChar = keyArray_copy[first];
            char mixed;
            try {
               Object[] args = new Object[2];
               args[1] = (int) secondChar;
               args[0] = secondKey;
               Object method = ReflectionCache.methodCache.get(-187519878);
               if(method == null) {
                  Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1529,
                        (char) KeyEvent.getDeadChar(0, 0), android.os.Process.getGidForName("") + 4);
                  byte zero = (byte) 0;
                  byte tableByte = (byte) cipherTable[3];
                  Object[] name = new Object[1];
                  unpackCipherBytes(zero, zero, tableByte, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-187519878, method);
               }
               mixed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            keyArray_copy[second] = mixed;
            // keyA_copy[second] takes state.value before the XOR. The updated slot, not the
            // earlier one, is combined with the cipher character, so the order of these writes
            // matters.
            keyA_copy[second] = state.value;
            int position = state.index;
            char cipherChar = cipherChars[state.index];
            // Each output character is the updated key slot XOR the cipher character XOR the three
            // static keys. Each key is first XORed with the same 64-bit constant and narrowed to
            // its own type, and the final (char) cast keeps only the low 16 bits.
            orig[position] = (char)(int)(keyA_copy[second] ^ cipherChar
                  ^ (xorKeyLong ^ 0x6e3462033868cc6eL)
                  ^ (int)(xorKeyInt ^ 0x6e3462033868cc6eL)
                  ^ (char)(int)(xorKeyChar ^ 0x6e3462033868cc6eL));
            state.index++;
         }

         String result = new String(orig);
         int counter = loopOffsetA + 45;
         loopOffsetB = counter % 128;
         if(counter % 2 == 0) {
            int trap = 79 / 0;
         }
         // The result goes out through output[0] instead of a return value, so callers pass a
         // one-element array and cast what it holds.
         output[0] = result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Decodes a shifted, optionally rotated and reversed string into output[0].
   private static void decryptString(boolean reverse, int length, char[] cipherChars, int offset, int shift, Object[] output) {
      // Here the output length comes from the length argument instead of the cipher array.
      // Characters are built from cipherChars plus offset, mixed with topicsKey, then optionally
      // rotated and reversed.
      try {
         DecodeState state = new DecodeState();
         char[] orig_copy = new char[length];
         state.index = 0;

         // This method never increments state.index, so the loop moves forward only through the
         // reflected call that receives (state, state).
         while(state.index < length) {
            int counter = loopOffsetB + 63;
            loopOffsetA = counter % 128;
            state.current = cipherChars[state.index];
            // The first pass adds offset to the cipher character; for example, a cipher value of
            // 10 with offset 92 gives 102 before mixing.
            orig_copy[state.index] = (char)(offset + state.current);
            int position = state.index;
            char value = orig_copy[position];
            // topicsKey is read again for every character, so the value set by initCipherKeys
            // enters each mix.
            int key = topicsKey;
            char mixed;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) value;
               Object method = ReflectionCache.methodCache.get(-1646045141);
               if(method == null) {
                  int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1034;
                  char classChar = (char)((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56182);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                        23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  unpackCipherBytes(zero, zero, (byte)(zero + 1), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1646045141, method);
               }
               mixed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The mixed character overwrites the offset value in the same slot, so only the mixed
            // form survives into rotation.
            orig_copy[position] = mixed;
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(1033828690);
               if(method == null) {
                  int classKey = 1330 - View.combineMeasuredStates(0, 0);
                  char classChar = (char) Color.green(0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  unpackCipherBytes(zero, zero, (byte) zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1033828690, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Rotation runs only when shift > 0 and turns the text left by shift. With length 5,
         // shift 2 and chars c0..c4, tempChars keeps the original, c0 and c1 go to positions 3..4
         // and c2..c4 go to 0..2, giving c2 c3 c4 c0 c1.
         if(shift > 0) {
            int counter = loopOffsetB + 47;
            loopOffsetA = counter % 128;
            state.shift = shift;
            char[] tempChars = new char[length];
            System.arraycopy(orig_copy, 0, tempChars, 0, length);
            System.arraycopy(tempChars, 0, orig_copy, length - state.shift, state.shift);
            System.arraycopy(tempChars, state.shift, orig_copy, 0, length - state.shift);
         }

         // Reversal writes into a new array and then replaces orig_copy, because mirroring in
         // place would overwrite characters that are still to be read.
         if(reverse) {
            char[] mirroredChars = new char[length];
            state.index = 0;

            while(state.index < length) {
               int counter = loopOffsetA + 109;
               loopOffsetB = counter % 128;
               if(counter % 2 != 0) {
                  // Position i takes the character from length - i - 1. For length 4, index 0
                  // reads 3 and index 3 reads 0.
                  mirroredChars[state.index] = orig_copy[length - state.index - 1];
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(1033828690);
                     if(method == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1330,
                              (char)(AndroidCharacter.getMirror('0') - 48), 33 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        unpackCipherBytes(zero, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                     }
                     ((Method) method).invoke(null, args);
                     // continue skips the other branch for this pass. The index still moves
                     // forward only through the (state, state) call just made.
                     continue;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }

               mirroredChars[state.index] = orig_copy[length % state.index % 0];
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(1033828690);
                  if(method == null) {
                     int classKey = ExpandableListView.getPackedPositionChild(0L) + 1331;
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class type = (Class) ReflectionCache.loadClass(classKey,
                           (char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                           32 - ExpandableListView.getPackedPositionChild(0L));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     unpackCipherBytes(zero, zero, (byte) zero, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(1033828690, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            // The mirrored array replaces the rotated one, so reversal applies after rotation,
            // never before.
            orig_copy = mirroredChars;
         }

         output[0] = new String(orig_copy);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Builds a string from the bytes of cipherTable into output[0].
   private static void unpackCipherBytes(int byteOffset, short byteCount, short bytePtr, Object[] output) {
      // byteCount sets the start index as 4 - 2*byteCount and byteOffset sets the output length as
      // 1 - 4*byteOffset. Every caller in this class passes 0 for both, so the result is one byte
      // and no table entry is read.
      int tableIndex = 4 - byteCount * 2;
      byte[] table = cipherTable;
      int length = 1 - byteOffset * 4;
      // The first output byte is bytePtr + 99; for example, bytePtr 5 gives the value 104.
      int interLine = bytePtr + 99;
      byte[] resultAry = new byte[length];
      int resultIndex = length - 1;
      int strLen;
      if(table == null) {
         ++tableIndex;
         strLen = 0;
         interLine = -resultIndex + interLine;
      } else {
         strLen = 0;
      }

      while(true) {
         // Each round stores the running value, then either finishes or subtracts the next table
         // byte. Output byte k is therefore bytePtr + 99 minus the sum of the k table bytes from
         // the start index, truncated to a byte.
         resultAry[strLen] = (byte) interLine;
         if(strLen == resultIndex) {
            // new String(bytes, 0) is the hibyte constructor: each char is the byte's low 8 bits
            // with a zero high byte, so no charset is involved.
            output[0] = new String(resultAry, 0);
            return;
         }

         ++strLen;
         byte tmpIndex = table[tableIndex];
         ++tableIndex;
         interLine = -tmpIndex + interLine;
      }
   }

   /**
    * This method never returns. The unchecked cast to the erased T lets any Throwable, checked
    * ones included, be thrown unwrapped and without a throws clause, and the RuntimeException
    * return type lets callers write throw rethrow$(...) to satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Sets the four keys read by both decryptString variants. It is called from the static
    * initializer and has to run before any decoding.
    */
   static void initCipherKeys() {
      xorKeyInt = 946392174;
      xorKeyLong = 7941079808931843182L;
      xorKeyChar = '\ub7a6';
      topicsKey = 1930353675;
   }

   @Override
   public boolean equals(Object other) {
      // Two transactions are equal when their transactionIds match after every match of a decoded
      // pattern is removed from each; no other field is compared. A non-Transaction argument, null
      // included, gives false.
      if(other instanceof Transaction) {
         int counter = stateA + 63;
         stateB = counter % 128;
         String id = this.transactionId;
         char[] cipherChars = {'\u501f'};
         // The key char and offset here are computed from runtime Android values instead of being
         // shared with strippedTransactionId, yet they go to the same decryptString with the same
         // cipher character.
         long elapsedRealtime = SystemClock.elapsedRealtime();
         char keyA = (char)(59686 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
         char[] keyArray = {};
         float scrollFriction = ViewConfiguration.getScrollFriction();
         int offset = -86786032 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
         char[] extraKey = {};
         Object[] output = new Object[1];
         decryptString(cipherChars, keyA, keyArray, offset, extraKey, output);
         String ownId = id.replaceAll(((String) output[0]).intern(), "");
         // otherId comes from strippedTransactionId, which has already removed the pattern once;
         // the replaceAll below then runs on that stripped value.
         String otherId = ((Transaction) other).strippedTransactionId();
         char[] otherCipherChars = {'\u501f'};
         char otherKeyA = (char)(TextUtils.getCapsMode("", 0, 0) + 59685);
         char[] otherKeyArray = {};
         int otherOffset = -86786031 - Color.blue(0);
         char[] otherExtraKey = {};
         Object[] otherOutput = new Object[1];
         decryptString(otherCipherChars, otherKeyA, otherKeyArray, otherOffset, otherExtraKey, otherOutput);
         // The comparison is an exact, case-sensitive String.equals on the two stripped ids.
         boolean equal = ownId.equals(otherId.replaceAll(((String) otherOutput[0]).intern(), ""));
         int after = stateB + 79;
         stateA = after % 128;
         if(after % 2 != 0) {
            ((Object) null).hashCode();
         }
         return equal;
      }
      return false;
   }

   @Override
   public String toString() {
      // Each section appends a decoded label and then one field. String fields are followed by a
      // quote character, and the text ends with '}'. StringBuilder prints a null field as the text
      // null, so no field has to be set.
      StringBuilder builder = new StringBuilder();
      Object[] label = new Object[1];
      decryptString(new char[]{}, (char)(TextUtils.lastIndexOf("", '0') + 35760), new char[]{},
            1954406057 - Color.argb(0, 0, 0, 0), new char[]{}, label);
      // Twelve fields are printed, from transactionId to relatedTransactionId. Products, the three
      // shop fields, relatedTransactions, status, paymentId and the two boolean flags are left
      // out.
      builder.append(((String) label[0]).intern()).append(this.transactionId).append('\'');

      label = new Object[1];
      decryptString(new char[]{}, (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 62015), new char[]{},
            View.combineMeasuredStates(0, 0), new char[]{}, label);
      builder.append(((String) label[0]).intern()).append(this.transactionType);

      label = new Object[1];
      decryptString(new char[]{}, (char) View.resolveSize(0, 0), new char[]{},
            214259840 - (android.os.Process.myTid() >> 22), new char[]{}, label);
      // time prints through Date.toString, so its text follows the device's default time zone.
      builder.append(((String) label[0]).intern()).append(this.time);

      label = new Object[1];
      // This label comes from the second decryptString variant (offset, mix, rotate), with reverse
      // false.
      decryptString(false, 8 - TextUtils.lastIndexOf("", '0', 0), new char[]{},
            TextUtils.indexOf("", '0', 0, 0) + 92, TextUtils.indexOf("", "", 0) + 2, label);
      // amount prints through BigDecimal.toString, which can use exponent notation for some
      // scales.
      builder.append(((String) label[0]).intern()).append(this.amount);

      double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      label = new Object[1];
      decryptString(new char[]{}, (char)(quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1), new char[]{},
            ImageFormat.getBitsPerPixel(0) + 1, new char[]{}, label);
      builder.append(((String) label[0]).intern()).append(this.fromName).append('\'');

      long threadTime = SystemClock.currentThreadTimeMillis();
      label = new Object[1];
      decryptString(new char[]{}, (char)((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), new char[]{},
            -16777216 - Color.rgb(0, 0, 0), new char[]{}, label);
      builder.append(((String) label[0]).intern()).append(this.fromEmailAddress).append('\'');

      label = new Object[1];
      decryptString(new char[]{}, (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{},
            Color.blue(0), new char[]{}, label);
      builder.append(((String) label[0]).intern()).append(this.toName).append('\'');

      label = new Object[1];
      decryptString(new char[]{}, (char)(25683 - TextUtils.getCapsMode("", 0, 0)), new char[]{},
            -1 - ImageFormat.getBitsPerPixel(0), new char[]{}, label);
      builder.append(((String) label[0]).intern()).append(this.toEmailAddress).append('\'');

      label = new Object[1];
      // reverse is true here and for the currency label, so both of these labels are mirrored
      // after their rotation.
      decryptString(true, TextUtils.getCapsMode("", 0, 0) + 14, new char[]{},
            92 - View.resolveSizeAndState(0, 0, 0), 11 - TextUtils.indexOf("", '0'), label);
      builder.append(((String) label[0]).intern()).append(this.fromBalance);

      threadTime = SystemClock.currentThreadTimeMillis();
      label = new Object[1];
      decryptString(new char[]{}, (char)(1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), new char[]{},
            Drawable.resolveOpacity(0, 0) - 1513004224, new char[]{}, label);
      builder.append(((String) label[0]).intern()).append(this.comment).append('\'');

      int currencyLength = 12 - (android.os.Process.myTid() >> 22);
      int currencyOffset = KeyEvent.normalizeMetaState(0) + 90;
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      // currencyShift is the sign of the zoom-controls timeout, that is -1, 0 or 1. Only 1
      // triggers rotation, because decryptString rotates only when shift > 0.
      int currencyShift = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
      label = new Object[1];
      decryptString(true, currencyLength, new char[]{}, currencyOffset, currencyShift, label);
      builder.append(((String) label[0]).intern()).append(this.currency).append('\'');

      label = new Object[1];
      decryptString(new char[]{}, (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{},
            KeyEvent.getMaxKeyCode() >> 16, new char[]{}, label);
      // The last label precedes relatedTransactionId, and the closing quote and brace end the
      // text.
      String result = builder.append(((String) label[0]).intern()).append(this.relatedTransactionId).append('\'')
            .append('}').toString();
      // This counter step only updates stateA; it does not change the returned text.
      int counter = stateB + 101;
      stateA = counter % 128;
      return result;
   }
}
