/*
 * Accessors grouping a layout's dimensions, terminal, double state and retry button.
 */
package o;

public interface LayoutMode
{
    Dimensions getDimensions();
    
    Terminal getTerminal();
    
    DoubleState getState();
    
    RetryButton getRetryButton();
}
