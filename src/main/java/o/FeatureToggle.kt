package o

/**
 * The switch of one feature of the app: callers ask only [isEnabled]. It is the single-method switch that
 * FeatureFlag stands for, under the name the parking service and SharedInstanceSupplier use.
 * [Default] is a feature's switch as it stands when no configuration has turned the feature on: off.
 */
interface FeatureToggle : FeatureFlag {

    object Default : FeatureToggle {
        override fun isEnabled(): Boolean = false
    }
}
