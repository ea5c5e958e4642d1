package o;

/** The value an InfoCellView shows (the text of its second line); null shows nothing. */
public final class CellValue {
    private final String text;

    public CellValue(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
