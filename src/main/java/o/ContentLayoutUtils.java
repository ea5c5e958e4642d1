/*
 * Converts a ContentLayoutManager into a ContentSnapshot and back by copying the same seven fields
 * (title, icon, subtitle, description, register model, footer, badge) in the same order, and tests
 * whether a manager has all of them filled. The two static counters captureIndex and streamIndex
 * are shared by all three methods, and each method rewrites them as it runs, reducing every new
 * value modulo 128. toSnapshot insists on non-null text fields, while toManager copies the
 * snapshot's fields without per-field checks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentLayoutUtils {
    /**
     * Starts at 1, while streamIndex starts at the default 0; neither value affects what any
     * method returns.
     */
    private static int captureIndex = 1;
    private static int streamIndex;

    public static final ContentSnapshot toSnapshot(ContentLayoutManager manager) {
        int step0 = captureIndex;
        // (a ^ 117) + ((a & 117) << 1) equals a + 117, since XOR adds bits without carries and the
        // shifted AND supplies the carries; with captureIndex 1 this is 118, and 118 % 128 stays
        // 118.
        int step = (step0 ^ 117) + ((step0 & 117) << 1);
        streamIndex = step % 128;
        // The manager itself must be non-null, and this check runs before any getter is called.
        onRequestPermissionsResult.checkNotNull(manager, "");
        // Title, subtitle, description, register model and footer each go through Intrinsics.checkNotNull
        // before they are used. Icon and badge are passed on without that check.
        String title = manager.getTitle();
        Intrinsics.checkNotNull(title);
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int step02 = captureIndex;
        // (a & 1) + (a | 1) is also a + 1, because AND plus OR of two numbers always equals their
        // sum.
        int step2 = (step02 & 1) + (step02 | 1);
        streamIndex = step2 % 128;
        Emoji icon = manager.getIcon();
        String subtitle = manager.getSubtitle();
        Intrinsics.checkNotNull(subtitle);
        int step03 = captureIndex;
        int step3 = (step03 & 27) + (step03 | 27);
        streamIndex = step3 % 128;
        String description = manager.getDescription();
        Intrinsics.checkNotNull(description);
        String registerModel = manager.getRegisterModel();
        Intrinsics.checkNotNull(registerModel);
        String footer = manager.getFooter();
        Intrinsics.checkNotNull(footer);
        // Arguments must follow ContentSnapshot's parameter order; badge goes in last without a
        // check, so a null badge is copied through as is.
        ContentSnapshot contentSnapshot = new ContentSnapshot(title, icon, subtitle, description, registerModel, footer, manager.getBadge());
        int step04 = captureIndex;
        // ((a | 119) << 1) - (a ^ 119) equals a + 119; with a = 1 this is 238 - 118 = 120.
        int step4 = ((step04 | 119) << 1) - (step04 ^ 119);
        streamIndex = step4 % 128;
        return contentSnapshot;
    }

    public static final ContentLayoutManager toManager(ContentSnapshot snapshot) {
        // Only the snapshot reference is checked here; null fields inside it reach the new manager
        // unchanged.
        onRequestPermissionsResult.checkNotNull(snapshot, "");
        String title = snapshot.getTitle();
        Emoji icon = snapshot.getIcon();
        String subtitle = snapshot.getSubtitle();
        String description = snapshot.getDescription();
        String registerModel = snapshot.getRegisterModel();
        String footer = snapshot.getFooter();
        String badge = snapshot.getBadge();
        // Fields are passed in the same order toSnapshot uses, so a round trip keeps each value in
        // its own slot.
        ContentLayoutManager contentLayoutManager = new ContentLayoutManager(title, icon, subtitle, description, registerModel, footer, badge);
        int step = captureIndex + 29;
        streamIndex = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return contentLayoutManager;
    }

    // True when the icon is set and every text field of the manager is present and not blank.
    public static final boolean isComplete(ContentLayoutManager manager) {
        onRequestPermissionsResult.checkNotNull(manager, "");
        String title = manager.getTitle();
        // Starts true and is cleared only when title is non-null and not blank, so null, "" and "
        // " all make the method return false.
        boolean titleMissing = true;
        if (title != null) {
            int step = streamIndex + 119;
            captureIndex = step % 128;
            if (!StringsKt.isBlank(title)) {
                int step02 = captureIndex;
                int step2 = ((step02 | 115) << 1) - (step02 ^ 115);
                streamIndex = step2 % 128;
                // streamIndex + 10 - 1 is simply streamIndex + 9.
                int step3 = streamIndex + 10 - 1;
                captureIndex = step3 % 128;
                titleMissing = false;
            }
        }
        if (titleMissing) {
            int step04 = streamIndex;
            int step4 = (step04 ^ 21) + ((step04 & 21) << 1);
            captureIndex = step4 % 128;
            return false;
        }

        int step05 = streamIndex;
        int step5 = ((step05 | 113) << 1) - (step05 ^ 113);
        captureIndex = step5 % 128;
        // The icon gets only a null check, since it is an Emoji rather than a string and has no
        // blankness test.
        if (manager.getIcon() == null) {
            return false;
        }

        int step06 = streamIndex;
        int step6 = ((step06 | 81) << 1) - (step06 ^ 81);
        captureIndex = step6 % 128;
        String subtitle = manager.getSubtitle();
        if (step6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The null test short-circuits, so isBlank is never called with null.
        if (subtitle == null || StringsKt.isBlank(subtitle)) {
            int step07 = streamIndex;
            int step7 = ((step07 | 5) << 1) - (step07 ^ 5);
            captureIndex = step7 % 128;
            return false;
        }
        int step08 = streamIndex;
        int step8 = (step08 & 11) + (step08 | 11);
        captureIndex = step8 % 128;

        int step09 = captureIndex;
        int step9 = (step09 & 61) + (step09 | 61);
        streamIndex = step9 % 128;
        String description = manager.getDescription();
        // A null description and a blank one are checked in separate steps, but either returns
        // false.
        if (description == null) {
            return false;
        }
        int step010 = captureIndex;
        int step10 = ((step010 | 81) << 1) - (step010 ^ 81);
        streamIndex = step10 % 128;
        boolean descriptionBlank = StringsKt.isBlank(description);
        if (step10 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        if (descriptionBlank) {
            return false;
        }
        int step011 = streamIndex;
        int step11 = (step011 ^ 89) + ((step011 & 89) << 1);
        captureIndex = step11 % 128;

        String registerModel = manager.getRegisterModel();
        if (registerModel == null || StringsKt.isBlank(registerModel)) {
            return false;
        }
        int step12 = streamIndex + 26 - 1;
        captureIndex = step12 % 128;

        String footer = manager.getFooter();
        if (footer == null) {
            return false;
        }
        int step013 = streamIndex;
        int step13 = (step013 ^ 83) + ((step013 & 83) << 1);
        captureIndex = step13 % 128;
        if (StringsKt.isBlank(footer)) {
            return false;
        }
        int step14 = streamIndex + 17;
        captureIndex = step14 % 128;
        int step015 = captureIndex;
        int step15 = (step015 & 65) + (step015 | 65);
        streamIndex = step15 % 128;

        // Badge is checked last, so a manager whose other six fields are all filled is still
        // incomplete when its badge is null or blank.
        String badge = manager.getBadge();
        if (badge == null) {
            return false;
        }
        int step016 = captureIndex;
        int step16 = (step016 & 5) + (step016 | 5);
        streamIndex = step16 % 128;
        boolean badgeBlank = StringsKt.isBlank(badge);
        if (step16 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
        }
        if (badgeBlank) {
            return false;
        }
        int step017 = streamIndex;
        int step17 = (step017 ^ 25) + ((step017 & 25) << 1);
        captureIndex = step17 % 128;
        // Reached only after the checks pass in the order title, icon, subtitle, description,
        // register model, footer, badge; the first failing field returns false at once.
        return true;
    }
}
