package o;

/**
 * A tracked request: sortQualityRatioRow keeps a set of them and supportExtraLevel3ConfigurationsGoogleDevice
 * a list. Its users call no members on it.
 */
public final class ComposableSingletons$TopActionBarKt$lambda_5$1$1 {
}
