/*
 * Reads one JSON object into a getAiMood. Each recognised key fills one constructor argument, and
 * the value of any other key is skipped. The two clearMatches values are parsed with the same call
 * and the same false flag, so they differ only by the key they came from.
 */
package o;

import java.io.IOException;

final class updateThumbnailAspectRatio {
    /**
     * The order here matters because cancel returns the matching key's position: 0 is "nm", 1 is
     * "c", 2 is "o", 3 is "tr" and 4 is "hd". Reordering the keys needs the switch cases to change
     * with them.
     */
    private static final executeMeteringAction.LookupKey KEYS = executeMeteringAction.LookupKey.of("nm", "c", "o", "tr", "hd");

    static getAiMood generatePresentationTimeUs(executeMeteringAction jsonReader, CallbackHolder lottieComposition) throws IOException {
        TransformSpec transform = null;
        clearMatches first = null;
        clearMatches second = null;
        String name = null;
        boolean hidden = false;
        // Keys missing from the object leave their locals at null or false, and those defaults go
        // straight into the result. A repeated key overwrites the earlier value.
        while (jsonReader.hasNext()) {
            switch (jsonReader.cancel(KEYS)) {
                case 0:
                    name = jsonReader.nextString();
                    break;
                case 1:
                    first = ClearMatchesFactory.parseValue(jsonReader, lottieComposition, false);
                    break;
                case 2:
                    second = ClearMatchesFactory.parseValue(jsonReader, lottieComposition, false);
                    break;
                case 3:
                    transform = TransformSpecParser.dispatchDisplayHint(jsonReader, lottieComposition);
                    break;
                case 4:
                    hidden = jsonReader.nextBoolean();
                    break;
                default:
                    // Skipping the value of an unrecognised key keeps the reader on the next name,
                    // so the loop can go on.
                    jsonReader.skipValue();
                    break;
            }
        }
        return new getAiMood(name, first, second, transform, hidden);
    }
}
