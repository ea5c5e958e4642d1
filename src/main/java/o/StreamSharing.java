/*
 * Parses a service configuration map into a ConfigResult. The parser runs first, and its output is
 * combined with the three constructor settings into the value wrapped on success. Any
 * RuntimeException along the way, from the parser or from the builder call, becomes an error
 * result instead of propagating.
 */
package o;

import java.util.Map;

public final class StreamSharing extends IconType$FACE_PILE.NegativeLatLongSavesIncorrectlyQuirk {
    private final boolean timedOrigin;
    private final int operationsPerformance;
    private final int preferredRate;
    private final ArticleSearchViewModel$2$1 parser;

    public StreamSharing(boolean timedOrigin, int operationsPerformance, int preferredRate,
            ArticleSearchViewModel$2$1 parser) {
        this.timedOrigin = timedOrigin;
        this.operationsPerformance = operationsPerformance;
        this.preferredRate = preferredRate;
        this.parser = parser;
    }

    @Override // o.IconType$FACE_PILE.NegativeLatLongSavesIncorrectlyQuirk
    public final IconType$FACE_PILE.ConfigResult recomposeMovableContent(Map<String, ?> map) {
        try {
            IconType$FACE_PILE.ConfigResult result = this.parser.TrieNode(map);
            Object config;
            // A null parse result is not an error: building continues with a null config.
            if (result == null) {
                config = null;
            } else {
                // A parse error is passed on as it is.
                if (result.outlinedIterated != null) {
                    return IconType$FACE_PILE.ConfigResult.openNotification(result.outlinedIterated);
                }
                config = result.propagatingRid;
            }
            // The map, the three settings and the parsed config go to the builder together, and
            // its return value is wrapped as the successful result.
            return IconType$FACE_PILE.ConfigResult._access$invokeSuspend$clearRecompositionState(
                    SurveyData$Step$Question$QuestionModel.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(map,
                            this.timedOrigin, this.operationsPerformance, this.preferredRate, config));
        } catch (RuntimeException e) {
            return IconType$FACE_PILE.ConfigResult.openNotification(access$getParentContext$p.seekDb.getGuid("failed to parse service config")
                    .getAllowInexactSize(e));
        }
    }
}
