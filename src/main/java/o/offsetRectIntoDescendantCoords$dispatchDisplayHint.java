/*
 * Fills inspector information for the animated content size modifier. It sets the display name and
 * records the animation spec and finished listener as named properties, in that order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class offsetRectIntoDescendantCoords$dispatchDisplayHint extends LambdaBase implements focusSearch {
    final OpenConversationUseCase$invoke$1 val$setSize_0680j_4;
    final bytesToHex CurrencyEnum$Digits;

    @Override
    public final Object invoke(Object obj) {
        HomeContentScreen homeContentScreen = (HomeContentScreen) obj;
        Intrinsics.checkNotNullParameter(homeContentScreen, "");
        // This name is what a layout inspector shows for the modifier.
        homeContentScreen.name = "animateContentSize";
        mergeChildrenConfigs properties = homeContentScreen.createPushOnlyNotification;
        OpenConversationUseCase$invoke$1 animationSpec = this.val$setSize_0680j_4;
        Intrinsics.checkNotNullParameter("animationSpec", "");
        // Each property is appended to the list, so the order of these two adds is the order they
        // appear.
        properties.setInitialActivityCount.add(new TextAttributePreview("animationSpec", animationSpec));
        mergeChildrenConfigs properties2 = homeContentScreen.createPushOnlyNotification;
        bytesToHex listener = this.CurrencyEnum$Digits;
        Intrinsics.checkNotNullParameter("finishedListener", "");
        properties2.setInitialActivityCount.add(new TextAttributePreview("finishedListener", listener));
        // Returns a shared constant value instead of any computed result.
        return setExtractView.introRadius;
    }

    public offsetRectIntoDescendantCoords$dispatchDisplayHint(OpenConversationUseCase$invoke$1 animationSpec, bytesToHex finishedListener) {
        // Declares a single argument, the inspector info object.
        super(1);
        this.val$setSize_0680j_4 = animationSpec;
        this.CurrencyEnum$Digits = finishedListener;
    }
}
