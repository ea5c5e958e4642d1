/*
 * Carries the texts and two values of a confirmation dialog: the constructor hands all six
 * arguments to DialogHint and keeps copies of five of them here, which the five final getters
 * return unchanged. The second constructor fills defaults from a bit mask before delegating to the
 * first, resolving the OK and Cancel labels through DisplayHintFactory. The static counters are
 * read and rewritten by every static helper and getter, so their values depend on the order of
 * calls across all instances.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three TextResource values and two isValidConstructorParams<setExtractView> values.
 * The dialog hint ActivityDialogs shows (its base o.DialogHint holds all six); sink2, the message, is kept only there.
 */
public final class ConfirmDialogHint extends DialogHint {
    // Counters driving the obfuscated control flow; some of their states deliberately end in a NullPointerException.
    private static int ICustomTabsCallback$Default;
    private static int ICustomTabsCallback$Stub = 1;
    private final TextResource SurfaceEdge$$ExternalSyntheticLambda6;
    private final TextResource DiskLruCache$Entry;
    private final TextResource setsManifestCheckingDisabled;
    private final isValidConstructorParams<setExtractView> setUsed;
    private final isValidConstructorParams<setExtractView> SurfaceEdge$$ExternalSyntheticLambda0;

    /**
     * Only sink and sink2 are checked here; the other four arguments are stored exactly as given,
     * null included.
     */
    public ConfirmDialogHint(TextResource sink, TextResource sink2, TextResource sink3, TextResource sink4, isValidConstructorParams<setExtractView> callsite, isValidConstructorParams<setExtractView> callsite2) {
        // Java requires the super call first, so DialogHint has already received all six arguments
        // before the null checks below can throw.
        super(sink, sink2, sink3, sink4, callsite, callsite2);
        Intrinsics.checkNotNullParameter(sink, "");
        Intrinsics.checkNotNullParameter(sink2, "");
        this.SurfaceEdge$$ExternalSyntheticLambda6 = sink;
        this.DiskLruCache$Entry = sink3;
        this.setsManifestCheckingDisabled = sink4;
        this.setUsed = callsite;
        this.SurfaceEdge$$ExternalSyntheticLambda0 = callsite2;
    }

    /**
     * Bit 4 of i replaces sink3 with the OK label, bit 8 replaces sink4 with the Cancel label, and
     * bit 32 replaces callsite2 with defaultExtraParams(). For example, i = 12 takes both default
     * labels and keeps callsite2, because 12 & 32 is 0. The marker argument is not used here.
     */
    public ConfirmDialogHint(TextResource sink, TextResource sink2, TextResource sink3, TextResource sink4, isValidConstructorParams callsite, isValidConstructorParams callsite2, int i, DefaultConstructorMarker access_sendpostasread) {
        this(sink, sink2, (i & 4) != 0 ? defaultOkText() : sink3, (i & 8) != 0 ? defaultCancelText() : sink4, null, (i & 32) != 0 ? defaultExtraParams() : callsite2);
    }

    /**
     * Resolves R.string.dialog_ok through DisplayHintFactory as the default for sink3.
     */
    private static TextResource defaultOkText() {
        int i = ICustomTabsCallback$Default + 63;
        ICustomTabsCallback$Stub = i % 128;
        TextResource text;
        if (i % 2 != 0) {
            text = DisplayHintFactory.dispatchDisplayHint(R.string.dialog_ok, new String[0]);
        } else {
            text = DisplayHintFactory.dispatchDisplayHint(R.string.dialog_ok, new String[1]);
        }
        int i2 = ICustomTabsCallback$Default + 113;
        ICustomTabsCallback$Stub = i2 % 128;
        return text;
    }

    /**
     * Resolves R.string.dialog_cancel with no format arguments; the counter update after the
     * lookup does not change the returned text.
     */
    private static TextResource defaultCancelText() {
        TextResource text = DisplayHintFactory.dispatchDisplayHint(R.string.dialog_cancel, new String[0]);
        int i = ICustomTabsCallback$Stub + 115;
        ICustomTabsCallback$Default = i % 128;
        return text;
    }

    /**
     * Default for callsite2 when bit 32 of the mask is set; the only value it returns is null, so
     * such instances hold null in that slot.
     */
    private static isValidConstructorParams<setExtractView> defaultExtraParams() {
        int i = ICustomTabsCallback$Default + 117;
        ICustomTabsCallback$Stub = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = ICustomTabsCallback$Default + 99;
        ICustomTabsCallback$Stub = i2 % 128;
        return null;
    }

    /**
     * Returns sink3 as stored: after the mask constructor, this is either the caller's value or
     * the default OK label.
     */
    public final TextResource ConstructorConstructor$11() {
        int i = ICustomTabsCallback$Default + 85;
        ICustomTabsCallback$Stub = i % 128;
        int i2 = i % 2;
        TextResource sink = this.DiskLruCache$Entry;
        if (i2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = ICustomTabsCallback$Stub;
        int i4 = (i3 & 57) + (i3 | 57);
        ICustomTabsCallback$Default = i4 % 128;
        if (i4 % 2 == 0) {
            return sink;
        }
        int length = ((Object[]) null).length;
        return sink;
    }

    /**
     * Returns sink4: either the caller's value or, when bit 8 was set, the default Cancel label.
     */
    public final TextResource setVerticalAlign() {
        int i = ICustomTabsCallback$Stub + 101;
        ICustomTabsCallback$Default = i % 128;
        int i2 = i % 2;
        TextResource sink = this.setsManifestCheckingDisabled;
        int i3 = ICustomTabsCallback$Stub;
        int i4 = (i3 & 49) + (i3 | 49);
        ICustomTabsCallback$Default = i4 % 128;
        int i5 = i4 % 2;
        return sink;
    }

    /**
     * Returns the fifth constructor argument as stored.
     */
    public final isValidConstructorParams<setExtractView> ConstructorConstructor$14() {
        int i = ICustomTabsCallback$Default + 19;
        ICustomTabsCallback$Stub = i % 128;
        int i2 = i % 2;
        isValidConstructorParams<setExtractView> callsite = this.setUsed;
        int i3 = ICustomTabsCallback$Default + 103;
        ICustomTabsCallback$Stub = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return callsite;
    }

    /**
     * Returns callsite2, which is null when the mask constructor ran with bit 32 set.
     */
    public final isValidConstructorParams<setExtractView> Link$Builder() {
        int i = ICustomTabsCallback$Stub + 107;
        ICustomTabsCallback$Default = i % 128;
        isValidConstructorParams<setExtractView> callsite = this.SurfaceEdge$$ExternalSyntheticLambda0;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = ICustomTabsCallback$Stub + 25;
        ICustomTabsCallback$Default = i2 % 128;
        int i3 = i2 % 2;
        return callsite;
    }

    /**
     * Returns sink, one of the two TextResource arguments the constructor requires to be non-null.
     */
    public final TextResource displayNotifications() {
        int i = ICustomTabsCallback$Default + 101;
        ICustomTabsCallback$Stub = i % 128;
        int i2 = i % 2;
        TextResource sink = this.SurfaceEdge$$ExternalSyntheticLambda6;
        int i3 = ICustomTabsCallback$Stub + 103;
        ICustomTabsCallback$Default = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return sink;
    }
}
