/*
 * Holds a pane callback, a stats request model and a list of teammates for one card, and on
 * construction hands a SurveyDataReducer wrapping itself to the bridge's cancel method. The public
 * constructor fills the callback and model with default implementations.
 */
package o

public final class TicketTimelineCardState {

    @JvmField
    @Volatile
    internal var onSoftEvictionModelThreadWithLoadBooster: StatsCtaRequestModel

    @JvmField
    @Volatile
    internal var unlockAndReleaseFlags: PaneCallback

    private val windowSize: AnalyticsBridge<AnalyticsPayload>

    @JvmField
    internal val wrapperTeammates: MutableList<WrapperTeammate>

    public constructor(icon: AnalyticsBridge<AnalyticsPayload>) : this(icon, DefaultPaneCallback(), DefaultStatsCtaRequestModel())

    private constructor(icon: AnalyticsBridge<AnalyticsPayload>, unlockJob: PaneCallback, requestModel: StatsCtaRequestModel) {
        this.windowSize = icon
        this.unlockAndReleaseFlags = unlockJob
        this.wrapperTeammates = ArrayList()
        this.onSoftEvictionModelThreadWithLoadBooster = requestModel
        this.windowSize.cancel(SurveyDataReducer(this))
    }
}
