package o;

/** The type under this name in o.getISOCodeAlpha, o.setLeftEdgeEffectColor, o.setRenderEffect; no caller reads a member of it. */
public interface getImportantForAccessibility {
}
