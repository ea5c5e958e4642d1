/*
 * Declares four abstract getters and one update method for implementers to supply.
 */
package o;

public interface AudioEncoderState {
    boolean getNoImagePlaceholder();

    void update();

    int getIconResId();

    int getItemCount();

    int getSurfaceGenerationId();
}
