/*
 * Abstract callback that receives a Throwable cause; subclasses supply invoke.
 */
package o

abstract class ErrorHandler : focusSearch<Throwable, setExtractView> {
    
    abstract fun invoke(cause: Throwable)
}
