/*
 * Supplies ConversationBottomBarArgs in the injection-provider style: create stores nine
 * Providers, and each get call pulls one value from every provider and passes them to the
 * ConversationBottomBarArgs constructor. Nothing is cached here, so every get yields a new args
 * object, while whether the dependencies themselves are fresh depends on each Provider.
 */
package o;

import android.app.Application;

import java.util.Map;

import javax.inject.Provider;

public final class BottomBarFactory implements StateReducer<ConversationBottomBarArgs> {
    private final Provider<AnnouncementList> announcementListProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<DecorBounds> boundsProvider;
    private final Provider<WindowInsetsCalculator> insetsCalculatorProvider;
    private final Provider<ManifestPermissions> manifestPermissionsProvider;
    private final Provider<TypingIndicatorPreviewState> previewStateProvider;
    private final Provider<ResolutionOptions> resolutionSelectorProvider;
    private final Provider<AnnouncementList> secondaryAnnouncementListProvider;
    private final Provider<Map<String, Provider<ViewHolderFactory>>> viewHolderFactoriesProvider;

    /**
     * Private, so instances come only from create; fields are assigned by position, so the two
     * AnnouncementList providers must keep their order, since swapping them still compiles.
     */
    private BottomBarFactory(Provider<DecorBounds> provider, Provider<Map<String, Provider<ViewHolderFactory>>> provider2, Provider<TypingIndicatorPreviewState> provider3, Provider<AnnouncementList> provider4, Provider<AnnouncementList> provider5, Provider<WindowInsetsCalculator> provider6, Provider<Application> provider7, Provider<ResolutionOptions> provider8, Provider<ManifestPermissions> provider9) {
        this.boundsProvider = provider;
        this.viewHolderFactoriesProvider = provider2;
        this.previewStateProvider = provider3;
        this.announcementListProvider = provider4;
        this.secondaryAnnouncementListProvider = provider5;
        this.insetsCalculatorProvider = provider6;
        this.applicationProvider = provider7;
        this.resolutionSelectorProvider = provider8;
        this.manifestPermissionsProvider = provider9;
    }

    /**
     * Forwards its arguments unchanged and in the same order; none is checked for null here, so a
     * null Provider fails only when get runs.
     */
    public static BottomBarFactory create(Provider<DecorBounds> provider, Provider<Map<String, Provider<ViewHolderFactory>>> provider2, Provider<TypingIndicatorPreviewState> provider3, Provider<AnnouncementList> provider4, Provider<AnnouncementList> provider5, Provider<WindowInsetsCalculator> provider6, Provider<Application> provider7, Provider<ResolutionOptions> provider8, Provider<ManifestPermissions> provider9) {
        return new BottomBarFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    @Override
    public final ConversationBottomBarArgs get() {
        // Values are passed in the constructor's parameter order, which differs from the order the
        // fields are declared in.
        return new ConversationBottomBarArgs(this.boundsProvider.get(), this.viewHolderFactoriesProvider.get(), this.previewStateProvider.get(), this.announcementListProvider.get(), this.secondaryAnnouncementListProvider.get(), this.insetsCalculatorProvider.get(), this.applicationProvider.get(), this.resolutionSelectorProvider.get(), this.manifestPermissionsProvider.get());
    }
}
