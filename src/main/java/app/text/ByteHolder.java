package app.text;

import o.focusSearch;

public interface ByteHolder extends focusSearch {
    byte[] getData();

    void setData(byte[] data);
}
