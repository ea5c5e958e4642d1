package o;

/**
 * Bytes of a string element ({@link DynamicRangesCompat$$ExternalSyntheticApiModelOutline1}): their text, and
 * whether they are valid UTF-8, so that the decoded text may replace them.
 */
public interface setTrackIcon {
    String TeamPresenceRowKt$TeamPresenceRow$2();

    boolean AttachmentBlockKt$VideoAttachmentBlock$3();
}
