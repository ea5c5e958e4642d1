package o

/** A plugin page the market screen loads into the activity's web view. */
data class WebPageRequest(val url: String)
