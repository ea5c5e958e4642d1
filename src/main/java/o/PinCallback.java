/*
 * Task continuation that ignores the result it receives and returns whatever
 * ChipPinSupport.onCreateAction gives for the pin support and the two failures captured at
 * construction.
 */
package o;

public final class PinCallback implements TaskContinuation {
    public final ChipPinSupport pinSupport;
    public final ResultFailure firstFailure;
    public final ResultFailure secondFailure;

    public PinCallback(ChipPinSupport chipPinSupport, ResultFailure resultFailure, ResultFailure resultFailure2) {
        this.pinSupport = chipPinSupport;
        this.firstFailure = resultFailure;
        this.secondFailure = resultFailure2;
    }

    @Override
    public final Object continueWith(ResultFailure resultFailure) {
        return ChipPinSupport.onCreateAction(this.pinSupport, this.firstFailure, this.secondFailure);
    }
}
