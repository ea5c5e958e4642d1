/*
 * Holds shared singletons: an invoker that runs a model's redirect function, two one-argument
 * functions that each call a method on a target and return a constant, and a flag check on a
 * target's nested state.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ImageReaderFormatRecommender {
    /**
     * Rejects a null model, then returns whatever the model's function yields.
     */
    private static final ImageReaderFormatRecommender$dispatchDisplayHint invoker = new unreadConversationCountAPICall() {
        @Override
        public final <T> T AutoValue_MediaSpec$Builder(CurrencySelectorViewModel<T> model) {
            Intrinsics.checkNotNullParameter(model, "");
            return model.redirectTo.invoke();
        }
    };
    private static final focusSearch<getGlExtensionsBeforeInitialized, setExtractView> articlesCountFunction = ObserverRegistrar.INSTANCE;
    private static final focusSearch<getGlExtensionsBeforeInitialized, setExtractView> questionSubtypeFunction = QuestionSubtypeHandler.INSTANCE;

    private static final boolean isTailAttached(getGlExtensionsBeforeInitialized target) {
        getUserUpdateCacheMaxAge._1 transformToUiModel = mapNotNullValues.AutoValue_MediaSpec$Builder((u72d) target).removeDismissedConversations.transformToUiModel;
        // Throws if the nested value is null; the cast then requires a specific subtype.
        Intrinsics.checkNotNull(transformToUiModel);
        return ((u767) transformToUiModel).setSplitBackground;
    }

    public static final focusSearch getArticlesCountFunction() {
        return articlesCountFunction;
    }

    public static final boolean evaluate(getGlExtensionsBeforeInitialized target) {
        // Public entry to the private check, with the same result.
        return isTailAttached(target);
    }

    public static final focusSearch getQuestionSubtypeFunction() {
        return questionSubtypeFunction;
    }

    public static final ImageReaderFormatRecommender$dispatchDisplayHint getInvoker() {
        return invoker;
    }
}
