/*
 * An IOException that keeps the HTTP status code and appends it to the message.
 */
package o

import java.io.IOException

public class HttpStatusException : IOException {
    private val statusCode: Int

    /**
     * Given 404, the message becomes "Http request failed, status code: 404".
     */
    public constructor(statusCode: Int) : this("Http request failed", statusCode)

    public constructor(message: String?, statusCode: Int) : this(message, statusCode, null)

    /**
     * A null message is concatenated as the text "null".
     */
    public constructor(message: String?, statusCode: Int, cause: Throwable?) : super(message + ", status code: " + statusCode, cause) {
        this.statusCode = statusCode
    }
}
