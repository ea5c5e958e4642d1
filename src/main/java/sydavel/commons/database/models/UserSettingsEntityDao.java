/*
 * Converts UserSettingsEntity objects to and from database rows. bindEntity writes up to eleven
 * fields into statement slots 1 to 11, and readUserSettings rebuilds an entity from eleven
 * consecutive cursor columns. keyOf, assignKey and readId handle the Long id that serves as the
 * row key. The public overrides cast their Object arguments and hand off to these private static
 * helpers, and attachUserSettings gives each entity the session kept by the constructor. The table
 * name, the create statement and the Properties column descriptors are decoded from keyed tables
 * when each class loads, so each class's initKeys must run before its decoding, and static
 * counters shared by every instance are advanced modulo 128 on most calls, their parity choosing
 * between branches.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

import o.openUrl;
import o.DecodeState;
import o.DecodeState;
import o.conversationOpened;
import o.DaoRegistry;
import o.getImmediateScanJobId;
import o.EntityWriter;
import o.ReflectionCache;
import o.setOrVerifyExpectFrameRateRange;
import app.UserSettingsEntity;

/**
 * Each override here that takes an entity casts it to UserSettingsEntity, so passing any other
 * type ends in a ClassCastException before the statement or entity is touched.
 */
public class UserSettingsEntityDao extends openUrl {
   /**
    * Set only by initKeys. decodeString XORs it with a fixed constant to key DecodeState.prepare,
    * and also passes the raw value as the third argument of the per-character reflected call, so
    * both the prepared characters and each decoded character depend on it.
    */
   private static long cipherKey;
   /**
    * decodeMethodName steps through this table after writing its first byte. Because the table
    * holds no entries, only one-byte names avoid indexing into it, and every call in this class
    * asks for exactly that length.
    */
   public static final byte[] EMPTY_BYTES = {};
   public static final int MARKER_VALUE = 127;
   /**
    * Static counters shared by all instances. Each update takes a sum modulo 128, so starting from
    * these non-negative values they stay within 0 to 127; for example, flowState 1 plus 29 gives
    * 30.
    */
   private static int seedOffset = 0;
   private static int sequenceCursor = 1;
   /**
    * Almost every outer-class method rewrites these, each time setting one counter to the other
    * plus a constant. Because the fields are static, the sequence is shared across instances and
    * threads.
    */
   private static int flowCounter = 0;
   private static int flowState = 1;
   /**
    * Assigned once, in the static block, from the decoded and interned string.
    */
   public static final String TABLENAME;
   /**
    * The same session reference the base constructor receives, kept here so attachUserSettings can
    * hand it to each entity.
    */
   private DaoRegistry daoSession;

   static {
      // Must run before decodeString, which reads cipherKey; otherwise the field would keep its
      // default value and the decode would use a different key.
      initKeys();
      char[] encoded = {};
      // The seed for decodeString is derived from a platform call on a constant argument rather
      // than written as a literal.
      int seed = 1 - ExpandableListView.getPackedPositionGroup(0L);
      Object[] result = new Object[1];
      decodeString(encoded, seed, result);
      // intern() makes TABLENAME the pooled canonical instance, so it is identical to any equal
      // interned string.
      TABLENAME = ((String) result[0]).intern();
      // Advances the shared counters during class load. flowState is still 1 here, so next is 30
      // and flowCounter becomes 30; the even parity then selects 34, which skips the guarded block
      // below.
      int next = flowState + 29;
      flowCounter = next % 128;
      if ((next % 2 != 0 ? 58 : 34) == 58) {
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   // Decodes an obfuscated character sequence into result[0].
   private static void decodeString(char[] encoded, int seed, Object[] result) {
      // The result travels back through result[0] instead of a return value. The whole body sits
      // in one try, so checked throwables from the reflective calls leave through sneakyThrow
      // without a throws clause.
      try {
         DecodeState state = new DecodeState();
         // prepare receives cipherKey XORed with a fixed constant, the encoded input and the seed.
         // The returned array is then rewritten in place, and its first four entries act as a
         // repeating key, since character i is mixed with character i % 4.
         char[] chars = DecodeState.prepare(cipherKey ^ 0xe26a239bff895791L, encoded, seed);
         // Decoding starts at position 4, so the four key entries stay intact for every later
         // step; they are also the four characters dropped when the result string is built.
         state.index = 4;
         // Nothing in this method increments state.index itself. Progress relies on the second
         // reflected call below, which receives the state object, to move the index forward.
         while ((state.index < chars.length ? 19 : 99) != 99) {
            int next = seedOffset + 111;
            sequenceCursor = next % 128;
            int parity = next % 2;
            // baseIndex is the output position of the current character (for example, 0 for
            // chars[4]) and is passed to the reflected call as its middle argument.
            state.baseIndex = state.index - 4;
            int index = state.index;
            // For example, the character at index 6 is XORed with chars[2], and the one at index 9
            // with chars[1].
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long previous = state.baseIndex;
            long key = cipherKey;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = previous;
               args[0] = mixed;
               // Resolved Method objects are cached in ReflectionCache.methods under a fixed
               // integer key, so the class lookup and name building below run only on the first
               // miss.
               Object method = ReflectionCache.methods.get(-1931719943);
               if (method == null) {
                  // The class id, char and int arguments for ReflectionCache.loadClass all come
                  // from platform calls on constant inputs.
                  int classId = 842 - AndroidCharacter.getMirror('0');
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class type = (Class) ReflectionCache.loadClass(classId,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0', 0) + 39);
                  // All three seeds are zero, so decodeMethodName builds a one-character name
                  // without reading its table. The method is then looked up with three long
                  // parameters to match args.
                  byte lengthArg = (byte) 0;
                  byte valueArg = (byte) lengthArg;
                  Object[] name = new Object[1];
                  decodeMethodName(lengthArg, valueArg, (byte) valueArg, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class);
                  ReflectionCache.methods.put(-1931719943, method);
               }
               // Invoked statically with a null receiver; its Character result becomes the decoded
               // character at this position.
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Reflective invocation wraps failures of the target method, so the cause is
               // rethrown when present to surface the original exception; otherwise the reflective
               // error itself is rethrown.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Stored back in place. Because decoding began at 4, index % 4 only ever reaches the
            // untouched positions 0 to 3, so the key entries are never overwritten.
            chars[index] = decoded;
            try {
               // Receives the same state object in both argument slots. This is the only call in
               // the loop that can advance state.index.
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methods.get(315300134);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(369
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.alpha(0),
                        View.getDefaultSize(0, 0) + 22)).getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(315300134, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int step = seedOffset + 39;
            sequenceCursor = step % 128;
            int stepParity = step % 2;
         }
         // Skips the four key characters, so a prepared array of exactly four characters yields an
         // empty string.
         result[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Passes the config and session to the base class and keeps the session for attachUserSettings.
    */
   public UserSettingsEntityDao(conversationOpened config, DaoRegistry daoSession) {
      super(config, daoSession);
      this.daoSession = daoSession;
   }

   /**
    * Whichever parity the counters give, the base attachEntity runs first and then
    * entity.setDaoSession receives this DAO's session.
    */
   private void attachUserSettings(UserSettingsEntity entity) {
      // flowCounter plus 121, modulo 128. For example, flowCounter 0 gives 121, which is odd, so
      // branch becomes 1 and the plain setDaoSession arm runs.
      int next = flowCounter + 121;
      flowState = next % 128;
      int parity = next % 2;
      int one = 1;
      int branch = parity == 0 ? 0 : 1;
      super.attachEntity(entity);
      if (branch != 1) {
         try {
            entity.setDaoSession(daoSession);
         } catch (Exception e) {
            throw e;
         }
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         entity.setDaoSession(daoSession);
      }
      int after = flowCounter + 83;
      flowState = after % 128;
      if ((after % 2 == 0 ? 0 : one) != 0) {
         return;
      }
      try {
         int unused = 44 / 0;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Builds one statement from two strings decoded with platform-derived seeds, interns each
    * piece, appends tail after head and runs the result once through db.execute.
    */
   public static void createTable(setOrVerifyExpectFrameRateRange db, boolean conditional) {
      StringBuilder builder = new StringBuilder();
      char[] head = {};
      int headSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
      Object[] headResult = new Object[1];
      decodeString(head, headSeed, headResult);
      StringBuilder prefix = builder.append(((String) headResult[0]).intern()).append("");
      char[] tail = {};
      int tailSeed = -ImageFormat.getBitsPerPixel(0);
      Object[] tailResult = new Object[1];
      decodeString(tail, tailSeed, tailResult);
      db.execute(prefix.append(((String) tailResult[0]).intern()).toString());
      // The counters advance only after execute returns, so an exception from execute leaves them
      // unchanged.
      int next = flowCounter + 101;
      flowState = next % 128;
      int parity = next % 2;
   }

   /**
    * Slot numbers here equal the readUserSettings offsets plus one and the Properties ordinals
    * plus one (Id is slot 1, UserId slot 11). Changing one side without the others would store
    * fields under the wrong column.
    */
   private static void bindEntity(EntityWriter statement, UserSettingsEntity entity) {
      try {
         int next = UserSettingsEntityDao.flowState + 69;
         flowCounter = next % 128;
         int parity = next % 2;
         // Bindings are cleared first so that a value bound for a previous entity cannot remain in
         // a slot whose field is null on this one; null fields are simply left unbound.
         statement.clearBindings();
         Number id = entity.getId();
         int one = 1;
         // A null id leaves slot 1 unbound; a present id is widened to long through longValue.
         if (id != null) {
            int step = flowCounter + 49;
            UserSettingsEntityDao.flowState = step % 128;
            int stepParity = step % 2;
            statement.bindLong(1, id.longValue());
         }
         Boolean wakelock = entity.getWakelock();
         long trueValue = 1L;
         // Reads as wakelock != null: a non-null value yields 0, which differs from 1, so slot 2
         // gets 1 for true and 0 for false.
         if ((wakelock != null ? 0 : 1) != 1) {
            int step = UserSettingsEntityDao.flowState + 21;
            flowCounter = step % 128;
            int stepParity = step % 2;
            statement.bindLong(2, wakelock.booleanValue() ? 1L : 0L);
         }
         Date contactsLastUpdated = entity.getContactsLastUpdated();
         if (contactsLastUpdated != null) {
            int step = UserSettingsEntityDao.flowState + 15;
            flowCounter = step % 128;
            int stepParity = step % 2;
            // Dates are stored as epoch milliseconds from getTime, matching the new Date(long) in
            // readUserSettings.
            statement.bindLong(3, contactsLastUpdated.getTime());
         }
         Boolean parkingInvoiceOffer = entity.getParkingInvoiceOffer();
         if (parkingInvoiceOffer != null) {
            int step = flowCounter + 43;
            UserSettingsEntityDao.flowState = step % 128;
            int stepParity = step % 2;
            boolean enabled = parkingInvoiceOffer;
            long value;
            // A labeled block so each path assigns value once: false breaks out with 0, and true
            // falls through to 1. For example, flowCounter 4 gives step 47, odd parity, and true
            // reaches value 1.
            resolved: {
               if (stepParity == 0) {
                  int marker;
                  try {
                     ((Object) null).hashCode();
                     marker = enabled ? 13 : 99;
                  } catch (Throwable e) {
                     throw e;
                  }
                  if (marker == 99) {
                     value = 0L;
                     break resolved;
                  }
               } else if (!enabled) {
                  value = 0L;
                  break resolved;
               }
               int inner = UserSettingsEntityDao.flowState + 47;
               flowCounter = inner % 128;
               int innerParity = inner % 2;
               value = 1L;
            }
            statement.bindLong(4, value);
         }
         Boolean canLoadMoreTransactions = entity.getCanLoadMoreTransactions();
         int absent = 86;
         // A non-null value picks 46, which differs from the absent marker 86, so slot 5 is bound;
         // null picks 86 and skips the slot.
         if ((canLoadMoreTransactions != null ? 46 : 86) != 86) {
            int step = flowCounter + 99;
            UserSettingsEntityDao.flowState = step % 128;
            int stepParity = step % 2;
            // true picks 58, making the test 58 != 58 false, so 1 is bound; false picks 97 and
            // binds 0.
            statement.bindLong(5, (canLoadMoreTransactions.booleanValue() ? 58 : 97) != 58 ? 0L : 1L);
         }
         String language = entity.getLanguage();
         if (language != null) {
            // Language is bound as text, unlike the integer-coded flags around it.
            statement.bindString(6, language);
         }
         // The value from getPushEnabled goes to slot 7, and readUserSettings reads that column at
         // offset + 6 into the constructor's seventh argument.
         Boolean pinFailed = entity.getPushEnabled();
         Exception failure;
         if (pinFailed != null) {
            int step = flowCounter + 3;
            UserSettingsEntityDao.flowState = step % 128;
            int stepParity = step % 2;
            boolean enabled = pinFailed;
            long value;
            if (stepParity == 0) {
               try {
                  int unused = 90 / 0;
               } catch (Throwable e) {
                  throw e;
               }
               if (!enabled) {
                  value = 0L;
               } else {
                  value = 1L;
               }
            } else if (!enabled) {
               value = 0L;
            } else {
               value = 1L;
            }
            // After binding, flowCounter becomes flowState plus 95, modulo 128.
            statement.bindLong(7, value);
            int currentState;
            try {
               currentState = UserSettingsEntityDao.flowState;
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            int after = currentState + 95;
            int afterState = after % 128;
            try {
               flowCounter = afterState;
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            int afterParity = after % 2;
         }
         Number pinAttempts = entity.getPinAttempts();
         // A null pinAttempts picks 38 and skips the slot. A non-null value picks absent (86),
         // which differs from 38, so slot 8 receives the int value widened to long.
         if ((pinAttempts == null ? 38 : absent) != 38) {
            long value;
            try {
               // intValue narrows the Number to int before it is widened back to long, so a value
               // outside the int range does not survive unchanged.
               value = pinAttempts.intValue();
            } catch (Exception e) {
               throw e;
            }
            try {
               statement.bindLong(8, value);
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
         }
         Boolean isBluetoothOn = entity.getIsBluetoothOn();
         if (isBluetoothOn != null) {
            long value;
            try {
               // Maps the Boolean to 1 or 0 for slot 9.
               value = isBluetoothOn.booleanValue() ? 1L : 0L;
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            statement.bindLong(9, value);
         }
         Boolean participatesInAutoParking = entity.getParticipatesInAutoParking();
         if (participatesInAutoParking != null) {
            // Maps false to 0 and true to trueValue, which holds 1.
            statement.bindLong(10, !participatesInAutoParking.booleanValue() ? 0L : trueValue);
         }
         String userId = entity.getUserId();
         // A null userId picks 0 and skips the slot; a non-null value picks one (1), so slot 11 is
         // bound as text.
         if ((userId == null ? 0 : one) != 0) {
            statement.bindString(11, userId);
         }
      } catch (Throwable undeclared) {
         // Rethrows whatever the getters or bind calls threw, checked or not, keeping its original
         // type.
         throw sneakyThrow(undeclared);
      }
   }

   // Builds a reflected method name from the byte table.
   private static void decodeMethodName(short lengthSeed, byte valueSeed, int indexSeed, Object[] result) {
      // The name has 1 - 2 * lengthSeed bytes. Every caller here passes 0, so index is 4 and
      // length is 1, and the loop stores the first byte and returns before reading the table.
      int index = 4 - indexSeed * 2;
      int length = 1 - lengthSeed * 2;
      int value = 119 - valueSeed * 4;
      // table is EMPTY_BYTES and never null, so the first branch below is not taken; position
      // starts at 0 either way.
      byte[] table = EMPTY_BYTES;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int position;
      if (table == null) {
         value += index;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the
            // character with the same unsigned value.
            result[0] = new String(bytes, 0);
            return;
         }
         position++;
         // Each later byte would be the previous one plus the next table entry, walking forward
         // from index 4.
         value += table[index];
         index++;
      }
   }

   /**
    * Returns null for a null entity; otherwise returns the entity's own id, which may itself be
    * null.
    */
   private static Long keyOf(UserSettingsEntity entity) {
      if ((entity != null ? 0 : 1) != 0) {
         return null;
      }
      try {
         int next = flowState + 89;
         flowCounter = next % 128;
         int parity = next % 2;
      } catch (Exception e) {
         throw e;
      }
      Long id = entity.getId();
      int next = flowCounter + 57;
      flowState = next % 128;
      if ((next % 2 == 0 ? 58 : 81) != 81) {
         try {
            int length = ((Object[]) null).length;
            return id;
         } catch (Throwable e) {
            throw e;
         }
      }
      return id;
   }

   /**
    * Writes rowId onto the entity through setId and returns the same value boxed, so the returned
    * key and the entity's id agree.
    */
   private static Long assignKey(UserSettingsEntity entity, long rowId) {
      try {
         int next = flowState + 91;
         flowCounter = next % 128;
         Exception failure;
         Exception secondFailure;
         if ((next % 2 != 0 ? 10 : 69) != 69) {
            Long boxed;
            try {
               // Autoboxing goes through Long.valueOf.
               boxed = rowId;
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            Long key;
            try {
               entity.setId(boxed);
               key = rowId;
            } catch (Exception e) {
               secondFailure = e;
               throw secondFailure;
            }
            try {
               ((Object) null).hashCode();
               return key;
            } catch (Throwable e) {
               throw e;
            }
         }
         Long boxed;
         try {
            boxed = rowId;
         } catch (Exception e) {
            secondFailure = e;
            throw secondFailure;
         }
         try {
            entity.setId(boxed);
            return rowId;
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Reads eleven columns starting at offset, in the order bindEntity uses for its slots. Each SQL
    * NULL becomes a null field rather than a default, and flags are read as shorts.
    */
   private static UserSettingsEntity readUserSettings(Cursor cursor, int offset) {
      try {
         int next = flowState + 115;
         flowCounter = next % 128;
         int parity = next % 2;
         // Column offset + 0 holds the id, and offset shifts all eleven reads together; for
         // example, offset 3 reads the id from column 3 and userId from column 13.
         int idColumn = offset + 0;
         int notPresent;
         int idMissing;
         Exception failure;
         try {
            boolean idNull = cursor.isNull(idColumn);
            notPresent = 0;
            // notPresent is set to 0 here and reused later as the false value when testing the
            // userId column.
            idMissing = idNull ? 1 : 0;
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
         String userId = null;
         Long id;
         // idMissing is 1 for SQL NULL, which gives a null id instead of 0.
         if (idMissing != 1) {
            id = cursor.getLong(idColumn);
         } else {
            int step = flowState + 117;
            flowCounter = step % 128;
            int stepParity = step % 2;
            id = null;
         }
         int wakelockColumn = offset + 1;
         // A present column picks 1. The stored short then maps through 0 or 1, so any non-zero
         // value yields 0 != 1, which is true, and a stored 0 yields false.
         Boolean wakelock = (cursor.isNull(wakelockColumn) ? 0 : 1) != 0
               ? Boolean.valueOf((cursor.getShort(wakelockColumn) != 0 ? 0 : 1) != 1)
               : null;
         int contactsColumn = offset + 2;
         Date contactsLastUpdated;
         if ((cursor.isNull(contactsColumn) ? 1 : 0) != 1) {
            // Rebuilds the Date from the epoch milliseconds that bindEntity stored with getTime.
            contactsLastUpdated = new Date(cursor.getLong(contactsColumn));
         } else {
            int step = flowState + 13;
            flowCounter = step % 128;
            int stepParity = step % 2;
            contactsLastUpdated = null;
         }
         int invoiceColumn = offset + 3;
         boolean invoiceNull;
         try {
            invoiceNull = cursor.isNull(invoiceColumn);
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
         Boolean parkingInvoiceOffer;
         // A NULL column gives a null flag; otherwise the stored short takes part in choosing the
         // value.
         if (invoiceNull) {
            int step = flowCounter + 109;
            flowState = step % 128;
            int stepParity = step % 2;
            parkingInvoiceOffer = null;
         } else {
            boolean flag;
            if (cursor.getShort(invoiceColumn) != 0) {
               int step = flowCounter + 35;
               flowState = step % 128;
               if (step % 2 != 0) {
                  flag = true;
               } else {
                  flag = false;
               }
            } else {
               flag = false;
            }
            parkingInvoiceOffer = flag;
         }
         int canLoadColumn = offset + 4;
         // Any non-zero short reads as true, so a stored 2 also becomes true.
         Boolean canLoadMoreTransactions = cursor.isNull(canLoadColumn) ? null
               : Boolean.valueOf(cursor.getShort(canLoadColumn) != 0);
         int languageColumn = offset + 5;
         // A null column picks 12, which differs from 6, giving null; otherwise 6 is picked and
         // the text is read.
         String language = (cursor.isNull(languageColumn) ? 12 : 6) != 6 ? null : cursor.getString(languageColumn);
         int pinFailedColumn = offset + 6;
         Boolean pinFailed;
         if (cursor.isNull(pinFailedColumn)) {
            int step = flowCounter + 125;
            flowState = step % 128;
            if (step % 2 == 0) {
               try {
                  int unused = 88 / 0;
               } catch (Throwable e) {
                  throw e;
               }
            }
            pinFailed = null;
         } else {
            // A non-zero short picks 78, which differs from 7, giving true; zero picks 7 and gives
            // false.
            pinFailed = (cursor.getShort(pinFailedColumn) != 0 ? 78 : 7) != 7;
         }
         int pinAttemptsColumn = offset + 7;
         boolean pinAttemptsNull;
         Exception secondFailure;
         try {
            pinAttemptsNull = cursor.isNull(pinAttemptsColumn);
         } catch (Exception e) {
            secondFailure = e;
            throw secondFailure;
         }
         Integer pinAttempts;
         if (pinAttemptsNull) {
            int step = flowState + 57;
            flowCounter = step % 128;
            int stepParity = step % 2;
            pinAttempts = null;
         } else {
            // getInt reads the column as an int, matching the intValue narrowing used when
            // binding.
            pinAttempts = cursor.getInt(pinAttemptsColumn);
         }
         int bluetoothColumn = offset + 8;
         int bluetoothPresent;
         try {
            bluetoothPresent = cursor.isNull(bluetoothColumn) ? 0 : 1;
         } catch (Exception e) {
            secondFailure = e;
            throw secondFailure;
         }
         Boolean isBluetoothOn;
         if (bluetoothPresent != 0) {
            boolean off;
            try {
               // off is true only for a stored 0; any other short makes isBluetoothOn true.
               off = cursor.getShort(bluetoothColumn) == 0;
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            isBluetoothOn = !off;
         } else {
            isBluetoothOn = null;
         }
         int autoParkingColumn = offset + 9;
         Boolean participatesInAutoParking = cursor.isNull(autoParkingColumn) ? null
               : Boolean.valueOf(cursor.getShort(autoParkingColumn) != 0);
         int userIdColumn = offset + 10;
         // A present userId gives 1. A null column gives notPresent, which is 0, and userId keeps
         // its initial null.
         if ((!cursor.isNull(userIdColumn) ? 1 : notPresent) != 0) {
            userId = cursor.getString(userIdColumn);
         } else {
            int step = flowState + 93;
            flowCounter = step % 128;
            int stepParity = step % 2;
         }
         // The argument order must follow the column order read above.
         return new UserSettingsEntity(id, wakelock, contactsLastUpdated, parkingInvoiceOffer,
               canLoadMoreTransactions, language, pinFailed, pinAttempts, isBluetoothOn,
               participatesInAutoParking, userId);
      } catch (Throwable undeclared) {
         // Uses the same rethrow path as bindEntity, so cursor exceptions keep their type.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Reads only the key column at offset + 0; a SQL NULL there yields null instead of 0.
    */
   private static Long readId(Cursor cursor, int offset) {
      int next = flowState + 67;
      flowCounter = next % 128;
      int parity = next % 2;
      int column = offset + 0;
      Long id;
      if ((!cursor.isNull(column) ? 1 : 0) != 0) {
         id = cursor.getLong(column);
         int step = flowState + 31;
         flowCounter = step % 128;
         int stepParity = step % 2;
      } else {
         id = null;
      }
      return id;
   }

   /**
    * Called first in the static block; cipherKey is assigned nowhere else in this class.
    */
   static void initKeys() {
      cipherKey = 3407167537054158862L;
   }

   @Override
   public final void attachEntity(Object entity) {
      try {
         int next = flowCounter + 89;
         flowState = next % 128;
         int parity = next % 2;
      } catch (Exception e) {
         throw e;
      }
      // The cast happens here, so attachUserSettings always receives a UserSettingsEntity.
      attachUserSettings((UserSettingsEntity) entity);
      int next = flowCounter + 53;
      flowState = next % 128;
      if ((next % 2 == 0 ? 0 : 1) != 0) {
         return;
      }
      try {
         int unused = 42 / 0;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   @Override
   public final Object readKey(Cursor cursor, int offset) {
      int next = flowCounter + 59;
      flowState = next % 128;
      if (next % 2 == 0) {}
      // Reads the key from column 0 of the cursor through readId.
      return readId(cursor, 0);
   }

   @Override
   public final Object readEntity(Cursor cursor, int offset) {
      // Builds a new entity through readUserSettings, advancing the counters before and after the
      // read.
      int next = flowCounter + 21;
      flowState = next % 128;
      int parity = next % 2;
      int one = 1;
      UserSettingsEntity entity;
      if ((parity == 0 ? 0 : 1) != 0) {
         try {
            entity = readUserSettings(cursor, 0);
         } catch (Exception e) {
            throw e;
         }
      } else {
         entity = readUserSettings(cursor, 1);
      }
      int branch;
      try {
         int step = flowState + 35;
         flowCounter = step % 128;
         branch = step % 2 == 0 ? 0 : one;
      } catch (Exception e) {
         throw e;
      }
      if (branch != 0) {
         try {
            int unused = 84 / 0;
            return entity;
         } catch (Throwable e) {
            throw e;
         }
      }
      return entity;
   }

   @Override
   public final void bindValues(EntityWriter statement, Object entity) {
      // The cast inside the call happens before bindEntity runs, so a wrong entity type fails
      // before clearBindings touches the statement.
      int next = flowCounter + 19;
      flowState = next % 128;
      int parity = next % 2;
      try {
         bindEntity(statement, (UserSettingsEntity) entity);
      } catch (Exception e) {
         throw e;
      }
      int step = flowState + 85;
      flowCounter = step % 128;
      int stepParity = step % 2;
   }

   @Override
   public final Object updateKeyAfterInsert(Object entity, long rowId) {
      // Both parity arms pass the entity and rowId to assignKey, which sets the id and returns it
      // as the key.
      int next = flowCounter + 39;
      flowState = next % 128;
      int marker = next % 2 == 0 ? 45 : 47;
      int zero = 0;
      Long key;
      if (marker != 47) {
         key = assignKey((UserSettingsEntity) entity, rowId);
         try {
            int unused = 41 / 0;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         try {
            key = assignKey((UserSettingsEntity) entity, rowId);
         } catch (Exception e) {
            throw e;
         }
      }
      int step = flowState + 95;
      flowCounter = step % 128;
      if ((step % 2 != 0 ? 1 : zero) != 0) {
         try {
            int length = ((Object[]) null).length;
            return key;
         } catch (Throwable e) {
            throw e;
         }
      }
      return key;
   }

   @Override
   public final Object getKey(Object entity) {
      int next = flowCounter + 55;
      flowState = next % 128;
      int parity = next % 2;
      // Delegates to keyOf, so a null entity gives a null key instead of an exception.
      Long key = keyOf((UserSettingsEntity) entity);
      int step = flowCounter + 57;
      flowState = step % 128;
      if ((step % 2 == 0 ? 16 : 32) != 32) {
         try {
            int unused = 21 / 0;
            return key;
         } catch (Throwable e) {
            throw e;
         }
      }
      return key;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased at run time, so the original
      // throwable propagates unchanged. Callers write throw sneakyThrow(...) so the statement ends
      // that path for Java's reachability and return rules, since this method never returns.
      throw (T) thrown;
   }

   /**
    * Holds one descriptor per column, built in the static block with ordinals 0 to 10 in the same
    * order as the bindEntity slots and readUserSettings offsets. Each descriptor carries a Java
    * type, a decoded property name and a decoded column name; only Id passes true as the fourth
    * argument.
    */
   public static class Properties {
      /**
       * Keys set by initKeys. Wherever decodeShortString uses the length and index keys, it XORs
       * them with the same 64-bit constant and truncates the result to int.
       */
      private static int charShiftKey;
      private static int appendKey;
      private static short[] shortTable;
      /**
       * initKeys sets both flags to true, so decodeTableString takes the byte-input path first and
       * returns from it.
       */
      private static boolean useCharInput;
      private static char[] charTable;
      private static int indexKey;
      private static boolean useByteInput;
      /**
       * Still an empty array after initKeys. decodeShortString checks it against null to choose
       * byte entries over short entries.
       */
      private static byte[] byteTable;
      private static int lengthKey;
      public static final byte[] EMPTY_BYTES = {};
      /**
       * MARKER_VALUE & 3 is 2 (62 is binary 111110), which gives valueArg 2 and indexArg 0 when
       * decodeShortString builds a reflected method name.
       */
      public static final int MARKER_VALUE = 62;
      /**
       * These are the same modulo-128 counters as in the outer class but separate fields, used
       * only by Properties code.
       */
      private static int seedOffset = 0;
      private static int sequenceCursor = 1;
      private static int flowCounter = 0;
      private static int flowState = 1;
      /**
       * Each descriptor is assigned once in the static block below, in ordinal order.
       */
      public static final getImmediateScanJobId Id;
      public static final getImmediateScanJobId Wakelock;
      public static final getImmediateScanJobId ContactsLastUpdated;
      public static final getImmediateScanJobId ParkingInvoiceOffer;
      public static final getImmediateScanJobId CanLoadMoreTransactions;
      public static final getImmediateScanJobId Language;
      public static final getImmediateScanJobId PinFailed;
      public static final getImmediateScanJobId PinAttempts;
      public static final getImmediateScanJobId IsBluetoothOn;
      public static final getImmediateScanJobId ParticipatesInAutoParking;
      public static final getImmediateScanJobId UserId;

      static {
         // Sets the tables and keys that both decoders read, so it must come before the first
         // decodeShortString call.
         initKeys();
         // Each descriptor needs two strings, a property name and a column name. Each string is
         // decoded either from five platform-derived parameters (start, addend, seed, mask,
         // length) through decodeShortString, or from an empty byte array and a shift through
         // decodeTableString.
         int idNameStart = -1877793193 - (ViewConfiguration.getLongPressTimeout() >> 16);
         short idNameAddend = (short) (67 - AndroidCharacter.getMirror('0'));
         int idNameSeed = -1940209745 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
         byte idNameMask = (byte) (TextUtils.indexOf("", "", 0, 0) - 123);
         int idNameLength = -23 - ExpandableListView.getPackedPositionType(0L);
         Object[] idNameResult = new Object[1];
         decodeShortString(idNameStart, idNameAddend, idNameSeed, idNameMask, idNameLength, idNameResult);
         String idName = ((String) idNameResult[0]).intern();
         int idColumnStart = ExpandableListView.getPackedPositionChild(0L) - 1877793191;
         float scrollFriction = ViewConfiguration.getScrollFriction();
         short idColumnAddend = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30);
         int idColumnSeed = -1940209755 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
         byte idColumnMask = (byte) (-33 - Gravity.getAbsoluteGravity(0, 0));
         int idColumnLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 22;
         Object[] idColumnResult = new Object[1];
         decodeShortString(idColumnStart, idColumnAddend, idColumnSeed, idColumnMask, idColumnLength, idColumnResult);
         Class<Long> idType = Long.class;
         String idColumn = ((String) idColumnResult[0]).intern();
         // Ordinal 0 with type Long; it is the only descriptor with true as the fourth argument.
         Id = new getImmediateScanJobId(0, idType, idName, true, idColumn);

         byte[] wakelockNameBytes = {};
         int wakelockNameShift = View.resolveSizeAndState(0, 0, 0) + 127;
         Object[] wakelockNameResult = new Object[1];
         // Null char and index arrays are passed here; with useByteInput true, decodeTableString
         // reads only the byte array.
         decodeTableString(null, null, wakelockNameBytes, wakelockNameShift, wakelockNameResult);
         String wakelockName = ((String) wakelockNameResult[0]).intern();
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         int wakelockColumnStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1877793191;
         short wakelockColumnAddend = (short) (TextUtils.lastIndexOf("", '0', 0) - 127);
         int wakelockColumnSeed = View.MeasureSpec.getMode(0) - 1940209763;
         byte wakelockColumnMask = (byte) (111 - ImageFormat.getBitsPerPixel(0));
         long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
         int wakelockColumnLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 16;
         Object[] wakelockColumnResult = new Object[1];
         decodeShortString(wakelockColumnStart, wakelockColumnAddend, wakelockColumnSeed, wakelockColumnMask,
               wakelockColumnLength, wakelockColumnResult);
         Class<Boolean> wakelockType = Boolean.class;
         String wakelockColumn = ((String) wakelockColumnResult[0]).intern();
         // Ordinal 1, which pairs with bind slot 2 and cursor offset + 1.
         Wakelock = new getImmediateScanJobId(1, wakelockType, wakelockName, false, wakelockColumn);

         int contactsNameStart = ExpandableListView.getPackedPositionGroup(0L) - 1877793183;
         short contactsNameAddend = (short) (ExpandableListView.getPackedPositionGroup(0L) + 53);
         int contactsNameSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1940209751;
         byte contactsNameMask = (byte) (-27 - TextUtils.indexOf("", '0'));
         int contactsNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 6;
         Object[] contactsNameResult = new Object[1];
         decodeShortString(contactsNameStart, contactsNameAddend, contactsNameSeed, contactsNameMask,
               contactsNameLength, contactsNameResult);
         String contactsName = ((String) contactsNameResult[0]).intern();
         byte[] contactsColumnBytes = {};
         int contactsColumnShift = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
         Object[] contactsColumnResult = new Object[1];
         decodeTableString(null, null, contactsColumnBytes, contactsColumnShift, contactsColumnResult);
         Class<Date> contactsType = Date.class;
         String contactsColumn = ((String) contactsColumnResult[0]).intern();
         // Ordinal 2 uses Date, matching the millisecond long stored in slot 3.
         ContactsLastUpdated = new getImmediateScanJobId(2, contactsType, contactsName, false, contactsColumn);

         byte[] invoiceNameBytes = {};
         int invoiceNameShift = 126 - TextUtils.lastIndexOf("", '0');
         Object[] invoiceNameResult = new Object[1];
         decodeTableString(null, null, invoiceNameBytes, invoiceNameShift, invoiceNameResult);
         String invoiceName = ((String) invoiceNameResult[0]).intern();
         int invoiceColumnStart = -1877793166 - TextUtils.lastIndexOf("", '0', 0);
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         short invoiceColumnAddend = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 87);
         int invoiceColumnSeed = -1956986986 - Color.rgb(0, 0, 0);
         long elapsedRealtime = SystemClock.elapsedRealtime();
         byte invoiceColumnMask = (byte) (-1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
         int invoiceColumnLength = Color.blue(0) - 4;
         Object[] invoiceColumnResult = new Object[1];
         decodeShortString(invoiceColumnStart, invoiceColumnAddend, invoiceColumnSeed, invoiceColumnMask,
               invoiceColumnLength, invoiceColumnResult);
         Class<Boolean> invoiceType = Boolean.class;
         String invoiceColumn = ((String) invoiceColumnResult[0]).intern();
         // Ordinal 3, a Boolean stored as 1 or 0 in slot 4.
         ParkingInvoiceOffer = new getImmediateScanJobId(3, invoiceType, invoiceName, false, invoiceColumn);

         byte[] canLoadNameBytes = {};
         int canLoadNameShift = 127 - View.MeasureSpec.getSize(0);
         Object[] canLoadNameResult = new Object[1];
         decodeTableString(null, null, canLoadNameBytes, canLoadNameShift, canLoadNameResult);
         String canLoadName = ((String) canLoadNameResult[0]).intern();
         int canLoadColumnStart = -1877793145 - (android.os.Process.myTid() >> 22);
         float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         short canLoadColumnAddend = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 50);
         int canLoadColumnSeed = -1940209783 - Color.green(0);
         long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
         byte canLoadColumnMask = (byte) (-43 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1));
         int canLoadColumnLength = 1 - ExpandableListView.getPackedPositionGroup(0L);
         Object[] canLoadColumnResult = new Object[1];
         decodeShortString(canLoadColumnStart, canLoadColumnAddend, canLoadColumnSeed, canLoadColumnMask,
               canLoadColumnLength, canLoadColumnResult);
         Class<Boolean> canLoadType = Boolean.class;
         String canLoadColumn = ((String) canLoadColumnResult[0]).intern();
         // Ordinal 4, a Boolean read back from cursor offset + 4.
         CanLoadMoreTransactions = new getImmediateScanJobId(4, canLoadType, canLoadName, false, canLoadColumn);

         int languageNameStart = (android.os.Process.myTid() >> 22) - 1877793120;
         short languageNameAddend = (short) (TextUtils.indexOf("", "", 0, 0) - 111);
         int languageNameSeed = -1940209742 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
         byte languageNameMask = (byte) (81 - Color.red(0));
         int languageNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 17;
         Object[] languageNameResult = new Object[1];
         decodeShortString(languageNameStart, languageNameAddend, languageNameSeed, languageNameMask,
               languageNameLength, languageNameResult);
         String languageName = ((String) languageNameResult[0]).intern();
         byte[] languageColumnBytes = {};
         int languageColumnShift = 127 - TextUtils.indexOf("", "", 0);
         Object[] languageColumnResult = new Object[1];
         decodeTableString(null, null, languageColumnBytes, languageColumnShift, languageColumnResult);
         Class<String> languageType = String.class;
         String languageColumn = ((String) languageColumnResult[0]).intern();
         // Ordinal 5, String, the text column bound in slot 6.
         Language = new getImmediateScanJobId(5, languageType, languageName, false, languageColumn);

         int pinFailedNameStart = (ViewConfiguration.getScrollBarSize() >> 8) - 1877793113;
         float minVolume = AudioTrack.getMinVolume();
         short pinFailedNameAddend = (short) (70 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
         int pinFailedNameSeed = TextUtils.indexOf("", "", 0) - 1940209738;
         double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         byte pinFailedNameMask = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25);
         int pinFailedNameLength = Color.red(0) - 16;
         Object[] pinFailedNameResult = new Object[1];
         decodeShortString(pinFailedNameStart, pinFailedNameAddend, pinFailedNameSeed, pinFailedNameMask,
               pinFailedNameLength, pinFailedNameResult);
         String pinFailedName = ((String) pinFailedNameResult[0]).intern();
         int pinFailedColumnStart = -1877793105 - Color.argb(0, 0, 0, 0);
         short pinFailedColumnAddend = (short) (43 - View.MeasureSpec.getSize(0));
         int pinFailedColumnSeed = -1940209771 - ExpandableListView.getPackedPositionChild(0L);
         byte pinFailedColumnMask = (byte) (80 - TextUtils.indexOf("", "", 0, 0));
         int pinFailedColumnLength = -15 - (android.os.Process.myPid() >> 22);
         Object[] pinFailedColumnResult = new Object[1];
         decodeShortString(pinFailedColumnStart, pinFailedColumnAddend, pinFailedColumnSeed, pinFailedColumnMask,
               pinFailedColumnLength, pinFailedColumnResult);
         Class<Boolean> pinFailedType = Boolean.class;
         String pinFailedColumn = ((String) pinFailedColumnResult[0]).intern();
         // Ordinal 6, the column that bindEntity fills from getPushEnabled.
         PinFailed = new getImmediateScanJobId(6, pinFailedType, pinFailedName, false, pinFailedColumn);

         byte[] pinAttemptsNameBytes = {};
         int pinAttemptsNameShift = View.resolveSize(0, 0) + 127;
         Object[] pinAttemptsNameResult = new Object[1];
         decodeTableString(null, null, pinAttemptsNameBytes, pinAttemptsNameShift, pinAttemptsNameResult);
         String pinAttemptsName = ((String) pinAttemptsNameResult[0]).intern();
         float complexToFloat = TypedValue.complexToFloat(0);
         int pinAttemptsColumnStart = -1877793096 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
         short pinAttemptsColumnAddend = (short) (Color.argb(0, 0, 0, 0) + 78);
         int pinAttemptsColumnSeed = (ViewConfiguration.getEdgeSlop() >> 16) - 1940209770;
         byte pinAttemptsColumnMask = (byte) (-110 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
         int pinAttemptsColumnLength = Color.argb(0, 0, 0, 0) - 13;
         Object[] pinAttemptsColumnResult = new Object[1];
         decodeShortString(pinAttemptsColumnStart, pinAttemptsColumnAddend, pinAttemptsColumnSeed,
               pinAttemptsColumnMask, pinAttemptsColumnLength, pinAttemptsColumnResult);
         Class<Integer> pinAttemptsType = Integer.class;
         String pinAttemptsColumn = ((String) pinAttemptsColumnResult[0]).intern();
         // Ordinal 7 uses Integer, matching getInt on read and intValue on bind.
         PinAttempts = new getImmediateScanJobId(7, pinAttemptsType, pinAttemptsName, false, pinAttemptsColumn);

         byte[] bluetoothNameBytes = {};
         int bluetoothNameShift = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
         Object[] bluetoothNameResult = new Object[1];
         decodeTableString(null, null, bluetoothNameBytes, bluetoothNameShift, bluetoothNameResult);
         String bluetoothName = ((String) bluetoothNameResult[0]).intern();
         byte[] bluetoothColumnBytes = {};
         long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
         int bluetoothColumnShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
         Object[] bluetoothColumnResult = new Object[1];
         decodeTableString(null, null, bluetoothColumnBytes, bluetoothColumnShift, bluetoothColumnResult);
         Class<Boolean> bluetoothType = Boolean.class;
         String bluetoothColumn = ((String) bluetoothColumnResult[0]).intern();
         // Ordinal 8, a Boolean in slot 9.
         IsBluetoothOn = new getImmediateScanJobId(8, bluetoothType, bluetoothName, false, bluetoothColumn);

         byte[] autoParkingNameBytes = {};
         int autoParkingNameShift = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
         Object[] autoParkingNameResult = new Object[1];
         decodeTableString(null, null, autoParkingNameBytes, autoParkingNameShift, autoParkingNameResult);
         String autoParkingName = ((String) autoParkingNameResult[0]).intern();
         long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
         int autoParkingColumnStart = (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1) - 1877793084;
         short autoParkingColumnAddend = (short) (-69 - (ViewConfiguration.getScrollBarSize() >> 8));
         int autoParkingColumnSeed = -1940209722 - AndroidCharacter.getMirror('0');
         byte autoParkingColumnMask = (byte) (51 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
         long packedPositionForChildLast = ExpandableListView.getPackedPositionForChild(0, 0);
         int autoParkingColumnLength = (packedPositionForChildLast < 0L ? -1 : packedPositionForChildLast == 0L ? 0 : 1) + 4;
         Object[] autoParkingColumnResult = new Object[1];
         decodeShortString(autoParkingColumnStart, autoParkingColumnAddend, autoParkingColumnSeed,
               autoParkingColumnMask, autoParkingColumnLength, autoParkingColumnResult);
         Class<Boolean> autoParkingType = Boolean.class;
         String autoParkingColumn = ((String) autoParkingColumnResult[0]).intern();
         // Ordinal 9, a Boolean in slot 10.
         ParticipatesInAutoParking = new getImmediateScanJobId(9, autoParkingType, autoParkingName, false, autoParkingColumn);

         byte[] userIdNameBytes = {};
         int userIdNameShift = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
         Object[] userIdNameResult = new Object[1];
         decodeTableString(null, null, userIdNameBytes, userIdNameShift, userIdNameResult);
         String userIdName = ((String) userIdNameResult[0]).intern();
         byte[] userIdColumnBytes = {};
         int userIdColumnShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
         Object[] userIdColumnResult = new Object[1];
         decodeTableString(null, null, userIdColumnBytes, userIdColumnShift, userIdColumnResult);
         Class<String> userIdType = String.class;
         String userIdColumn = ((String) userIdColumnResult[0]).intern();
         // Ordinal 10, String; this is the last slot bindEntity binds.
         UserId = new getImmediateScanJobId(10, userIdType, userIdName, false, userIdColumn);
         // Advanced once, after every descriptor exists.
         int next = flowState + 77;
         flowCounter = next % 128;
         int parity = next % 2;
      }

      // Decodes an obfuscated string from the byte or short table into result[0].
      private static void decodeShortString(int start, short addend, int seed, byte mask, int lengthInput, Object[] result) {
         // Produces a string of computed length. The first reflected call turns lengthInput and
         // lengthKey into a length. A result of -1 means the length comes from byteTable (or from
         // shortTable when byteTable is null) at a start-derived index, and a length of 0 or less
         // yields an empty string.
         try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = Properties.lengthKey;
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = currentLengthKey;
               args[0] = lengthInput;
               Object method = ReflectionCache.methods.get(1406319437);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(1531
                        - View.resolveSize(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 63520),
                        TextUtils.getCapsMode("", 0, 0) + 36);
                  // 62 & 3 is 2, so valueArg is 2 and indexArg is 0; with a zero length seed, the
                  // name has one character.
                  byte valueArg = (byte) (MARKER_VALUE & 3);
                  byte indexArg = (byte) (valueArg - 2);
                  Object[] name = new Object[1];
                  decodeMethodName(valueArg, indexArg, (byte) indexArg, name);
                  // The cached method takes two ints and returns an Integer; the same cache key
                  // also serves the table-index call below.
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(1406319437, method);
               }
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int fromTable;
            // -1 marks a length stored in the table; fromTable also adds 1 to the starting index
            // later.
            if (length == -1) {
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            Exception failure;
            if (fromTable != 0) {
               // Builds a converted copy of byteTable through the reflected int-to-byte call. The
               // copy only decides whether the byte branch runs, because the lookup below reads
               // Properties.byteTable itself.
               byte[] bytes = Properties.byteTable;
               if (bytes != null) {
                  int currentSeed;
                  try {
                     currentSeed = seedOffset;
                  } catch (Exception e) {
                     throw e;
                  }
                  int next = currentSeed + 49;
                  int nextCursor = next % 128;
                  try {
                     sequenceCursor = nextCursor;
                  } catch (Exception e) {
                     failure = e;
                     throw failure;
                  }
                  int count;
                  byte[] decoded;
                  if (next % 2 == 0) {
                     count = bytes.length;
                     decoded = new byte[count];
                  } else {
                     count = bytes.length;
                     decoded = new byte[count];
                  }
                  // Makes one reflected call per entry; an empty table runs no iterations.
                  for (int index = 0; (index < count ? 1 : 0) != 0; index++) {
                     byte value = bytes[index];
                     byte converted;
                     try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(98117265);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                 0) + 452, (char) (24910 - KeyEvent.getDeadChar(0, 0)),
                                 25 - View.MeasureSpec.getSize(0));
                           byte valueArg = (byte) 0;
                           byte indexArg = (byte) valueArg;
                           Object[] name = new Object[1];
                           decodeMethodName(valueArg, indexArg, (byte) indexArg, name);
                           method = type.getMethod((String) name[0], int.class);
                           ReflectionCache.methods.put(98117265, method);
                        }
                        converted = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     decoded[index] = converted;
                  }
                  bytes = decoded;
               }
               if (bytes != null) {
                  byte[] table = Properties.byteTable;
                  int currentIndexKey = Properties.indexKey;
                  int tableIndex;
                  try {
                     Object[] args = new Object[2];
                     args[1] = currentIndexKey;
                     args[0] = start;
                     Object method = ReflectionCache.methods.get(1406319437);
                     if (method == null) {
                        int classId = 1579 - AndroidCharacter.getMirror('0');
                        char classKey = (char) (63518 - MotionEvent.axisFromString(""));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                              classKey,
                              (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                              + 35);
                        byte valueArg = (byte) (MARKER_VALUE & 3);
                        byte indexArg = (byte) (valueArg - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(valueArg, indexArg, (byte) indexArg, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1406319437, method);
                     }
                     // The reflected call maps start and indexKey to the position of the stored
                     // length entry.
                     tableIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // The entry and lengthKey are each XORed with the constant and truncated, and
                  // their sum is cut to a byte, so the table length stays within -128 to 127.
                  length = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                        + (int) (Properties.lengthKey ^ 0xd3aa26d565c5ef19L));
               } else {
                  // The short-table variant: the index is start plus the de-keyed indexKey, and
                  // the sum is cut to a short.
                  length = (short) ((short) (int) (shortTable[start
                        + (int) (Properties.indexKey ^ 0xd3aa26d565c5ef19L)]
                        ^ 0xd3aa26d565c5ef19L) + (int) (Properties.lengthKey ^ 0xd3aa26d565c5ef19L));
               }
            }
            // A non-positive length skips decoding entirely, leaving builder empty.
            if (length > 0) {
               // The walk starts at the far end of the run and moves down one entry per character.
               // For example, start 10, length 3, a de-keyed indexKey of 0 and no table length
               // give index 11.
               state.index = start + length - 2
                     + (int) (Properties.indexKey ^ 0xd3aa26d565c5ef19L) + (fromTable != 0 ? 1 : 0);
               // This reflected call receives the state, the seed, appendKey and the builder, and
               // state.current is then appended to the object it returns.
               int currentAppendKey = Properties.appendKey;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = currentAppendKey;
                  args[1] = seed;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-2057602683);
                  if (method == null) {
                     int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1090;
                     char classKey = (char) KeyEvent.normalizeMetaState(0);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class type = (Class) ReflectionCache.loadClass(classId,
                           classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                     byte valueArg = (byte) 1;
                     byte indexArg = (byte) (valueArg - 1);
                     Object[] name = new Object[1];
                     decodeMethodName(valueArg, indexArg, (byte) indexArg, name);
                     method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methods.put(-2057602683, method);
                  }
                  appended = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               ((StringBuilder) appended).append(state.current);
               // Each following character is an offset from the one before it, so previous must be
               // updated after every append.
               state.previous = state.current;
               // Makes an XORed copy of byteTable, but only whether it is null matters, through
               // hasBytes, since the loop reads Properties.byteTable directly.
               byte[] bytes = Properties.byteTable;
               if ((bytes != null ? 9 : 80) == 9) {
                  int next = sequenceCursor + 75;
                  seedOffset = next % 128;
                  int count;
                  byte[] decoded;
                  if (next % 2 != 0) {
                     count = bytes.length;
                     decoded = new byte[count];
                  } else {
                     count = bytes.length;
                     decoded = new byte[count];
                  }
                  for (int index = 0; index < count; index++) {
                     decoded[index] = (byte) (int) (bytes[index] ^ 0xd3aa26d565c5ef19L);
                  }
                  bytes = decoded;
               }
               int hasBytes;
               if (bytes != null) {
                  int next = seedOffset + 33;
                  sequenceCursor = next % 128;
                  int parity = next % 2;
                  hasBytes = 1;
               } else {
                  hasBytes = 0;
               }
               // Starts at 1 because one character is already in place, so the loop adds length -
               // 1 more; for example, length 3 adds two characters.
               state.count = 1;
               while (state.count < length) {
                  int next = seedOffset + 69;
                  sequenceCursor = next % 128;
                  short shortValue;
                  byte byteValue;
                  if (next % 2 == 0) {
                     try {
                        int unusedLength = ((Object[]) null).length;
                     } catch (Throwable e) {
                        throw e;
                     }
                     if (hasBytes != 0) {
                        byteValue = (byte) (int) (Properties.byteTable[state.index--]
                              ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ mask));
                     } else {
                        shortValue = (short) (int) (shortTable[state.index--]
                              ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (shortValue + addend) ^ mask));
                     }
                  } else if ((hasBytes != 0 ? 0 : 1) == 0) {
                     // The post-decrement reads the current entry and then steps back one, so
                     // entries are consumed in reverse order.
                     byteValue = (byte) (int) (Properties.byteTable[state.index--]
                           ^ 0xd3aa26d565c5ef19L);
                     // Example: previous 100, a de-keyed entry 3, addend 2 and mask 0 give (byte)
                     // 5 ^ 0 = 5, so the next character is 105.
                     state.current = (char) (state.previous + ((byte) (byteValue + addend) ^ mask));
                  } else {
                     shortValue = (short) (int) (shortTable[state.index--]
                           ^ 0xd3aa26d565c5ef19L);
                     // Short entries follow the same rule with a short sum, so their offsets can
                     // exceed the byte range.
                     state.current = (char) (state.previous + ((short) (shortValue + addend) ^ mask));
                  }
                  try {
                     builder.append(state.current);
                     state.previous = state.current;
                     state.count++;
                  } catch (Exception e) {
                     failure = e;
                     throw failure;
                  }
               }
            }
            // builder holds every decoded character, or nothing when length was 0 or less.
            result[0] = builder.toString();
         } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
         }
      }

      // Decodes an obfuscated string through the char table into result[0].
      private static void decodeTableString(char[] chars, int[] indices, byte[] bytes, int shift, Object[] result) {
         // Each output character is table[input[n - 1 - i] plus or minus shift] minus shiftValue,
         // so the input is consumed in reverse: the byte path adds shift, while the char and index
         // paths subtract it. For a three-entry input, output position 0 reads input[2].
         try {
            DecodeState state = new DecodeState();
            char[] table = Properties.charTable;
            // Builds a converted copy of charTable through the reflected int-to-char call and uses
            // that copy for all lookups; an empty table gives an empty copy.
            if (table != null) {
               int count = table.length;
               char[] decoded = new char[count];
               for (int index = 0; index < count; index++) {
                  char value = table[index];
                  char converted;
                  try {
                     Object[] args = {(int) value};
                     Object method = ReflectionCache.methods.get(1839577925);
                     if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(2284
                              - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                              (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2143),
                              (ViewConfiguration.getTapTimeout() >> 16) + 12)).getMethod("", int.class);
                        ReflectionCache.methods.put(1839577925, method);
                     }
                     converted = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[index] = converted;
               }
               table = decoded;
            }
            int currentShiftKey;
            Exception failure;
            try {
               currentShiftKey = charShiftKey;
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            int shiftValue;
            // shiftValue comes from a reflected int-to-int call on charShiftKey and is subtracted
            // from every looked-up character.
            try {
               Object[] args = {currentShiftKey};
               Object method = ReflectionCache.methods.get(-488648433);
               if (method == null) {
                  int classId = TextUtils.getOffsetBefore("", 0) + 2318;
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.loadClass(classId,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        Color.green(0) + 25)).getMethod("", int.class);
                  ReflectionCache.methods.put(-488648433, method);
               }
               shiftValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Taken first whenever useByteInput is true; the byte array must then be non-null.
            if (useByteInput) {
               state.length = bytes.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               // This loop never advances state.index itself. After the reflected call, continue
               // returns to the test, and that call, which receives the state, is the only step
               // that can move the index.
               while (true) {
                  int index;
                  int length;
                  try {
                     index = state.index;
                     length = state.length;
                  } catch (Exception e) {
                     failure = e;
                     throw failure;
                  }
                  if (index < length) {
                     // Bytes are signed, so an entry of -1 with shift 127 looks up table position
                     // 126.
                     decoded[state.index] = (char) (table[bytes[state.length - 1
                           - state.index] + shift] - shiftValue);
                     try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                 >> 8) + 159, (char) (View.MeasureSpec.getSize(0) + 28967),
                                 (ViewConfiguration.getJumpTapTimeout() >> 16) + 81))
                                 .getMethod("", Object.class, Object.class);
                           ReflectionCache.methods.put(-661089536, method);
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
                  // Reached once the index is no longer below the length; an empty byte array
                  // reaches it on the first test and gives an empty string.
                  result[0] = new String(decoded);
                  return;
               }
            }
            // The char path, taken only when useByteInput is false; here shift is subtracted from
            // each char before the lookup.
            if (useCharInput) {
               int next = sequenceCursor + 31;
               seedOffset = next % 128;
               if (next % 2 != 0) {}
               state.length = chars.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int step = sequenceCursor + 113;
                  seedOffset = step % 128;
                  int stepParity = step % 2;
                  decoded[state.index] = (char) (table[chars[state.length - 1
                        - state.index] - shift] - shiftValue);
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methods.get(-661089536);
                     if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 159;
                        char classKey = (char) (28967 - (android.os.Process.myTid() >> 22));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                              classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 80))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-661089536, method);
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
               result[0] = new String(decoded);
               return;
            }
            // The index path, reached only when both flags are false; it advances state.index
            // itself rather than through a reflected call.
            state.length = indices.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            try {
               int next = seedOffset + 55;
               sequenceCursor = next % 128;
               int parity = next % 2;
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            while ((state.index < state.length ? 68 : 78) == 68) {
               decoded[state.index] = (char) (table[indices[state.length - 1
                     - state.index] - shift] - shiftValue);
               state.index++;
            }
            result[0] = new String(decoded);
         } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
         }
      }

      // Builds a reflected method name from the byte table.
      private static void decodeMethodName(short valueSeed, short indexSeed, short lengthSeed, Object[] result) {
         // Unlike the outer version, each later byte subtracts its table entry, and the length is
         // 1 - 3 * lengthSeed. Every call here passes a zero length seed, so index is 4, one byte
         // is written and the table is never read.
         int index = indexSeed * 2 + 4;
         int length = 1 - lengthSeed * 3;
         byte[] table = EMPTY_BYTES;
         int value = valueSeed + 109;
         byte[] bytes = new byte[length];
         int last = length - 1;
         int position;
         if (table == null) {
            index++;
            value += -last;
            position = 0;
         } else {
            position = 0;
         }
         while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
               // Uses the same hibyte-0 String constructor as the outer class, mapping each byte
               // to one character.
               result[0] = new String(bytes, 0);
               return;
            }
            byte step = table[index];
            index++;
            value += -step;
            position = nextPosition;
         }
      }

      /**
       * Assigns every key and table in one place: both tables become fresh empty arrays and both
       * input flags are set to true.
       */
      static void initKeys() {
         lengthKey = 1707470592;
         appendKey = 375435171;
         byteTable = new byte[]{};
         indexKey = 170473136;
         useCharInput = true;
         useByteInput = true;
         charShiftKey = 1828059171;
         charTable = new char[]{};
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The same unchecked rethrow as in the outer class, kept separately so Properties code
         // calls its own copy.
         throw (T) thrown;
      }
   }
}
