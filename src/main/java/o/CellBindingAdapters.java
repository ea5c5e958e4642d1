package o;

/** The binding adapters of InfoCellView (the wire top-up screen's cells, core.TopupBankTransferInfoBindingImpl). */
public final class CellBindingAdapters {
    private CellBindingAdapters() {
    }

    /** Shows the cell's title and value; a null cell leaves the view as it is. */
    public static void bindCell(InfoCellView view, CellData<CellValue> cell) {
        if (cell == null) {
            return;
        }
        view.setTitle(view.getContext().getString(cell.getTitle()));
        CellValue value = cell.getValue();
        view.setValue(value != null ? value.getText() : null);
    }

    /** Shows [value] as the cell's value. */
    public static void setCellValue(InfoCellView view, String value) {
        view.setValue(value);
    }
}
