/*
 * Unchecked exception that carries only a message string.
 */
package app;

public class ProcessingException extends RuntimeException {
    public ProcessingException(String message) {
        super(message);
    }
}
