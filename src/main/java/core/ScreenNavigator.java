/*
 * Routes a Screen value to its destination for a Gate2Activity host. Links go to IntentLauncher,
 * and several screen types start another activity and finish the current one. Any other screen is
 * looked up in app.AuthNavigationRegistry, and the fragment it returns is shown as a dialog or
 * replaces the container view. Strings for link prefixes and intent extras are rebuilt at call
 * time by decryptChars and decryptString, which call helper methods found by reflection and kept
 * in ReflectionCache.methodCache. The static initializer sets xorSeed, longKey and level before
 * INSTANCE exists. The step/state counter pairs are reduced modulo 128 each time they are updated.
 */
package core;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.app.activities.gate.AuthenticationActivity;
import sydavel.app.activities.gate.Gate2Activity;
import sydavel.app.activities.main.MainActivity;
import sydavel.auth.screens.OnboardingScreen;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.AudioAttributesImplApi26;
import o.GateRestartAction;
import o.PillPlaceholder;
import o.RootDestination;
import o.OtherMenuScreen;
import o.HistoryScreen;
import o.AppSettingsScreen;
import o.SignInCompleteScreen;
import kotlin.jvm.internal.Intrinsics;
import o.setExtractView;
import o.IntentLauncher;
import o.ReflectionCache;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import common.Screen;
import o.DecodeState;

public final class ScreenNavigator {
   /**
    * Set by initSeeds; decryptString xors it with a constant to seed DecodeState.prepare and also
    * passes it unchanged to the per-character helper.
    */
   private static long longKey;
   /**
    * Second argument of the per-character helper in decryptChars; it must be set by initSeeds
    * before any decode runs.
    */
   private static int xorSeed;
   /**
    * Byte mask that decodeBase64Xor xors into every decoded byte; initXorMask picks it from the
    * parity of navStep plus 39.
    */
   private static byte level;
   /**
    * Table that decodeName walks to build reflective member names; each lookup site passes its
    * element 2 as both length seed and start.
    */
   public static final byte[] NAME_TABLE = {};
   public static final int NAME_TABLE_KEY;
   /**
    * decodeStep and decodeState are advanced alternately by decryptChars and decryptString; each
    * update takes the value modulo 128, so they stay within 0 to 127.
    */
   private static int decodeStep;
   private static int decodeState;
   /**
    * Advanced by navigate, popToScreen, decodeBase64Xor and initXorMask. The navStep value at
    * class load decides level, and navState parity picks a path in the settings branch of
    * navigate.
    */
   private static int navStep;
   private static int navState;
   /**
    * Created in the static block only after initSeeds and initXorMask have run.
    */
   public static final ScreenNavigator INSTANCE;

   static {
      // Counters get fixed starting values first because initXorMask reads navStep to choose
      // level; with navStep at 0 it computes 39, which is odd, so level becomes -24.
      NAME_TABLE_KEY = 122;
      decodeStep = 0;
      decodeState = 1;
      navStep = 0;
      navState = 1;
      // A failure here is rethrown, so class initialization fails and INSTANCE is never assigned.
      try {
         initSeeds();
         initXorMask();
         INSTANCE = new ScreenNavigator();
      } catch (Exception e) {
         throw e;
      }
      int step = navStep + 119;
      navState = step % 128;
      int parity = step % 2;
   }

   // Pops back to the given screen if it is on the back stack, otherwise starts onboarding.
   public static Object popToScreen(Gate2Activity activity, Screen screen) {
      int step = navStep + 19;
      navState = step % 128;
      int parity = step % 2;
      // Kotlin's Intrinsics throws a NullPointerException here if either argument is null.
      Intrinsics.checkNotNullParameter(activity, "");
      Intrinsics.checkNotNullParameter(screen, "");
      Object result;
      try {
         // navigate tags fragments and names back-stack entries with the screen's class name, so
         // this lookup by that name finds a screen that was placed earlier.
         if ((activity.getSupportFragmentManager().findFragmentByTag(screen.getClass().getName()) != null ? 1 : 0) != 1) {
            // With no such fragment, onboarding is shown without a back-stack entry and the caller
            // gets setExtractView.introRadius instead of a pop result.
            INSTANCE.navigate(activity, new OnboardingScreen(), false);
            return setExtractView.introRadius;
         }
         // With flags 0, popBackStackImmediate removes only the entries above the named one,
         // leaving it on top; the boolean result is returned boxed.
         result = activity.getSupportFragmentManager().popBackStackImmediate(screen.getClass().getName(), 0);
      } catch (Exception e) {
         // Any exception from the fragment manager yields the same setExtractView.introRadius
         // value as the missing-fragment case.
         return setExtractView.introRadius;
      }
      int exitStep = navStep + 53;
      navState = exitStep % 128;
      int exitParity = exitStep % 2;
      return result;
   }

   /**
    * Dispatch follows the order of the instanceof tests, so a screen matching several types takes
    * the first branch. Links end in IntentLauncher at the bottom and keep the activity.
    * Activity-starting branches converge on startActivity followed by finish. Fragment screens
    * change this activity's container.
    */
   public final void navigate(Gate2Activity activity, Screen screen, boolean addToBackStack) {
      Intrinsics.checkNotNullParameter(activity, "");
      Intrinsics.checkNotNullParameter(screen, "");
      String link;
      // A plain link is used as given and is opened by the call at the end of the method.
      if (screen instanceof LinkScreen) {
         link = ((LinkScreen) screen).getLink();
      } else {
         boolean isResourceLink = screen instanceof ResourceLinkScreen;
         int zero = 0;
         if (!isResourceLink) {
            if (screen instanceof ButtonAction) {
               int step = navState + 85;
               navStep = step % 128;
               int parity = step % 2;
               ButtonAction action = (ButtonAction) screen;
               String text = activity.getString(action.getLinkResource().getResId());
               // axisFromString returns -1 for an unknown label, which gives a prefix length of 3;
               // this matches the substring(3) below.
               int prefixLength = 2 - MotionEvent.axisFromString("");
               char[] prefixChars = {};
               int prefixOffset = 107 - (ViewConfiguration.getTouchSlop() >> 8);
               int prefixRotation = 1 - KeyEvent.getDeadChar(0, 0);
               Object[] prefixOut = new Object[1];
               decryptChars(false, prefixLength, prefixChars, prefixOffset, prefixRotation, prefixOut);
               // text carrying the prefix is encoded after its first three characters
               if (text.startsWith(((String) prefixOut[0]).intern())) {
                  int innerStep = navState + 85;
                  navStep = innerStep % 128;
                  int innerParity = innerStep % 2;
                  // Drops the three-character prefix; the remainder is Base64 text that
                  // decodeBase64Xor turns back into the usable string.
                  String encoded = text.substring(3);
                  Object[] decodedOut = new Object[1];
                  decodeBase64Xor(encoded, decodedOut);
                  text = ((String) decodedOut[0]).intern();
               }
               Intrinsics.checkNotNullExpressionValue(text, "");
               // The button's body travels with the text, and the activity is not finished.
               IntentLauncher.onCreate$lambda$3$lambda$2(activity, text, "", action.getBody());
               return;
            }
            Intent intent;
            // Restarting the gate builds a Gate2Activity intent with one string extra, and both
            // its key and its value are rebuilt at call time.
            if (screen instanceof GateRestartAction) {
               intent = new Intent(activity.getApplicationContext(), Gate2Activity.class);
               char[] keyChars = {};
               int keyOffset = AndroidCharacter.getMirror('0') - 48;
               Object[] keyOut = new Object[1];
               decryptString(keyChars, keyOffset, keyOut);
               String extraKey = ((String) keyOut[0]).intern();
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               // complexToFraction of 0 yields 0.0, so the sign term is 0 and the value length is
               // 11.
               int valueLength = 11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
               char[] valueChars = {};
               int valueOffset = Color.blue(0) + 163;
               // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, which shifts to
               // 0; the rotation is therefore 2.
               int valueRotation = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               Object[] valueOut = new Object[1];
               decryptChars(true, valueLength, valueChars, valueOffset, valueRotation, valueOut);
               intent.putExtra(extraKey, ((String) valueOut[0]).intern());
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
               intent.addFlags(268435456);
            } else {
               // The 68/64 ternary is only an instanceof test for AppSettingsScreen.
               if ((screen instanceof AppSettingsScreen ? 68 : 64) == 68) {
                  int step = navState + 9;
                  navStep = step % 128;
                  if (step % 2 != 0) {
                     IntentLauncher.launchPackageIntent(activity);
                     try {
                        int unused = 3 / 0;
                        return;
                     } catch (Throwable e) {
                        throw e;
                     }
                  }
                  // Settings open through IntentLauncher, and this activity stays open.
                  IntentLauncher.launchPackageIntent(activity);
                  return;
               }
               // PillPlaceholder starts AuthenticationActivity and, by falling through to
               // startActivity below, finishes this activity.
               if (screen instanceof PillPlaceholder) {
                  intent = new Intent(activity.getApplicationContext(), AuthenticationActivity.class);
               } else if (screen instanceof SignInCompleteScreen) {
                  // Where a confirmed sign-in, approval or migration leads: the signed-in app, which no other file starts
                  // (our reading), in place of the launcher.
                  intent = new Intent(activity.getApplicationContext(), MainActivity.class);
               } else {
                  // AudioAttributesImplApi26 skips this block and gets a fresh Gate2Activity at
                  // the end of the branch.
                  if (!(screen instanceof AudioAttributesImplApi26)) {
                     if (screen instanceof sydavel.auth.screens.AuthApprovalActivityScreen) {
                        // Unlike the other activity branches, approval starts
                        // AuthenticationActivity from the activity itself and keeps this activity
                        // running.
                        activity.startActivity(new Intent(activity, AuthenticationActivity.class));
                        return;
                     }
                     if (screen instanceof GateRedirectScreen) {
                        Intent redirectIntent = new Intent(activity.getApplicationContext(), Gate2Activity.class);
                        GateRedirectScreen redirect = (GateRedirectScreen) screen;
                        // The extra value is assembled as decoded prefix, formatted label, decoded
                        // separator and then the id, in that order.
                        String label = LabelFormatter.format(redirect.getLabel());
                        String id = redirect.getId().getValue();
                        StringBuilder builder = new StringBuilder();
                        // getJumpTapTimeout is 500 ms, which shifts to 0, so the first part is 17
                        // characters long.
                        int firstLength = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] firstChars = {};
                        int firstOffset = 163 - TextUtils.lastIndexOf("", '0', 0);
                        int firstRotation = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] firstOut = new Object[1];
                        decryptChars(true, firstLength, firstChars, firstOffset, firstRotation, firstOut);
                        StringBuilder withLabel = builder.append(((String) firstOut[0]).intern())
                              .append(label);
                        char[] secondChars = {};
                        int secondOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] secondOut = new Object[1];
                        decryptString(secondChars, secondOffset, secondOut);
                        StringBuilder withId = withLabel.append(((String) secondOut[0]).intern()).append(id);
                        char[] extraKeyChars = {};
                        int extraKeyOffset = View.getDefaultSize(0, 0);
                        Object[] extraKeyOut = new Object[1];
                        decryptString(extraKeyChars, extraKeyOffset, extraKeyOut);
                        // The extra's key is also rebuilt at call time; the activity is started
                        // before the decision whether to finish.
                        redirectIntent.putExtra(((String) extraKeyOut[0]).intern(), withId.toString());
                        activity.startActivity(redirectIntent);
                        // If shouldFinish is false, control reaches the return below and the
                        // current activity stays.
                        if (redirect.shouldFinish()) {
                           activity.finish();
                           return;
                        }
                     } else {
                        // A screen with no registry entry leads to nothing being shown, and the
                        // method simply returns.
                        Fragment fragment = app.AuthNavigationRegistry.findEntry(screen);
                        if ((fragment != null ? 1 : 0) == 1) {
                           int step = navStep + 101;
                           navState = step % 128;
                           int parity = step % 2;
                           // these screens are never added to the back stack
                           boolean backStack = ((((screen instanceof RootDestination ? 1 : 0) != 0 ? true
                                 : screen instanceof HistoryScreen) ? true
                                 : screen instanceof LandingScreen) ? true
                                 : screen instanceof OtherMenuScreen) ? false : addToBackStack;
                           // Dialog fragments are not placed in a transaction; they are shown in
                           // the container fragment's child manager and tagged with the screen
                           // class name.
                           boolean isDialog = fragment instanceof DialogFragment;
                           FragmentManager fragmentManager = activity.getSupportFragmentManager();
                           if (isDialog) {
                              int dialogStep = navState + 101;
                              navStep = dialogStep % 128;
                              if (dialogStep % 2 != 0) {
                                 Fragment container = fragmentManager.findFragmentById(sydavel.auth.R.id.container);
                                 DialogFragment dialog = (DialogFragment) fragment;
                                 // A missing container fragment makes checkNotNull throw before
                                 // the dialog is shown.
                                 Intrinsics.checkNotNull(container);
                                 dialog.show(container.getChildFragmentManager(), screen.getClass().getName());
                                 try {
                                    int length = ((Object[]) null).length;
                                 } catch (Throwable e) {
                                    throw e;
                                 }
                              } else {
                                 Fragment container = fragmentManager.findFragmentById(sydavel.auth.R.id.container);
                                 DialogFragment dialog = (DialogFragment) fragment;
                                 Intrinsics.checkNotNull(container);
                                 dialog.show(container.getChildFragmentManager(), screen.getClass().getName());
                              }
                              return;
                           }
                           FragmentTransaction transaction = fragmentManager.beginTransaction();
                           Intrinsics.checkNotNullExpressionValue(transaction, "");
                           // When backStack is true, the entry is named with the screen class
                           // name; this is the name popToScreen pops back to.
                           if ((!backStack ? 1 : zero) != 1) {
                              String name = screen.getClass().getName();
                              transaction.addToBackStack(name);
                           }
                           // The replace tag is the same class name that popToScreen searches for;
                           // commit runs asynchronously, so the change is not visible until the
                           // fragment manager executes it.
                           transaction.replace(sydavel.auth.R.id.container, fragment,
                                 screen.getClass().getName());
                           transaction.commit();
                        }
                     }
                     return;
                  }
                  intent = new Intent(activity.getApplicationContext(), Gate2Activity.class);
               }
            }
            // Shared exit for the activity branches: start the new activity, then finish this one
            // so it leaves the task's stack.
            activity.startActivity(intent);
            int step = navState + 117;
            navStep = step % 128;
            int parity = step % 2;
            activity.finish();
            return;
         }
         int step = navStep + 19;
         navState = step % 128;
         int parity = step % 2;
         // A resource link is read from strings and may carry the same three-character prefix as
         // button text.
         link = activity.getString(((ResourceLinkScreen) screen)
               .getLinkResource().getResId());
         // getGidForName returns -1 for an unknown name, which again makes a prefix length of 3.
         int prefixLength = 2 - android.os.Process.getGidForName("");
         char[] prefixChars = {};
         int prefixOffset = 107 - TextUtils.getOffsetBefore("", 0);
         int prefixRotation = -TextUtils.indexOf("", '0', 0, 0);
         Object[] prefixOut = new Object[1];
         decryptChars(false, prefixLength, prefixChars, prefixOffset, prefixRotation, prefixOut);
         if (link.startsWith(((String) prefixOut[0]).intern())) {
            String encoded = link.substring(3);
            Object[] decodedOut = new Object[1];
            decodeBase64Xor(encoded, decodedOut);
            link = ((String) decodedOut[0]).intern();
         }
         Intrinsics.checkNotNullExpressionValue(link, "");
      }
      // Both link kinds end here and are opened without finishing the activity.
      IntentLauncher.onCreate$lambda$3$lambda$0(activity, link);
   }

   // Base64-decodes the text, reverses the bytes and xors them with the mask.
   private void decodeBase64Xor(String encoded, Object[] out) {
      int step = navState + 65;
      navStep = step % 128;
      int parity = step % 2;
      // Flags 0 select Base64.DEFAULT, and malformed input makes decode throw
      // IllegalArgumentException.
      byte[] decoded = Base64.decode(encoded, 0);
      byte[] reversed = new byte[decoded.length];
      int index = 0;
      while ((index < decoded.length ? 1 : 0) != 0) {
         // The output is reversed and masked: for decoded bytes [a, b, c], the result is [c^level,
         // b^level, a^level].
         reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ level);
         index++;
         int loopStep = navState + 47;
         navStep = loopStep % 128;
         int loopParity = loopStep % 2;
      }
      String result;
      try {
         // The String constructor replaces malformed UTF-8 sequences instead of throwing.
         result = new String(reversed, StandardCharsets.UTF_8);
      } catch (Exception e) {
         throw e;
      }
      out[0] = result;
   }

   // Decodes obfuscated characters, optionally rotating and reversing the result.
   private static void decryptChars(boolean reverse, int length, char[] chars, int offset, int rotation, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         char[] result = new char[length];
         state.index = 0;
         while (true) {
            int marker;
            Exception failure;
            try {
               // 93 means characters remain; any other marker ends the loop and starts the
               // post-processing.
               marker = state.index < length ? 93 : 87;
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            int forwardMarker = 67;
            if (marker != 93) {
               Exception stepFailure;
               if (rotation > 0) {
                  int step = decodeStep + 107;
                  decodeState = step % 128;
                  int parity = step % 2;
                  try {
                     state.rotation = rotation;
                  } catch (Exception e) {
                     stepFailure = e;
                     throw stepFailure;
                  }
                  char[] copy = new char[length];
                  try {
                     System.arraycopy(result, 0, copy, 0, length);
                  } catch (Exception e) {
                     failure = e;
                     throw failure;
                  }
                  // This is a left rotation: with length 5 and rotation 2, ABCDE becomes CDEAB;
                  // rotation must not exceed length, or arraycopy throws.
                  System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                  System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
               }
               if ((reverse ? 4 : forwardMarker) == 4) {
                  char[] reversed = new char[length];
                  state.index = 0;
                  try {
                     int step = decodeStep + 99;
                     decodeState = step % 128;
                     int parity = step % 2;
                  } catch (Exception e) {
                     stepFailure = e;
                     throw stepFailure;
                  }
                  while (true) {
                     if ((state.index < length ? 0 : 1) != 0) {
                        result = reversed;
                        break;
                     }
                     // Mirrors the rotated array: position i takes the character at length minus i
                     // minus 1.
                     reversed[state.index] = result[length - state.index - 1];
                     try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The first call loads the helper class and method, and later calls reuse
                        // the cached Method under the same key as the one at the end of the main
                        // loop.
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           Class type = (Class) ReflectionCache.loadClass(1330
                                 - (degrees > 0.0 ? 1
                                 : degrees == 0.0 ? 0 : -1), (char) Color.blue(0),
                                 Gravity.getAbsoluteGravity(0, 0) + 33);
                           byte nameLength = (byte) (NAME_TABLE[2] + 1);
                           byte nameStart = (byte) NAME_TABLE[2];
                           Object[] nameOut = new Object[1];
                           decodeName(nameLength, nameStart, (byte) (nameStart + 1), nameOut);
                           method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(1033828690,
                                 method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        // Method.invoke wraps the helper's exceptions in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }
               }
               out[0] = new String(result);
               return;
            }
            int step = decodeState + 67;
            decodeStep = step % 128;
            int parity = step % 2;
            // The stored character is shifted by offset before the helper sees it.
            state.current = chars[state.index];
            result[state.index] = (char) (offset
                  + state.current);
            int position = state.index;
            char encodedChar = result[position];
            int seed = xorSeed;
            char decodedChar;
            try {
               Object[] args = new Object[2];
               args[1] = seed;
               args[0] = (int) encodedChar;
               Object method = ReflectionCache.methodCache.get(-1646045141);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 1034, (char) (56182 - Drawable.resolveOpacity(0, 0)),
                        21 - ImageFormat.getBitsPerPixel(0));
                  byte nameLength = (byte) (NAME_TABLE[2] + 1);
                  byte nameStart = (byte) NAME_TABLE[2];
                  Object[] nameOut = new Object[1];
                  decodeName(nameLength, nameStart, (byte) -nameStart, nameOut);
                  method = type.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1646045141, method);
               }
               // The helper is called statically with two ints and returns a boxed Character that
               // replaces the shifted value.
               decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            result[position] = decodedChar;
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(1033828690);
               if (method == null) {
                  int classId = 1330 - Color.green(0);
                  char classKey = (char) TextUtils.getOffsetBefore("", 0);
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                        32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                  byte nameLength = (byte) (NAME_TABLE[2] + 1);
                  byte nameStart = (byte) NAME_TABLE[2];
                  Object[] nameOut = new Object[1];
                  decodeName(nameLength, nameStart, (byte) (nameStart + 1), nameOut);
                  method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1033828690, method);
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
      } catch (Throwable undeclared) {
         // Any checked Throwable from the reflective calls escapes unchanged, without a throws
         // clause.
         throw rethrowUnchecked(undeclared);
      }
   }

   // Decodes obfuscated characters with the long key; the first four characters are key material.
   private static void decryptString(char[] chars, int offset, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         // DecodeState.prepare seeds the working array from the xored key, the input and the
         // offset; its first four characters serve only as key material.
         char[] result = DecodeState.prepare(longKey
               ^ 0xe26a239bff895791L, chars, offset);
         state.index = 4;
         while (true) {
            int done;
            Exception failure;
            try {
               done = state.index < result.length ? 0 : 1;
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            if (done == 1) {
               // The four leading characters are dropped from the returned string.
               out[0] = new String(result, 4, result.length - 4);
               return;
            }
            int step = decodeStep + 49;
            decodeState = step % 128;
            int parity = step % 2;
            try {
               // Each character gets its position relative to the first real character, so index 4
               // is position 0.
               state.position = state.index - 4;
               int position = state.index;
               // Each character is mixed with one of the four leading characters in turn: index 6
               // uses result[2].
               long mixed = result[state.index] ^ result[state.index % 4];
               long relative = state.position;
               long key = longKey;
               char decodedChar;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = relative;
                  args[0] = mixed;
                  // The three-argument helper returns the final character from the mixed value,
                  // the relative position and longKey.
                  Object method = ReflectionCache.methodCache.get(-1931719943);
                  if (method == null) {
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     Class type = (Class) ReflectionCache.loadClass((threadTime
                           < -1L ? -1 : threadTime == -1L ? 0 : 1) + 793,
                           (char) View.getDefaultSize(0, 0), 38 - Drawable.resolveOpacity(0, 0));
                     byte nameLength = (byte) (NAME_TABLE[2] + 1);
                     byte nameStart = (byte) NAME_TABLE[2];
                     Object[] nameOut = new Object[1];
                     decodeName(nameLength, nameStart, (byte) (nameStart & 0x14), nameOut);
                     method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                     ReflectionCache.methodCache.put(-1931719943, method);
                  }
                  decodedChar = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               result[position] = decodedChar;
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  // A separate cached method is called with the state; since this loop also never
                  // increments state.index, it relies on that call to move forward.
                  Object method = ReflectionCache.methodCache.get(315300134);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                           + 369, (char) (android.os.Process.getGidForName("") + 1),
                           22 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(315300134, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } catch (Exception e) {
               failure = e;
               throw failure;
            }
            int nextStep = decodeState + 47;
            decodeStep = nextStep % 128;
            int nextParity = nextStep % 2;
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Fixed seeds; the static block calls this before initXorMask so that both decode routines see
    * their keys.
    */
   static void initSeeds() {
      xorSeed = 1930353742;
      longKey = 2194959017819674375L;
   }

   /**
    * Private so that INSTANCE stays the only object.
    */
   private ScreenNavigator() {
   }

   // Builds a reflective member name from the name table.
   private static void decodeName(short lengthSeed, int start, byte valueSeed, Object[] out) {
      int value = valueSeed + 99;
      int length = 1 - lengthSeed * 2;
      byte[] table = NAME_TABLE;
      int position = start + 4;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int index;
      if (table == null) {
         index = 0;
         value = last + -value;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         bytes[index] = (byte) value;
         if (index == last) {
            // The deprecated hibyte constructor with hibyte 0 maps each byte to a character
            // between 0 and 255.
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[position];
         index++;
         value += -delta;
      }
   }

   static void initXorMask() {
      try {
         int step;
         Exception failure;
         try {
            step = navStep;
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
         // Uses navStep's parity: from a starting value of 0, next is 39, navState becomes 39 and
         // level becomes -24; an even sum would choose 64.
         int next = step + 39;
         int nextState = next % 128;
         try {
            navState = nextState;
         } catch (Exception e) {
            failure = e;
            throw failure;
         }
         level = (next % 2 == 0 ? 0 : 1) != 0 ? (byte) -24 : (byte) 64;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Generic erasure makes the cast to T unchecked, so any Throwable propagates without being
    * declared; the RuntimeException return type lets callers write throw at the call site.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
