/*
 * Holds eight dependencies that the injector supplies through the @Inject constructor and exposes
 * each one as a public JVM field; it has no behaviour of its own.
 */
package o

import javax.inject.Inject

class ServiceBundle @Inject constructor(
    @JvmField val mirroringInterstitial: ReactionReply.Builder,
    @JvmField val groupSizes: groupSizes,
    @JvmField val excludedThird: CameraX,
    @JvmField val teammatesForced: isRotated,
    @JvmField val wireDecoded: analyzeCachedImage,
    @JvmField val ktExpiration: containsAnyMark,
    @JvmField val reloaderLength: ConstructorConstructor9,
    @JvmField val preloadSimple: CompositionLocalMapKt,
)
