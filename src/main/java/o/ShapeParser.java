/*
 * Reads one shape object from JSON and returns the parsed shape, or null. It scans keys until "ty"
 * gives the type code, taking "d" as an int if it comes first. It then picks a parser by type
 * code, which continues on the same reader inside the open object. Afterwards leftover entries are
 * skipped and the object is closed. Unknown types log a warning, and "mm" also records a warning
 * in parserHolder.
 */
package o;

import java.io.IOException;

final class ShapeParser {
    /**
     * The loop treats selection result 0 as "ty" and 1 as "d"; any other result means an unlisted
     * key.
     */
    private static final o.JsonReader2 widthRestricted = o.JsonReader2.of("ty", "d");

    static TrieNodeMutableEntriesIterator NegativeLatLongSavesIncorrectlyQuirk(executeMeteringAction jsonReader, CallbackHolder parserHolder) throws IOException {
        char c;
        TrieNodeMutableEntriesIterator shape;
        jsonReader.beginObject();
        String str = null;
        // Default for "d", kept when "d" does not come before "ty". Only the el and sr parsers
        // receive it.
        int i = 2;
        // stops reading keys as soon as the type is known
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.cancel(widthRestricted);
            if (selectName == 0) {
                // Breaking here leaves later keys, including a later "d", unread and for the shape
                // parser to handle.
                str = jsonReader.nextString();
                break;
            } else if (selectName != 1) {
                // Any other key is stepped over with MigrationInfoFragment and skipValue, so the
                // search for "ty" continues.
                jsonReader.MigrationInfoFragment();
                jsonReader.skipValue();
            } else {
                i = jsonReader.nextInt();
            }
        }
        // Without a "ty" key the method returns null here, after reading every key but before
        // endObject is called.
        if (str == null) {
            return null;
        }
        // hashCode then equals maps each type code to an index from 0 to 13. For example, "el"
        // hashes to 101 * 31 + 108 = 3239. A matching hash with a different string, or any other
        // hash, gives 65535, which reaches the unknown-type branch.
        switch (str.hashCode()) {
            case 3239:
                if (str.equals("el")) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 3270:
                if (str.equals("fl")) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 3295:
                if (str.equals("gf")) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 3307:
                if (str.equals("gr")) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 3308:
                if (str.equals("gs")) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 3488:
                if (str.equals("mm")) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 3633:
                if (str.equals("rc")) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 3634:
                if (str.equals("rd")) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 3646:
                if (str.equals("rp")) {
                    c = '\b';
                    break;
                }
                c = 65535;
                break;
            case 3669:
                if (str.equals("sh")) {
                    c = '\t';
                    break;
                }
                c = 65535;
                break;
            case 3679:
                if (str.equals("sr")) {
                    c = '\n';
                    break;
                }
                c = 65535;
                break;
            case 3681:
                if (str.equals("st")) {
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            case 3705:
                if (str.equals("tm")) {
                    c = '\f';
                    break;
                }
                c = 65535;
                break;
            case 3710:
                if (str.equals("tr")) {
                    c = '\r';
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        // Each index calls its own parser with the same reader, and parserHolder where the parser
        // takes it.
        switch (c) {
            case 0:
                shape = isNokia1.parse(jsonReader, parserHolder, i);
                break;
            case 1:
                shape = RegionBootstrap.parse(jsonReader, parserHolder);
                break;
            case 2:
                shape = setInitialAttributeValues.getKeyMap(jsonReader, parserHolder);
                break;
            case 3:
                shape = CameraControl$OperationCanceledException.isWrapperType(jsonReader, parserHolder);
                break;
            case 4:
                shape = GradientStrokeParser.openNotification(jsonReader, parserHolder);
                break;
            case 5:
                // "mm" still yields a shape, but the warning is both logged and added to
                // parserHolder.expirationSummary.
                shape = whiteOrBlackColor.cancel(jsonReader);
                getCallbacks.warn("Animation contains merge paths. Merge paths are only supported on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
                parserHolder.expirationSummary.add("Animation contains merge paths. Merge paths are only supported on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
                break;
            case 6:
                shape = ActionParser.getObbDir(jsonReader, parserHolder);
                break;
            case 7:
                shape = AutoValue_Card.parse(jsonReader, parserHolder);
                break;
            case '\b':
                shape = updateThumbnailAspectRatio.generatePresentationTimeUs(jsonReader, parserHolder);
                break;
            case '\t':
                shape = VideoAttachmentBlock.IntercomRowComposeViewBinding(jsonReader, parserHolder);
                break;
            case '\n':
                shape = readEscapeCharacter.dispatchDisplayHint(jsonReader, parserHolder, i);
                break;
            case 11:
                shape = StrokeParser.setIconSize(jsonReader, parserHolder);
                break;
            case '\f':
                shape = ConversationUiState.AutoValue_Reaction(jsonReader, parserHolder);
                break;
            case '\r':
                shape = TransformParser.dispatchDisplayHint(jsonReader, parserHolder);
                break;
            default:
                // An unknown type returns null, but the object is still drained and closed below.
                getCallbacks.warn("Unknown shape type " + str);
                shape = null;
                break;
        }
        // Drains whatever entries the chosen parser left, so endObject is reached at the object's
        // end.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return shape;
    }
}
