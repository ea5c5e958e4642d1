/*
 * Binds an about screen's view tree to an AboutViewModel through Android data binding. The
 * constructors map the inflated views into fields and register four included sub-bindings.
 * setVariable and onFieldChange record changes as bits in mDirtyFlags, and executeBindings reads
 * and clears those bits to push view-model values and fixed resources into the sub-bindings and a
 * text view. Labels read from resources are compared against a prefix that decipher builds; when
 * the prefix matches, decodeBase64 turns the rest of the label into the shown text. The static
 * initializer must run initCharTable and initKey before any decipher call, because decipher and
 * decodeBase64 read the fields those two set.
 */
package o;

import common.ViewBindings;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.other.about.viewmodel.AboutViewModel;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public final class AboutScreenBinding extends access$fetchStart$jd {
    /**
     * Character table that decipher remaps element by element through a reflected method and then
     * indexes as rows of width keyChar; when it is null, the remapping step is skipped.
     */
    private static char[] indicatorsOngoing;
    /**
     * XOR key byte applied by decodeBase64 to every decoded byte; initKey sets it to -24.
     */
    private static byte unitZbc;
    /**
     * Seed character that decipher passes through the same reflected method to obtain keyChar, the
     * modulus and row width for its pair arithmetic.
     */
    private static char zzerHeading;
    /**
     * Source of successive byte deltas for buildKeyName, starting at index 4 + 4 * i2.
     */
    public static final byte[] keyBytes = {};
    public static final int bufferSize;
    /**
     * Counter pair: every update writes (sequenceSeed + constant) % 128 into sequenceIndex, so
     * sequenceIndex stays in 0..127 and sequenceSeed keeps its initial 0.
     */
    private static int sequenceSeed;
    private static int sequenceIndex;
    /**
     * Second counter pair; each update stores (partner + constant) % 128, so both values stay in
     * 0..127, and branches in several methods depend on the parity of these sums.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Include table for a layout with 15 binding slots, filled in the static block for slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts screenEnumerate;
    /**
     * Maps ids of views that carry no binding expression to slots 7 to 14, so mapBindings still
     * places those views in the array that the private constructor unpacks.
     */
    private static final SparseIntArray laterBitrate;
    /**
     * Bits: 1, 2 and 4 for the included bindings at field indexes 0 to 2, 8 for the observed text
     * source, 16 for field 4, 32 for a new view model, and 64 for the full pass that invalidateAll
     * requests. Only 8, 32 and 64 select work in executeBindings; the other bits still make
     * hasPendingBindings report pending. Starting at -1 marks everything dirty until invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1;
    /**
     * Root view of the layout, taken from slot 0 of the mapped array.
     */
    private final removeCurrent zzadReposition;

    static {
        bufferSize = 143;
        sequenceSeed = 0;
        sequenceIndex = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        // Must precede the decipher calls below: decipher reads indicatorsOngoing and zzerHeading,
        // and decodeBase64 reads unitZbc.
        initCharTable();
        initKey();
        screenEnumerate = new ViewDataBinding.IncludedLayouts(15);
        String[] strings1 = new String[4];
        Object[] decoded0 = new Object[1];
        // Each of these four calls resolves to key 14 and length 24 under normal platform values;
        // for example, 14 - normalizeMetaState(0) is 14 and getMaxKeyCode() >> 16 is 0, while a
        // positive elapsedRealtimeNanos gives 1 + 13.
        decipher((byte) (14 - KeyEvent.normalizeMetaState(0)), new char[]{}, 24 - (KeyEvent.getMaxKeyCode() >> 16), decoded0);
        strings1[0] = ((String) decoded0[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] decoded1 = new Object[1];
        decipher((byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13), new char[]{}, View.resolveSize(0, 0) + 24, decoded1);
        strings1[1] = ((String) decoded1[0]).intern();
        Object[] decoded2 = new Object[1];
        decipher((byte) (View.combineMeasuredStates(0, 0) + 14), new char[]{}, KeyEvent.getDeadChar(0, 0) + 24, decoded2);
        strings1[2] = ((String) decoded2[0]).intern();
        Object[] decoded3 = new Object[1];
        decipher((byte) (14 - (ViewConfiguration.getTouchSlop() >> 8)), new char[]{}, 24 - (ViewConfiguration.getFadingEdgeLength() >> 16), decoded3);
        strings1[3] = ((String) decoded3[0]).intern();
        int about_action_button_view = R.layout.about_action_button_view;
        int[] strings = new int[] {about_action_button_view, about_action_button_view, about_action_button_view, about_action_button_view};
        // Binding slot 0 includes four layouts: their deciphered names, their binding indexes 3 to
        // 6, and the same layout id for each.
        screenEnumerate.layouts[0] = strings1;
        screenEnumerate.indexes[0] = new int[] {3, 4, 5, 6};
        screenEnumerate.layoutIds[0] = strings;
        laterBitrate = new SparseIntArray();
        // Slots 7 to 14 line up with the object[7] to object[14] casts in the private constructor.
        laterBitrate.put(R.id.sydavelLogo, 7);
        laterBitrate.put(R.id.descriptionSection, 8);
        laterBitrate.put(R.id.description, 9);
        laterBitrate.put(R.id.companyName, 10);
        laterBitrate.put(R.id.mnbnumber, 11);
        laterBitrate.put(R.id.mnb, 12);
        laterBitrate.put(R.id.mnbpaper, 13);
        laterBitrate.put(R.id.separatorLabel, 14);
        // With getPrescribedStreamFormat at 0, step is 61 and onCaptureProgressed becomes 61;
        // because 61 is odd, the branch below is not entered.
        int step = getPrescribedStreamFormat + 61;
        onCaptureProgressed = step % 128;
        if (step % 2 == 0) {
            try {
                int var1 = 46 / 0;
            } catch (Throwable var2) {
                throw var2;
            }
        }
    }

    /**
     * mapBindings walks the view tree once and returns a 15-slot array laid out by screenEnumerate
     * and laterBitrate, which the private constructor unpacks.
     */
    public AboutScreenBinding(BindingComponent setonscrolllistener, View view) {
        this(setonscrolllistener, view,
                ViewDataBinding.mapBindings(setonscrolllistener, view, 15, screenEnumerate, laterBitrate));
    }

    /**
     * Slot types must match the superclass parameters in order: slots 3 to 6 hold the included
     * bindings, and the others hold views.
     */
    private AboutScreenBinding(BindingComponent setonscrolllistener, View view, Object[] object) {
        super(setonscrolllistener, view, (ImageView) object[7], (isEmojiCompatEnabled) object[6], (TextView) object[10], (TextView) object[9],
                (removeCurrent) object[8], (isEmojiCompatEnabled) object[4], (TextView) object[2], (isEmojiCompatEnabled) object[5], (TextView) object[12], (TextView) object[11],
                (TextView) object[13], (TextView) object[14], (TextView) object[1], (isEmojiCompatEnabled) object[3]);
        // Registers each included binding as a child of this one, so that its lifecycle and
        // execution follow this binding.
        setContainedBinding(zzabInner);
        setContainedBinding(unreadSuggestions);
        // Views that were tagged for lookup during inflation have their tags cleared once they are
        // mapped.
        googleNfc.setTag(null);
        setContainedBinding(hubPresentation);
        zzadReposition = (removeCurrent) object[0];
        zzadReposition.setTag(null);
        whoZzcj.setTag(null);
        setContainedBinding(tickInterrupt);
        // Links the root view to this binding; invalidateAll then sets bit 64 so that the first
        // executeBindings pass applies everything.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Handles field index 1 by setting bit 2, but only for the property id
     * BindingIds.baselineMask; any other id returns false and the change is ignored.
     */
    private boolean IntercomActivityHelpCenterArticleBinding(int i) {
        if (i == BindingIds.baselineMask) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles field index 0 by setting bit 1, only for BindingIds.baselineMask.
     */
    private boolean PersistentHashMapBuilderEntries(int i) {
        if (i == BindingIds.baselineMask) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles field index 4 by setting bit 16, only for BindingIds.baselineMask.
     */
    private boolean findOutputConfigId(int i) {
        if (i == BindingIds.baselineMask) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the observed text source by setting bit 8, only for BindingIds.baselineMask.
     */
    private boolean getFreezesText(int i) {
        if (i == BindingIds.baselineMask) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles field index 2 by setting bit 4, only for BindingIds.baselineMask.
     */
    private boolean onAvatarChanged(int i) {
        if (i == BindingIds.baselineMask) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int j6 = 0;
        int j7 = 0;
        int j8 = 0;
        // The view model can be null, for example before setVariable runs; every value read from
        // it then stays null.
        AboutViewModel aboutviewmodel = insertedIncreasing;
        // 104 is 64 | 32 | 8. For example, flags equal to 8 alone re-read the text source value,
        // but 8 & 96 is 0, so the actions are left untouched.
        long temp = j & 104;
        boolean needDynamicStringResources = temp != 0;
        isValidConstructorParams<setExtractView> CreateTicketViewModel = null;
        int j1 = 0;
        int j10;
        isValidConstructorParams<setExtractView> isValid1 = null;
        isValidConstructorParams<setExtractView> isValid2 = null;
        isValidConstructorParams<setExtractView> isValid3 = null;
        isValidConstructorParams<setExtractView> imagePainterParams = null;
        getVideoProfiles<TextResource> getvideoprofiles = null;
        TextResource j3 = null;
        if (needDynamicStringResources) {
            // 96 is 64 | 32, so the five actions are re-read only after a new view model or a full
            // invalidate.
            if ((j & 96) != 0 && aboutviewmodel != null) {
                CreateTicketViewModel = aboutviewmodel.getBlogAction();
                isValid1 = aboutviewmodel.getMeasuredWidthAndState();
                isValid2 = aboutviewmodel.getInputChannelCountRanges();
                isValid3 = aboutviewmodel.CreateTicketViewModel$uploadFileAttachments$1$1();
                imagePainterParams = aboutviewmodel.ImagePainterKt();
            }
            if (aboutviewmodel != null) {
                getvideoprofiles = aboutviewmodel.getScrollBarDefaultDelayBeforeFade();
            }
            // Runs even when the source is null, with field index 3, the same index that
            // onFieldChange casts to getVideoProfiles.
            native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 3, getvideoprofiles);
            if (getvideoprofiles != null) {
                j3 = getvideoprofiles.getValue();
            }
        }
        // Bit 64 is set only by invalidateAll, so the fixed resource ids and labels below are
        // applied only on full passes.
        long j9 = j & 64;
        if (j9 != 0) {
            j1 = AppResources.Builder.ic2_text;
            j6 = AppResources.Builder.ic2_linkedin;
            j7 = AppResources.Builder.ic2_facebook;
            j8 = AppResources.Builder.ic2_internet;
            // Both branches copy j6, so j10 is 0 when bit 64 is clear; it is then unused because
            // the same check guards its use.
            j10 = j6;
        } else {
            j10 = j6;
        }
        // Sends each view-model action to its included binding and the navigation action to
        // googleNfc.
        if ((j & 96) != 0) {
            zzabInner.setMaxEms(CreateTicketViewModel);
            unreadSuggestions.setMaxEms(isValid3);
            ViewBindings.bindNavAction(googleNfc, imagePainterParams);
            hubPresentation.setMaxEms(isValid2);
            tickInterrupt.setMaxEms(isValid1);
        }
        if (j9 != 0) {
            // Labels starting with the encoded prefix carry the real text Base64-encoded after it
            zzabInner.deleteDeviceToken(j1);
            // All four labels read the same string resource, and each is checked separately
            // against its own prefix.
            String string = getRoot().getResources().getString(AppResources.removeCurrentGroup.send_money_screen_send_money_button_label);
            Object[] prefix = new Object[1];
            // Resolves to key 96 and length 3, because indexOf on an empty string returns -1 and
            // getOffsetBefore("", 0) is 0; substring(3) relies on that length.
            decipher((byte) (TextUtils.indexOf("", '0', 0) + 97), new char[]{}, 3 - TextUtils.getOffsetBefore("", 0), prefix);
            if (string.startsWith(((String) prefix[0]).intern())) {
                Object[] decoded = new Object[1];
                decodeBase64(string.substring(3), decoded);
                string = ((String) decoded[0]).intern();
            }
            zzabInner.NexusSocket$1(string);

            unreadSuggestions.deleteDeviceToken(j7);
            String string1 = getRoot().getResources().getString(AppResources.removeCurrentGroup.send_money_screen_send_money_button_label);
            Object[] prefix1 = new Object[1];
            // Also key 96 and length 3, since both ViewConfiguration values are far below 65536
            // and shift to 0.
            decipher((byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 96), new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 3, prefix1);
            if (string1.startsWith(((String) prefix1[0]).intern())) {
                Object[] decoded = new Object[1];
                decodeBase64(string1.substring(3), decoded);
                string1 = ((String) decoded[0]).intern();
            }
            unreadSuggestions.NexusSocket$1(string1);

            hubPresentation.deleteDeviceToken(j10);
            String string2 = getRoot().getResources().getString(AppResources.removeCurrentGroup.send_money_screen_send_money_button_label);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0 and convertQuartSecToDecDegrees(0) is 0.0, so this
            // prefix is again key 96 and length 3.
            byte prefixKey2 = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 96);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int prefixLength2 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3;
            Object[] prefix2 = new Object[1];
            decipher(prefixKey2, new char[]{}, prefixLength2, prefix2);
            if (string2.startsWith(((String) prefix2[0]).intern())) {
                Object[] decoded = new Object[1];
                decodeBase64(string2.substring(3), decoded);
                string2 = ((String) decoded[0]).intern();
            }
            hubPresentation.NexusSocket$1(string2);

            tickInterrupt.deleteDeviceToken(j8);
            String string3 = getRoot().getResources().getString(AppResources.removeCurrentGroup.send_money_screen_send_money_button_label);
            byte prefixKey3 = (byte) (96 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            long uptimeMillis = SystemClock.uptimeMillis();
            // A positive uptimeMillis gives 4 - 1, which is 3, matching the substring(3) below.
            int prefixLength3 = 4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] prefix3 = new Object[1];
            decipher(prefixKey3, new char[]{}, prefixLength3, prefix3);
            if (string3.startsWith(((String) prefix3[0]).intern())) {
                Object[] decoded = new Object[1];
                decodeBase64(string3.substring(3), decoded);
                string3 = ((String) decoded[0]).intern();
            }
            tickInterrupt.NexusSocket$1(string3);
        }
        // j3 is still null if there is no view model or no text source, and that null is passed on
        // to setMode.
        if (needDynamicStringResources) {
            TextFormatUtils.setMode(whoZzcj, j3);
        }
        // Children run after this binding has written their values, so they apply them in the same
        // pass.
        ViewDataBinding.executeBindingsOn(tickInterrupt);
        ViewDataBinding.executeBindingsOn(unreadSuggestions);
        ViewDataBinding.executeBindingsOn(hubPresentation);
        ViewDataBinding.executeBindingsOn(zzabInner);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first; after that, any child with pending
        // work makes the whole tree pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tickInterrupt.hasPendingBindings()) {
            return true;
        }
        if (unreadSuggestions.hasPendingBindings()) {
            return true;
        }
        if (hubPresentation.hasPendingBindings()) {
            return true;
        }
        if (zzabInner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 64 alone passes the 104, 96 and 64 checks in
            // executeBindings, so every value is rewritten on the next pass.
            mDirtyFlags = 0x40L;
        }
        tickInterrupt.invalidateAll();
        unreadSuggestions.invalidateAll();
        hubPresentation.invalidateAll();
        zzabInner.invalidateAll();
        // Schedules executeBindings only after the children have been invalidated, so a single
        // pass covers all of them.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        // i is the field index from the observed registrations, and j is the property id passed on
        // to the bit handlers.
        if (i == 0) {
            isEmojiCompatEnabled isemojicompatenabled = (isEmojiCompatEnabled) obj;
            return PersistentHashMapBuilderEntries(j);
        }
        if (i == 1) {
            isEmojiCompatEnabled isemojicompatenabled = (isEmojiCompatEnabled) obj;
            return IntercomActivityHelpCenterArticleBinding(j);
        }
        if (i == 2) {
            isEmojiCompatEnabled isemojicompatenabled = (isEmojiCompatEnabled) obj;
            return onAvatarChanged(j);
        }
        // Which index reaches getFreezesText depends on the counter's parity. With
        // getPrescribedStreamFormat at its initial 0, i2 is 89, which is odd, so index 3 matches;
        // when the sum is even, index 4 matches here instead.
        int i2 = getPrescribedStreamFormat + 89;
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 == 0 ? i == 4 : i == 3) {
            getVideoProfiles getvideoprofiles = (getVideoProfiles) obj;
            return getFreezesText(j);
        }
        // Index 4 sets bit 16 through findOutputConfigId, and its return value becomes the result.
        if (i != 4) {
            return false;
        }
        isEmojiCompatEnabled isemojicompatenabled = (isEmojiCompatEnabled) obj;
        boolean flag = findOutputConfigId(j);
        int i3 = onCaptureProgressed + 39;
        getPrescribedStreamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return flag;
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex access$checkindex) {
        int i = onCaptureProgressed + 49;
        getPrescribedStreamFormat = i % 128;
        boolean flag = i % 2 == 0;

        // The parent receives the owner first; both branches then pass the same owner to the four
        // included bindings in the same order.
        super.setLifecycleOwner(access$checkindex);
        if (flag) {
            this.tickInterrupt.setLifecycleOwner(access$checkindex);
            this.unreadSuggestions.setLifecycleOwner(access$checkindex);
            this.hubPresentation.setLifecycleOwner(access$checkindex);
            this.zzabInner.setLifecycleOwner(access$checkindex);
        } else {
            this.tickInterrupt.setLifecycleOwner(access$checkindex);
            this.unreadSuggestions.setLifecycleOwner(access$checkindex);
            this.hubPresentation.setLifecycleOwner(access$checkindex);
            this.zzabInner.setLifecycleOwner(access$checkindex);

            try {
                i = 38 / 0;
            } catch (Throwable var3) {
                throw var3;
            }
        }

        int k = onCaptureProgressed + 31;
        getPrescribedStreamFormat = k % 128;
        if (k % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = getPrescribedStreamFormat + 17;
        onCaptureProgressed = i1 % 128;
        boolean flag = false;
        int l;
        if (i1 % 2 != 0) {
            // Only the view-model variable id is accepted; any other id returns false without
            // storing anything.
            if (BindingIds.zzfhIloggable != i) {
                l = getPrescribedStreamFormat + 111;
                onCaptureProgressed = l % 128;
                return flag;
            }
        } else {
            int zzfhIloggable = BindingIds.zzfhIloggable;
            int length = ((Object[]) null).length;
            if (zzfhIloggable != i) {
                l = getPrescribedStreamFormat + 111;
                onCaptureProgressed = l % 128;
                return flag;
            }
        }

        // The cast throws ClassCastException if an object that is not an AboutViewModel arrives
        // under the accepted id.
        onCreate$lambda$3$lambda$2((AboutViewModel) obj);
        flag = true;
        l = getPrescribedStreamFormat + 111;
        onCaptureProgressed = l % 128;
        return flag;
    }

    /**
     * Stores the model before setting bit 32, so the rebind that is requested below reads the new
     * model; notifyPropertyChanged lets observers of this binding see the change.
     */
    private void onCreate$lambda$3$lambda$2(AboutViewModel aboutviewmodel) {
        insertedIncreasing = aboutviewmodel;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(BindingIds.zzfhIloggable);
        super.requestRebind();
    }

    // Decodes Base64, then reverses the bytes and XORs each with the key byte
    private void decodeBase64(String s, Object[] objs) {
        int i = getPrescribedStreamFormat + 121;
        onCaptureProgressed = i % 128;
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(s, 0);
        byte[] key = new byte[bytes.length];

        for (int kt = 0; kt < bytes.length; ++kt) {
            int j = getPrescribedStreamFormat + 57;
            onCaptureProgressed = j % 128;
            // Writes the bytes in reverse order: with 3 bytes, key[0] is bytes[2] ^ unitZbc and
            // key[2] is bytes[0] ^ unitZbc; unitZbc of -24 is 0xE8, so 0x41 becomes 0xA9.
            key[kt] = (byte) (bytes[bytes.length - kt - 1] ^ unitZbc);
        }

        // Bytes that are not valid UTF-8 become replacement characters rather than causing an
        // error.
        s = new String(key, StandardCharsets.UTF_8);
        int j = getPrescribedStreamFormat + 33;
        onCaptureProgressed = j % 128;
        // The result is returned through objs[0]; callers intern it before use.
        objs[0] = s;
    }

    /**
     * Builds a string of 1 + 2 * i bytes, so i = 0 gives a single byte, 65 + 4 * s. Each later
     * byte subtracts the next keyBytes entry from the previous value, reading from index 4 + 4 *
     * i2.
     */
    private static void buildKeyName(int i, short s, int i2, Object[] objs) {
        int i3 = 1 + i * 2;
        int i4 = 65 + s * 4;
        byte[] abyte0 = keyBytes;
        int i5 = 4 + i2 * 4;
        byte[] abyte1 = new byte[i3];
        int i6 = i3 - 1;
        int i7 = 0;
        if (abyte0 == null) {
            i4 = -i6 + i5;
            ++i5;
        }

        while (true) {
            abyte1[i7] = (byte) i4;
            if (i7 == i6) {
                // The hibyte constructor forms each char as (0 << 8) | (byte & 0xFF), so every
                // char is in 0..255.
                objs[0] = new String(abyte1, 0);
                return;
            }

            ++i7;
            i4 += -1 * abyte0[i5];
            ++i5;
        }
    }

    /**
     * Builds the string for length i from cAr in three stages: remap the character table, turn
     * pairs of input characters into pairs of table entries using key b and keyChar, then XOR
     * every output character with a fixed mask. Every reflected Method is looked up once per
     * integer key in ReflectionCache, with its class taken from ReflectionCache and its name built
     * by buildKeyName; later calls reuse the cached Method.
     */
    private static void decipher(byte b, char[] cAr, int i, Object[] objAr) {
        try {
            IntercomRootActivityArgsKt kt = new IntercomRootActivityArgsKt();
            char[] charTable = indicatorsOngoing;
            if (charTable != null) {
                int length = charTable.length;
                char[] mapped = new char[length];
                int i2 = 0;
                while (i2 < length) {
                    // With sequenceSeed fixed at 0, step is always 27, which is odd, so each table
                    // entry goes through the lookup below and i2 advances by 1.
                    int step = sequenceSeed + 27;
                    sequenceIndex = step % 128;
                    if (step % 2 == 0) {
                        char mappedChar;
                        try {
                            Object[] args = {(int) charTable[i2]};
                            Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                            if (obj == null) {
                                Class clz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1329 - android.os.Process.getGidForName(""), (char) (ViewConfiguration.getTouchSlop() >> 8), (ViewConfiguration.getFadingEdgeLength() >> 16) + 33);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildKeyName(zero, (byte) (zero | 0xe), zero, name);
                                obj = clz.getMethod((String) name[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, obj);
                            }
                            mappedChar = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            // A failing reflected call reports its error wrapped in an
                            // InvocationTargetException, so the cause is rethrown when present and
                            // the original throwable otherwise.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i2] = mappedChar;
                        i2 %= 0;
                        continue;
                    }
                    char mappedChar;
                    try {
                        Object[] args = {(int) charTable[i2]};
                        Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                        if (obj == null) {
                            int classKey = 1330 - Color.red(0);
                            char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class clz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classKey, classChar, 34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildKeyName(zero, (byte) (zero | 0xe), zero, name);
                            obj = clz.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, obj);
                        }
                        mappedChar = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i2] = mappedChar;
                    i2++;
                }
                charTable = mapped;
            }

            char keyChar;
            try {
                // keyChar comes from the same cached int-to-char method, applied to zzerHeading;
                // it serves as the row width and the modulus below.
                Object[] args = {(int) zzerHeading};
                Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                if (obj == null) {
                    int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 1330;
                    char classChar = (char) Color.alpha(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class clz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classKey, classChar, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    buildKeyName(zero, (byte) (zero | 0xe), zero, name);
                    obj = clz.getMethod((String) name[0], int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, obj);
                }
                keyChar = (Character) ((Method) obj).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] cArr = new char[i];
            int i4;
            // For an odd length, the last character is handled alone as cAr minus b, and i4 then
            // covers the even-length front; for example, i = 5 fills cArr[4] and leaves 4
            // characters for the pairs.
            if (i % 2 != 0) {
                int step = sequenceSeed + 27;
                sequenceIndex = step % 128;
                i4 = i - 1;
                cArr[i4] = (char) (cAr[i4] - b);
            } else {
                i4 = i;
            }

            if (i4 > 1) {
                int step = sequenceSeed + 71;
                sequenceIndex = step % 128;
                // step is 71, which is odd, so pairs start at index 0 and advance by 2 until they
                // reach i4.
                if (step % 2 == 0) {
                    kt.presenterMovement = 1;
                } else {
                    kt.presenterMovement = 0;
                }
                int step1 = sequenceSeed + 87;
                sequenceIndex = step1 % 128;

                while (kt.presenterMovement < i4) {
                    kt.waivedMusic = cAr[kt.presenterMovement];
                    kt.openerMargin = cAr[kt.presenterMovement + 1];
                    // When both characters of a pair are equal, no table lookup is made and each
                    // one is only shifted down by b.
                    if (kt.waivedMusic == kt.openerMargin) {
                        cArr[kt.presenterMovement] = (char) (kt.waivedMusic - b);
                        cArr[kt.presenterMovement + 1] = (char) (kt.openerMargin - b);
                    } else {
                        int int1;
                        try {
                            Object[] args = new Object[13];
                            args[12] = kt;
                            args[11] = (int) keyChar;
                            args[10] = kt;
                            args[9] = kt;
                            args[8] = (int) keyChar;
                            args[7] = kt;
                            args[6] = kt;
                            args[5] = (int) keyChar;
                            args[4] = kt;
                            args[3] = kt;
                            args[2] = (int) keyChar;
                            args[1] = kt;
                            args[0] = kt;
                            // A 13-argument reflected method computes a value from kt and keyChar;
                            // it is compared with kt.getLocaleCompat to choose between the three
                            // branches below.
                            Object obj1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1316973260);
                            if (obj1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class clz1 = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1086, (char) (ExpandableListView.getPackedPositionChild(0L) + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildKeyName(zero, (byte) (zero | 0xd), zero, name);
                                obj1 = clz1.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1316973260, obj1);
                            }
                            int1 = (Integer) ((Method) obj1).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (int1 == kt.getLocaleCompat) {
                            int i6;
                            try {
                                Object[] args = new Object[11];
                                args[10] = kt;
                                args[9] = (int) keyChar;
                                args[8] = kt;
                                args[7] = (int) keyChar;
                                args[6] = (int) keyChar;
                                args[5] = kt;
                                args[4] = kt;
                                args[3] = (int) keyChar;
                                args[2] = (int) keyChar;
                                args[1] = kt;
                                args[0] = kt;
                                Object obj1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-85229952);
                                if (obj1 == null) {
                                    Class clz1 = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Color.blue(0) + 1567, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 4 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildKeyName(zero, zero, zero, name);
                                    obj1 = clz1.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-85229952, obj1);
                                }
                                i6 = (Integer) ((Method) obj1).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Table positions are row * keyChar + column in the flat charTable; i6
                            // comes from a second reflected call.
                            int i7 = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * keyChar + kt.getLocaleCompat;
                            cArr[kt.presenterMovement] = charTable[i6];
                            cArr[kt.presenterMovement + 1] = charTable[i7];
                        } else if (kt.PreviewStreamStateObserver$$ExternalSyntheticLambda0 == kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                            // Moves both columns one step left with wrap-around: with keyChar 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3 becomes 2.
                            kt.pingHandwriting = (kt.pingHandwriting + keyChar - 1) % keyChar;
                            kt.getLocaleCompat = (kt.getLocaleCompat + keyChar - 1) % keyChar;
                            int i8 = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * keyChar + kt.pingHandwriting;
                            int i9 = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * keyChar + kt.getLocaleCompat;
                            cArr[kt.presenterMovement] = charTable[i8];
                            cArr[kt.presenterMovement + 1] = charTable[i9];
                        } else {
                            // The rows differ here, so each character keeps its own row and takes
                            // the other character's column.
                            int i10 = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * keyChar + kt.getLocaleCompat;
                            int i11 = kt.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * keyChar + kt.pingHandwriting;
                            cArr[kt.presenterMovement] = charTable[i10];
                            cArr[kt.presenterMovement + 1] = charTable[i11];
                        }
                    }

                    kt.presenterMovement += 2;
                }
            }

            for (int i12 = 0; i12 < i; ) {
                // Applied after the pair stage to every position, including the trailing character
                // of an odd length.
                cArr[i12] ^= 0x359a;
                i12++;
                int step = sequenceSeed + 7;
                sequenceIndex = step % 128;
            }

            // The result is returned through objAr[0]; any throwable leaves through sneakyThrow
            // without being wrapped.
            objAr[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the seed character and table that decipher reads; it must run before the first decipher
     * call.
     */
    static void initCharTable() {
        zzerHeading = '\ue7a7';
        indicatorsOngoing = new char[]{};
    }

    static void initKey() {
        int counter = getPrescribedStreamFormat + 39;
        onCaptureProgressed = counter % 128;
        // Sets the XOR byte that decodeBase64 applies; the counter updates around it change only
        // onCaptureProgressed.
        unitZbc = -24;
        int nextCounter = getPrescribedStreamFormat + 103;
        onCaptureProgressed = nextCounter % 128;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged; the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
