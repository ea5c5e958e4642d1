/*
 * Click handler that switches a date picker between its two input modes. On first use it reads the
 * picker's selection model from the fragment arguments under DATE_SELECTOR_KEY.
 */
package o;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final DatePickerFragment picker;

    public ToggleClickListener(DatePickerFragment picker) {
        this.picker = picker;
    }

    @Override
    public void onClick(View v) {
        View confirmButton = this.picker.confirmButton;
        // The loaded model is stored on the picker, so later clicks reuse it. The arguments must
        // hold that key, because the next line calls the model directly.
        if (this.picker.selectionModel == null) {
            this.picker.selectionModel = (SelectionModel) this.picker.getArguments().getParcelable("DATE_SELECTOR_KEY");
        }
        confirmButton.setEnabled(this.picker.selectionModel.isSelectionComplete());
        this.picker.headerToggleButton.toggle();
        // Only the value 1 maps to 0; any other value, including 0, becomes 1.
        this.picker.inputMode = this.picker.inputMode == 1 ? 0 : 1;
        this.picker.updateToggleButton(this.picker.headerToggleButton);
        this.picker.refreshPicker();
    }
}
