package o

/** Told when the plugin page in the web view (app.PreviewView) has loaded: the market screen then shows it. */
interface PageLoadingListener {
    fun onPageLoaded()
}
