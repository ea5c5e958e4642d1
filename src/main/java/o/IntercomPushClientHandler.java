/*
 * Exposes the state of a TicketRepository$createTicket$1 through the
 * parseOptionalTimeout$credentials_play_services_auth_release interface, reading that source
 * afresh on each call and keeping no other state. Most results come from the values in its
 * handleResponse$4, $5 and $7 holders and from the length of HomeContentHeaderPreview's
 * HomeReducer array, where a null holder or a null array counts as length 0. The
 * setAvatarBackgroundColor flag chooses between two conversion functions, both in the float
 * position calculation and in getViewModel. The write method and the suspending cancel method
 * forward straight to the source.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class IntercomPushClientHandler implements parseOptionalTimeout$credentials_play_services_auth_release {
    private final TicketRepository$createTicket$1 ticketSource;

    
    /**
     * Rejects a null source with Kotlin's parameter check before storing it, so the other methods
     * dereference ticketSource without checking it.
     */
    public IntercomPushClientHandler(final TicketRepository$createTicket$1 ticketSource) {
        final TicketRepository$createTicket$1 ticketSource2 = ticketSource;
        final String s = "";
        final TicketRepository$createTicket$1 ticketSource3 = ticketSource;
        Intrinsics.checkNotNullParameter(ticketSource2, s);
        this.ticketSource = ticketSource3;
    }

    @Override
    public final float onCreate$lambda$3$lambda$1(final int n, final int i) {
        final QuestionHeader_22lrwWk value = this.ticketSource.CredentialProviderCreatePublicKeyCredentialController$handleResponse$4.getValue();
        final List<access$TicketHeaderLongTextPreview> previews = value.pushBuffers();
        final int size = previews.size();
        final int n2 = 0;
        int a = 0;
        // Sums one converted value per preview. The flag decides which of the two converters is
        // applied and is read again on every iteration.
        for (int j = n2; j < size; ++j) {
            final access$TicketHeaderLongTextPreview access$TicketHeaderLongTextPreview = previews.get(j);
            int n3;
            if (this.ticketSource.setAvatarBackgroundColor) {
                n3 = InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.notifyItemRangeChanged(access$TicketHeaderLongTextPreview.revokeSelfPermissionOnKill());
            }
            else {
                n3 = InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.ImageCapture$OutputFileOptions$Builder(access$TicketHeaderLongTextPreview.revokeSelfPermissionOnKill());
            }
            a += n3;
        }
        // Integer average, so the remainder is dropped: previews converting to 7 and 8 average to
        // 7 before jobFinished is added. The list must be non-empty because its size is the
        // divisor.
        final int n4 = a / previews.size() + value.jobFinished();
        final Pending$keyMap$2 homeContentHeaderPreview = this.ticketSource.HomeContentHeaderPreview;
        int length;
        if (homeContentHeaderPreview != null) {
            final int[] homeReducer = homeContentHeaderPreview.HomeReducer;
            if (homeReducer != null) {
                length = homeReducer.length;
            }
            else {
                length = 0;
            }
        }
        else {
            length = 0;
        }
        // Both n and the handleResponse$5 value are divided by the same HomeReducer length with
        // integer division, so n5 minus intValue / length2 counts whole slots between them.
        final int n5 = n / length;
        final int intValue = ((Number) this.ticketSource.CredentialProviderCreatePublicKeyCredentialController$handleResponse$5.getValue()).intValue();
        final Pending$keyMap$2 homeContentHeaderPreview2 = this.ticketSource.HomeContentHeaderPreview;
        int length2 = n2;
        if (homeContentHeaderPreview2 != null) {
            final int[] homeReducer2 = homeContentHeaderPreview2.HomeReducer;
            length2 = n2;
            if (homeReducer2 != null) {
                length2 = homeReducer2.length;
            }
        }
        // The i term is clamped to plus or minus n4 and keeps i's sign: with n4 = 10, i = -25
        // gives -10 and i = 4 gives 4. The handleResponse$7 value is subtracted last.
        return (float)n4 * (n5 - intValue / length2) + (float)((i < 0) ? (Math.min(Math.abs(i), n4) * -1) : Math.min(Math.abs(i), n4)) - ((Number) this.ticketSource.CredentialProviderCreatePublicKeyCredentialController$handleResponse$7.getValue()).intValue();
    }

    @Override
    public final LoginQrViewModel$scanBarcodes$1 CredentialProviderPlayServicesImpl$onClearCredential$2$1$1() {
        return this.ticketSource.peekNumber;
    }

    @Override
    public final int onAnimationPause() {
        return ((Number) this.ticketSource.CredentialProviderCreatePublicKeyCredentialController$handleResponse$5.getValue()).intValue();
    }

    @Override
    public final int MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory() {
        return ((Number) this.ticketSource.CredentialProviderCreatePublicKeyCredentialController$handleResponse$7.getValue()).intValue();
    }

    @Override
    public final int getItemCount() {
        return this.ticketSource.CredentialProviderCreatePublicKeyCredentialController$handleResponse$4.getValue().getSharingInputEdge();
    }

    @Override
    public final int HelpCenterErrorScreenKt() {
        // Picks an element of the preview list through getDir and returns its index, or 0 when
        // getDir yields null.
        final access$TicketHeaderLongTextPreview ticketHeaderLongTextPreview = (access$TicketHeaderLongTextPreview) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getDir(this.ticketSource.CredentialProviderCreatePublicKeyCredentialController$handleResponse$4.getValue().pushBuffers());
        int index;
        if (ticketHeaderLongTextPreview != null) {
            index = ticketHeaderLongTextPreview.getIndex();
        }
        else {
            index = 0;
        }
        return index;
    }

    @Override
    public final int addProperty() {
        final Pending$keyMap$2 homeContentHeaderPreview = this.ticketSource.HomeContentHeaderPreview;
        int length;
        if (homeContentHeaderPreview != null) {
            final int[] homeReducer = homeContentHeaderPreview.HomeReducer;
            if (homeReducer != null) {
                length = homeReducer.length;
            }
            else {
                length = 0;
            }
        }
        else {
            length = 0;
        }
        // Scales the HomeReducer length by 100, so three entries give 300 and a missing holder or
        // array gives 0.
        return length * 100;
    }

    @Override
    public final Integer getViewModel(final int n) {
        // Looks up the preview for n and converts its Expose() long to an Integer, using the same
        // flag choice as the float method. Returns null when no preview is found.
        final access$TicketHeaderLongTextPreview dispatchDisplayHint = cancelPreviousRequest.dispatchDisplayHint(this.ticketSource.CredentialProviderCreatePublicKeyCredentialController$handleResponse$4.getValue(), n);
        Integer value;
        if (dispatchDisplayHint != null) {
            final long expose = dispatchDisplayHint.Expose();
            if (this.ticketSource.setAvatarBackgroundColor) {
                value = getValues$runtime_release.getCameraRepository(expose);
            }
            else {
                value = getValues$runtime_release.StateObservable(expose);
            }
        }
        else {
            value = null;
        }
        return value;
    }

    @Override
    public final void dispatchDisplayHint(final groupGet groupGet, final int n, final int n2) {
        final String s = "";
        final groupGet groupGet2 = groupGet;
        // Checks groupGet for null before handing all three arguments to the source.
        Intrinsics.checkNotNullParameter(groupGet2, s);
        this.ticketSource.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(groupGet, n, n2);
    }

    @Override
    public final Object cancel(final bytesToHex<? super groupGet, ? super Continuation<? super setExtractView>, ? extends Object> bytesToHex, final Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {
        // Delegates collection to getKeyReuseSupported together with the source. When that call
        // suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the coroutine can
        // resume later; otherwise the fixed setExtractView.introRadius value is returned.
        final Object autoValue_MediaSpec$Builder = getKeyReuseSupported.AutoValue_MediaSpec$Builder(this.ticketSource, bytesToHex, composableSingletons$HelpCenterSectionListScreenKt);
        if (autoValue_MediaSpec$Builder == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return autoValue_MediaSpec$Builder;
        }
        return setExtractView.introRadius;
    }
}
