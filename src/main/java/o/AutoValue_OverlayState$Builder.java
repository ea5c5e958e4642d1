/*
 * Declares a singleton-scoped interface of no-argument accessors, each returning one dependency,
 * in the style of a dependency-injection component. Two accessors return String-typed
 * getJSON_KEY_RP values and two return Executors, which only their qualifier annotations tell
 * apart. One accessor returns the Application itself.
 */
package o;

import android.app.Application;

import java.util.concurrent.Executor;

@javax.inject.Singleton
public interface AutoValue_OverlayState$Builder {
    hasFocusable captureSingleRequest();

    performEntranceAnimation getCameraDistance();

    getJSON_KEY_RP$credentials_play_services_auth_release<String> getRetryTimer();

    isRotated HelpViewModel_HiltModules$KeyModule();

    BottomAppBar$SavedState$1 LoginPasswordViewModel$openForgottenPasswordUrl$1();

    UseCase$State TicketsLoadingScreenKt$TicketsLoadingScreenPreview$1();

    getJSON_KEY_RP$credentials_play_services_auth_release<String> onKeyLongPress();

    CampaignLoader reverseSize();

    CameraX ValidationErrorComponentKt$ValidationErrorComponent$2();

    /**
     * Its qualifier annotation separates this Executor from the one returned by
     * setErrorMessageProvider.
     */
    @getReenterTransition
    Executor IntercomArticleSearchActivity$$ExternalSyntheticLambda2();

    AnalyticsBridge appEnteredBackground();

    @InjectQualifier
    Executor setErrorMessageProvider();

    onWebAuthnIntent webAuthnIntent();

    analyzeCachedImage IntercomArticleSearchActivity$$ExternalSyntheticLambda1();

    ReactionReply$Builder setOffscreenPreRaster();

    containsAnyMark displayThumbnail();

    groupSizes IntercomArticleSearchActivity$$ExternalSyntheticLambda0();

    Application setContentColor();
}
