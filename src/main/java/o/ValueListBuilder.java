/*
 * Builder that adds single elements or Iterables to its superclass storage and returns itself so
 * calls can be chained. It starts by passing 4 to the superclass constructor.
 */
package o;

public final class ValueListBuilder extends AccessibilityUtils$addClickAbilityAnnouncement$1 {
    public ValueListBuilder() {
        super(4);
    }

    public final isGetSignInIntentRequest$credentials_play_services_auth_release FileActionSheetKt$FileActionSheetPreviewForStatus$1$3() {
        // Sets forceCopy before handing over typeCopy and size, so later additions do not change
        // the array shared with the returned result.
        this.forceCopy = true;
        return isGetSignInIntentRequest$credentials_play_services_auth_release.onCreate$lambda$3$lambda$0(this.typeCopy, this.size);
    }

    public final ValueListBuilder SystemSettings(Object element) {
        super.messageOrBody(element);
        return this;
    }

    public final ValueListBuilder _lambda$processInputPacket$3(Iterable elements) {
        super.Video$2(elements);
        return this;
    }

    @Override
    public final getSDKVersion setItemTextAppearanceActive(Object element) {
        super.messageOrBody(element);
        return this;
    }
}
