/*
 * A deprecated interface tied to an Android Looper. Several methods build a nested Builder from
 * int or object arguments, and others take a Builder, a Runnable, an int or a long and report a
 * boolean result. The nested Builder has a single no-argument action.
 */
package o;

import android.os.Looper;

@Deprecated
public interface getVideoEncoderInfo {

    public interface Builder {
        void _access$getHasUri();
    }

    boolean ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Builder builder);

    Looper DecoyImplementationDefaultsBitMask();

    void IntercomArticleSearchActivity$ArticleSearchArgs(int i);

    void InterpreterFactoryApi();

    boolean ShortTextQuestionKt$ShortTextDisabledPreview$1();

    boolean StopParkingServiceRequest$CREATOR(long j);

    Builder _lambda$processInputPacket$3(int i, int i2, int i3);

    boolean getImageAnalysisImageQueueDepth(int i);

    boolean onCreate$lambda$3$lambda$1(Runnable runnable);

    Builder setIconSize(int i, Object obj);

    Builder getDeviceToken(int i);
}
