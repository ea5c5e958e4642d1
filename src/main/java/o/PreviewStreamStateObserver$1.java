package o;

/**
 * The lifecycle of one view model, from its creation by InjectingViewModelFactory to its clearing; handed to the view-model
 * component (HelpCenterScreen.observe).
 */
public interface PreviewStreamStateObserver$1 {
}
