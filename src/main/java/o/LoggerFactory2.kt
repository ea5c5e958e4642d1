/*
 * Builds VerboseLogger objects from two kinds of source, passing six values read from the source
 * followed by the given AppLocalization.
 */
package o

import sydavel.commons.repositories.common.AppLocalization

public object LoggerFactory2 {
    @JvmStatic
    public fun create(opening: LoggerDetails, localization: AppLocalization): VerboseLogger {
        return VerboseLogger(opening.getFirstValue(), opening.getSecondValue(), opening.getThirdValue(), opening.getFourthValue(), opening.getExternalMediaDirs(), opening.getEnvironment(), localization)
    }

    /**
     * Same argument order as create(), with the values read through IntroPartsReducerKt accessors.
     */
    @JvmStatic
    public fun cancel(kt: IntroPartsReducerKt, localization: AppLocalization): VerboseLogger {
        return VerboseLogger(kt.LoginQrScreen(), kt.getSecondValue(), kt.getThirdValue(), kt.getFourthValue(), kt.getGuid(), kt.copyBackForwardList(), localization)
    }
}
