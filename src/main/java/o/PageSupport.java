/*
 * Base for page sources that reads a value iterator's non-null value through getOrNull. Any
 * exception is logged to a class-wide LogSink, and null is returned in its place.
 */
package o;

abstract class PageSupport implements PageSource
{
    private static final LogSink logger;
    
    static {
        logger = LogSink.logger(PageSupport.class);
    }
    
    /**
     * Callers must handle null, because null is the only signal that getNotNull threw.
     */
    static <T> T getOrNull(final ValueIterator<T> valueIterator) {
        try {
            return valueIterator.getNotNull();
        }
        catch (Exception ex) {
            PageSupport.logger.log(ex);
            return null;
        }
    }
}
