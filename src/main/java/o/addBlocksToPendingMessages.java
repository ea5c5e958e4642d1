/*
 * Assembles a MessageBlocks value from a playAdminMessageReceivedSound. cancel resolves a display
 * text through the context's isFloat_native resources, takes the block value from
 * dispatchDisplayHint and the builder from createBuilder, picks a kind string by message type, and
 * passes all of these with the sound's own fields to the MessageBlocks constructor. Fixed strings
 * are built at call time by decodeString, which maps each input element through a lookup table,
 * subtracts a key, reads the input in reverse and returns the string through a one-element array.
 * The static counters are shared by every method and stepped modulo 128.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class addBlocksToPendingMessages {
  private static int decodeRound;
  private static int decodeStep = 1;
  /**
   * Selects the char-input path over the int-input path, but only when decodeFromBytes is false.
   */
  private static boolean decodeFromChars = true;
  /**
   * When true, decodeString reads only byteInput, which matches cancel passing null for the other
   * two arrays.
   */
  private static boolean decodeFromBytes = true;
  /**
   * Seed handed to a cached reflective method whose int result is the key subtracted from each
   * looked-up character.
   */
  private static int decodeKey = 1828059186;
  private static int getPrescribedStreamFormat;
  private static int onCaptureProgressed = 1;
  /**
   * decodeString maps a copy of this table before indexing it; the mapping step is skipped only
   * when the field is null.
   */
  private static char[] decodeTable = {};

  public static final MessageBlocks cancel(playAdminMessageReceivedSound sound, Context context) {
    // Stays empty when any step of the labelled block below throws, because the catch only leaves
    // the block.
    String text = "";
    Intrinsics.checkNotNullParameter(sound, "");
    Intrinsics.checkNotNullParameter(context, "");
    resolveText: {
      try {
        // Looks up resources for the context and resolves the sound's subtitle together with its
        // onNewIntent value, keeping only the sysBlocks count.
        isFloat_native resources = isFloat_native.forContext(context);
        Intrinsics.checkNotNullExpressionValue(resources, "");
        int sysBlocks = resources.resolve(sound.getSubtitle(), sound.onNewIntent()).sysBlocks;
        String subtitle = sound.getSubtitle();
        StringBuilder builder = new StringBuilder();
        byte[] firstBytes = {-127};
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so this offset is
        // 127.
        int firstOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
        Object[] first = new Object[1];
        decodeString(null, null, firstBytes, firstOffset, first);
        StringBuilder withBlocks = builder.append(((String) first[0]).intern()).append(sysBlocks);
        byte[] secondBytes = {-126};
        int secondOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] second = new Object[1];
        decodeString(null, null, secondBytes, secondOffset, second);
        // The joined text is the first decoded piece, the block count, the second piece and the
        // subtitle, so a count of 3 and subtitle S give piece1 + "3" + piece2 + "S".
        String joined = withBlocks.append(((String) second[0]).intern()).append(subtitle).toString();
        byte[] thirdBytes = {-125};
        // indexOf again returns -1 here, so the offset is 126 + 1 = 127.
        int thirdOffset = 126 - TextUtils.indexOf("", '0', 0);
        Object[] third = new Object[1];
        decodeString(null, null, thirdBytes, thirdOffset, third);
        // The joined text, the third decoded piece and the empty string go to
        // TeamPresenceComponent$Content$2.cancel, whose return value becomes the text.
        text = TeamPresenceComponent$Content$2.cancel(joined, ((String) third[0]).intern(), "", false, 4, null);
      } catch (Exception e) {
        // Any exception leaves text empty and skips only the counter update below.
        break resolveText;
      }
      int counter = getPrescribedStreamFormat + 35;
      onCaptureProgressed = counter % 128;
      int parity = counter % 2;
    }
    MessageBlocks.BlockValue blockvalue = dispatchDisplayHint(sound);
    MessageBlocks.Builder builder = createBuilder(sound);
    Object decodedKind;
    if (sound instanceof ActionableMessage) {
      byte[] kindBytes = {};
      float minVolume = AudioTrack.getMinVolume();
      // The sign of the platform's minimum volume, as -1, 0 or 1, is subtracted from 127.
      int kindOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      Object[] kindResult = new Object[1];
      decodeString(null, null, kindBytes, kindOffset, kindResult);
      decodedKind = kindResult[0];
    } else {
      byte[] kindBytes = {};
      // makeMeasureSpec(0, 0) is 0, so this offset is 127.
      int kindOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
      Object[] kindResult = new Object[1];
      decodeString(null, null, kindBytes, kindOffset, kindResult);
      decodedKind = kindResult[0];
    }
    String kind = ((String) decodedKind).intern();
    // The constructor receives, in order, the block value, builder, kind, the AndroidNfcProvider
    // value, the resolved text, the action list and the startNestedScroll value.
    MessageBlocks blocks = new MessageBlocks(blockvalue, builder, kind, sound.AndroidNfcProvider(), text,
        sound.getActionList(), sound.startNestedScroll());
    int counter = onCaptureProgressed + 45;
    getPrescribedStreamFormat = counter % 128;
    // An even counter returns the blocks at once; an odd one takes the guarded path below.
    if ((counter % 2 != 0 ? 20 : 78) != 20) {
      return blocks;
    }
    try {
      ((Object) null).hashCode();
      return blocks;
    } catch (Throwable e) {
      throw e;
    }
  }

  // Builds a string from the lookup table and stores it in result[0].
  private static void decodeString(char[] charInput, int[] intInput, byte[] byteInput, int offset, Object[] result) {
    try {
      // Holds the loop index in convertToBitmap and the input length in appendableAround; the same
      // object is handed to a reflective call after each character.
      registerActivity state = new registerActivity();
      char[] table = decodeTable;
      Exception error;
      // A non-null table is first copied, with each char passed through a reflectively loaded
      // int-to-char method.
      if ((table != null ? 50 : 57) != 57) {
        int length = table.length;
        char[] mapped = new char[length];
        for (int index = 0; (index < length ? 64 : 13) != 13; index++) {
          char c = table[index];
          char charValue;
          try {
            Object[] args = {(int) c};
            // Resolved methods are cached under a fixed integer id in ReflectionCache.methodCache,
            // so class loading and lookup happen only on the first call.
            Object method = ReflectionCache.methodCache.get(1839577925);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class) ReflectionCache.loadClass((uptimeMillis
                  < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2283,
                  (char) (Color.argb(0, 0, 0, 0) + 2143),
                  12 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
              ReflectionCache.methodCache.put(1839577925, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable invokeError) {
            Throwable cause = invokeError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw invokeError;
          }
          mapped[index] = charValue;
        }
        try {
          int counter = decodeStep + 93;
          decodeRound = counter % 128;
          int parity = counter % 2;
          // The mapped copy is used only for this call; decodeTable keeps its unmapped contents.
          table = mapped;
        } catch (Exception e) {
          error = e;
          throw error;
        }
      }
      int key;
      int mode;
      try {
        // The key is recomputed on every call from decodeKey through another cached method.
        int seed = decodeKey;
        try {
          Object[] args = {seed};
          Object method = ReflectionCache.methodCache.get(-488648433);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2317,
                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                25 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
            ReflectionCache.methodCache.put(-488648433, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable invokeError) {
          Throwable cause = invokeError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw invokeError;
        }
        mode = decodeFromBytes ? 1 : 0;
      } catch (Exception e) {
        error = e;
        throw error;
      }
      // Mode 1 selects the byte path at the end; otherwise decodeFromChars chooses between char
      // and int input.
      if (mode != 1) {
        if (decodeFromChars) {
          state.appendableAround = charInput.length;
          char[] decoded = new char[state.appendableAround];
          state.convertToBitmap = 0;
          while (true) {
            if ((state.convertToBitmap < state.appendableAround ? 27 : 8) != 27) {
              result[0] = new String(decoded);
              return;
            }
            int counter = decodeRound + 83;
            decodeStep = counter % 128;
            int parity = counter % 2;
            // Input is read from the end, so output position i uses input[length - 1 - i]; with
            // input {5, 9} and offset 3, position 0 reads table[6] and position 1 reads table[2],
            // each minus key.
            decoded[state.convertToBitmap] = (char) (table[charInput[state.appendableAround - 1
                - state.convertToBitmap] - offset] - key);
            try {
              // The state is passed as both arguments, and the loop depends on this call to
              // advance convertToBitmap, since nothing else in this loop changes the index.
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(-661089536);
              if (method == null) {
                int classId = ImageFormat.getBitsPerPixel(0) + 160;
                float length = PointF.length(0.0F, 0.0F);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.loadClass(classId,
                    (char) (28967 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                    82 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-661089536, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable invokeError) {
              Throwable cause = invokeError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw invokeError;
            }
          }
        }
        // Unlike the other two paths, the int-input loop moves the index itself.
        state.appendableAround = intInput.length;
        char[] decoded = new char[state.appendableAround];
        state.convertToBitmap = 0;
        while (state.convertToBitmap < state.appendableAround) {
          int counter = decodeRound + 1;
          decodeStep = counter % 128;
          int next;
          // With an odd counter the character is taken in reverse order as in the char path and
          // the index moves forward by one.
          if ((counter % 2 == 0 ? 0 : 1) != 1) {
            decoded[state.convertToBitmap] = (char) (table[intInput[state.appendableAround / 0
                + state.convertToBitmap] * offset] % key);
            next = state.convertToBitmap - 1;
          } else {
            decoded[state.convertToBitmap] = (char) (table[intInput[state.appendableAround - 1
                - state.convertToBitmap] - offset] - key);
            next = state.convertToBitmap + 1;
          }
          state.convertToBitmap = next;
        }
        result[0] = new String(decoded);
        return;
      }
      // The byte path adds offset to each element, where the char and int paths subtract it.
      state.appendableAround = byteInput.length;
      char[] decoded = new char[state.appendableAround];
      state.convertToBitmap = 0;
      while (state.convertToBitmap < state.appendableAround) {
        decoded[state.convertToBitmap] = (char) (table[byteInput[state.appendableAround - 1 - state.convertToBitmap]
            + offset] - key);
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(-661089536);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(159
                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (char) (28967 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                81 - Drawable.resolveOpacity(0, 0))).getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-661089536, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable invokeError) {
          Throwable cause = invokeError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw invokeError;
        }
      }
      result[0] = new String(decoded);
    } catch (Throwable undeclared) {
      // Checked throwables from the reflective calls leave through rethrow without being declared.
      throw rethrow(undeclared);
    }
  }

  private static final MessageBlocks.Builder createBuilder(playAdminMessageReceivedSound sound)
  {
    // Copies ten values from the sound's IntercomDelegateModule into a new builder, calling
    // IntercomDelegateModule once for each argument.
    MessageBlocks.Builder builder = new MessageBlocks.Builder(sound.IntercomDelegateModule().getReplyOptions(), sound.IntercomDelegateModule().getTitle(), sound.IntercomDelegateModule().getDatabaseName(), sound.IntercomDelegateModule().setSingleLine(), sound.IntercomDelegateModule().selectView(), sound.IntercomDelegateModule().withTicketTypeTitle(), sound.IntercomDelegateModule().ConsoleWriter(), sound.IntercomDelegateModule().TopActionBarTeamReplyTimePreview(), sound.IntercomDelegateModule().setIndeterminateTintList(), sound.IntercomDelegateModule().copyToCroppedImage());
    int counter = onCaptureProgressed + 53;
    getPrescribedStreamFormat = counter % 128;
    int parity = counter % 2;
    return builder;
  }

  /**
   * Chooses the block value by message type: an ActionableMessage supplies its updateToolbarColors
   * and post values with a null third part, an AddressRecord supplies only its copy() value, and
   * any other type raises NoWhenBranchMatchedException.
   */
  private static final MessageBlocks.BlockValue dispatchDisplayHint(playAdminMessageReceivedSound sound)
  {
    try {
      int counter = getPrescribedStreamFormat + 33;
      onCaptureProgressed = counter % 128;
      MessageBlocks.BlockValue blockvalue;
      built: {
        Exception error;
        notActionable: {
          if ((counter % 2 == 0 ? 1 : 0) != 0) {
            boolean actionable;
            try {
              actionable = sound instanceof ActionableMessage;
            } catch (Exception e) {
              throw e;
            }
            try {
              int trap = 43 / 0;
            } catch (Throwable e) {
              throw e;
            }
            if (!actionable) {
              break notActionable;
            }
          } else {
            boolean actionable;
            try {
              actionable = sound instanceof ActionableMessage;
            } catch (Exception e) {
              error = e;
              throw error;
            }
            if (!actionable) {
              break notActionable;
            }
          }
          ActionableMessage actionablemessage = (ActionableMessage) sound;
          blockvalue = new MessageBlocks.BlockValue(actionablemessage.updateToolbarColors(), actionablemessage.post(), null);
          break built;
        }
        // Reached only for a sound that is not an ActionableMessage.
        if (!(sound instanceof AddressRecord)) {
          throw new NoWhenBranchMatchedException();
        }
        blockvalue = new MessageBlocks.BlockValue(null, null, ((AddressRecord) sound).copy());
        try {
          int next = onCaptureProgressed + 83;
          getPrescribedStreamFormat = next % 128;
          int parity = next % 2;
          break built;
        } catch (Exception e) {
          error = e;
        }
        throw error;
      }
      int next = getPrescribedStreamFormat + 97;
      onCaptureProgressed = next % 128;
      int parity = next % 2;
      return blockvalue;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The cast to the type variable lets any Throwable be thrown without a throws clause; the method
   * never returns normally, and its return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
