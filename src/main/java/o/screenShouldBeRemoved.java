package o;

/**
 * The lite schema that {@link isBitDepthMatched} holds.
 */
final class screenShouldBeRemoved implements ProtoSchema {
}
