/*
 * Connects this module's layouts to their generated view-binding classes and hands lookups for
 * other layouts to five dependency mappers. A static SparseIntArray gives each of 21 layout ids an
 * index from 1 to 21. getDataBinder switches on that index, compares the root view's tag with a
 * string decoded from charTable, and either builds the matching binding or throws. The nested
 * Builder fills the tag-name-to-layout-id map that getLayoutId reads, and StringTable fills the
 * id-to-name array behind convertBrIdToString. These strings come from character tables filled at
 * class initialization and decoded through reflectively loaded methods, whose Method objects are
 * cached in ReflectionCache.methods under integer keys.
 */
package sydavel.history;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.BalanceViewBinding;
import o.CardPaymentDetailsBinding;
import o.FeeDetailsBinding;
import o.CardTopUpDetailsBindingImpl;
import o.TicketRowBinding;
import o.DecodeState;
import o.EmoneyPaymentDetailsBindingImpl;
import o.AccessibilityBinding;
import o.HistoryBinding;
import o.SimulatedScanDataBinding;
import o.AutoValue_ProgrammaticCarouselState_Loading;
import app.IntRef;
import o.InternalTransferDetailsViewBinding;
import o.InternalTransferDetailsBindingImpl;
import app.IssueFromCustodyDetailsBinding;
import o.LoginIdentifiedUserBinding;
import app.OngoingParkingHistoryItemBinding;
import app.R;
import o.ReflectionCache;
import o.RefundToCardDetailsBinding;
import o.ShutdownInterceptor;
import o.UnsuccessfulRefundDetailsBinding;
import o.SubtitleCenteredBinding;
import app.WireTopUpDetailsBindingImpl;
import o.BankTransferDetailsBinding;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

/**
 * Every table used here is static and is built during class initialization. All instances
 * therefore share one layout map and one set of decoded strings, and no instance method needs any
 * setup call before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key passed to the second reflective step of decodeChars, together with each character's
   * position and the caller's seed. loadTables sets it once.
   */
  private static long longKey;
  /**
   * Encoded characters that decodeChars reads from position start onward. loadTables fills exactly
   * 2172 of them, so every caller must keep start + length at or below 2172. The null-tag error
   * string reaches furthest: start 2152 plus length 20 ends exactly at 2172.
   */
  private static char[] charTable;
  private static int stateA;
  private static int stateB = 1;
  /**
   * Maps a layout resource id to a binding index and is read by both getDataBinder overloads.
   * SparseIntArray.get returns 0 for ids that were never put, and both callers treat 0 as a layout
   * this module does not handle.
   */
  private static final SparseIntArray avatarTypes;
  private static int stateC = 1;
  private static int stateD;

  // Decodes a string of the given length from the character table into result[0].
  private static void decodeChars(int start, char seed, int length, Object[] result) {
    try {
      // Works in two passes. The first pass turns each encoded character into a long with a
      // one-argument reflective method, then with a four-argument one that also takes the
      // position, longKey and seed. The second pass narrows each long to a char and joins them.
      // ref carries the position, and a third reflective call that takes ref twice is the only
      // thing that changes it, so each loop ends only if that call moves ref.index forward.
      IntRef ref = new IntRef();
      long[] values = new long[length];
      ref.index = 0;
      int i2 = stateA + 75;
      stateB = i2 % 128;
      int i3 = i2 % 2;
      while (ref.index < length) {
        int i4 = stateA + 95;
        stateB = i4 % 128;
        // stateA is never assigned, so it stays 0 and i4 is 95. 95 % 2 is 1, the test yields 83,
        // and control goes on to the block after this if.
        if ((i4 % 2 == 0 ? 33 : 83) != 83) {
          try {
            int index = ref.index;
            char c1 = charTable[ref.index * start];
            long longValue;
            try {
              Object[] args = {(int) c1};
              // The lookup is cached under a fixed int key, so the class load and getMethod run
              // only while the cache has no entry for that key. Later calls, including those from
              // StringTable.decodeChars with the same key, reuse the stored Method.
              Object method = ReflectionCache.methods.get(-698426094);
              if (method == null) {
                // The three loadClass arguments reduce to fixed values because each platform call
                // gets empty or zero input. For example, TextUtils.getTrimmedLength("") is 0, so
                // the last argument is 33.
                method = ((Class) ReflectionCache.loadClass(3142
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.getTrimmedLength("") + 33))
                    .getMethod("", int.class);
                ReflectionCache.methods.put(-698426094, method);
              }
              // invoke with a null receiver requires the looked-up method to be static. Its boxed
              // Long result is unboxed into this character's first-step value.
              longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Method.invoke wraps anything the called method throws in an
              // InvocationTargetException. Taking the cause rethrows the original exception, while
              // reflection errors that carry no cause are rethrown as they are.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            long l = ref.index;
            long key = DataBinderMapperImpl.longKey;
            long longValue1;
            try {
              Object[] args = new Object[4];
              args[3] = (int) seed;
              args[2] = key;
              args[1] = l;
              args[0] = longValue;
              Object method = ReflectionCache.methods.get(1922278304);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 3370,
                    (char) (43744 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                    .getMethod("", long.class, long.class, long.class, int.class);
                ReflectionCache.methods.put(1922278304, method);
              }
              longValue1 = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            values[index] = longValue1;
            try {
              Object[] args = new Object[2];
              args[1] = ref;
              args[0] = ref;
              Object method = ReflectionCache.methods.get(-1840771235);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(1757
                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    ExpandableListView.getPackedPositionGroup(0L) + 29))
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
          } catch (Exception e) {
            throw e;
          }
        }
        // Reads the character at start + index, so one call consumes the contiguous slice of
        // charTable from start up to start + length.
        int index = ref.index;
        char c1 = charTable[start + ref.index];
        long longValue;
        try {
          Object[] args = {(int) c1};
          Object method = ReflectionCache.methods.get(-698426094);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                + 3143, (char) (TextUtils.indexOf("", '0') + 1), View.getDefaultSize(0, 0) + 33))
                .getMethod("", int.class);
            ReflectionCache.methods.put(-698426094, method);
          }
          // First step: the raw char, widened to int, is mapped to a long.
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Second step: the first-step value, the position, longKey and the seed are passed in that
        // argument order, and the long returned is what the second pass narrows.
        long l = ref.index;
        long key = DataBinderMapperImpl.longKey;
        long longValue1;
        try {
          Object[] args = new Object[4];
          args[3] = (int) seed;
          args[2] = key;
          args[1] = l;
          args[0] = longValue;
          Object method = ReflectionCache.methods.get(1922278304);
          if (method == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3369,
                (char) (43744 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                View.MeasureSpec.getMode(0) + 12))
                .getMethod("", long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(1922278304, method);
          }
          longValue1 = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // index was captured before the ref-changing call below, so the result lands in the slot
        // for the position that was just processed.
        values[index] = longValue1;
        // The only change to ref inside this loop. Both arguments are the same IntRef, and the
        // second pass and StringTable.decodeChars use this cached method too.
        try {
          Object[] args = new Object[2];
          args[1] = ref;
          args[0] = ref;
          Object method = ReflectionCache.methods.get(-1840771235);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                0) + 1757, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                Color.green(0) + 29)).getMethod("", Object.class, Object.class);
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
      // Second pass: each long is cast to int and then to char, keeping only its low 16 bits. For
      // example, 0x10041 becomes 0x0041.
      char[] out = new char[length];
      ref.index = 0;
      while (true) {
        // Stops once index reaches length. A length of 0 skips both loops and yields an empty
        // string without any reflective call.
        if ((ref.index < length ? 0 : 1) != 0) {
          result[0] = new String(out);
          return;
        }
        out[ref.index] = (char) (int) values[ref.index];
        try {
          Object[] args = new Object[2];
          args[1] = ref;
          args[0] = ref;
          Object method = ReflectionCache.methods.get(-1840771235);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1757
                - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.MeasureSpec.getMode(0),
                TextUtils.lastIndexOf("", '0', 0) + 30)).getMethod("", Object.class, Object.class);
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
    } catch (Throwable throwable) {
      // Any throwable, checked ones included, leaves through rethrow unchanged rather than wrapped
      // in another exception.
      throw rethrow(throwable);
    }
  }

  /**
   * Fills charTable and longKey. The static initializer calls it before anything else, so
   * decodeChars has its data before any getDataBinder call can run.
   */
  static void loadTables() {
    try {
      char[] chars = new char[2172];
      // asCharBuffer builds each char from two bytes in the buffer's default big-endian order.
      // Reading 2172 chars therefore takes 4344 bytes, and ISO-8859-1 encoding gives one byte per
      // character of the source string.
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2172);
      charTable = chars;
      // The key for every call to the outer decodeChars. StringTable keeps a separate key of its
      // own.
      longKey = -6963829339559820037L;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static {
    // Static initializers run in textual order, so the tables are loaded before the layout map is
    // built and before any method can decode.
    loadTables();
    // Maps each layout of this module to its binding index.
    avatarTypes = new SparseIntArray(21);
    avatarTypes.put(R.layout.balance_fragment, 1);
    avatarTypes.put(R.layout.fragment_card_payment_details_fragment, 2);
    avatarTypes.put(R.layout.fragment_card_processing_fee_details, 3);
    avatarTypes.put(R.layout.fragment_card_topup_details, 4);
    avatarTypes.put(R.layout.fragment_cash_topup_details, 5);
    avatarTypes.put(R.layout.fragment_emoney_payment_details_fragment, 6);
    avatarTypes.put(R.layout.fragment_gateway_fee_details, 7);
    avatarTypes.put(R.layout.fragment_internal_transfer_details, 8);
    avatarTypes.put(R.layout.fragment_internal_transfer_to_external_user_details, 9);
    avatarTypes.put(R.layout.fragment_issue_from_custody_details, 10);
    avatarTypes.put(R.layout.fragment_refund_card_details, 11);
    avatarTypes.put(R.layout.fragment_refund_wallet_details, 12);
    avatarTypes.put(R.layout.fragment_unsuccessful_refund_card_details, 13);
    avatarTypes.put(R.layout.fragment_unsuccessful_transfer_details, 14);
    avatarTypes.put(R.layout.fragment_wire_topup_details, 15);
    avatarTypes.put(R.layout.fragment_withdraw_details, 16);
    avatarTypes.put(R.layout.history_fragment, 17);
    avatarTypes.put(R.layout.history_item, 18);
    avatarTypes.put(R.layout.history_item_ongoing_parking, 19);
    avatarTypes.put(R.layout.history_item_section, 20);
    avatarTypes.put(R.layout.product_list_item, 21);
    int i = stateC + 35;
    stateD = i % 128;
    int i1 = i % 2;
  }

  /**
   * Generic rethrow: T is inferred as RuntimeException at each call site and the cast to T is
   * erased, so the original throwable is thrown unchanged with no throws clause needed. The
   * RuntimeException return type lets callers write throw rethrow(...), so the compiler sees that
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances in a fixed order: the library's base-adapters mapper
    // first, then four module mappers. The capacity of 5 matches the adds.
    ArrayList<DataBinderMapper> localArrayList = new ArrayList<>(5);
    localArrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    localArrayList.add(new sydavel.base.DataBinderMapperImpl());
    localArrayList.add(new sydavel.commons.DataBinderMapperImpl());
    localArrayList.add(new sydavel.networking.DataBinderMapperImpl());
    localArrayList.add(new sydavel.shared.parking.DataBinderMapperImpl());
    int state;
    try {
      state = DataBinderMapperImpl.stateD;
    } catch (Exception e) {
      throw e;
    }
    int i = state + 105;
    int i1 = i % 128;
    try {
      stateC = i1;
    } catch (Exception e) {
      throw e;
    }
    int i2 = i % 2;
    return localArrayList;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The name for a binding id comes from StringTable.strings. Ids 0 to 6 are the only keys put
    // there, and SparseArray.get returns null for any other id.
    int i1 = stateC + 69;
    stateD = i1 % 128;
    int i2 = i1 % 2 != 0 ? 0 : 1;
    String localObject;
    lookup: {
      try {
        if (i2 == 1) {
          // The same SparseArray lookup serves every id and performs no range check before it.
          localObject = StringTable.strings.get(id);
          break lookup;
        }
        localObject = StringTable.strings.get(id);
      } catch (Exception e) {
        throw e;
      }
      try {
        int i3 = 59 / 0;
      } catch (Throwable e) {
        throw e;
      }
    }
    int i3 = stateD + 115;
    stateC = i3 % 128;
    if ((i3 % 2 == 0 ? 8 : 25) != 8) {
      return localObject;
    }
    try {
      int length = ((Object[]) null).length;
      return localObject;
    } catch (Throwable e) {
      throw e;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(
      BindingComponent listener, View view, int layoutId) {
    // An index of 0 means the layout is not one of this module's 21. The method then skips every
    // check and returns null, leaving the layout to other mappers.
    int bindingType = avatarTypes.get(layoutId);
    // A mapped layout must carry a tag on its root view, because each case below decides by
    // comparing that tag. A missing tag is reported with a RuntimeException instead of a null
    // result.
    if ((bindingType > 0 ? 1 : 0) == 1) {
      Object tag = view.getTag();
      if (tag == null) {
        // getPackedPositionForChild(0, 0) has its sign bit set, so the sign term is -1 and start
        // is 2152. With seed 53264 and length 20, these match the values the View[] overload
        // computes, so both overloads report the same null-tag message.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2153;
        char c = (char) (53264 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int i2 = 20 - View.combineMeasuredStates(0, 0);
        Object[] result = new Object[1];
        decodeChars(i1, c, i2, result);
        String s = ((String) result[0]).intern();
        throw new RuntimeException(s);
      }
      int i1 = stateC + 57;
      stateD = i1 % 128;
      int i2 = i1 % 2;
      // Each case decodes two strings: the tag this layout's root view must carry and, on a
      // mismatch, the prefix of the IllegalArgumentException message, to which the actual tag is
      // appended. The slices lie back to back in charTable in reverse case order. Case 21 uses 0
      // to 26 and 26 to 78, and case 20 continues at 78.
      switch (bindingType) {
        // Tag slice 2076 to 2101, 25 characters because Color.green(0) is 0, with seed 13700. A
        // match yields BalanceViewBinding. The message slice starts at 2101 with seed 0, because
        // getPackedPositionChild(0L) is -1 for a group position, and runs for 51 characters.
        case 1: {
          int i3 = (android.os.Process.myPid() >> 22) + 2076;
          char c = (char) (View.MeasureSpec.getMode(0) + 13700);
          int i4 = Color.green(0) + 25;
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new BalanceViewBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = 2101 - ExpandableListView.getPackedPositionGroup(0L);
          char c1 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
          int i6 = TextUtils.getOffsetBefore("", 0) + 51;
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // convertQuartSecToDecDegrees(0) is 0.0, so the tag slice starts at 1956 and runs 47
        // characters to 2003, where the 73-character message begins. That message ends at 2076,
        // where case 1 starts. A match yields CardPaymentDetailsBinding.
        case 2: {
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          int i3 = 1956
              - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
          char c = (char) (43167 - Color.argb(0, 0, 0, 0));
          int i4 = View.getDefaultSize(0, 0) + 47;
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new CardPaymentDetailsBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = View.resolveSize(0, 0) + 2003;
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          char c1 = (char) (354 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
          int i6 = Color.red(0) + 73;
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // Thread CPU time is at least 0, so comparing it with -1 gives 1 and the tag starts at
        // 1840 for 45 characters. The message runs 71 characters from 1885 to 1956. A match yields
        // FeeDetailsBinding.
        case 3: {
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int i3 = 1841 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
          float length = PointF.length(0.0F, 0.0F);
          int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45;
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new FeeDetailsBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = KeyEvent.keyCodeFromString("") + 1885;
          char c1 = (char) KeyEvent.keyCodeFromString("");
          int i6 = View.resolveSizeAndState(0, 0, 0) + 71;
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // getScrollFriction is positive, so its sign adds 1 and the tag starts at 1742.
        // TextUtils.indexOf("", '0') is -1, so the tag is 36 characters long. The message runs
        // from 1778 for 62 characters to 1840. A match yields CardTopUpDetailsBindingImpl.
        case 4: {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1741;
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          char c = (char) (54506 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
          int i4 = TextUtils.indexOf("", '0') + 37;
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new CardTopUpDetailsBindingImpl(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = 1777 - TextUtils.indexOf("", '0', 0, 0);
          char c1 = (char) (KeyEvent.getDeadChar(0, 0) + 22043);
          int i6 = 62 - (ViewConfiguration.getEdgeSlop() >> 16);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the tag starts at 1644.
        // MotionEvent.axisFromString("") is also -1, so the tag is 36 characters to 1680, and the
        // message is 62 characters to 1742. A match yields TicketRowBinding.
        case 5: {
          int i3 = ImageFormat.getBitsPerPixel(0) + 1645;
          char c = (char) (TextUtils.indexOf("", '0', 0) + 27966);
          int i4 = 35 - MotionEvent.axisFromString("");
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new TicketRowBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = ImageFormat.getBitsPerPixel(0) + 1681;
          char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
          int i6 = 61 - MotionEvent.axisFromString("");
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // TextUtils.getCapsMode with no requested modes is 0, so the seed is 0 and the tag is 49
        // characters from 1520 to 1569. The message runs 75 characters to 1644. A match yields
        // EmoneyPaymentDetailsBindingImpl.
        case 6: {
          int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1520;
          char c = (char) TextUtils.getCapsMode("", 0, 0);
          int i4 = 49 - TextUtils.getCapsMode("", 0, 0);
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new EmoneyPaymentDetailsBindingImpl(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = 1569 - (KeyEvent.getMaxKeyCode() >> 16);
          char c1 = (char) Color.argb(0, 0, 0, 0);
          int i6 = 74 - TextUtils.indexOf("", '0', 0, 0);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // The global-action key timeout is positive, so the tag is 37 characters from 1420 to
        // 1457, and the message runs 63 characters to 1520. A match yields AccessibilityBinding.
        case 7: {
          int i3 = Color.green(0) + 1420;
          char c = (char) View.MeasureSpec.getSize(0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int i4 = 38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new AccessibilityBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 1457;
          char c1 = (char) (18151 - ExpandableListView.getPackedPositionType(0L));
          int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 63;
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // TextUtils.lastIndexOf("", '0', 0) is -1, so the tag starts at 1308 and runs 43
        // characters to 1351. The message runs 69 characters to 1420. A match yields
        // InternalTransferDetailsViewBinding.
        case 8: {
          int i3 = 1307 - TextUtils.lastIndexOf("", '0', 0);
          char c = (char) TextUtils.indexOf("", "");
          int i4 = (android.os.Process.myPid() >> 22) + 43;
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new InternalTransferDetailsViewBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = TextUtils.getTrimmedLength("") + 1351;
          char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4406);
          int i6 = 69 - TextUtils.getOffsetBefore("", 0);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // Color.argb(0, 0, 0, 0) is 0, so the tag runs 60 characters from 1162 to 1222, and the
        // message runs 86 characters to 1308. A match yields InternalTransferDetailsBindingImpl.
        case 9: {
          int i3 = 1162 - Color.argb(0, 0, 0, 0);
          char c = (char) (62622 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
          int i4 = 60 - View.getDefaultSize(0, 0);
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new InternalTransferDetailsBindingImpl(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = 1221 - ImageFormat.getBitsPerPixel(0);
          char c1 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32083);
          int i6 = Color.red(0) + 86;
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // AndroidCharacter.getMirror('0') returns '0' itself, 48, so the tag is 44 characters from
        // 1048 to 1092, and the message runs 70 characters to 1162. A match yields
        // IssueFromCustodyDetailsBinding.
        case 10: {
          int i3 = 1048 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          char c = (char) (21214 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
          int i4 = 92 - AndroidCharacter.getMirror('0');
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new IssueFromCustodyDetailsBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = TextUtils.indexOf("", "") + 1092;
          char c1 = (char) ExpandableListView.getPackedPositionType(0L);
          int i6 = 70 - Color.green(0);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the message starts at 16778201 -
        // 16777216 = 985, right after the 37-character tag that starts at 948. The message ends at
        // 1048. A match yields RefundToCardDetailsBinding.
        case 11: {
          int i3 = 948 - Color.argb(0, 0, 0, 0);
          char c = (char) (TextUtils.indexOf("", "", 0, 0) + 12880);
          int i4 = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new RefundToCardDetailsBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = Color.rgb(0, 0, 0) + 16778201;
          long uptimeMillis = SystemClock.uptimeMillis();
          char c1 = (char) (48423 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
          int i6 = View.getDefaultSize(0, 0) + 63;
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // The tag runs 39 characters from 844 to 883. The message starts at 931 - 48 = 883, using
        // getMirror('0'), and runs 65 characters to 948. A match yields a ShutdownInterceptor
        // binding.
        case 12: {
          int i3 = 844 - Color.blue(0);
          char c = (char) KeyEvent.normalizeMetaState(0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38;
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            ShutdownInterceptor binding = new ShutdownInterceptor(listener, view);
            int i5 = stateD + 1;
            stateC = i5 % 128;
            if ((i5 % 2 == 0 ? 22 : 76) != 22) {
              return binding;
            }
            try {
              int i6 = 1 / 0;
              return binding;
            } catch (Throwable e) {
              throw e;
            }
          }
          StringBuilder builder = new StringBuilder();
          int i5 = 931 - AndroidCharacter.getMirror('0');
          char c1 = (char) (17406 - Color.green(0));
          int i6 = 65 - (ViewConfiguration.getScrollBarSize() >> 8);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // The tag runs 50 characters from 718 to 768. Uptime is positive, so the message starts at
        // 767 + 1 = 768 and runs 76 characters to 844. A match yields
        // UnsuccessfulRefundDetailsBinding.
        case 13: {
          int i3 = 718 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
          int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 50;
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new UnsuccessfulRefundDetailsBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          long uptimeMillis = SystemClock.uptimeMillis();
          int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 767;
          char c1 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29668);
          int i6 = 76 - Color.argb(0, 0, 0, 0);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // The tag runs 47 characters from 598 to 645. The message starts at 644 - (-1) = 645 and
        // runs 73 characters to 718. A match yields SubtitleCenteredBinding.
        case 14: {
          int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 598;
          char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46535);
          int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 47;
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new SubtitleCenteredBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = 644 - TextUtils.indexOf("", '0');
          char c1 = (char) KeyEvent.normalizeMetaState(0);
          int i6 = KeyEvent.keyCodeFromString("") + 73;
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // The scroll-friction sign gives a start of 500, and the thread-time sign gives a tag
        // length of 36, ending at 536. The message runs 62 characters to 598 with seed 22700. A
        // match yields WireTopUpDetailsBindingImpl.
        case 15: {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 499;
          char c = (char) (57821 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int i4 = 37 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new WireTopUpDetailsBindingImpl(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          long uptimeMillis = SystemClock.uptimeMillis();
          int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 535;
          char c1 = (char) (View.resolveSizeAndState(0, 0, 0) + 22700);
          float length = PointF.length(0.0F, 0.0F);
          int i6 = 62 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // Elapsed realtime is positive, so the tag is 34 characters from 406 to 440. The message
        // runs 60 characters from 440 to 500, ending where case 15 starts. A match yields
        // BankTransferDetailsBinding.
        case 16: {
          int i3 = Color.blue(0) + 406;
          char c = (char) View.getDefaultSize(0, 0);
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int i4 = 35 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new BankTransferDetailsBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 441;
          char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17587);
          int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 60;
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // The tag starts at 329 - (-1) = 330 and runs 25 characters. AudioTrack.getMinVolume() is
        // 0.0, so the message starts at 355 and runs 51 characters to 406 with seed 57489. A match
        // yields HistoryBinding.
        case 17: {
          int i3 = 329 - TextUtils.indexOf("", '0');
          char c = (char) (51957 - View.resolveSizeAndState(0, 0, 0));
          long uptimeMillis = SystemClock.uptimeMillis();
          int i4 = 26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new HistoryBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          float minVolume = AudioTrack.getMinVolume();
          int i5 = 355 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          char c1 = (char) (TextUtils.indexOf("", '0') + 57490);
          int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 51;
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // Color.alpha(0) is 0, so the tag runs 21 characters from 262 to 283, and the message runs
        // 47 characters to 330. A match yields SimulatedScanDataBinding.
        case 18: {
          int i3 = 262 - Color.argb(0, 0, 0, 0);
          char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          int i4 = 21 - Color.alpha(0);
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new SimulatedScanDataBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 283;
          char c1 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11921);
          int i6 = 47 - TextUtils.indexOf("", "", 0, 0);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // The tag runs from 162 to 199 with seed 40811, since makeMeasureSpec(0, 0) is 0. The
        // message runs 63 characters to 262. A match yields OngoingParkingHistoryItemBinding.
        case 19: {
          int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 162;
          char c = (char) (40811 - View.MeasureSpec.makeMeasureSpec(0, 0));
          int i4 = 36 - (byte) KeyEvent.getModifierMetaStateMask();
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new OngoingParkingHistoryItemBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = 199 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          char c1 = (char) (24714 - (ViewConfiguration.getTouchSlop() >> 8));
          int i6 = 63 - TextUtils.getOffsetAfter("", 0);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // The tag starts at 78 and runs 28 - (-1) = 29 characters to 107. The message seed is 48 +
        // 29687 = 29735, and the message runs 55 characters to 162. A match yields
        // AutoValue_ProgrammaticCarouselState_Loading.
        case 20: {
          int i3 = TextUtils.getTrimmedLength("") + 78;
          char c = (char) (android.os.Process.getGidForName("") + 61693);
          int i4 = 28 - TextUtils.indexOf("", '0', 0);
          Object[] result = new Object[1];
          decodeChars(i3, c, i4, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new AutoValue_ProgrammaticCarouselState_Loading(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i5 = 107 - TextUtils.getOffsetBefore("", 0);
          char c1 = (char) (AndroidCharacter.getMirror('0') + 29687);
          int i6 = 55 - Drawable.resolveOpacity(0, 0);
          Object[] message = new Object[1];
          decodeChars(i5, c1, i6, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // The caps mode is 0, so this tag starts the table at 0 and runs 26 characters. The
        // message runs 52 characters from 26 to 78. A match yields LoginIdentifiedUserBinding.
        case 21: {
          int capsMode = TextUtils.getCapsMode("", 0, 0);
          char c = (char) (18540 - (ViewConfiguration.getScrollBarSize() >> 8));
          int i3 = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          Object[] result = new Object[1];
          decodeChars(capsMode, c, i3, result);
          if (((String) result[0]).intern().equals(tag)) {
            return new LoginIdentifiedUserBinding(listener, view);
          }
          StringBuilder builder = new StringBuilder();
          int i4 = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          char c1 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8419);
          int i5 = TextUtils.indexOf("", '0', 0, 0) + 53;
          Object[] message = new Object[1];
          decodeChars(i4, c1, i5, message);
          String s = builder.append(((String) message[0]).intern()).append(tag).toString();
          throw new IllegalArgumentException(s);
        }
        // avatarTypes holds only the values 1 to 21, so this branch is reached only by an index
        // not put there. It falls out to return null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(
      BindingComponent listener, View[] view, int layoutId) {
    // Only the first view is inspected, and only for a missing tag. For an unmapped layout, or a
    // mapped one whose first view has a tag, the method returns null, so this overload never
    // builds a binding.
    if (view != null) {
      int i1 = stateD + 109;
      stateC = i1 % 128;
      if ((i1 % 2 == 0 ? 0 : 1) != 1) {
        int length = view.length;
        int i2;
        try {
          int length1 = ((Object[]) null).length;
          i2 = length != 0 ? 38 : 69;
        } catch (Throwable e) {
          throw e;
        }
        if (i2 != 38) {
          return null;
        }
      } else if (view.length == 0) {
        // An empty array returns null before the tag check reads view[0], so that read always has
        // an element.
        return null;
      }
      int i2 = stateC + 83;
      stateD = i2 % 128;
      int i3 = i2 % 2;
      // Checks the map before the tag, so an unmapped layout with an untagged view is not an error
      // here.
      if (avatarTypes.get(layoutId) > 0 && view[0].getTag() == null) {
        // Uses the same start, seed and length as the null-tag error in the single-view overload,
        // given platform constants below 65536 for the shifted calls.
        int i4 = 2152 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char c = (char) (53264 - Color.blue(0));
        int i5 = 20 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] result = new Object[1];
        decodeChars(i4, c, i5, result);
        String s = ((String) result[0]).intern();
        throw new RuntimeException(s);
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag or an unknown name. 0 is the value Android treats as no resource,
    // so callers can tell the layout is not mapped here.
    int i = 0;
    if ((tag == null ? 0 : 1) != 1) {
      int i1 = stateD + 7;
      stateC = i1 % 128;
      int i2 = i1 % 2;
      return 0;
    }
    // Names come from Builder.nameToId, whose 21 decoded keys are the only tags recognized. Any
    // other string gives null here and 0 from the method.
    Number layoutId = (Integer) DataBinderMapperImpl.Builder.nameToId.get(tag);
    if ((layoutId != null ? 1 : 0) == 1) {
      int i1 = stateC + 33;
      stateD = i1 % 128;
      int i2 = i1 % 2;
      try {
        // The value is a layout resource id from the R.layout fields put into nameToId.
        i = layoutId.intValue();
      } catch (Exception e) {
        throw e;
      }
    }
    return i;
  }

  // Lookup from layout tag names to layout ids.
  static final class Builder {
    /**
     * Passed through the one-argument char-mapping method to give letterConst, the grid width that
     * decodeKey uses for every row and column step.
     */
    private static char charKey;
    /**
     * Round key for the state[1]-side term in decodeWord. Only the low 16 bits of its XOR with the
     * long constant survive the char cast.
     */
    private static char xorLongB;
    /**
     * Round key for the state[0]-side term in decodeWord, cut to 16 bits in the same way.
     */
    private static char xorLongA;
    /**
     * The fourth argument to the reflective call that produces the new state[1] in each decodeWord
     * round.
     */
    private static char shiftChar;
    /**
     * The fourth argument to the reflective call that produces the new state[0] in each decodeWord
     * round.
     */
    private static char ratioChar;
    /**
     * Byte table that buildName walks, adding each byte to a running value. The first read is at
     * position seed + 5.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 39;
    /**
     * Maps a layout tag name to a layout id. It is filled with 21 entries in the static block and
     * read by getLayoutId.
     */
    static final HashMap<String, Integer> nameToId;
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    private static int stateD = 0;
    private static int stateC = 1;
    /**
     * The grid that decodeKey reads row-major, letterConst cells per row. Each call maps it into a
     * fresh copy and leaves this array as loaded.
     */
    private static char[] alphabet;

    // Decodes a string using the digraph substitution over the alphabet.
    private static void decodeKey(char[] words, int syllableCount, byte rotation, Object[] output) {
      try {
        // Runs in three stages: map each alphabet character into a working grid, undo the pair
        // substitution over the first decodeLength characters, then XOR every output character
        // with 0x359a. Pairs are read as words[halfB] and words[halfB + 1], so words must hold at
        // least decodeLength characters.
        DecodeState cipher = new DecodeState();
        char[] working = alphabet;
        Exception e;
        if (working != null) {
          int i1 = sequenceCursor + 19;
          seedOffset = i1 % 128;
          int length;
          char[] copy;
          int i2;
          if ((i1 % 2 != 0 ? 60 : 57) != 57) {
            length = working.length;
            copy = new char[length];
            i2 = 1;
          } else {
            length = working.length;
            copy = new char[length];
            i2 = 0;
          }
          // Each grid cell goes through the same cached char-to-char method used for charKey
          // below, so the grid contents and its width are mapped in the same way.
          for (; (i2 < length ? 1 : 0) == 1; i2++) {
            char c = working[i2];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methods.get(-1471329379);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) ReflectionCache.loadClass(1331
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    32 - ExpandableListView.getPackedPositionChild(0L));
                // b2 is (byte) (-1 + 1) = 0, so buildName gets prefix 0 and returns a
                // one-character method name.
                byte b1 = (byte) -1;
                byte b2 = (byte) (b1 + 1);
                Object[] name = new Object[1];
                buildName(b1, b2, (byte) (b2 | 0x38), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-1471329379, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              try {
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              } catch (Exception e2) {
                e = e2;
                throw e;
              }
            }
            copy[i2] = charValue;
          }
          int i3 = sequenceCursor + 85;
          seedOffset = i3 % 128;
          int i4 = i3 % 2;
          working = copy;
        }
        char key = DataBinderMapperImpl.Builder.charKey;
        char letterConst;
        try {
          Object[] args = {(int) key};
          Object method = ReflectionCache.methods.get(-1471329379);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass(1329
                - ExpandableListView.getPackedPositionChild(0L),
                (char) View.resolveSizeAndState(0, 0, 0), 33 - Color.argb(0, 0, 0, 0));
            byte b1 = (byte) -1;
            byte b2 = (byte) (b1 + 1);
            Object[] name = new Object[1];
            buildName(b1, b2, (byte) (b2 | 0x38), name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-1471329379, method);
          }
          letterConst = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          Throwable cause = e1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e1;
        }
        char[] decoded = new char[syllableCount];
        int decodeLength;
        boolean oddSyllables = syllableCount % 2 != 0;
        if (oddSyllables) {
          int i2 = sequenceCursor + 79;
          seedOffset = i2 % 128;
          if (i2 % 2 != 0) {
            decodeLength = syllableCount + 3;
            decoded[decodeLength] = (char) (words[decodeLength] + rotation);
          } else {
            // For an odd count, the last character has no partner. For example, 25 gives
            // decodeLength 24: pairs cover positions 0 to 23, and position 24 is only shifted down
            // by rotation.
            decodeLength = syllableCount - 1;
            decoded[decodeLength] = (char) (words[decodeLength] - rotation);
          }
        } else {
          // For an even count, such as 36, every character belongs to a pair.
          decodeLength = syllableCount;
        }
        // A decodeLength of 0 or 1 leaves nothing to pair, so the substitution stage is skipped
        // and only the XOR pass runs.
        if (decodeLength > 1) {
          cipher.halfB = 0;
          while (cipher.halfB < decodeLength) {
            int i2 = seedOffset + 111;
            sequenceCursor = i2 % 128;
            int i3 = i2 % 2;
            cipher.halfA = words[cipher.halfB];
            cipher.idxA = words[cipher.halfB + 1];
            pair: {
              // A doubled pair, where both characters are equal, is not looked up in the grid.
              // Each character is shifted down by rotation, the same rule as for a lone trailing
              // character.
              if ((cipher.halfA == cipher.idxA ? 23 : 1) != 1) {
                decoded[cipher.halfB] = (char) (cipher.halfA - rotation);
                decoded[cipher.halfB + 1] = (char) (cipher.idxA - rotation);
              } else {
                // Unequal pairs go through the grid. rowA, rowB, colA and colB are read below
                // without being assigned earlier in this method, so they hold what the 13-argument
                // call leaves in cipher. That call's result is compared with colB to choose the
                // rule.
                int intValue;
                try {
                  Object[] args = new Object[13];
                  args[12] = cipher;
                  args[11] = (int) letterConst;
                  args[10] = cipher;
                  args[9] = cipher;
                  args[8] = (int) letterConst;
                  args[7] = cipher;
                  args[6] = cipher;
                  args[5] = (int) letterConst;
                  args[4] = cipher;
                  args[3] = cipher;
                  args[2] = (int) letterConst;
                  args[1] = cipher;
                  args[0] = cipher;
                  Object method = ReflectionCache.methods.get(1316973260);
                  if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class type = (Class) ReflectionCache.loadClass(1088
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) TextUtils.getCapsMode("", 0, 0),
                        3 - KeyEvent.normalizeMetaState(0));
                    byte b1 = (byte) -1;
                    byte b2 = (byte) (b1 + 1);
                    Object[] name = new Object[1];
                    buildName(b1, b2, (byte) (b2 | 0x34), name);
                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class, Object.class,
                        int.class, Object.class, Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(1316973260, method);
                  }
                  intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                  Throwable cause = e1.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e1;
                }
                if (intValue == cipher.colB) {
                  int intValue1;
                  Exception e1;
                  try {
                    Object[] args = new Object[11];
                    args[10] = cipher;
                    args[9] = (int) letterConst;
                    args[8] = cipher;
                    args[7] = (int) letterConst;
                    args[6] = (int) letterConst;
                    args[5] = cipher;
                    args[4] = cipher;
                    args[3] = (int) letterConst;
                    args[2] = (int) letterConst;
                    args[1] = cipher;
                    args[0] = cipher;
                    Object method = ReflectionCache.methods.get(-85229952);
                    if (method == null) {
                      Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                          0) + 1567, (char) View.getDefaultSize(0, 0),
                          (android.os.Process.myPid() >> 22) + 4);
                      byte b1 = (byte) -1;
                      byte b2 = (byte) (b1 + 1);
                      Object[] name = new Object[1];
                      buildName(b1, b2, (byte) b2, name);
                      method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                          int.class, Object.class, Object.class, int.class, int.class,
                          Object.class, int.class, Object.class);
                      ReflectionCache.methods.put(-85229952, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e2) {
                    try {
                      Throwable cause = e2.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e2;
                    } catch (Exception e3) {
                      e1 = e3;
                      throw e1;
                    }
                  }
                  int i4;
                  try {
                    i4 = cipher.rowB;
                  } catch (Exception e2) {
                    e = e2;
                    throw e;
                  }
                  try {
                    // In this branch, the first output cell is the index returned by the
                    // 11-argument call. The second is rowB * letterConst + colB, the second
                    // character's own cell in row-major order.
                    int i5 = i4 * letterConst + cipher.colB;
                    decoded[cipher.halfB] = working[intValue1];
                    decoded[cipher.halfB + 1] = working[i5];
                    break pair;
                  } catch (Exception e2) {
                    e1 = e2;
                  }
                  throw e1;
                }
                // Same row: each column moves one step left with wrap-around. Adding letterConst -
                // 1 avoids a negative remainder; with width 5, column 0 becomes (0 + 4) % 5 = 4
                // and column 3 becomes 2.
                if (cipher.rowA == cipher.rowB) {
                  cipher.colA = (cipher.colA + letterConst - 1) % letterConst;
                  cipher.colB = (cipher.colB + letterConst - 1) % letterConst;
                  int i4 = cipher.rowA * letterConst + cipher.colA;
                  int i5 = cipher.rowB * letterConst + cipher.colB;
                  decoded[cipher.halfB] = working[i4];
                  decoded[cipher.halfB + 1] = working[i5];
                } else {
                  // Different rows: the two characters swap columns and keep their rows. For
                  // example, rowA 1, colA 4, rowB 3 and colB 0 with width 5 give cells 1*5+0 = 5
                  // and 3*5+4 = 19.
                  int i4 = cipher.rowA * letterConst + cipher.colB;
                  int i5 = cipher.rowB * letterConst + cipher.colA;
                  decoded[cipher.halfB] = working[i4];
                  decoded[cipher.halfB + 1] = working[i5];
                }
              }
            }
            // Moves past the pair just written, so each loop pass handles two characters.
            cipher.halfB += 2;
          }
        }
        int i2 = sequenceCursor + 95;
        seedOffset = i2 % 128;
        int i3 = i2 % 2;
        // The XOR covers all syllableCount positions, including a lone trailing character.
        for (int k = 0; (k < syllableCount ? 1 : 0) == 1; k++) {
          decoded[k] ^= 0x359a;
        }
        output[0] = new String(decoded);
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    /**
     * A private copy of the outer class's unchecked rethrow, so this class does not depend on the
     * outer helper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    // Decodes a string with a 16-round block cipher, two chars at a time.
    private static void decodeWord(char[] words, int syllableCount, Object[] output) {
      try {
        // Decodes two chars per block with 16 rounds. Each round updates state[1] from state[0],
        // then state[0] from the new state[1], through a cached four-argument method, while sum
        // falls by 40503 from 58224. Each finished block is written back at its own position in
        // decoded, and only the first syllableCount chars become output[0], so a trailing padding
        // char is dropped.
        DecodeState counter = new DecodeState();
        char[] decoded = new char[words.length];
        counter.index = 0;
        char[] state = new char[2];
        int i1 = sequenceCursor + 93;
        outer: while (true) {
          seedOffset = i1 % 128;
          int i2 = i1 % 2;
          // Ends when counter.index reaches words.length. counter.index changes only through the
          // reflective call after each block, so the loop relies on that call moving it forward.
          if ((counter.index < words.length ? 1 : 0) != 0) {
            int i3 = seedOffset + 101;
            sequenceCursor = i3 % 128;
            int i4 = i3 % 2;
            // sum restarts at 58224 for every block. After round one it is 17721 and after round
            // two -22782; it is plain int arithmetic with no masking.
            int sum = 58224;
            if (i4 == 0) {
              state[1] = words[counter.index];
              state[1] = words[counter.index >>> 0];
            } else {
              state[0] = words[counter.index];
              state[1] = words[counter.index + 1];
            }
            int round = 0;
            while (true) {
              // Once round reaches 16 (rounds 0 to 15 are done), the block is stored and the outer
              // loop moves to the next one.
              if ((round < 16 ? 60 : 68) != 60) {
                decoded[counter.index] = state[0];
                decoded[counter.index + 1] = state[1];
                try {
                  Object[] args = new Object[2];
                  args[1] = counter;
                  args[0] = counter;
                  Object method = ReflectionCache.methods.get(-1613075845);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                        '0', 0, 0) + 1088, (char) (-1 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                    byte b = (byte) -1;
                    byte b1 = (byte) (b + 1);
                    Object[] name = new Object[1];
                    buildName(b, b1, (byte) (b1 | 0x33), name);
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
                i1 = sequenceCursor + 27;
                continue outer;
              }
              int i7 = seedOffset + 69;
              sequenceCursor = i7 % 128;
              int i8 = i7 % 2;
              char c = state[1];
              // + binds tighter than ^, so this is (state[0] + sum) ^ ((state[0] << 4) + key). The
              // key is the low 16 bits of xorLongA XOR 0xb693ce6744303351L, so only the constant's
              // last four hex digits, 0x3351, matter.
              int i9 = state[0] + sum ^ (state[0] << 4) + (char) (int) (xorLongA ^ 0xb693ce6744303351L);
              // Logical shift of a char widened to int. Chars are never negative, so this equals
              // division by 32; for example, 0x0040 >>> 5 is 2.
              int i10 = state[0] >>> 5;
              char c1 = shiftChar;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) c1;
                args[2] = i10;
                args[1] = i9;
                args[0] = (int) c;
                Object method = ReflectionCache.methods.get(1375893828);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(2257
                      - TextUtils.lastIndexOf("", '0'), (char) Color.argb(0, 0, 0, 0),
                      26 - TextUtils.indexOf("", "", 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(1375893828, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // The new state[1] must be in place before the state[0] update below reads it, so
              // the two halves cannot be computed in the other order.
              state[1] = charValue;
              char c2 = state[0];
              int i11 = state[1] + sum
                  ^ (state[1] << 4) + (char) (int) (xorLongB ^ 0xb693ce6744303351L);
              int i12 = state[1] >>> 5;
              char c3 = ratioChar;
              char charValue1;
              try {
                Object[] args = new Object[4];
                args[3] = (int) c3;
                args[2] = i12;
                args[1] = i11;
                args[0] = (int) c2;
                Object method = ReflectionCache.methods.get(1375893828);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                      < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2258,
                      (char) (1
                          - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                      TextUtils.indexOf("", '0') + 27))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(1375893828, method);
                }
                charValue1 = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              state[0] = charValue1;
              // sum must run through the same 16 values for every block. Changing 58224 or 40503
              // changes every name decoded through this method.
              sum -= 40503;
              round++;
            }
          }
          // The output length is syllableCount, not words.length, so syllableCount must not exceed
          // the length of decoded.
          output[0] = new String(decoded, 0, syllableCount);
          return;
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    // Builds a string from the key bytes, starting at the given offsets.
    private static void buildName(byte seed, int prefix, int suffix, Object[] output) {
      // Builds a name from a running sum: the first byte is suffix + 65, and each later byte adds
      // keyBytes[position] to the previous one. The output length is prefix * 2 + 1. Every caller
      // here passes prefix 0, giving one byte and returning before keyBytes is read.
      int position = seed + 4;
      byte[] bytes = keyBytes;
      int length = prefix * 2 + 1;
      int value = suffix + 65;
      byte[] out = new byte[length];
      int index;
      if (bytes == null) {
        index = 0;
        value = position + value;
      } else {
        index = 0;
      }
      while (true) {
        int next = index + 1;
        out[index] = (byte) value;
        position++;
        if (next == length) {
          // The String(byte[], int hibyte) constructor builds each char from hibyte 0 and the
          // byte's low eight bits, so bytes map straight to chars 0 to 255 without a charset.
          output[0] = new String(out, 0);
          return;
        }
        byte b1 = bytes[position];
        index = next;
        value = b1 + value;
      }
    }

    /**
     * Sets the grid, its width key and the decodeWord round keys. The static block calls it before
     * the first decode.
     */
    static void loadTables() {
      charKey = '\ue7a6';
      alphabet = new char[]{};
      xorLongB = '\ufa25';
      ratioChar = '\uccf2';
      xorLongA = '\u4f2e';
      shiftChar = '\u1f4e';
    }

    static {
      int i = 0;
      loadTables();
      // Fills 21 entries in the same layout order as avatarTypes. Each name is decoded either with
      // decodeKey, which also takes a rotation byte, or with decodeWord, then interned before it
      // becomes a key.
      nameToId = new HashMap<>(21);
      char[] chars = {};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // getScrollFriction is positive, so its sign adds 1 and the first name has 25 characters.
      // That count is odd, so decodeKey handles the last character alone.
      int i1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24;
      byte b = (byte) (AndroidCharacter.getMirror('0') - 6);
      Object[] out = new Object[1];
      decodeKey(chars, i1, b, out);
      nameToId.put(((String) out[0]).intern(), R.layout.balance_fragment);
      char[] chars1 = {};
      // TextUtils.indexOf("", "") is 0, so this count is 47, with rotation 51 because
      // Color.green(0) is 0.
      int i2 = TextUtils.indexOf("", "") + 47;
      byte b1 = (byte) (Color.green(0) + 51);
      Object[] out1 = new Object[1];
      decodeKey(chars1, i2, b1, out1);
      nameToId.put(((String) out1[0]).intern(), R.layout.fragment_card_payment_details_fragment);
      char[] chars2 = {};
      // decodeWord entries take only a length. It is 45 here because View.getDefaultSize(0, 0) is
      // 0.
      int i3 = 45 - View.getDefaultSize(0, 0);
      Object[] out2 = new Object[1];
      decodeWord(chars2, i3, out2);
      nameToId.put(((String) out2[0]).intern(), R.layout.fragment_card_processing_fee_details);
      char[] chars3 = {};
      int i4 = TextUtils.indexOf("", "") + 36;
      byte b2 = (byte) (KeyEvent.keyCodeFromString("") + 112);
      Object[] out3 = new Object[1];
      decodeKey(chars3, i4, b2, out3);
      nameToId.put(((String) out3[0]).intern(), R.layout.fragment_card_topup_details);
      char[] chars4 = {};
      int i5 = View.getDefaultSize(0, 0) + 36;
      Object[] out4 = new Object[1];
      decodeWord(chars4, i5, out4);
      nameToId.put(((String) out4[0]).intern(), R.layout.fragment_cash_topup_details);
      char[] chars5 = {};
      int i6 = 49 - (ViewConfiguration.getEdgeSlop() >> 16);
      Object[] out5 = new Object[1];
      decodeWord(chars5, i6, out5);
      nameToId.put(((String) out5[0]).intern(), R.layout.fragment_emoney_payment_details_fragment);
      char[] chars6 = {};
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      int i7 = 38 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
      Object[] out6 = new Object[1];
      decodeWord(chars6, i7, out6);
      nameToId.put(((String) out6[0]).intern(), R.layout.fragment_gateway_fee_details);
      char[] chars7 = {};
      int i8 = TextUtils.getOffsetBefore("", 0) + 43;
      Object[] out7 = new Object[1];
      decodeWord(chars7, i8, out7);
      nameToId.put(((String) out7[0]).intern(), R.layout.fragment_internal_transfer_details);
      char[] chars8 = {};
      int i9 = Drawable.resolveOpacity(0, 0) + 60;
      Object[] out8 = new Object[1];
      decodeWord(chars8, i9, out8);
      nameToId.put(((String) out8[0]).intern(),
          R.layout.fragment_internal_transfer_to_external_user_details);
      char[] chars9 = {};
      int i10 = (ViewConfiguration.getTapTimeout() >> 16) + 44;
      Object[] out9 = new Object[1];
      decodeWord(chars9, i10, out9);
      nameToId.put(((String) out9[0]).intern(), R.layout.fragment_issue_from_custody_details);
      char[] chars10 = {};
      int i11 = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
      Object[] out10 = new Object[1];
      decodeWord(chars10, i11, out10);
      nameToId.put(((String) out10[0]).intern(), R.layout.fragment_refund_card_details);
      char[] chars11 = {};
      int i12 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 39;
      Object[] out11 = new Object[1];
      decodeWord(chars11, i12, out11);
      nameToId.put(((String) out11[0]).intern(), R.layout.fragment_refund_wallet_details);
      char[] chars12 = {};
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      // convertQuartSecToDecDegrees(0) is 0.0, so the sign is 0 and the count is 50. That count is
      // even, so every character is paired.
      int i13 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50;
      byte b3 = (byte) (61 - MotionEvent.axisFromString(""));
      Object[] out12 = new Object[1];
      decodeKey(chars12, i13, b3, out12);
      nameToId.put(((String) out12[0]).intern(), R.layout.fragment_unsuccessful_refund_card_details);
      char[] chars13 = {};
      int i14 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 47;
      byte b4 = (byte) (16 - TextUtils.lastIndexOf("", '0', 0));
      Object[] out13 = new Object[1];
      decodeKey(chars13, i14, b4, out13);
      nameToId.put(((String) out13[0]).intern(), R.layout.fragment_unsuccessful_transfer_details);
      char[] chars14 = {};
      int i15 = TextUtils.indexOf("", '0', 0) + 37;
      // getPackedPositionChild(0L) is -1, so the rotation is 14. With TextUtils.indexOf("", '0',
      // 0) at -1, the count is 36.
      byte b5 = (byte) (13 - ExpandableListView.getPackedPositionChild(0L));
      Object[] out14 = new Object[1];
      decodeKey(chars14, i15, b5, out14);
      nameToId.put(((String) out14[0]).intern(), R.layout.fragment_wire_topup_details);
      char[] chars15 = {};
      int i16 = 34 - (ViewConfiguration.getEdgeSlop() >> 16);
      Object[] out15 = new Object[1];
      decodeWord(chars15, i16, out15);
      nameToId.put(((String) out15[0]).intern(), R.layout.fragment_withdraw_details);
      char[] chars16 = {};
      int i17 = Color.red(0) + 25;
      byte b6 = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 100);
      Object[] out16 = new Object[1];
      decodeKey(chars16, i17, b6, out16);
      nameToId.put(((String) out16[0]).intern(), R.layout.history_fragment);
      char[] chars17 = {};
      // The packed child position has its sign bit set, so the sign term is -1 and the count is 20
      // - (-1) = 21.
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      int i18 = 20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
      Object[] out17 = new Object[1];
      decodeWord(chars17, i18, out17);
      nameToId.put(((String) out17[0]).intern(), R.layout.history_item);
      char[] chars18 = {};
      // Thread priorities range from -20 to 19, so priority + 20 is 0 to 39, and shifting right by
      // 6 gives 0. The count is therefore 37.
      int i19 = 37 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      Object[] out18 = new Object[1];
      decodeWord(chars18, i19, out18);
      nameToId.put(((String) out18[0]).intern(), R.layout.history_item_ongoing_parking);
      char[] chars19 = {};
      int i20 = 29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      byte b7 = (byte) (View.getDefaultSize(0, 0) + 124);
      Object[] out19 = new Object[1];
      decodeKey(chars19, i20, b7, out19);
      nameToId.put(((String) out19[0]).intern(), R.layout.history_item_section);
      char[] chars20 = {};
      int i21 = 26 - Drawable.resolveOpacity(0, 0);
      byte b8 = (byte) (34 - MotionEvent.axisFromString(""));
      Object[] out20 = new Object[1];
      decodeKey(chars20, i21, b8, out20);
      nameToId.put(((String) out20[0]).intern(), R.layout.product_list_item);
      int i22 = stateC + 23;
      stateD = i22 % 128;
      if ((i22 % 2 == 0 ? 1 : i) == 0) {
        try {
          ((Object) null).hashCode();
        } catch (Throwable e) {
          throw e;
        }
      }
    }
  }

  // Lookup from binding resource ids to their names.
  static final class StringTable {
    /**
     * Maps binding ids 0 to 6 to their names. It is filled in the static block and read by
     * convertBrIdToString.
     */
    static final SparseArray<String> strings;
    private static int stateA;
    private static int stateB = 1;
    /**
     * Key for this class's decodeChars, set by its own loadTables and separate from the outer
     * longKey.
     */
    private static long longKey;
    private static int stateD;
    /**
     * Source characters for StringTable.decodeChars. The seven entries read it in consecutive
     * slices that end at position 45.
     */
    private static char[] encodedChars;
    private static int stateC;

    // Decodes a string of the given length from the encoded characters into result[0].
    private static void decodeChars(int start, char seed, int length, Object[] result) {
      try {
        // The same two-pass decode as the outer decodeChars, but over encodedChars and this
        // class's longKey. It shares the same ReflectionCache keys, so whichever class decodes
        // first populates the cache for both.
        IntRef ref = new IntRef();
        long[] values = new long[length];
        ref.index = 0;
        while ((ref.index < length ? 11 : 12) != 12) {
          int i2 = stateA + 59;
          stateB = i2 % 128;
          // This class's stateA is also never assigned, so i2 is 59 and odd. The test sends
          // control to the block after this if.
          if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
              int index = ref.index;
              char c1 = encodedChars[start >> ref.index];
              long longValue;
              try {
                Object[] args = {(int) c1};
                Object method = ReflectionCache.methods.get(-698426094);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass((packedPositionForChild
                      < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3143,
                      (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                      33 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                      .getMethod("", int.class);
                  ReflectionCache.methods.put(-698426094, method);
                }
                longValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              long l = ref.index;
              long key = StringTable.longKey;
              long longValue1;
              try {
                Object[] args = new Object[4];
                args[3] = (int) seed;
                args[2] = key;
                args[1] = l;
                args[0] = longValue;
                Object method = ReflectionCache.methods.get(1922278304);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionCache.loadClass(3370
                      - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (char) (View.combineMeasuredStates(0, 0) + 43744),
                      12 - View.resolveSize(0, 0)))
                      .getMethod("", long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(1922278304, method);
                }
                longValue1 = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              values[index] = longValue1;
              try {
                Object[] args = new Object[2];
                args[1] = ref;
                args[0] = ref;
                Object method = ReflectionCache.methods.get(-1840771235);
                if (method == null) {
                  int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1757;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.loadClass(i3,
                      (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                      View.resolveSize(0, 0) + 29)).getMethod("", Object.class, Object.class);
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
            } catch (Exception e) {
              throw e;
            }
          }
          int index = ref.index;
          // Reads encodedChars at start + index, so each entry reads one contiguous slice.
          char c1 = encodedChars[start + ref.index];
          long longValue;
          try {
            Object[] args = {(int) c1};
            Object method = ReflectionCache.methods.get(-698426094);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(3142
                  - Color.green(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                  (byte) KeyEvent.getModifierMetaStateMask() + 34)).getMethod("", int.class);
              ReflectionCache.methods.put(-698426094, method);
            }
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          long l = ref.index;
          long key = StringTable.longKey;
          long longValue1;
          try {
            Object[] args = new Object[4];
            args[3] = (int) seed;
            args[2] = key;
            args[1] = l;
            args[0] = longValue;
            Object method = ReflectionCache.methods.get(1922278304);
            if (method == null) {
              int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3370;
              char c2 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43744);
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class) ReflectionCache.loadClass(i3, c2,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                  .getMethod("", long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(1922278304, method);
            }
            longValue1 = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          values[index] = longValue1;
          try {
            Object[] args = new Object[2];
            args[1] = ref;
            args[0] = ref;
            Object method = ReflectionCache.methods.get(-1840771235);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                  + 1757, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 30))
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
        // The second pass keeps the low 16 bits of each long, as in the outer copy.
        char[] out = new char[length];
        ref.index = 0;
        while (ref.index < length) {
          out[ref.index] = (char) (int) values[ref.index];
          try {
            Object[] args = new Object[2];
            args[1] = ref;
            args[0] = ref;
            Object method = ReflectionCache.methods.get(-1840771235);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                  + 1757, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  29 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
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
        // The decoded string goes to result[0], the caller's one-element holder.
        String s = new String(out);
        int i2 = stateA + 9;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
          try {
            int i3 = 6 / 0;
            result[0] = s;
            return;
          } catch (Throwable e) {
            throw e;
          }
        }
        result[0] = s;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    static {
      stateC = 1;
      loadTables();
      // Seven entries, for ids 0 to 6, come from back-to-back slices of encodedChars: 0 to 4, 4 to
      // 12, 12 to 19, 19 to 28, 28 to 32, 32 to 43 and 43 to 45. Each start is the previous start
      // plus its length.
      strings = new SparseArray<>(7);
      int indexOf = TextUtils.indexOf("", "");
      float maxVolume = AudioTrack.getMaxVolume();
      // AudioTrack.getMaxVolume() is 1.0, which is positive, so the seed is 1 - 1 = 0.
      char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
      int i = TextUtils.getTrimmedLength("") + 4;
      Object[] result = new Object[1];
      decodeChars(indexOf, c, i, result);
      strings.put(0, ((String) result[0]).intern());
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int i1 = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      float length = PointF.length(0.0F, 0.0F);
      char c1 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
      int i2 = 8 - View.resolveSizeAndState(0, 0, 0);
      Object[] result1 = new Object[1];
      decodeChars(i1, c1, i2, result1);
      strings.put(1, ((String) result1[0]).intern());
      int i3 = View.getDefaultSize(0, 0) + 12;
      // Color.rgb(0, 0, 0) is -16777216, so the seed is 16793487 - 16777216 = 16271.
      char c2 = (char) (Color.rgb(0, 0, 0) + 16793487);
      long uptimeMillis = SystemClock.uptimeMillis();
      int i4 = 8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
      Object[] result2 = new Object[1];
      decodeChars(i3, c2, i4, result2);
      strings.put(2, ((String) result2[0]).intern());
      int i5 = 19 - KeyEvent.getDeadChar(0, 0);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      char c3 = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
      int i6 = Color.green(0) + 9;
      Object[] result3 = new Object[1];
      decodeChars(i5, c3, i6, result3);
      strings.put(3, ((String) result3[0]).intern());
      int i7 = 28 - View.getDefaultSize(0, 0);
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      char c4 = (char) (38091 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
      int i8 = ExpandableListView.getPackedPositionGroup(0L) + 4;
      Object[] result4 = new Object[1];
      decodeChars(i7, c4, i8, result4);
      strings.put(4, ((String) result4[0]).intern());
      int i9 = 32 - View.MeasureSpec.getSize(0);
      long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
      char c5 = (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1);
      int i10 = 10 - TextUtils.indexOf("", '0');
      Object[] result5 = new Object[1];
      decodeChars(i9, c5, i10, result5);
      strings.put(5, ((String) result5[0]).intern());
      int i11 = 43 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      // Subtracting Color.rgb(0, 0, 0), which is -16777216, gives a seed of -16732735 + 16777216 =
      // 44481.
      char c6 = (char) (-16732735 - Color.rgb(0, 0, 0));
      int i12 = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
      Object[] result6 = new Object[1];
      decodeChars(i11, c6, i12, result6);
      strings.put(6, ((String) result6[0]).intern());
      int i13 = stateD + 111;
      stateC = i13 % 128;
      int i14 = i13 % 2;
    }

    /**
     * The static block calls this before its first decode, so encodedChars and longKey are set
     * when decodeChars reads them.
     */
    static void loadTables() {
      encodedChars = new char[]{};
      longKey = -5387862996027082057L;
    }
  }
}
