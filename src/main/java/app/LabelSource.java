package app;

/**
 * What SoundLabelBuilder.buildSoundLabel reads: the details of a source, whose non-empty parts it joins,
 * first to seventh, with its separator.
 */
public interface LabelSource {
    Details details();

    /** The seven text parts of a source, in the order the label shows them. */
    interface Details {
        String firstPart();

        String secondPart();

        String thirdPart();

        String fourthPart();

        String fifthPart();

        String sixthPart();

        String seventhPart();
    }
}
