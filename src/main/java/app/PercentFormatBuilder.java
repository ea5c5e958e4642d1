/*
 * Adds nothing; it only passes null and 0 to FormatBuilderBase.
 */
package app;

public final class PercentFormatBuilder extends FormatBuilderBase {
    protected PercentFormatBuilder() {
        super(null, 0);
    }
}
