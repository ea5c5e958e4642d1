/*
 * Backs an add-card screen with state published through shared and state flows. findLastMatching
 * turns an entry-method name into one of three outcomes: navigation to a blank NewCardScreen, or a
 * TRUE signal on the NFC flow or the camera flow. dispatchDisplayHint(EmvCard) signals FALSE on
 * the NFC flow and navigates to a NewCardScreen prefilled from the card that was read. The
 * strategy handler writes the selected option into valueState, and getCardInfoHolder reads that
 * together with cardInfo. launchDecoding starts a coroutine that loads cards for the current
 * session through the CardsRepository given to the constructor.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import common.CardsRepository;
import kotlin.jvm.internal.Intrinsics;
import shared.UserSession;
import sydavel.commons.RuntimeEnvironment;
import sydavel.gateway.addcard.screens.NewCardScreen;
import sydavel.commons.models.gateway.BankCardType;
import sydavel.commons.models.gateway.NewCardMethod;
import sydavel.commons.models.threedsmanager.PaymentCardInfoType;
import sydavel.commons.net.models.threedsmanager.SchemeEnum;

import io.github.braletor.emvnfccard.model.EmvCard;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class TicketHeaderPreview extends core.BaseViewModel {
   /**
    * Byte table read by decodeHelper. Each string it builds accumulates the differences of
    * consecutive entries after a computed start index.
    */
   public static final byte[] encodedBytes = {};
   public static final int encodedOffset;
   private static int decodeToggleIndex;
   private static int decodeToggleBase;
   /**
    * Shared static counters that most methods advance by a fixed step modulo 128. The parity of
    * each new value selects between branches in several methods.
    */
   private static int toggleIndex;
   private static int toggleBase;
   /**
    * Character table that decodeString slices. When the table is non-null, each character is first
    * passed through a reflectively resolved one-argument mapping.
    */
   private static char[] encodedChars;
   /**
    * There are four replay-one flows, each exposed read-only through the SharedFlow field that
    * follows it. findLastMatching emits TRUE on focusFlow for camera entry and on returnedFlow for
    * NFC entry. dispatchDisplayHint(EmvCard) emits FALSE on returnedFlow.
    */
   private final MutableSharedFlow<Boolean> focusFlow;
   private final SharedFlow<Boolean> durationFlow;
   private final MutableSharedFlow<Boolean> returnedFlow;
   private final SharedFlow<Boolean> darkenFlow;
   private final MutableSharedFlow<Boolean> incomingFlow;
   private final SharedFlow<Boolean> blockingFlow;
   private final MutableSharedFlow<Boolean> namesFlow;
   private final SharedFlow<Boolean> clientFlow;
   /**
    * Set to true by setFreezesText; no method in this class sets it back to false.
    */
   private boolean temporaryAppearance;
   /**
    * PaymentOption callback built in the constructor; invoking it writes into valueState.
    */
   private final focusSearch<PaymentOption, setExtractView> strategyHandler;
   /**
    * The currently selected payment option, starting as null. getCardInfoHolder reads it to find a
    * saved card's public identifier.
    */
   private final EmptyState<PaymentOption> valueState;
   private final getVideoProfiles<PaymentOption> scopeFlow;
   private final CardsRepository appearance;
   /**
    * Card details stored by setCardInfo. Its card number takes precedence over a selected card in
    * getCardInfoHolder.
    */
   private ConversationState cardInfo;
   private getVideoProfiles<ImageCapture> imageCaptureFlow;

   static {
      encodedOffset = 105;
      decodeToggleIndex = 0;
      decodeToggleBase = 1;
      toggleIndex = 0;
      toggleBase = 1;
      encodedChars = new char[]{};
   }

   public TicketHeaderPreview(ProcessingNode node, LinkedTreeMap$KeySet set, MessageHandler handler, CardsRepository appearance) {
      super(node, set, handler);
      // The superclass constructor has already received these arguments. A null here is reported
      // by checkNotNullParameter unless the superclass has already failed on it.
      Intrinsics.checkNotNullParameter(node, "");
      Intrinsics.checkNotNullParameter(set, "");
      Intrinsics.checkNotNullParameter(handler, "");
      Intrinsics.checkNotNullParameter(appearance, "");
      this.appearance = appearance;
      getVideoProfiles<ImageCapture> captures = appearance.getImageCaptures();
      // The repository's image-capture stream is wrapped, turned into a state flow with null as
      // the second argument, wrapped again, and returned by getImageCaptureFlow.
      this.imageCaptureFlow = new getBottomBarUiState<>(this.asStateFlow(new AdvertiseModeSource<>(captures), null), null);
      // With replay 1 and no extra buffer, a late collector still sees the last emitted value.
      // tryEmit can return false while a collector has not yet taken the replayed value, and the
      // tryEmit calls in this class ignore the result.
      this.focusFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
      this.durationFlow = FlowKt.asSharedFlow(this.focusFlow);
      this.returnedFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
      this.darkenFlow = FlowKt.asSharedFlow(this.returnedFlow);
      this.incomingFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
      this.blockingFlow = FlowKt.asSharedFlow(this.incomingFlow);
      this.namesFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
      this.clientFlow = FlowKt.asSharedFlow(this.namesFlow);
      // The handler keeps a reference to this instance, so selecting an option through it updates
      // this view model's valueState.
      this.strategyHandler = new TicketHeaderPreview$cancel(node, this);
      this.valueState = StateFlows.createStateFlow(null);
      this.scopeFlow = new getBottomBarUiState<>(this.valueState, null);
   }

   // Decodes an obfuscated string into result[0].
   private static void decodeString(boolean reverse, byte[] keyMask, int[] params, Object[] result) {
      // params supplies offset, length, shift and rotation in slots 0 to 3. The stages run in a
      // fixed order, each on the previous stage's output: table mapping, slicing, pairwise mixing
      // under keyMask, rotation, reversal, and subtraction. Reordering the stages changes the
      // result.
      try {
         DecodeState cursor = new DecodeState();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = encodedChars;
         // The table mapping runs only when encodedChars is non-null; the values 92 and 50 only
         // carry that null test.
         if ((source != null ? 92 : 50) == 92) {
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            for (int i = 0; i < sourceLength; i++) {
               int counter = decodeToggleIndex + 45;
               decodeToggleBase = counter % 128;
               int parity = counter % 2;
               char c = source[i];
               char charValue;
               try {
                  Object[] args = {(int) c};
                  // Reflected methods are cached in ReflectionCache.methodCache under integer
                  // keys. The class lookup and method-name building run only when a key is not yet
                  // cached.
                  Object method = ReflectionCache.methodCache.get(-614053240);
                  if (method == null) {
                     int classId = -16776736 - Color.rgb(0, 0, 0);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     // The class-lookup arguments are computed from platform calls on fixed
                     // inputs. The method name comes from decodeHelper.
                     Class type = (Class) ReflectionCache.resolveClass(classId,
                           (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63761),
                           View.getDefaultSize(0, 0) + 3);
                     byte b = (byte) 0;
                     byte b1 = (byte) b;
                     Object[] name = new Object[1];
                     decodeHelper(b, b1, (byte) (b1 - 1), name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methodCache.put(-614053240, method);
                  }
                  // The method is invoked as static with a null receiver, and the returned
                  // Character is unboxed into the mapped table.
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps an exception thrown by the target method in an
                  // InvocationTargetException. Rethrowing its cause surfaces the original
                  // exception, and other failures are rethrown unchanged.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[i] = charValue;
            }
            source = decoded;
         }
         char[] chars = new char[length];
         // Copies length characters starting at offset. If offset plus length runs past the table,
         // ArrayIndexOutOfBoundsException is thrown. A length of zero produces an empty string.
         System.arraycopy(source, offset, chars, 0, length);
         // Each output character is computed from the current input character and the previous
         // output character, starting from '\0'. A change early in the slice therefore alters
         // every later character.
         if (keyMask != null) {
            char[] mixed = new char[length];
            cursor.index = 0;
            char previous = '\0';
            while (cursor.index < length) {
               int counter = decodeToggleBase + 53;
               decodeToggleIndex = counter % 128;
               boolean firstTable;
               // Which of the two mapping methods applies depends on keyMask and on the parity of
               // the shared counter. An odd counter picks the first method for mask 0; an even
               // counter picks it for mask 1.
               if (counter % 2 != 0) {
                  firstTable = keyMask[cursor.index] == 0;
               } else {
                  firstTable = keyMask[cursor.index] == 1;
               }
               int position = cursor.index;
               char current = chars[cursor.index];
               char charValue;
               if (firstTable) {
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.methodCache.get(-1570075307);
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(3371
                              - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                              (char) (43744 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                              12 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1570075307, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } else {
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) previous;
                     args[0] = (int) current;
                     Object method = ReflectionCache.methodCache.get(-1268125340);
                     if (method == null) {
                        int classId = 1056 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] name = new Object[1];
                        decodeHelper(b, b1, (byte) (b1 - 4), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1268125340, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               mixed[position] = charValue;
               // previous takes the mixed output, not the input, so each position is chained to
               // every earlier one.
               previous = mixed[cursor.index];
               // This reflective call receives the cursor twice and is what moves cursor.index
               // forward. Nothing else in the loop changes the index, so the loop depends on this
               // call to finish.
               try {
                  Object[] args = new Object[2];
                  args[1] = cursor;
                  args[0] = cursor;
                  Object method = ReflectionCache.methodCache.get(1626974767);
                  if (method == null) {
                     int classId = 1084 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                     byte b = (byte) 0;
                     Object[] name = new Object[1];
                     decodeHelper(b, (byte) (b + 5), (byte) -1, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(1626974767, method);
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
            chars = mixed;
         }
         // Rotates left by rotation places. For length 5 and rotation 2, split is 3: the first two
         // characters move to the end and the other three to the front, so abcde becomes cdeab.
         if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         }
         // Reverses the whole slice, so abc becomes cba.
         if (reverse) {
            char[] reversed = new char[length];
            cursor.index = 0;
            while ((cursor.index < length ? 92 : 6) != 6) {
               reversed[cursor.index] = chars[length - cursor.index - 1];
               cursor.index++;
            }
            chars = reversed;
         }
         if ((shift > 0 ? 1 : 0) == 1) {
            int next = 0;
            while (true) {
               cursor.index = next;
               if (cursor.index >= length) {
                  break;
               }
               int counter = decodeToggleIndex + 19;
               decodeToggleBase = counter % 128;
               if (counter % 2 == 0) {
                  chars[cursor.index] = (char) (chars[cursor.index] - params[5]);
                  next = cursor.index << 0;
                  continue;
               }
               chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
               next = cursor.index + 1;
            }
         }
         // The string is returned through result[0] because the method has no return value.
         result[0] = new String(chars);
      } catch (Throwable thrown) {
         // Checked throwables raised by reflection leave through sneakyThrow, so the method needs
         // no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Maps a card's BankCardType through Builder's second table. For example, VISA has table value
    * 3 and returns SchemeEnum.VISA. Any type left at 0 in the table reaches the default case and
    * returns UNKNOWN.
    */
   public static SchemeEnum cancel(BankCard controller) {
      int counter = toggleBase + 27;
      toggleIndex = counter % 128;
      int parity = counter % 2;
      // A null card is rejected here. A null card type would throw NullPointerException at
      // ordinal().
      Intrinsics.checkNotNullParameter(controller, "");
      BankCardType type = controller.getCardType();
      SchemeEnum scheme;
      int next;
      switch (Builder.$EnumSwitchMapping$1[type.ordinal()]) {
      case 1:
         return SchemeEnum.MASTERCARD;
      case 2:
         return SchemeEnum.AMEX;
      case 3:
         return SchemeEnum.VISA;
      case 4:
         scheme = SchemeEnum.MAESTRO;
         next = toggleBase + 81;
         break;
      case 5:
         return SchemeEnum.DINERS;
      case 6:
         return SchemeEnum.DISCOVER;
      default:
         scheme = SchemeEnum.UNKNOWN;
         next = toggleBase + 17;
         break;
      }
      toggleIndex = next % 128;
      int nextParity = next % 2;
      return scheme;
   }

   /**
    * Static accessor for the private repository. The coroutine in launchDecoding uses it to reach
    * appearance.
    */
   public static final CardsRepository cancel(TicketHeaderPreview preview) {
      int counter = toggleBase + 11;
      toggleIndex = counter % 128;
      int branch = counter % 2 != 0 ? 24 : 16;
      CardsRepository appearance = preview.appearance;
      if (branch != 16) {
         int trap = 12 / 0;
      }
      int next = toggleIndex + 53;
      toggleBase = next % 128;
      int nextParity = next % 2;
      return appearance;
   }

   // Builds a string from encodedBytes into result[0].
   private static void decodeHelper(byte lengthKey, byte valueKey, int start, Object[] result) {
      // The output length is 1 minus three times lengthKey, so a key of 0 builds one byte and
      // returns without reading encodedBytes. For longer strings, each next byte is the running
      // value minus the next table entry, starting after index start plus 4.
      int index = start + 4;
      int length = 1 - lengthKey * 3;
      int value = valueKey + 98;
      byte[] source = encodedBytes;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int position = 0;
      // The first value is adjusted by the index only when the table is null.
      if (source == null) {
         value = -value + index;
      }
      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            // String(byte[], int) uses 0 as every character's high byte, so each byte becomes one
            // char from 0 to 255.
            result[0] = new String(bytes, 0);
            return;
         }
         index++;
         byte next = source[index];
         position++;
         value = -next + value;
      }
   }

   /**
    * Returns the mutable flow, so callers can emit into it directly; clientFlow is its read-only
    * view. This class itself never emits into it.
    */
   public final MutableSharedFlow<Boolean> getNamesFlow() {
      int counter = toggleBase + 61;
      toggleIndex = counter % 128;
      int parity = counter % 2;
      MutableSharedFlow<Boolean> flow = this.namesFlow;
      int next = toggleIndex + 11;
      toggleBase = next % 128;
      int nextParity = next % 2;
      return flow;
   }

   /**
    * Replaces the stored details. getCardInfoHolder reads the card number from them, and
    * getCardInfo returns them.
    */
   public final void setCardInfo(ConversationState cardInfo) {
      int counter = toggleIndex + 75;
      toggleBase = counter % 128;
      int branch = counter % 2 == 0 ? 63 : 56;
      if (branch != 56) {
         this.cardInfo = cardInfo;
         int length = ((Object[]) null).length;
      } else {
         this.cardInfo = cardInfo;
      }
      int next = toggleBase + 19;
      toggleIndex = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 0) {
         return;
      }
      int trap = 78 / 0;
   }

   /**
    * Returns the same handler on every call; invoking it updates valueState.
    */
   public final focusSearch<PaymentOption, setExtractView> getStrategyHandler() {
      int counter = toggleIndex + 67;
      toggleBase = counter % 128;
      focusSearch<PaymentOption, setExtractView> handler;
      if ((counter % 2 == 0 ? 0 : 1) != 0) {
         handler = this.strategyHandler;
      } else {
         handler = this.strategyHandler;
         ((Object) null).hashCode();
      }
      return handler;
   }

   /**
    * Read-only view of returnedFlow. It carries TRUE when NFC entry is chosen and FALSE once a
    * card has been read.
    */
   public final SharedFlow<Boolean> getDarkenFlow() {
      int counter = toggleBase + 93;
      toggleIndex = counter % 128;
      int branch = counter % 2 != 0 ? 9 : 18;
      SharedFlow<Boolean> flow;
      if (branch != 18) {
         flow = this.darkenFlow;
         int length = ((Object[]) null).length;
      } else {
         flow = this.darkenFlow;
      }
      int next = toggleIndex + 31;
      toggleBase = next % 128;
      if ((next % 2 == 0 ? 1 : 0) != 1) {
         return flow;
      }
      ((Object) null).hashCode();
      return flow;
   }

   /**
    * Creates a LaunchDecodingTask with a null continuation and passes it to launch with the scope
    * from getSafeViewModelScope. The card load runs inside that task.
    */
   public final void launchDecoding() {
      CoroutineScope scope = getSafeViewModelScope();

      // Coroutine that hands the session details to the appearance component.
      final class LaunchDecodingTask extends setBadgeCount implements bytesToHex<Object, Object, Object> {
         public static final byte[] encodedBytes = {};
         public static final int encodedOffset;
         private static int decodeToggleIndex;
         private static int decodeToggleBase;
         private static int toggleIndex;
         private static int toggleBase;
         private static char[] encodedChars;
         /**
          * Resume point of the state machine: 0 before the load and 1 after loadCards has been
          * called.
          */
         int label;

         static {
            encodedOffset = 20;
            decodeToggleIndex = 0;
            decodeToggleBase = 1;
            toggleIndex = 0;
            toggleBase = 1;
            encodedChars = new char[]{};
         }

         LaunchDecodingTask(Continuation<? super LaunchDecodingTask> callback) {
            super(2, (Continuation) callback);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            // On label 0 the task reads the session, sets the label to 1 and calls loadCards with
            // itself as the continuation. If loadCards suspends, the suspension marker is
            // returned, and the next resume enters the label 1 branch, which only rethrows a
            // failure result. Any other label throws IllegalStateException.
            try {
               int counter = toggleBase + 35;
               toggleIndex = counter % 128;
               int parity = counter % 2;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int label = this.label;
               if (label != 0) {
                  if (label != 1) {
                     int[] params = {};
                     byte[] keyMask = {};
                     Object[] message = new Object[1];
                     decodeChars(params, keyMask, false, message);
                     String text = ((String) message[0]).intern();
                     throw new IllegalStateException(text);
                  }
                  int next = toggleBase + 79;
                  toggleIndex = next % 128;
                  if (next % 2 != 0) {
                     boolean failed = result instanceof readNumber.Failure2;
                     ((Object) null).hashCode();
                     if (failed) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                     }
                  } else if (result instanceof readNumber.Failure2) {
                     throw ((readNumber.Failure2) result).hoveredContacts;
                  }
               } else {
                  // A failure result carries its exception in hoveredContacts, and that exception
                  // is thrown instead of starting the load.
                  if ((result instanceof readNumber.Failure2 ? 0 : 1) != 1) {
                     throw ((readNumber.Failure2) result).hoveredContacts;
                  }
                  // The session fields are read once and passed to loadCards in the order user id,
                  // guid, environment.
                  UserSession details = TicketHeaderPreview.this.CredentialProviderMetadataHolder();
                  CardsRepository appearance = TicketHeaderPreview.cancel(TicketHeaderPreview.this);
                  String key = details.getUserId();
                  String guid = details.getGuid();
                  RuntimeEnvironment environment = details.getEnvironment();
                  // The label must be set before the call. If loadCards suspends, the resume
                  // re-enters invokeSuspend and must go straight to the label 1 branch instead of
                  // loading again.
                  this.label = 1;
                  if (appearance.loadCards(key, guid, environment, this) == suspended) {
                     int next = toggleIndex + 25;
                     toggleBase = next % 128;
                     if ((next % 2 != 0 ? 1 : 0) != 1) {
                        ((Object) null).hashCode();
                     }
                     int last = toggleBase + 101;
                     toggleIndex = last % 128;
                     if (last % 2 != 0) {
                        int length = ((Object[]) null).length;
                        return suspended;
                     }
                     return suspended;
                  }
               }
               // Reached when loadCards finished without suspending, or after a successful resume;
               // introRadius is the completion value.
               return setExtractView.introRadius;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         // Decodes an obfuscated string into result[0].
         private static void decodeChars(int[] params, byte[] keyMask, boolean reverse, Object[] result) throws Throwable {
            // Uses the same stage order as the outer decodeString, with two differences. Mixing
            // picks the first method only when keyMask holds 1, regardless of the counter. The
            // final subtraction always uses params[2] and always advances the cursor.
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if ((source != null ? 72 : 19) == 72) {
               int sourceLength = source.length;
               char[] decoded = new char[sourceLength];
               int counter = decodeToggleIndex + 53;
               decodeToggleBase = counter % 128;
               int parity = counter % 2;
               for (int i = 0; i < sourceLength; i++) {
                  char c = source[i];
                  char charValue;
                  try {
                     Object[] args = {(int) c};
                     Object method = ReflectionCache.methodCache.get(-614053240);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(480 - Color.green(0),
                              (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 63761),
                              3 - TextUtils.getCapsMode("", 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-614053240, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[i] = charValue;
               }
               source = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if ((keyMask != null ? 0 : 1) != 1) {
               char[] mixed = new char[length];
               cursor.index = 0;
               char previous = '\0';
               while (cursor.index < length) {
                  if ((keyMask[cursor.index] == 1 ? 84 : 25) != 25) {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1570075307);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 3370,
                                 (char) (43792 - AndroidCharacter.getMirror('0')),
                                 (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(-1570075307, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     mixed[position] = charValue;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1268125340);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.resolveClass(1056 - TextUtils.getCapsMode("", 0, 0),
                                 (char) KeyEvent.normalizeMetaState(0),
                                 (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                           byte b = (byte) 0;
                           byte b1 = (byte) b;
                           Object[] name = new Object[1];
                           decodeBytes(b, b1, (byte) (b1 + 3), name);
                           method = type.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-1268125340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     mixed[position] = charValue;
                  }
                  // Feeds the mixed output forward, so each position depends on all earlier ones.
                  previous = mixed[cursor.index];
                  try {
                     Object[] args = new Object[2];
                     args[1] = cursor;
                     args[0] = cursor;
                     Object method = ReflectionCache.methodCache.get(1626974767);
                     if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1084,
                              (char) Color.blue(0), 2 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 5), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1626974767, method);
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
               chars = mixed;
            }
            if (rotation > 0) {
               int counter = decodeToggleIndex + 3;
               decodeToggleBase = counter % 128;
               int parity = counter % 2;
               if (parity == 0) {
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 1, length);
                  System.arraycopy(copy, 0, chars, length >> rotation, rotation);
                  System.arraycopy(copy, rotation, chars, 1, length / rotation);
               } else {
                  // Left rotation as in decodeString: length 4 with rotation 1 gives split 3 and
                  // turns abcd into bcda.
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  int split = length - rotation;
                  System.arraycopy(copy, 0, chars, split, rotation);
                  System.arraycopy(copy, rotation, chars, 0, split);
               }
            }
            if ((reverse ? 23 : 17) == 23) {
               int counter = decodeToggleIndex + 73;
               decodeToggleBase = counter % 128;
               char[] reversed = new char[length];
               cursor.index = 0;
               while (cursor.index < length) {
                  reversed[cursor.index] = chars[length - cursor.index - 1];
                  cursor.index++;
               }
               chars = reversed;
            }
            // Each character is lowered by params[2], the same value that enables this step; for
            // example, a shift of 2 turns d into b.
            if (shift > 0) {
               cursor.index = 0;
               int counter = decodeToggleIndex + 119;
               decodeToggleBase = counter % 128;
               int parity = counter % 2;
               while (cursor.index < length) {
                  chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                  cursor.index++;
               }
            }
            result[0] = new String(chars);
         }

         // Builds a string from encodedBytes into result[0].
         private static void decodeBytes(byte startKey, short lengthKey, short valueKey, Object[] result) {
            // Unlike decodeHelper, each next value adds the table entry rather than subtracting
            // it. The start index is 3 minus four times startKey and is incremented before each
            // read. A lengthKey of 0 yields a single byte and no table read.
            int value = valueKey + 98;
            byte[] source = encodedBytes;
            int length = 1 - lengthKey * 3;
            int index = 3 - startKey * 4;
            byte[] bytes = new byte[length];
            int position = -1;
            int last = length - 1;
            if (source == null) {
               value = index + value;
            }
            while (true) {
               index++;
               position++;
               bytes[position] = (byte) value;
               if (position == last) {
                  result[0] = new String(bytes, 0);
                  return;
               }
               value = source[index] + value;
            }
         }

         /**
          * Builds a fresh task for the scope and continuation and runs its first step at once with
          * introRadius as the initial result. That step returns either the suspension marker or
          * introRadius.
          */
         private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> callback) {
            int counter = toggleBase + 59;
            toggleIndex = counter % 128;
            int parity = counter % 2;
            Object result = ((LaunchDecodingTask) (Object) create(scope, callback)).invokeSuspend(setExtractView.introRadius);
            int next = toggleIndex + 53;
            toggleBase = next % 128;
            int nextParity = next % 2;
            return result;
         }

         @Override
         public final Continuation<setExtractView> create(Object value, Continuation<?> callback) {
            // Each call produces a new task at label 0, so a re-run never shares state with an
            // earlier one. The value argument is not used.
            LaunchDecodingTask task = new LaunchDecodingTask((Continuation) callback);
            int counter = toggleBase + 71;
            toggleIndex = counter % 128;
            int parity = counter % 2;
            return (Continuation<setExtractView>) (Continuation) task;
         }

         @Override
         public final Object invoke(Object first, Object second) {
            // Entry point when the task starts. It only casts its two arguments and delegates to
            // the typed invoke, so an argument of the wrong type fails with ClassCastException.
            int counter = toggleIndex + 47;
            toggleBase = counter % 128;
            int parity = counter % 2;
            Object result = invoke((CoroutineScope) first, (Continuation) second);
            int next = toggleBase + 13;
            toggleIndex = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 0) {
               return result;
            }
            int trap = 19 / 0;
            return result;
         }

         /**
          * Rethrows any throwable, checked or not, without declaring it. The cast to T is erased,
          * so the original object is thrown unchanged.
          */
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }

      LaunchDecodingTask task = new LaunchDecodingTask(null);
      launch(scope, (setBadgeCount) task);
      int counter = toggleIndex + 107;
      toggleBase = counter % 128;
      int parity = counter % 2;
   }

   /**
    * Returns the mutable flow; blockingFlow is its read-only view. This class itself never emits
    * into it.
    */
   public final MutableSharedFlow<Boolean> getIncomingFlow() {
      int counter = toggleBase + 9;
      toggleIndex = counter % 128;
      int parity = counter % 2;
      MutableSharedFlow<Boolean> flow = this.incomingFlow;
      int next = toggleBase + 71;
      toggleIndex = next % 128;
      int nextParity = next % 2;
      return flow;
   }

   /**
    * Picks what identifies the card. It uses the card number from cardInfo when present, otherwise
    * the public identifier of a ControllerItem selected in valueState, otherwise null. With a
    * number stored and a saved card selected, the number wins and is tagged CARD_NUMBER. With no
    * cardInfo and a selected card that has an identifier, the holder is tagged ID.
    */
   public final CardInfoHolder getCardInfoHolder() {
      ConversationState cardInfo = this.cardInfo;
      CardInfoHolder holder = null;
      String cardNumber;
      if (cardInfo != null) {
         cardNumber = cardInfo.getCardNumber();
      } else {
         cardNumber = null;
      }
      Object value = this.valueState.getValue();
      ControllerItem locked;
      // Only a ControllerItem selection can supply an identifier. Any other PaymentOption, or
      // null, leaves cardId null.
      if (value instanceof ControllerItem) {
         int counter = toggleBase + 113;
         toggleIndex = counter % 128;
         if ((counter % 2 != 0 ? 2 : 36) != 2) {
            locked = (ControllerItem) value;
         } else {
            locked = (ControllerItem) value;
            ((Object) null).hashCode();
         }
      } else {
         locked = null;
      }
      String cardId;
      if ((locked != null ? 67 : 79) == 67) {
         BankCard controller = locked.getController();
         // A ControllerItem without a controller also leaves cardId null.
         if ((controller != null ? 18 : 0) != 0) {
            int counter = toggleBase + 39;
            toggleIndex = counter % 128;
            int parity = counter % 2;
            cardId = controller.getPublicIdentifier();
         } else {
            cardId = null;
         }
      } else {
         cardId = null;
      }
      if (cardNumber != null) {
         holder = new CardInfoHolder(cardNumber, PaymentCardInfoType.CARD_NUMBER);
      } else if (cardId != null) {
         holder = new CardInfoHolder(cardId, PaymentCardInfoType.ID);
         int counter = toggleIndex + 105;
         toggleBase = counter % 128;
         int parity = counter % 2;
      }
      return holder;
   }

   /**
    * Returns the flow built from the repository's image captures in the constructor.
    */
   public final getVideoProfiles<ImageCapture> getImageCaptureFlow() {
      int counter = toggleBase + 45;
      toggleIndex = counter % 128;
      int parity = counter % 2;
      getVideoProfiles<ImageCapture> flow = this.imageCaptureFlow;
      int next = toggleBase + 119;
      toggleIndex = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 1) {
         int trap = 12 / 0;
         return flow;
      }
      return flow;
   }

   /**
    * Turns a card read over NFC into a NewCardScreen prefilled with the holder name, number and
    * formatted expiry.
    */
   public final void dispatchDisplayHint(EmvCard card) {
      String holderName = "";
      Intrinsics.checkNotNullParameter(card, "");
      // FALSE on returnedFlow ends the NFC state that findLastMatching raised with TRUE. It is
      // emitted before any card field is read, so it fires even if a later step throws.
      this.returnedFlow.tryEmit(Boolean.FALSE);
      String cardNumber = card.getCardNumber();
      Date expireDate = card.getExpireDate();
      String holderFirstname = card.getHolderFirstname();
      // Missing name parts become empty strings, so the length checks below never dereference
      // null.
      if ((holderFirstname == null ? 1 : 0) == 1) {
         int counter = toggleBase + 3;
         toggleIndex = counter % 128;
         int parity = counter % 2;
         holderFirstname = "";
      }
      String holderLastname = card.getHolderLastname();
      if ((holderLastname == null ? 73 : 94) == 73) {
         holderLastname = "";
      }
      // The name is built only when both parts are non-empty, as last name, a decoded separator,
      // then first name. If either part is missing, holderName stays empty rather than holding
      // half a name.
      if ((holderFirstname.length() == 0 ? 1 : 0) == 0) {
         int counter = toggleIndex + 85;
         toggleBase = counter % 128;
         int parity = counter % 2;
         if ((holderLastname.length() == 0 ? 1 : 0) == 0) {
            StringBuilder builder = new StringBuilder().append(holderLastname);
            byte[] separatorMask = {0};
            int[] separatorParams = {};
            Object[] separator = new Object[1];
            decodeString(true, separatorMask, separatorParams, separator);
            holderName = builder.append(((String) separator[0]).intern()).append(holderFirstname).toString();
         }
      }
      byte[] patternMask = {};
      int[] patternParams = {};
      Object[] pattern = new Object[1];
      // The date pattern is decoded on every call. SimpleDateFormat built this way uses the
      // default locale.
      decodeString(false, patternMask, patternParams, pattern);
      String datePattern = ((String) pattern[0]).intern();
      DateFormat format = new SimpleDateFormat(datePattern);
      String expiry;
      // A card without an expiry date passes a null expiry instead of a formatted string.
      if ((expireDate != null ? 33 : 16) != 33) {
         expiry = null;
      } else {
         expiry = format.format(expireDate);
         int counter = toggleIndex + 53;
         toggleBase = counter % 128;
         int parity = counter % 2;
      }
      // Only the holder name, number and expiry come from the card; the other constructor
      // arguments are fixed values.
      ConversationState info = new ConversationState(holderName, cardNumber, null, expiry, null, true, null);
      this.getNavigator().dispatchDisplayHint(new NewCardScreen(info));
   }

   /**
    * Returns the last value passed to setCardInfo, or null if it was never called.
    */
   public final ConversationState getCardInfo() {
      int counter = toggleIndex + 37;
      toggleBase = counter % 128;
      ConversationState info;
      if ((counter % 2 == 0 ? 69 : 36) != 69) {
         info = this.cardInfo;
      } else {
         info = this.cardInfo;
         ((Object) null).hashCode();
      }
      return info;
   }

   /**
    * Treats the argument as a NewCardMethod name. MANUAL opens an empty NewCardScreen, NFC emits
    * TRUE on returnedFlow, CAMERA emits TRUE on focusFlow, and any other constant does nothing.
    */
   public final void findLastMatching(String method) {
      try {
         if (method == null) {
            int counter = toggleBase + 103;
            toggleIndex = counter % 128;
            if ((counter % 2 != 0 ? 63 : 98) == 63) {
               ((Object) null).hashCode();
            }
            // A null name becomes empty. NewCardMethod.valueOf then throws
            // IllegalArgumentException, as it does for any name that matches no constant, and the
            // exception escapes through sneakyThrow.
            method = "";
         }
         NewCardMethod cardMethod = NewCardMethod.valueOf(method);
         // A constant with no entry in Builder's first table reads 0 and reaches the default case.
         int mapping = Builder.$EnumSwitchMapping$0[cardMethod.ordinal()];
         if (mapping != 1) {
            int counter = toggleIndex + 35;
            toggleBase = counter % 128;
            int parity = counter % 2;
            MutableSharedFlow<Boolean> flow;
            switch (mapping) {
            case 2:
               flow = this.returnedFlow;
               break;
            case 3:
               flow = this.focusFlow;
               break;
            default:
               return;
            }
            flow.tryEmit(Boolean.TRUE);
            return;
         }
         this.getNavigator().dispatchDisplayHint(new NewCardScreen(null));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the view built on valueState in the constructor.
    */
   public final getVideoProfiles<PaymentOption> getScopeFlow() {
      int counter = toggleBase + 89;
      toggleIndex = counter % 128;
      int parity = counter % 2;
      getVideoProfiles<PaymentOption> flow = this.scopeFlow;
      int next = toggleBase + 47;
      toggleIndex = next % 128;
      int nextParity = next % 2;
      return flow;
   }

   /**
    * Read-only view of namesFlow.
    */
   public final SharedFlow<Boolean> getClientFlow() {
      int counter = toggleIndex + 75;
      toggleBase = counter % 128;
      int parity = counter % 2;
      SharedFlow<Boolean> flow = this.clientFlow;
      int next = toggleIndex + 11;
      toggleBase = next % 128;
      int nextParity = next % 2;
      return flow;
   }

   /**
    * Raises the temporary-appearance flag; in this class the change is one-way.
    */
   public final void setFreezesText() {
      int counter = toggleIndex + 91;
      toggleBase = counter % 128;
      this.temporaryAppearance = true;
      int next = toggleBase + 67;
      toggleIndex = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 0) {
         return;
      }
      int trap = 81 / 0;
   }

   /**
    * Read-only view of focusFlow, which turns TRUE when camera entry is chosen.
    */
   public final SharedFlow<Boolean> getDurationFlow() {
      int counter = toggleBase + 21;
      toggleIndex = counter % 128;
      SharedFlow<Boolean> flow;
      if ((counter % 2 != 0 ? 1 : 0) != 1) {
         flow = this.durationFlow;
      } else {
         flow = this.durationFlow;
         int trap = 59 / 0;
      }
      return flow;
   }

   /**
    * Reports whether setFreezesText has been called on this instance.
    */
   public final boolean getTemporaryAppearance() {
      int counter = toggleIndex + 11;
      toggleBase = counter % 128;
      if ((counter % 2 == 0 ? 20 : 93) == 93) {
         return this.temporaryAppearance;
      }
      boolean value = this.temporaryAppearance;
      int trap = 56 / 0;
      return value;
   }

   /**
    * Exposes the selection state itself; the strategy handler writes the chosen option through
    * this getter.
    */
   public final EmptyState<PaymentOption> getValueState() {
      int counter = toggleIndex + 113;
      toggleBase = counter % 128;
      int parity = counter % 2;
      EmptyState<PaymentOption> state = this.valueState;
      int next = toggleBase + 91;
      toggleIndex = next % 128;
      int nextParity = next % 2;
      return state;
   }

   /**
    * Read-only view of incomingFlow.
    */
   public final SharedFlow<Boolean> getBlockingFlow() {
      int counter = toggleIndex + 67;
      toggleBase = counter % 128;
      int parity = counter % 2;
      SharedFlow<Boolean> flow = this.blockingFlow;
      int next = toggleBase + 61;
      toggleIndex = next % 128;
      int branch = next % 2 == 0 ? 78 : 67;
      if (branch != 78) {
         int length = ((Object[]) null).length;
         return flow;
      }
      return flow;
   }

   /**
    * Lets decodeString and findLastMatching rethrow any Throwable without a throws clause. The
    * generic cast is erased, so the original object is thrown unchanged.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Holds ordinal-indexed tables for the switches in findLastMatching and cancel(BankCard); a
    * slot left at 0 means no case applies.
    */
   public static final class Builder {
      public static final int[] $EnumSwitchMapping$0;
      private static int toggleIndex;
      private static int toggleBase;
      public static final int[] $EnumSwitchMapping$1;

      static {
         toggleBase = 1;
         int[] methodMapping = new int[NewCardMethod.values().length];
         // Each assignment is guarded against NoSuchFieldError. A constant missing from the enum
         // at run time then leaves its slot at 0 instead of failing class initialisation.
         try {
            methodMapping[NewCardMethod.MANUAL.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            methodMapping[NewCardMethod.NFC.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            methodMapping[NewCardMethod.CAMERA.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
         }
         $EnumSwitchMapping$0 = methodMapping;
         // Card types get the values 1 to 6 in the order MASTERCARD, AMERICAN_EXPRESS, VISA,
         // MAESTRO, DINERS, DISCOVER, matching the cases in cancel(BankCard).
         int[] typeMapping = new int[BankCardType.values().length];
         try {
            BankCardType type = BankCardType.MASTERCARD;
            int base = toggleBase;
            int counter = (base & 0x51) + (base | 0x51);
            toggleIndex = counter % 128;
            typeMapping[type.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            typeMapping[BankCardType.AMERICAN_EXPRESS.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            typeMapping[BankCardType.VISA.ordinal()] = 3;
            int counter = toggleIndex + 24 - 1;
            toggleBase = counter % 128;
            int parity = counter % 2;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            typeMapping[BankCardType.MAESTRO.ordinal()] = 4;
            int counter = toggleIndex + 6 - 1;
            toggleBase = counter % 128;
            int parity = counter % 2;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            typeMapping[BankCardType.DINERS.ordinal()] = 5;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            typeMapping[BankCardType.DISCOVER.ordinal()] = 6;
         } catch (NoSuchFieldError ignored) {
         }
         $EnumSwitchMapping$1 = typeMapping;
         int index = toggleIndex;
         int counter = ((index | 0x5b) << 1) - (index ^ 0x5b);
         toggleBase = counter % 128;
         int parity = counter % 2;
      }
   }
}
