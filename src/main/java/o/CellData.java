package o;

import androidx.annotation.StringRes;

/** What an InfoCellView shows: its title (a string resource) and its value, null when there is none. */
public final class CellData<T> {
    @StringRes
    private final int title;
    private final T value;

    public CellData(@StringRes int title, T value) {
        this.title = title;
        this.value = value;
    }

    @StringRes
    public final int getTitle() {
        return title;
    }

    public final T getValue() {
        return value;
    }
}
