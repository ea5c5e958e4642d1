package o;

/** The type under this name in o.IntercomPreviewChatSnippetOverlayBinding; no caller reads a member of it. */
public interface getMaxAeRegionCount {
}
