/*
 * Reads one object from a streaming reader into a getTicketTypeName. Only the top-level name "a"
 * is used, and any other name has its value skipped. Inside "a", the names "fc", "sc", "sw" and
 * "t" map to the four constructor arguments. "fc" and "sc" are read with scale 1.0 and
 * subtractPop, while "sw" and "t" use the scale from setItemTextColor and hardwareSensitive.
 */
package o;

import java.io.IOException;

public final class setEffect {
    private static final executeMeteringAction.KeyNames percentageObservations = executeMeteringAction.KeyNames.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2("a");
    private static final executeMeteringAction.KeyNames popupMessenger = executeMeteringAction.KeyNames.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2("fc", "sc", "sw", "t");

    public static getTicketTypeName ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(executeMeteringAction reader, CallbackHolder holder) throws IOException {
        getTicketTypeName result;
        reader.beginObject();
        setChildSurfacePackage scsp = null;
        setChildSurfacePackage scsp2 = null;
        clearMatches matches = null;
        clearMatches matches2 = null;
        result = null;
        while (reader.hasNext()) {
            // cancel returns the position of the name within percentageObservations, and only "a"
            // has position 0.
            if (reader.cancel(percentageObservations) != 0) {
                reader.MigrationInfoFragment();
                reader.skipValue();
            } else {
                // Nested object holding the four optional values
                reader.beginObject();
                // The four values are reset for each "a" object, so a repeated "a" yields only the
                // last one's values.
                scsp = null;
                scsp2 = null;
                matches = null;
                matches2 = null;
                while (reader.hasNext()) {
                    int cancel = reader.cancel(popupMessenger);
                    if (cancel != 0) {
                        if (cancel != 1) {
                            if (cancel != 2) {
                                if (cancel != 3) {
                                    reader.MigrationInfoFragment();
                                    reader.skipValue();
                                } else {
                                    float scale = SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda2.setItemTextColor();
                                    matches2 = new clearMatches(ArticleSearchViewModel$Companion$factory$1.cancel(reader, holder, scale, access$AvatarIconRoundActivePreview.hardwareSensitive, false));
                                }
                            } else {
                                float scale2 = SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda2.setItemTextColor();
                                matches = new clearMatches(ArticleSearchViewModel$Companion$factory$1.cancel(reader, holder, scale2, access$AvatarIconRoundActivePreview.hardwareSensitive, false));
                            }
                        } else {
                            scsp2 = new setChildSurfacePackage(ArticleSearchViewModel$Companion$factory$1.cancel(reader, holder, 1.0f, lambda$onChanged$0.subtractPop, false));
                        }
                    } else {
                        scsp = new setChildSurfacePackage(ArticleSearchViewModel$Companion$factory$1.cancel(reader, holder, 1.0f, lambda$onChanged$0.subtractPop, false));
                    }
                }
                reader.endObject();
                // The result is built when the nested object closes, so names missing from it stay
                // null.
                result = new getTicketTypeName(scsp, scsp2, matches, matches2);
            }
        }
        reader.endObject();
        // Without any "a", result and the four locals are still null, so an object holding four
        // nulls is returned.
        return result == null ? new getTicketTypeName(scsp, scsp2, matches, matches2) : result;
    }
}
