/*
 * Builds a 24 by 24 vector icon named "Filled.Add": a closed path filled with one solid color. The
 * icon is kept in the static cachedIcon field, so the path is built only on a call that finds the
 * cache empty. Path commands are appended in order to the list held in path.getDefaultValue. That
 * list is passed with the fill and style values to the builder, and the built result is cached and
 * returned. The receiver argument is checked for null but not otherwise used.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setFriction {
    /**
     * Null until the first build; nothing shown resets it, so each later call returns this same
     * instance.
     */
    private static ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1 cachedIcon;

    public static final ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1 createIcon(setJustificationMode._1 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");

        // If an icon is already cached, it is returned without rebuilding. It still goes through
        // the same Intrinsics.checkNotNull call as a freshly built icon.
        ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1 icon = cachedIcon;
        if (icon != null) {
            Intrinsics.checkNotNull(icon);
            return icon;
        }
        // Width and height both come from passing 24 through setChildrenDrawingCacheEnabled, while
        // the two viewport arguments in the builder call take 24 unchanged.
        float w = lambda$newThread$0.setChildrenDrawingCacheEnabled(24.0f);
        float h = lambda$newThread$0.setChildrenDrawingCacheEnabled(24.0f);
        ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1.Builder b = new ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1.Builder("Filled.Add", w, h, 24.0f, 24.0f, 0L, 0, false, 224, null);
        // n is read once here and passed as the second argument of dispatchDisplayHint below.
        int n = getTotalPaddingEnd.TypeAdapters$27();
        u5e3.Builder colors = u5e3.interrupted;
        long bgTransparent = u5e3.CredentialProviderCreatePasswordController();
        ComposerSuggestions$1 solidColor = new ComposerSuggestions$1(bgTransparent, null
        );

        AiAnswerInfo.dispatchDisplayHint vectorPathBuilder = AiAnswerInfo.convertWebMessagePort;
        // The cap and join style values are read once here and passed together to the path call
        // below.
        int capStyle = AiAnswerInfo.ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1();
        getClipChildren.cancel evenOdd = getClipChildren.setAlgorithmicDarkeningAllowed;
        int joinStyle = getClipChildren.createScanFilterDataForBeaconParser();
        TicketTimelineCardState$ActualStringOrRes$ActualString path = new TicketTimelineCardState$ActualStringOrRes$ActualString();

        // Outline of the plus sign, starting at (19, 13)
        LinkedTreeMap$LinkedTreeMapIterator.removeCurrentGroup start = new LinkedTreeMap$LinkedTreeMapIterator.removeCurrentGroup(19f, 13f);
        // Each command is appended to path.getDefaultValue in drawing order, so reordering these
        // adds changes the traced shape.
        path.getDefaultValue.add(start);
        LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs step1 = new LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs(-6f);
        path.getDefaultValue.add(step1);
        LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding step2 = new LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding(6f);
        path.getDefaultValue.add(step2);

        LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs step3 = new LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs(-2f);
        path.getDefaultValue.add(step3);
        LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding step4 = new LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding(-6f);
        path.getDefaultValue.add(step4);
        // step5 and step8 use their own command types with the value 5. The surrounding steps
        // alternate between the generatePresentationTimeUs and IntercomRowComposeViewBinding
        // types.
        LinkedTreeMap$LinkedTreeMapIterator.Builder step5 = new LinkedTreeMap$LinkedTreeMapIterator.Builder(5f);
        path.getDefaultValue.add(step5);

        LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding step6 = new LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding(-2f);
        path.getDefaultValue.add(step6);
        LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs step7 = new LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs(6f);
        path.getDefaultValue.add(step7);
        LinkedTreeMap$LinkedTreeMapIterator.setIconSize step8 = new LinkedTreeMap$LinkedTreeMapIterator.setIconSize(5f);
        path.getDefaultValue.add(step8);

        LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs step9 = new LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs(2f);
        path.getDefaultValue.add(step9);
        LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding step10 = new LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding(6f);
        path.getDefaultValue.add(step10);
        LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs step11 = new LinkedTreeMap$LinkedTreeMapIterator.generatePresentationTimeUs(6f);
        path.getDefaultValue.add(step11);

        LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding step12 = new LinkedTreeMap$LinkedTreeMapIterator.IntercomRowComposeViewBinding(2f);
        path.getDefaultValue.add(step12);
        // The closing command is a shared constant instance rather than a newly created object.
        LinkedTreeMap$LinkedTreeMapIterator._2 close = LinkedTreeMap$LinkedTreeMapIterator._2.computeIntrinsicSize_NH_jbRc_2;
        path.getDefaultValue.add(close);

        // dispatchDisplayHint takes the finished command list, n, an empty name, the solid fill
        // and fixed float values around the cap and join styles.
        // _lambda$onCaptureSequenceAborted$5 then produces the icon.
        ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1 builtIcon = b.dispatchDisplayHint(path.getDefaultValue, n, "", solidColor, 1f, null, 1f, 1f, capStyle, joinStyle, 1f, 0f, 1f, 0f
        )._lambda$onCaptureSequenceAborted$5();
        // The cache is written before the null check, so later calls take the early return above.
        cachedIcon = builtIcon;
        Intrinsics.checkNotNull(builtIcon);
        return builtIcon;
    }
}
