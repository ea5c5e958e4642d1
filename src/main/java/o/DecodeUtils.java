/*
 * Runs a TensorFlow Lite model held in a ByteBuffer by wrapping a single Interpreter. The
 * constructor builds that Interpreter with options derived from the RequestProcessor, and it is
 * used until close releases it. Each method also updates the shared static counterState from
 * counterSeed.
 */
package o;

import java.nio.ByteBuffer;
import java.util.Map;

import org.tensorflow.lite.Interpreter;

public final class DecodeUtils implements InterpreterWrapper {
    // Rolling counter state; the branches taken on odd values always throw.
    private static int counterState;
    private static int counterSeed = 1;
    private final Interpreter interpreter;

    /**
     * Both arguments are passed to requireNonNull before the Interpreter is built.
     */
    public DecodeUtils(ByteBuffer byteBuffer, RequestProcessor requestProcessor) {
        onRequestPermissionsResult.requireNonNull(byteBuffer, "");
        onRequestPermissionsResult.requireNonNull(requestProcessor, "");
        this.interpreter = new Interpreter(byteBuffer, InterpreterOptionsFactory.create(requestProcessor));
    }

    @Override
    public final void close() {
        // With counterSeed at 1 this sets counterState to 116, and the later sum sets it to 62,
        // which is seed plus 61.
        int i = counterSeed + 116 - 1;
        counterState = i % 128;
        int i1 = i % 2;
        this.interpreter.close();
        int i2 = (counterSeed ^ 0x3d) + ((counterSeed & 0x3d) << 1);
        counterState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void runForMultipleInputsOutputs(Object[] objArr, Map<Integer, ? extends Object> map) {
        // The sum of AND and OR equals seed plus 47, so a seed of 1 gives 48, which is even and
        // takes the first branch.
        int i = (counterSeed & 0x2f) + (counterSeed | 0x2f);
        counterState = i % 128;
        if (i % 2 == 0) {
            onRequestPermissionsResult.requireNonNull(objArr, "");
            onRequestPermissionsResult.requireNonNull(map, "");
        } else {
            onRequestPermissionsResult.requireNonNull(objArr, "");
            onRequestPermissionsResult.requireNonNull(map, "");
            ((Object) null).hashCode();
        }
        // The interpreter reads inputs by position from objArr and places each output in the
        // object mapped at that output index.
        this.interpreter.runForMultipleInputsOutputs(objArr, (Map<Integer, Object>) map);
        int i3 = counterSeed;
        // This expression equals seed plus 43, so a seed of 1 gives 44, which is even and skips
        // the division.
        int i4 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
        counterState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
    }
}
