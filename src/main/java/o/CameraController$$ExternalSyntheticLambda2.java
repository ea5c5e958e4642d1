package o;

/**
 * What configures a static layout builder before it is built (sortSupportedSizesByFallbackRuleClosestLowerThenHigher
 * holds one). Its users call no members on it.
 */
public interface CameraController$$ExternalSyntheticLambda2 {
}
