package o;

/** The type under this name in o.BlockForwarder, o.HelpCenterLoadingScreenKt$HomeLoadingContentPreview$1, o.getShowActionButton; no caller reads a member of it. */
public interface isAnimatedWebP<T, U> {
}
