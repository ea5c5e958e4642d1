/*
 * Holds the state for searching and choosing transfer recipients, and drives loading through two
 * injected suspend actions. The constructor builds every flow and handler first, and only then
 * launches a coroutine that calls startLoading, so the first load sees initialized fields.
 * startLoading launches a coroutine that awaits loadAction. If the search-active flag is true at
 * that point, it then awaits searchAction with the current query from searchQuery. Mutable flows
 * stay private and callers get wrapped views, while static access methods let code outside the
 * class reach private members.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import sydavel.shared.banktransfer.searchrecipient.viewmodel.BankTransferUiEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import core.BaseViewModel;

public class RecipientSearchViewModel extends BaseViewModel {
   /**
    * Suspend function of the query string and a continuation; startLoading calls it to repeat the
    * search after a load.
    */
   private final bytesToHex<String, Continuation<? super setExtractView>, Object> searchAction;

   /**
    * Suspend function of a continuation only; each startLoading run awaits it before any search is
    * considered.
    */
   private final focusSearch<Continuation<? super setExtractView>, Object> loadAction;

   /**
    * Not final: setRecipients can swap in a different flow, so readers should fetch it through
    * getRecipients each time instead of holding on to it.
    */
   private getVideoProfiles<? extends List<? extends UpsertAddressBusinessViewModel>> recipients;

   /**
    * Carries one-shot UI events; clearSearchFocus posts CLEAR_SEARCH_BAR_FOCUS here.
    */
   private final FlowHolder<BankTransferUiEvent> events;

   /**
    * Built on the safe view-model scope; startLoading reads its current value through asStateFlow
    * when it repeats a search.
    */
   private final ValidationState searchQuery;

   /**
    * Starts false, so a fresh view model skips the repeat search. deactivateSearch sets it back to
    * false, and accessSearchActive hands it out for writes from other classes.
    */
   private final EmptyState<Boolean> mutableSearchActive;

   /**
    * View of mutableSearchActive handed to callers; startLoading reads the flag through this view.
    */
   private final getVideoProfiles<Boolean> searchActive;

   /**
    * Starts with a null event, meaning nothing is pending.
    */
   private final EmptyState<ConsumableEvent> mutableActionEvent;

   private final getVideoProfiles<ConsumableEvent> actionEvent;

   /**
    * Created once here, and getQueryChangeHandler returns this same instance.
    */
   private final focusSearch<String, Object> queryChangeHandler;

   private final focusSearch<FilterState, setExtractView> recipientSelection;

   public RecipientSearchViewModel(final ProcessingNode otpAuthenticationDataModer, final LinkedTreeMap$KeySet keysDataModer, final MessageHandler errorDataModel, final bytesToHex<? super String, ? super Continuation<? super setExtractView>, ? extends Object> searchAction, final focusSearch<? super Continuation<? super setExtractView>, ? extends Object> loadAction) {
      super(otpAuthenticationDataModer, keysDataModer, errorDataModel);
      // The raw-type casts drop the wildcard bounds so the field can be invoked with a String and
      // a continuation. The compiler cannot check this, so the supplied function must accept those
      // types.
      this.searchAction = (bytesToHex<String, Continuation<? super setExtractView>, Object>) (bytesToHex) searchAction;
      this.loadAction = (focusSearch<Continuation<? super setExtractView>, Object>) (focusSearch) loadAction;
      // Default recipient flow, used until setRecipients replaces it.
      this.recipients = StateFlows._access$displayNoResults(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1());
      this.events = new FlowHolder<>();
      this.searchQuery = new ValidationState(this.getSafeViewModelScope());
      this.mutableSearchActive = StateFlows._access$displayNoResults(false);
      this.searchActive = new getBottomBarUiState<>(this.mutableSearchActive, null);
      // The cast fixes the flow's element type as ConsumableEvent while its starting value is
      // null.
      this.mutableActionEvent = StateFlows._access$displayNoResults((ConsumableEvent)null);
      this.actionEvent = new getBottomBarUiState<>(this.mutableActionEvent, null);
      this.queryChangeHandler = new RecipientSearchViewModel$QueryChangeHandler(this);
      this.recipientSelection = new RecipientSearchViewModel$RecipientSelectionHandler(this);

      // Initial coroutine: starts loading once the view model is created.
      final class InitialLoadLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {
         public static final byte[] NAME_TABLE = {};
         private static char firstRoundKey = '\ud966';
         private static char firstRoundMixKey = '\u9959';
         private static char secondRoundKey = '\ud59c';
         private static char secondRoundMixKey = '\ube03';
         /**
          * State-machine position; only 0 is handled, and every other value takes the error path.
          */
         int label;

         InitialLoadLambda(Continuation<? super InitialLoadLambda> continuation) {
            super(2, (Continuation) continuation);
         }

         @Override
         public final Continuation<setExtractView> create(final Object value, final Continuation<?> continuation) {
            // Each invocation gets a fresh instance, so its label starts at 0.
            return (Continuation<setExtractView>) (Continuation) new InitialLoadLambda((Continuation) continuation);
         }

         @Override
         public final Object invokeSuspend(final Object result) {
            try {
               if (this.label == 0) {
                  // A resumed failure is rethrown before any work, so the launcher sees the
                  // original exception.
                  if (result instanceof readNumber.Failure2) {
                     throw ((readNumber.Failure2)result).hoveredContacts;
                  }

                  // startLoading launches its own coroutine and returns at once, so this step does
                  // not suspend and completes with introRadius.
                  RecipientSearchViewModel.this.startLoading();
                  return setExtractView.introRadius;
               }

               char[] encoded = {};
               Object[] out = new Object[1];
               // The length comes from the thread priority: at priority 0, (0 + 20) >> 6 is 0,
               // giving 47.
               decodeMessage(encoded, 47 - (android.os.Process.getThreadPriority(0) + 20 >> 6), out);
               throw new IllegalStateException(((String) out[0]).intern());
            } catch (Throwable thrown) {
               // sneakyThrow rethrows checked exceptions unchanged; the throw keyword only
               // satisfies the compiler, because the call never returns.
               throw sneakyThrow(thrown);
            }
         }

         /**
          * Creates a fresh instance and runs its first step directly with a placeholder result.
          */
         private Object invoke(final CoroutineScope scope, final Continuation<? super setExtractView> continuation) {
            return ((InitialLoadLambda) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
         }

         @Override
         public final Object invoke(final Object p1, final Object p2) {
            return invoke((CoroutineScope)p1, (Continuation)p2);
         }

         // Decodes an encoded message in blocks of two chars over 16 rounds.
         private static void decodeMessage(char[] encoded, int length, Object[] out) throws Throwable {
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
               pair[0] = encoded[cursor.position];
               pair[1] = encoded[cursor.position + 1];
               // The round value starts at 58224 and drops by 40503 each round, so each of the 16
               // rounds mixes with a different number.
               int sum = 58224;
               for (int round = 0; round < 16; round++) {
                  char second = pair[1];
                  // Mixes the first half with the round value and a key; the reflected method
                  // combines this with the second half to produce the second half's new value.
                  int mixedFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstRoundKey ^ 0xb693ce6744303351L);
                  int shiftedFirst = pair[0] >>> 5;
                  char mixKey = firstRoundMixKey;
                  char newSecond;
                  try {
                     Object[] args = new Object[]{(int) second, mixedFirst, shiftedFirst, (int) mixKey};
                     // The reflected method is kept in a shared cache under an int key, so later
                     // rounds and blocks skip the class lookup.
                     Object method = ReflectionCache.methods.get(1375893828);
                     if (method == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so this id works out to 2258, the same
                        // id the second half-round computes. Both halves store under the same key,
                        // so whichever runs first fills the cache.
                        int classId = -16774958 - Color.rgb(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId,
                              (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                              (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25))
                              .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methods.put(1375893828, method);
                     }
                     // The returned Character is unboxed into the new second half.
                     newSecond = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Reflective calls wrap errors in InvocationTargetException, so the
                     // underlying cause is rethrown when one is present.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // The updated second half feeds the first half's mix below, so these two steps
                  // must stay in this order.
                  pair[1] = newSecond;

                  char first = pair[0];
                  int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundKey ^ 0xb693ce6744303351L);
                  int shiftedSecond = pair[1] >>> 5;
                  char secondMixKey = secondRoundMixKey;
                  char newFirst;
                  try {
                     Object[] args = new Object[]{(int) first, mixedSecond, shiftedSecond, (int) secondMixKey};
                     Object method = ReflectionCache.methods.get(1375893828);
                     if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 2258;
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25))
                              .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methods.put(1375893828, method);
                     }
                     newFirst = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  pair[0] = newFirst;
                  sum -= 40503;
               }

               // Writes the finished block back at the same position it was read from.
               decoded[cursor.position] = pair[0];
               decoded[cursor.position + 1] = pair[1];
               // Advances the cursor to the next block.
               try {
                  // The cursor is passed as both arguments. Nothing else in the loop changes
                  // position, so without this call the while loop would repeat the same block.
                  Object[] args = new Object[]{cursor, cursor};
                  Object method = ReflectionCache.methods.get(-1613075845);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(1086 - ExpandableListView.getPackedPositionChild(0L),
                           (char) TextUtils.indexOf("", "", 0), View.combineMeasuredStates(0, 0) + 3);
                     byte start = (byte) -1;
                     byte factor = (byte) (start + 1);
                     Object[] name = new Object[1];
                     // With a zero factor the computed name length is 1, so decodeMethodName
                     // returns after writing one byte.
                     decodeMethodName(start, factor, factor, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(-1613075845, method);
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
            out[0] = new String(decoded, 0, length);
         }

         // Builds a method name from the name table.
         private static void decodeMethodName(int start, byte lengthFactor, byte valueFactor, Object[] out) {
            // With lengthFactor 0 the length is 1, so the loop stores the starting value and
            // returns before indexing the table.
            int length = 1 - lengthFactor * 4;
            int value = valueFactor * 3 + 116;
            byte[] table = NAME_TABLE;
            int index = start + 4;
            byte[] bytes = new byte[length];
            int count = -1;
            int last = length - 1;
            if (table == null) {
               value = index + -value;
            }
            while (true) {
               count++;
               index++;
               bytes[count] = (byte) value;
               if (count == last) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               // Each further byte subtracts the next table entry from the running value.
               value += -table[index];
            }
         }
      }

      this.launch(this.getSafeViewModelScope(), (setBadgeCount) new InitialLoadLambda(null));
   }

   /**
    * Static access methods expose private members to code outside this class; each one only
    * returns the member or calls it.
    */
   public static final EmptyState accessSearchActive(final RecipientSearchViewModel viewModel) {
      return viewModel.mutableSearchActive;
   }

   public static final bytesToHex accessSearchAction(final RecipientSearchViewModel viewModel) {
      return viewModel.searchAction;
   }

   public static final EmptyState accessActionEvent(final RecipientSearchViewModel viewModel) {
      return viewModel.mutableActionEvent;
   }

   public static final void accessClearSearchFocus(final RecipientSearchViewModel viewModel) {
      viewModel.clearSearchFocus();
   }

   /**
    * Posts a one-shot request for the view to drop search-bar focus.
    */
   private final void clearSearchFocus() {
      this.events.send(BankTransferUiEvent.CLEAR_SEARCH_BAR_FOCUS);
   }

   public final focusSearch<Continuation<? super setExtractView>, Object> getLoadAction() {
      return this.loadAction;
   }

   public final focusSearch<FilterState, setExtractView> getRecipientSelection() {
      return this.recipientSelection;
   }

   public final ValidationState getSearchQuery() {
      return this.searchQuery;
   }

   /**
    * Each call launches a separate RefreshLambda coroutine in the safe view-model scope and
    * returns without waiting for it.
    */
   public final void startLoading() {
      // Runs the load action, then repeats the search with the current query while search is active.
      final class RefreshLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {
         public static final byte[] NAME_TABLE = {};
         private static long seed = -363261022328686112L;
         /**
          * 0 before the load, 1 after resuming from the load, 2 after resuming from the search.
          */
         int label;

         RefreshLambda(Continuation<? super RefreshLambda> continuation) {
            super(2, (Continuation) continuation);
         }

         @Override
         public final Continuation<setExtractView> create(final Object value, final Continuation<?> continuation) {
            return (Continuation<setExtractView>) (Continuation) new RefreshLambda((Continuation) continuation);
         }

         @Override
         public final Object invokeSuspend(final Object result) {
            try {
               // A step returns this marker when an awaited action suspends; the coroutine later
               // resumes here with the next label.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch (this.label) {
                  case 0:
                     if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2)result).hoveredContacts;
                     }

                     focusSearch load = RecipientSearchViewModel.this.getLoadAction();
                     // The label is set before invoking, so a resume after suspension lands in
                     // case 1.
                     this.label = 1;
                     if (load.invoke(this) == suspended) {
                        return suspended;
                     }
                     // When the load finishes without suspending, control falls straight through
                     // to the search check.
                     break;
                  case 1:
                     if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2)result).hoveredContacts;
                     }
                     break;
                  case 2:
                     if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2)result).hoveredContacts;
                     }
                     // The search has finished, so the coroutine completes.
                     return setExtractView.introRadius;
                  default:
                     char[] encoded = {};
                     Object[] out = new Object[1];
                     // Color.alpha(0) is 0, so one char is requested.
                     decodeMessage(encoded, Color.alpha(0) + 1, out);
                     throw new IllegalStateException(((String) out[0]).intern());
               }

               // The flag is read after the load finishes, not when startLoading was called, so a
               // change made during the load decides whether the search repeats.
               if (((Boolean)RecipientSearchViewModel.this.getSearchActive().getValue()).booleanValue()) {
                  bytesToHex search = RecipientSearchViewModel.accessSearchAction(RecipientSearchViewModel.this);
                  // The query is taken at this moment and passed to searchAction as is.
                  Object query = RecipientSearchViewModel.this.getSearchQuery().asStateFlow().getValue();
                  this.label = 2;
                  if (search.invoke(query, this) == suspended) {
                     return suspended;
                  }
               }

               // Reached when search is inactive, or when the search finished without suspending;
               // the coroutine completes.
               return setExtractView.introRadius;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         private Object invoke(final CoroutineScope scope, final Continuation<? super setExtractView> continuation) {
            return ((RefreshLambda) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
         }

         @Override
         public final Object invoke(final Object p1, final Object p2) {
            return invoke((CoroutineScope)p1, (Continuation)p2);
         }

         // Decodes an encoded message with a key stream derived from the seed.
         private static void decodeMessage(char[] encoded, int length, Object[] out) throws Throwable {
            DecodeState cursor = new DecodeState();
            // Decoding starts at position 4 and the result drops the first four chars, which act
            // as a repeating mask picked by position % 4.
            char[] chars = DecodeState.expand(seed ^ 0xe26a239bff895791L, encoded, length);
            cursor.position = 4;
            while (cursor.position < chars.length) {
               cursor.offset = cursor.position - 4;
               int index = cursor.position;
               // For example, position 6 is XORed with chars[2] and passed with offset 2 and the
               // seed to the reflected method.
               long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
               long offset = cursor.offset;
               long key = seed;
               char decodedChar;
               try {
                  Object[] args = new Object[]{mixed, offset, key};
                  Object method = ReflectionCache.methods.get(-1931719943);
                  if (method == null) {
                     int classId = -16776422 - Color.rgb(0, 0, 0);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class type = (Class) ReflectionCache.loadClass(classId,
                           (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                           38 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                     byte factor = (byte) 0;
                     byte valueFactor = (byte) factor;
                     Object[] name = new Object[1];
                     // With all factors 0 the name length is 0 * 2 + 1, so the name has one byte.
                     decodeMethodName(factor, valueFactor, (byte) valueFactor, name);
                     method = type.getMethod((String) name[0], long.class, long.class, long.class);
                     ReflectionCache.methods.put(-1931719943, method);
                  }
                  decodedChar = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The write happens in place, and positions 0 to 3 are never overwritten, so later
               // chars still read the original mask.
               chars[index] = decodedChar;
               // Advances the cursor to the next char.
               try {
                  // As in the other lambda, this is the only step that moves position, so the loop
                  // depends on it to end.
                  Object[] args = new Object[]{cursor, cursor};
                  Object method = ReflectionCache.methods.get(315300134);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(368 - TextUtils.lastIndexOf("", '0', 0),
                           (char) (-16777216 - Color.rgb(0, 0, 0)),
                           (ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                           .getMethod("", Object.class, Object.class);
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
            }
            out[0] = new String(chars, 4, chars.length - 4);
         }

         // Builds a method name from the name table.
         private static void decodeMethodName(int lengthFactor, byte valueFactor, int startFactor, Object[] out) {
            // With lengthFactor 0 the length is 1 and the table is not read. Larger factors read
            // one table entry per extra byte, starting at index 4 - startFactor * 4.
            int length = lengthFactor * 2 + 1;
            int value = valueFactor * 2 + 119;
            int index = 4 - startFactor * 4;
            byte[] table = NAME_TABLE;
            byte[] bytes = new byte[length];
            int count = 0;
            if (table == null) {
               index++;
               value = -length + value;
            }
            while (true) {
               int next = count + 1;
               bytes[count] = (byte) value;
               if (next == length) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               byte step = table[index];
               index++;
               count = next;
               // Each entry is subtracted from the running value to give the next byte.
               value = -step + value;
            }
         }
      }

      this.launch(this.getSafeViewModelScope(), (setBadgeCount) new RefreshLambda(null));
   }

   public final getVideoProfiles<ConsumableEvent> getActionEvent() {
      return this.actionEvent;
   }

   /**
    * Only clears the flag, so later startLoading runs skip the repeat search.
    */
   public final void deactivateSearch() {
      this.mutableSearchActive.setValue(Boolean.FALSE);
   }

   /**
    * Replaces the flow reference; earlier callers of getRecipients keep the old flow.
    */
   public final void setRecipients(final getVideoProfiles<? extends List<? extends UpsertAddressBusinessViewModel>> recipients) {
      this.recipients = recipients;
   }

   public final FlowHolder<BankTransferUiEvent> getEvents() {
      return this.events;
   }

   /**
    * The raw cast narrows the wildcard list type for callers; the elements are whatever the
    * current flow holds.
    */
   public final getVideoProfiles<List<UpsertAddressBusinessViewModel>> getRecipients() {
      return (getVideoProfiles) this.recipients;
   }

   public final focusSearch<String, Object> getQueryChangeHandler() {
      return this.queryChangeHandler;
   }

   public final getVideoProfiles<Boolean> getSearchActive() {
      return this.searchActive;
   }

   /**
    * Generic erasure lets any Throwable, checked or not, be thrown without a throws clause. It
    * always throws, and the RuntimeException return type exists only so callers can write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
