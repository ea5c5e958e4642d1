package o;

import io.github.braletor.android.NFCCardReader;

/**
 * Holds the NFC card reader that CardReadTask reads a card with.
 */
public final class CardReaderManager {
    private final NFCCardReader reader;

    public CardReaderManager(NFCCardReader reader) {
        this.reader = reader;
    }

    public static NFCCardReader getReader(CardReaderManager manager) {
        return manager.reader;
    }
}
