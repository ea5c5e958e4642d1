/*
 * Abstract base for controllers that report an int value for a key, shifted by one component of a
 * packed long. computeValue returns Integer.MIN_VALUE as a no-value marker in two cases: when
 * HelpCenterCollectionListScreenKt reports false, or when the subclass's raw value is already
 * MIN_VALUE. Otherwise it adds the component that the key's type selects. The static cancel helper
 * resets the preview attached to a permission's listener.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class RegistrationBaseController extends ClientAppContext implements RegistrationControllerContract {
    public boolean recordRequest;
    public boolean setFinishOnTouchOutside;

    // Resets the params of the node's listener, or of its parent listener when the node is shared with the parent
    protected static void cancel(Permission permission) {
        Intrinsics.checkNotNullParameter(permission, "");
        Permission parentPermission = permission.parent;
        // The comparison uses equals, so a null parent counts as not sharing, and a non-shared
        // node resets its own listener's preview.
        boolean sharesNode = Intrinsics.areEqual(parentPermission != null ? parentPermission.CorrectNegativeLatLongForMediaMuxer : null,
                permission.CorrectNegativeLatLongForMediaMuxer);
        addLiftOnScrollListener scrollListener = permission.CorrectNegativeLatLongForMediaMuxer.getComposableInfo.setStyleShortcutsEnabled;
        AvatarIconRoundPreview preview;
        if (!sharesNode) {
            preview = scrollListener.MigrationInfoFragment_GeneratedInjector();
        } else {
            addLiftOnScrollListener parent = scrollListener.getParent();
            // A shared node whose listener has no parent, or whose parent has no preview, returns
            // without resetting anything.
            if (parent == null) {
                return;
            }
            preview = parent.MigrationInfoFragment_GeneratedInjector();
            if (preview == null) {
                return;
            }
        }
        preview.reset();
    }

    public abstract RegistrationBaseController getLinkedController();

    public abstract int computeRawValue(ResetManager$1 key);

    public abstract getHasPrevious CredentialProviderController();

    public abstract boolean HelpCenterCollectionListScreenKt();

    public abstract void Service();

    public abstract RegistrationBaseController createSurfaceOutputFuture();

    public abstract CreateTicketDestinationKt$createTicketDestination$4$dismissSheet$1 onChangeVmLoginInputFieldValue();

    // Adds one component of the packed offset, chosen by the key's type
    @Override
    public final int computeValue(ResetManager$1 key) {
        Intrinsics.checkNotNullParameter(key, "");
        if (!HelpCenterCollectionListScreenKt()) {
            return Integer.MIN_VALUE;
        }
        int rawValue = computeRawValue(key);
        // MIN_VALUE is passed through rather than offset, so the marker is never shifted into an
        // ordinary-looking value.
        if (rawValue == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        boolean isCtaModifier = key instanceof CtaButtonModifier;
        long offset = displaySearchResults();
        // Example: a raw value of 10 with a CtaButtonModifier key gives 10 plus
        // StateObservable(offset). Any other key type adds getCameraRepository(offset) instead.
        return rawValue + (isCtaModifier ? ValueUtils.StateObservable(offset) : ValueUtils.getCameraRepository(offset));
    }

    public abstract AuthApprovalActivityViewModel$handleLoginResult$1 getResultHandler();

    public abstract long getPackedValue();
}
