package core;

/**
 * The app's handle on the in-app messenger (Intercom), injected into the application, the launcher and the
 * main activity. IntercomDelegateModule provides it.
 */
public interface IntercomDelegate {
}
