/*
 * Unchecked exception that can be created with or without a message.
 */
package o

class ApiException : RuntimeException {
    constructor() : super()
    constructor(message: String?) : super(message)
}
