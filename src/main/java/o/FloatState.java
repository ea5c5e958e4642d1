/*
 * Deprecated callback contract that merges four listener and callback interfaces and adds its own
 * overloads of cancel, dispatchDisplayHint and onCreateSecond. These are chosen by argument type:
 * a cipher, an event with its channel config, a hint sink, a parameter provider with a Looper, or
 * a number or string with time values. With no default methods, an implementor must supply every
 * method.
 */
package o;

import android.os.Looper;

import java.util.List;

@Deprecated
public interface FloatState extends ParamProvider.Listener, ResponseCallback, SignalSource.CancelSignal, WebMessageCallbackBoundaryInterface {
    void cancel(AesCipher aesCipher);

    void cancel(TransitionEvent transitionEvent, ChannelConfig channelConfig);

    void dispatchDisplayHint(AesCipher aesCipher);

    void dispatchDisplayHint(TransitionEvent transitionEvent, ChannelConfig channelConfig);

    void dispatchDisplayHint(HintSink hintSink);

    void onCipher(AesCipher aesCipher);

    void onCreateFirst(long j, int i);

    /**
     * The int and String overloads both take two longs, so only the first argument's type picks
     * which one runs.
     */
    void onCreateSecond(int i, long j, long j2);

    void onCreateSecond(ParamProvider paramProvider, Looper looper);

    void onCreateSecond(String str, long j, long j2);

    void onCreateSecond(AesCipher aesCipher);

    void onError(Exception exc);

    void onGenerate(Exception exc);

    void onIndex(int i, long j);

    void onOpenNotification(Exception exc);

    void onRange(String str, long j, long j2);

    void onSignalStopped(String str);

    void onTargets(List<Targets.TargetKey> list, Targets.TargetKey targetKey);

    void onTimeout(long j);

    void onValue(Object obj, long j);

    void release();

    void setState();

    void setValue(String str);
}
