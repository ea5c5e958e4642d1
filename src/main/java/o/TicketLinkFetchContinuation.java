/*
 * Looks up a conversation for one teammate and, when the lookup returns nothing, submits a
 * fallback request, as a resumable coroutine step. invokeSuspend is a state machine on label: at 0
 * it builds a LookupRequest and calls sessions.fetch, at 1 it reads the fetched result, and at 2
 * it finishes after owner.submitFallback. A non-empty fetched list becomes an
 * ActiveConversationState that is written to the owner's state holder and returned. create copies
 * the captured fields into a fresh instance, and invoke creates one and starts it. decodeString
 * and decodeName build the error text and a reflected method name from int and byte tables, and
 * the static counters are stepped mod 128 on each call and pick branches by their parity.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class TicketLinkFetchContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
   /**
    * Resumption point of invokeSuspend: 0 before the fetch, 1 while the fetch result is awaited, 2
    * while submitFallback is awaited; it is set before each suspending call so a resume enters the
    * right branch.
    */
   int label;
   /**
    * Captured inputs, copied unchanged by create into each new instance; owner supplies the
    * session source, the name and the state holder.
    */
   final setPrefixTextAppearance owner;
   final String spinZbu;
   final String grantSeparator;
   final RuntimeEnvironment swipeBlocker;
   final String emailPlayed;
   /**
    * Table that decodeName reads its byte deltas from.
    */
   public static final byte[] EMPTY_BYTES = new byte[0];
   public static final int MARKER_VALUE = 107;
   /**
    * Stepped counters; every update stores a sum mod 128, so they stay in 0..127.
    */
   private static int seedOffset = 0;
   private static int sequenceCursor = 1;
   private static int getPrescribedStreamFormat = 0;
   private static int onCaptureProgressed = 1;
   /**
    * Key table run through the reflected int-to-int method before use as subkeys.
    */
   private static int[] encodedKeys = new int[]{};

   // Decodes a block-encoded string: each pair of ints runs through 16 keyed rounds,
   // and the first "length" chars of the output become the result.
   private static void decodeString(int[] encodedData, int length, Object[] out) {
      // Every Throwable, checked ones included, leaves through rethrowUnchecked, so the method
      // declares none.
      try {
         DecodeState cipher = new DecodeState();
         char[] block = new char[4];
         // Two chars per int, so length must not exceed encodedData.length * 2.
         char[] output = new char[encodedData.length * 2];
         int[] keys = encodedKeys;
         // Each key is mapped through a static int-to-int method loaded by reflection; the Method
         // is cached in ReflectionCache.methodCache under a fixed id so the class lookup happens
         // only on the first miss.
         if (keys != null) {
            int keyCount = keys.length;
            int[] decodedKeys = new int[keyCount];
            int i = 0;
            while (i < keyCount) {
               int key = keys[i];
               int value;
               try {
                  Object[] args = {key};
                  Object method = ReflectionCache.methodCache.get(-854717848);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(3539
                           - TextUtils.getCapsMode("", 0, 0), (char) (4481 - TextUtils.getCapsMode("", 0, 0)),
                           android.os.Process.getGidForName("") + 24)).getMethod("", int.class);
                     ReflectionCache.methodCache.put(-854717848, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps the target's exception in an InvocationTargetException, so
                  // the cause is unwrapped and rethrown so callers see the original failure.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedKeys[i] = value;
               i++;
               int counter = seedOffset + 107;
               sequenceCursor = counter % 128;
            }
            int counter = sequenceCursor + 29;
            seedOffset = counter % 128;
            keys = decodedKeys;
         }

         // The subkey array takes its size from the first decoded table.
         int keyLength = keys.length;
         int[] subkeys = new int[keyLength];
         int[] roundKeys = encodedKeys;
         // A second pass maps encodedKeys again into round keys; the parity of the stepped counter
         // picks which branch does the mapping.
         if (roundKeys != null) {
            int roundKeyCount = roundKeys.length;
            int[] decodedRoundKeys = new int[roundKeyCount];
            int idx = 0;
            while (idx < roundKeyCount) {
               int counter = seedOffset + 71;
               sequenceCursor = counter % 128;
               if (counter % 2 == 0) {
                  int elem = roundKeys[idx];
                  int value;
                  try {
                     Object[] args = {elem};
                     Object method = ReflectionCache.methodCache.get(-854717848);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                              + 3540, (char) (4480 - TextUtils.lastIndexOf("", '0')),
                              TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-854717848, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decodedRoundKeys[idx] = value;
                  idx += 0;
               } else {
                  int elem = roundKeys[idx];
                  int value;
                  try {
                     Object[] args = {elem};
                     Object method = ReflectionCache.methodCache.get(-854717848);
                     if (method == null) {
                        int classId = 3539 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4481);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId,
                              classKey, 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                              .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-854717848, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decodedRoundKeys[idx] = value;
                  idx++;
               }
            }

            roundKeys = decodedRoundKeys;
         }

         // Only the first keyLength round keys are copied into subkeys.
         System.arraycopy(roundKeys, 0, subkeys, 0, keyLength);
         cipher.presenterMovement = 0;

         // presenterMovement indexes encodedData and each block uses two ints; it is advanced by
         // the reflected call at the end of a block, not in this loop.
         while (cipher.presenterMovement < encodedData.length) {
            block[0] = (char) (encodedData[cipher.presenterMovement] >> 16);
            block[1] = (char) encodedData[cipher.presenterMovement];
            block[2] = (char) (encodedData[cipher.presenterMovement + 1] >> 16);
            block[3] = (char) encodedData[cipher.presenterMovement + 1];
            cipher.leftHalf = (block[0] << 16) + block[1];
            cipher.convertToBitmap = (block[2] << 16) + block[3];
            DecodeState.initSafeBrowsing(subkeys);
            int round = 0;

            // Feistel-style rounds: each XORs leftHalf with subkeys[round], mixes it through
            // getRightPaddingOffset and a reflected four-argument method, then moves the right
            // half to the left and puts the round result on the right.
            while (true) {
               // After 16 rounds the halves are swapped back and XORed with subkeys[16] and
               // subkeys[17], so subkeys needs at least 18 entries.
               if (round >= 16) {
                  int tempRes = cipher.leftHalf;
                  cipher.leftHalf = cipher.convertToBitmap;
                  cipher.convertToBitmap = tempRes;
                  cipher.convertToBitmap ^= subkeys[16];
                  cipher.leftHalf ^= subkeys[17];
                  block[0] = (char) (cipher.leftHalf >>> 16);
                  block[1] = (char) cipher.leftHalf;
                  block[2] = (char) (cipher.convertToBitmap >>> 16);
                  block[3] = (char) cipher.convertToBitmap;
                  DecodeState.initSafeBrowsing(subkeys);
                  // Two ints in give four chars out, written from presenterMovement * 2; block i
                  // at int offset 2i fills chars 4i to 4i+3.
                  output[cipher.presenterMovement * 2] = block[0];
                  output[cipher.presenterMovement * 2 + 1] = block[1];
                  output[cipher.presenterMovement * 2 + 2] = block[2];
                  output[cipher.presenterMovement * 2 + 3] = block[3];
                  try {
                     Object[] args = new Object[2];
                     args[1] = cipher;
                     args[0] = cipher;
                     Object method = ReflectionCache.methodCache.get(-1756052841);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3175
                              - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                              View.MeasureSpec.getSize(0) + 14))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                     }
                     // Advances cipher.presenterMovement to the next block
                     ((Method) method).invoke(null, args);
                     // Leaves the round loop; the outer loop then checks the advanced block index.
                     break;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }

               cipher.leftHalf ^= subkeys[round];
               int mixed = DecodeState.getRightPaddingOffset(cipher.leftHalf);
               int roundResult;
               try {
                  Object[] args = new Object[4];
                  args[3] = cipher;
                  args[2] = cipher;
                  args[1] = mixed;
                  args[0] = cipher;
                  Object method = ReflectionCache.methodCache.get(1410832974);
                  if (method == null) {
                     Class owningClass = (Class) ReflectionCache.loadClass(1626
                           - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0),
                           (ViewConfiguration.getEdgeSlop() >> 16) + 41);
                     // The method name is built by decodeName, and the Method is cached under its
                     // own id like the others.
                     byte seed = (byte) 0;
                     byte seedCopy = (byte) seed;
                     Object[] methodName = new Object[1];
                     decodeName(seed, seedCopy, (byte) seedCopy, methodName);
                     method = owningClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                     ReflectionCache.methodCache.put(1410832974, method);
                  }
                  roundResult = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               cipher.leftHalf = cipher.convertToBitmap;
               cipher.convertToBitmap = roundResult;
               ++round;
            }
         }

         // Only the first length chars become the result; any padding after them is dropped.
         out[0] = new String(output, 0, length);
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Arity 2 matches the (receiver, continuation) pair taken by invoke.
    */
   TicketLinkFetchContinuation(setPrefixTextAppearance owner, String spinZbu, String grantSeparator, RuntimeEnvironment swipeBlocker, String emailPlayed, Continuation<? super TicketLinkFetchContinuation> continuation) {
      super(2, (Continuation) continuation);
      this.owner = owner;
      this.spinZbu = spinZbu;
      this.grantSeparator = grantSeparator;
      this.swipeBlocker = swipeBlocker;
      this.emailPlayed = emailPlayed;
   }

   // Builds a name from EMPTY_BYTES as a running sum of byte deltas
   private static void decodeName(short offset, short base, byte size, Object[] out) {
      // Start value, table index and output length are derived from the three arguments; e.g.
      // offset 1, base 2, size 1 give value 61, index 8 and length 3.
      int value = 67 - base * 3;
      int index = offset * 4 + 4;
      int length = size * 2 + 1;
      byte[] table = EMPTY_BYTES;
      byte[] result = new byte[length];
      int position;
      // With no table the start shifts: value gains the index and reading begins one entry later.
      if (table == null) {
         int next = index;
         next++;
         position = 0;
         value = index + value;
         index = next;
      } else {
         position = 0;
      }

      while (true) {
         int next = position + 1;
         // Each output byte is the running value, and the next value adds one signed delta from
         // the table.
         result[position] = (byte) value;
         if (next == length) {
            // String(byte[], int) sets each char's high byte to the given 0 and its low byte to
            // the byte value.
            out[0] = new String(result, 0);
            return;
         }

         byte delta = table[index];
         index++;
         position = next;
         value = delta + value;
      }
   }

   /**
    * Builds a fresh instance through create and starts it with setExtractView.introRadius as the
    * first result, which the label-0 branch only checks for Failure2.
    */
   private Object invoke(CoroutineScope id, Continuation<? super AuthResult> continuation) {
      int counter = getPrescribedStreamFormat + 23;
      onCaptureProgressed = counter % 128;
      Object result = ((TicketLinkFetchContinuation) (Object) create(id, continuation)).invokeSuspend(setExtractView.introRadius);
      counter = getPrescribedStreamFormat + 17;
      onCaptureProgressed = counter % 128;
      if (counter % 2 != 0) {
         return result;
      }
      ((Object) null).hashCode();
      return result;
   }

   @Override
   public final Continuation<setExtractView> create(Object receiver, Continuation<?> continuation) {
      // A new instance per call keeps label and the suspended state separate for each run; the
      // receiver is not stored.
      TicketLinkFetchContinuation copy = new TicketLinkFetchContinuation(this.owner, this.spinZbu, this.grantSeparator, this.swipeBlocker, this.emailPlayed, (Continuation) continuation);
      int counter = getPrescribedStreamFormat + 97;
      onCaptureProgressed = counter % 128;
      return (Continuation<setExtractView>) (Continuation) copy;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      int counter = getPrescribedStreamFormat + 69;
      onCaptureProgressed = counter % 128;
      Object result;
      if (counter % 2 != 0) {
         result = this.invoke((CoroutineScope) receiver, (Continuation) continuation);
      } else {
         result = this.invoke((CoroutineScope) receiver, (Continuation) continuation);
         int trap = 84 / 0;
      }

      counter = getPrescribedStreamFormat + 115;
      onCaptureProgressed = counter % 128;
      if (counter % 2 == 0) {
         int trap = 31 / 0;
         return result;
      }
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int counter = getPrescribedStreamFormat + 65;
         onCaptureProgressed = counter % 128;
         // Sentinel returned by a callee that suspended; it is passed up unchanged so the caller
         // also suspends.
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.label;
         if (label != 0) {
            if (label != 1) {
               int branch = onCaptureProgressed + 71;
               getPrescribedStreamFormat = branch % 128;
               if (branch % 2 != 0 ? label == 5 : label == 2) {
                  // A Failure2 result holds the callee's exception in hoveredContacts, which is
                  // rethrown here instead of being read as a value.
                  if (result instanceof readNumber.Failure2) {
                     throw ((readNumber.Failure2) result).hoveredContacts;
                  }
                  // Value returned once submitFallback has completed.
                  return ConversationListExtensionsKt.addCameraErrorListener;
               }
               Object[] message = new Object[1];
               // Any label outside the handled ones fails with an IllegalStateException whose text
               // is decoded with length 47 less the high bits of the fade duration.
               decodeString(new int[]{}, 47 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), message);
               throw new IllegalStateException(((String) message[0]).intern());
            }

            // Resumed after fetch: a failed fetch rethrows its exception, else execution falls
            // through to read the result.
            if (result instanceof readNumber.Failure2) {
               int branch = getPrescribedStreamFormat + 19;
               onCaptureProgressed = branch % 128;
               if (branch % 2 != 0) {
                  throw ((readNumber.Failure2) result).hoveredContacts;
               }
               Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
               int trap = 78 / 0;
               throw failure;
            }
         } else {
            if (result instanceof readNumber.Failure2) {
               int branch = getPrescribedStreamFormat + 103;
               onCaptureProgressed = branch % 128;
               throw ((readNumber.Failure2) result).hoveredContacts;
            }

            // checkNotNull throws if the owner's name is null, so a LookupRequest never gets a
            // null name.
            SessionCanceller sessions = setPrefixTextAppearance.getDrawableState(this.owner);
            String name = setPrefixTextAppearance.readName(this.owner);
            String teammateId = this.spinZbu;
            onRequestPermissionsResult.checkNotNull(name, "");
            LookupRequest query = new LookupRequest(teammateId, name, this.grantSeparator);
            // label must change before fetch, which may resume this continuation before or after
            // it returns.
            this.label = 1;
            result = sessions.fetch(query, this.swipeBlocker, this);
            if (result == suspended) {
               return suspended;
            }
         }

         // Reached both when fetch returned a value directly and after resuming at label 1.
         setSelectedPositionDelegate delegate = (setSelectedPositionDelegate) result;
         if (!delegate.setEnterTransition().isEmpty()) {
            List<notifySurfaceUpdate> notifications = delegate.setEnterTransition();
            onRequestPermissionsResult.checkNotNull(notifications, "");
            // The element chosen by onOrientationChanged from the non-empty list seeds the new
            // state.
            notifySurfaceUpdate first = (notifySurfaceUpdate) MiniGreetingServiceFactory.onOrientationChanged(notifications);
            ActiveConversationState state = new ActiveConversationState(first);
            // The new state is written to the owner's state holder and also returned as this
            // step's result.
            ConversationStateStore.update(setPrefixTextAppearance.getStateHolder(this.owner), state);
            return state;
         }

         setPrefixTextAppearance sessions = this.owner;
         String teammateId = this.spinZbu;
         String email = this.emailPlayed;
         RuntimeEnvironment environment = this.swipeBlocker;
         // An empty list leads to the fallback; label 2 routes the resume to the completion
         // branch.
         this.label = 2;
         if (sessions.submitFallback(teammateId, email, environment, this) == suspended) {
            return suspended;
         }
         return ConversationListExtensionsKt.addCameraErrorListener;
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }
   }

   /**
    * T is erased at runtime, so the cast does not check and any Throwable is thrown unwrapped; the
    * RuntimeException return type lets callers write throw rethrowUnchecked(e).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
