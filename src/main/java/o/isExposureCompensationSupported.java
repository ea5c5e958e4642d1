/*
 * Holds a fixed two-entry array of PersistentList constants.
 */
package o;

final class isExposureCompensationSupported {

    static final ComposableSingletons$ConversationTopAppBarKt$lambda_1$1[] roundedGson = {
        PersistentList.neutralUnboxed,
        PersistentList.offsetSelectors,
    };
}
