/*
 * Loads one request, or several batch items at once, returning each result inside a ResultWrapper.
 */
package app;

public interface DataSource {
    ResultWrapper<SingleResponse> load(SingleRequest request);

    ResultWrapper<BatchResponse> loadBatch(BatchItem... items);
}
