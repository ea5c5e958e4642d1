/*
 * Keeps a MutableState in the injected hOutputs store and a cached copy of it in managedBusiness,
 * a readByte that starts empty. cancel and filterCampaigns each build a new MutableState: the
 * first adds an animateBackground and the second drops campaigns. Each returns a WriteTask whose
 * work writes that state to hOutputs and whose completion callback puts it in the cache. load
 * serves the cache and falls back to reading hOutputs, caching what it reads; dispatchDisplayHint
 * empties the cache, so the next load has only the store to use.
 */
package o;

import java.util.HashSet;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ReactionReply$Builder {
    static final MutableState lightboxStars = MutableState.addExtraSupportedOutputSizesByClass();
    private final AttributeCollectorCardKt$AttributeCollectorCard$3 hOutputs;
    /**
     * Starts empty; completed writes, loads and updateManagedBusiness set it, and
     * dispatchDisplayHint clears it.
     */
    private readByte<MutableState> managedBusiness = readByte.empty();

    public static WriteTask cancel(ReactionReply$Builder reactionReply$Builder, animateBackground animatebackground, MutableState mutableState) {
        // The builder is seeded from mutableState, the animateBackground is added to it, and the
        // built result is the state that gets written.
        TicketDetailDestinationKt$TicketDetailScreen$1.dispatchDisplayHint dispatchDisplayHint = MutableState.newBuilder(mutableState);
        dispatchDisplayHint.prepareMutation();
        MutableState.cancel((MutableState) dispatchDisplayHint.partitionsReached, animatebackground);
        MutableState mutableState2 = (MutableState) dispatchDisplayHint.MyWebView();
        AttributeCollectorCardKt$AttributeCollectorCard$3 hOutputs = reactionReply$Builder.hOutputs;
        // The write sits inside a lambda, so nothing reaches hOutputs until the returned WriteTask
        // runs; the cache update is held back the same way in onComplete.
        setQueryRefinementEnabled keyMap = setQueryRefinementEnabled.getKeyMap(() -> hOutputs.write(mutableState2));
        ActionCallback onComplete = () -> reactionReply$Builder.managedBusiness = readByte.of(mutableState2);
        ImageReaderProxyProvider provider = setMfgReserved.noOp();
        ImageReaderProxyProvider provider1 = setMfgReserved.noOp();
        ActionCallback evictionZaw = setMfgReserved.evictionZaw;
        return keyMap.cancel(provider, provider1, onComplete, evictionZaw, evictionZaw, evictionZaw);
    }

    public static void dispatchDisplayHint(ReactionReply$Builder reactionReply$Builder) {
        reactionReply$Builder.managedBusiness = readByte.empty();
    }

    public static void updateManagedBusiness(ReactionReply$Builder reactionReply$Builder, MutableState mutableState) {
        reactionReply$Builder.managedBusiness = readByte.of(mutableState);
    }

    public static WriteTask filterCampaigns(ReactionReply$Builder reactionReply$Builder, HashSet hashSet, MutableState mutableState) {
        // Starts from a fresh builder rather than from mutableState, so only the campaigns copied
        // in the loop end up in the new state.
        TicketDetailDestinationKt$TicketDetailScreen$1.dispatchDisplayHint googlePlayServicesAvailabilityRecoveryIntent = MutableState.getGooglePlayServicesAvailabilityRecoveryIntent();
        for (animateBackground animatebackground : mutableState.alreadySeenCampaigns_) {
            // A campaign is kept only when its id is absent from hashSet: with campaign ids {a, b,
            // c} and hashSet {b}, the new state holds a and c.
            if (!hashSet.contains(animatebackground.campaignId_)) {
                googlePlayServicesAvailabilityRecoveryIntent.prepareMutation();
                MutableState.cancel((MutableState) googlePlayServicesAvailabilityRecoveryIntent.partitionsReached, animatebackground);
            }
        }
        MutableState mutableState2 = (MutableState) googlePlayServicesAvailabilityRecoveryIntent.MyWebView();
        AttributeCollectorCardKt$AttributeCollectorCard$3 hOutputs = reactionReply$Builder.hOutputs;
        setQueryRefinementEnabled keyMap = setQueryRefinementEnabled.getKeyMap(() -> hOutputs.write(mutableState2));
        ActionCallback onComplete = () -> updateManagedBusiness(reactionReply$Builder, mutableState2);
        ImageReaderProxyProvider provider = setMfgReserved.noOp();
        ImageReaderProxyProvider provider1 = setMfgReserved.noOp();
        ActionCallback evictionZaw = setMfgReserved.evictionZaw;
        return keyMap.cancel(provider, provider1, onComplete, evictionZaw, evictionZaw, evictionZaw);
    }

    public final readByte<MutableState> load() {
        readByte<MutableState> readbyte = this.managedBusiness;
        AttributeCollectorCardKt$AttributeCollectorCard$3 hOutputs = this.hOutputs;
        setIntValues values = MutableState.CustomVersionedParcelable();
        ReactionReply$Builder builder = this;
        // Reading hOutputs with the default values is deferred inside a callable, and the state
        // handed to the second lambda is stored in managedBusiness.
        readByte loaded = readByte.ofCallable(() -> hOutputs.read(values))
                .cancel(state -> builder.managedBusiness = readByte.of(state));
        setEnterFadeDuration.checkNotNull(loaded, "other is null");
        // The cached readbyte and the store-backed loaded are passed together to
        // MediaPickerButtonKt$MediaPickerButton$4, and the result is then wrapped with a
        // setSupportProgressBarVisibility that holds this builder.
        return SourceHooks.dispatchDisplayHint(new MediaPickerButtonKt$MediaPickerButton$4(readbyte, loaded)).dispatchDisplayHint(new setSupportProgressBarVisibility(this));
    }

    @Inject
    ReactionReply$Builder(AttributeCollectorCardKt$AttributeCollectorCard$3 attributeCollectorCardKt$AttributeCollectorCard$3) {
        this.hOutputs = attributeCollectorCardKt$AttributeCollectorCard$3;
    }
}
