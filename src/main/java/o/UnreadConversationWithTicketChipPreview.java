/*
 * Holds seven settings: five booleans, one ContentUriFetcher$Factory value and endEmpty. Every
 * public constructor funnels into the private seven-argument one, which sets endEmpty to false
 * whatever it is passed. Instances have value semantics, with equals and hashCode built from the
 * stored fields.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class UnreadConversationWithTicketChipPreview {
    final boolean getUninterruptibly;
    final boolean getCompoundDrawableTintBlendMode;
    final boolean getGenericComponentType;
    final ContentUriFetcher$Factory factory;
    final boolean botPresence;
    final boolean openedMessengerNewConversation;
    final boolean endEmpty;

    /**
     * Defaults are false, true, true, Inherit, true and true, in parameter order.
     */
    public UnreadConversationWithTicketChipPreview() {
        this(false, true, true, ContentUriFetcher$Factory.Inherit, true, true);
    }

    private UnreadConversationWithTicketChipPreview(boolean userInputEnabled, boolean enabled, boolean enableGestures, ContentUriFetcher$Factory externalLinkBehavior, boolean enableBackNavigation, boolean closeOnBackPressed) {
        this(userInputEnabled, enabled, enableGestures, externalLinkBehavior, enableBackNavigation, closeOnBackPressed, false);
    }

    /**
     * Each set bit of i replaces the matching argument with its default. For example, i = 9 (bits
     * 1 and 8) forces userInputEnabled to false and externalLinkBehavior to Inherit, while the
     * other four arguments pass through unchanged. With i = 0 every argument is used as given.
     */
    public UnreadConversationWithTicketChipPreview(boolean userInputEnabled, boolean enabled, boolean enableGestures, ContentUriFetcher$Factory externalLinkBehavior, boolean enableBackNavigation, boolean closeOnBackPressed, int i) {
        this((i & 1) != 0 ? false : userInputEnabled, (i & 2) != 0 ? true : enabled, (i & 4) != 0 ? true : enableGestures, (i & 8) != 0 ? ContentUriFetcher$Factory.Inherit : externalLinkBehavior, (i & 16) != 0 ? true : enableBackNavigation, (i & 32) != 0 ? true : closeOnBackPressed);
    }

    private UnreadConversationWithTicketChipPreview(boolean userInputEnabled, boolean enabled, boolean enableGestures, ContentUriFetcher$Factory externalLinkBehavior, boolean enableBackNavigation, boolean closeOnBackPressed, boolean sensitiveBackHostBackNavEnabled) {
        // A null externalLinkBehavior throws here before any field is stored.
        Intrinsics.checkNotNullParameter(externalLinkBehavior, "");
        this.getUninterruptibly = userInputEnabled;
        this.getCompoundDrawableTintBlendMode = enabled;
        this.getGenericComponentType = enableGestures;
        this.factory = externalLinkBehavior;
        this.botPresence = enableBackNavigation;
        this.openedMessengerNewConversation = closeOnBackPressed;
        this.endEmpty = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadConversationWithTicketChipPreview)) {
            return false;
        }
        boolean uninterruptibly = this.getUninterruptibly;
        UnreadConversationWithTicketChipPreview unreadConversationWithTicketChipPreview = (UnreadConversationWithTicketChipPreview) other;
        // The factory field is compared by identity (!=), not by equals().
        if (uninterruptibly != unreadConversationWithTicketChipPreview.getUninterruptibly || this.getCompoundDrawableTintBlendMode != unreadConversationWithTicketChipPreview.getCompoundDrawableTintBlendMode || this.getGenericComponentType != unreadConversationWithTicketChipPreview.getGenericComponentType || this.factory != unreadConversationWithTicketChipPreview.factory || this.botPresence != unreadConversationWithTicketChipPreview.botPresence || this.openedMessengerNewConversation != unreadConversationWithTicketChipPreview.openedMessengerNewConversation) {
            return false;
        }
        boolean endEmpty = this.endEmpty;
        boolean otherEndEmpty = unreadConversationWithTicketChipPreview.endEmpty;
        return endEmpty == otherEndEmpty;
    }

    /**
     * Mixes the fields by repeatedly multiplying by 31 and adding the next field's hash. It reads
     * only the fields that equals compares, so equal instances always get equal hashes.
     */
    @Override
    public final int hashCode() {
        return ((((((((((Boolean.hashCode(this.getCompoundDrawableTintBlendMode) * 31) + Boolean.hashCode(this.getUninterruptibly)) * 31) + Boolean.hashCode(this.getCompoundDrawableTintBlendMode)) * 31) + Boolean.hashCode(this.getGenericComponentType)) * 31) + this.factory.hashCode()) * 31 + Boolean.hashCode(this.botPresence)) * 31 + Boolean.hashCode(this.openedMessengerNewConversation)) * 31 + Boolean.hashCode(this.endEmpty);
    }
}
