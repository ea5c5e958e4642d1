/*
 * Checked exception that carries a message and keeps an Intent alongside it.
 */
package o;

import android.content.Intent;

public class ImageProcessingException extends Exception {
    private final Intent intent;

    public ImageProcessingException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
