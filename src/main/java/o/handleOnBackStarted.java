package o;

/** The component of one view model (built by HelpCenterScreen.store()); its entry point is InjectingViewModelFactory._1. */
public interface handleOnBackStarted {
}
