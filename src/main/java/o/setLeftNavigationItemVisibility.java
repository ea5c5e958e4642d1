/*
 * Encodes text as an Aztec code and scales it onto a matrix of at least the requested size.
 * Optional hints set the charset, error correction and layer count, and any other format is
 * rejected. Each module of the encoded matrix becomes a square block, and the blocks are centred
 * with equal padding.
 */
package o;

import java.nio.charset.Charset;
import java.util.Map;

public final class setLeftNavigationItemVisibility implements getTitleStringRes {
    @Override // o.getTitleStringRes
    public final openFileOutput cancel(String contents, onDestroyOptionsMenu format, int width, int height, Map<EncodeHintKey, ?> hints) {
        Charset charset = null;
        int layers = 0;
        // Defaults used when hints are null or lack a key.
        int errorCorrection = 33;
        if (hints != null) {
            EncodeHintKey characterSet = EncodeHintKey.CHARACTER_SET;
            if (hints.containsKey(characterSet)) {
                // Charset.forName throws for an unknown or unsupported charset name.
                charset = Charset.forName(hints.get(characterSet).toString());
            }
            EncodeHintKey errorCorrectionKey = EncodeHintKey.ERROR_CORRECTION;
            if (hints.containsKey(errorCorrectionKey)) {
                // Hint values are parsed from their string form, so a non-numeric value throws
                // NumberFormatException before the format is even checked.
                errorCorrection = Integer.parseInt(hints.get(errorCorrectionKey).toString());
            }
            EncodeHintKey layersKey = EncodeHintKey.AZTEC_LAYERS;
            if (hints.containsKey(layersKey)) {
                layers = Integer.parseInt(hints.get(layersKey).toString());
            }
        }
        if (format != onDestroyOptionsMenu.AZTEC) {
            StringBuilder sb = new StringBuilder();
            sb.append("Can only encode AZTEC, but got ");
            sb.append(format);
            throw new IllegalArgumentException(sb.toString());
        }
        // A null encoded matrix is reported as IllegalStateException.
        openFileOutput input = unreadConversationsSuccess.cancel(contents, errorCorrection, layers, charset).identifierTransmission;
        if (input == null) {
            throw new IllegalStateException();
        }
        int inputWidth = input.width;
        int inputHeight = input.height;
        // The output is never smaller than the code itself, so a width or height of 0 yields the
        // unscaled size.
        int outputWidth = Math.max(width, inputWidth);
        int outputHeight = Math.max(height, inputHeight);
        // Example: a 15x15 code requested at 100x80 gives multiple = min(6, 5) = 5, leftPadding =
        // (100-75)/2 = 12 and topPadding = (80-75)/2 = 2.
        int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;
        openFileOutput output = new openFileOutput(outputWidth, outputHeight);
        // Scale each set module of the code up to a multiple x multiple block, centred in the output.
        int inputY = 0;
        while (inputY < inputHeight) {
            int outputX = leftPadding;
            int inputX = 0;
            while (inputX < inputWidth) {
                if (input.isMotorolaMotoG3(inputX, inputY)) {
                    output.setRegion(outputX, topPadding, multiple, multiple);
                }
                inputX++;
                outputX += multiple;
            }
            inputY++;
            // topPadding doubles as the output y of the current input row.
            topPadding += multiple;
        }
        return output;
    }
}
