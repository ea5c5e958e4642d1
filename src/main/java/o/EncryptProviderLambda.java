/*
 * Initializer for each AnalyzerLoader's Lazy AssetLoader: invoke builds a new AssetLoader from the
 * owning loader's context, which it reads through getContext because the field is private. Because
 * a Kotlin Lazy runs its initializer once, each loader gets a single AssetLoader.
 */
package o;

import android.content.Context;

final class EncryptProviderLambda extends LambdaBase implements isValidConstructorParams {
    private static int phase = 0;
    private static int shift = 1;
    final AnalyzerLoader outer;

    EncryptProviderLambda(AnalyzerLoader outerComposition) {
        super(0);
        this.outer = outerComposition;
    }

    private AssetLoader createEncrypt() {
        Object obj = AssetLoader.encodedBytes;
        AnalyzerLoader outerLoader = this.outer;
        Context practicePaneContext = AnalyzerLoader.getContext(outerLoader);
        // The context is the loader's constructor argument, which was already checked for null
        // there.
        AssetLoader encryptVar = new AssetLoader(practicePaneContext);
        int firstCheckAdvance = shift;
        int firstCheckNext = (((firstCheckAdvance | 87) << 1) - (firstCheckAdvance ^ 87));
        phase = firstCheckNext % 128;
        int firstCheckMod = firstCheckNext % 2;
        if (firstCheckMod == 0) {
            return encryptVar;
        }
        int trap = 17 / 0;
        return encryptVar;
    }

    @Override // o.Producer
    public final Object invoke() {
        // Runs when the Lazy is first read through getValue, which happens in resolveEncrypt
        // during the first fetch that misses cachedBuffer.
        int startValue = phase;
        int startAdvance = (startValue & 77) + (startValue | 77);
        shift = startAdvance % 128;
        int startMod = startAdvance % 2;
        AssetLoader createEncrypt = createEncrypt();
        int phaseValue = phase;
        int shiftAdvance = (((phaseValue | 103) << 1) - (phaseValue ^ 103));
        shift = shiftAdvance % 128;
        boolean shiftMod = shiftAdvance % 2 != 0;
        if (!shiftMod) {
            int trap = 53 / 0;
            return createEncrypt;
        }
        return createEncrypt;
    }
}
