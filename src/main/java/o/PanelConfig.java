/*
 * Declares three abstract accessors, returning a PanelEntry, a String and a File, that subclasses
 * must supply.
 */
package o;

import java.io.File;

public abstract class PanelConfig {
    public abstract PanelEntry imageUrlForUnicode();

    public abstract String onCreatePanelView();

    public abstract File setGravity();
}
