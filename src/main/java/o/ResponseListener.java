/*
 * Single-method callback that receives an ApiResponse.
 */
package o;

public interface ResponseListener {
    void onResponse(ApiResponse responseObject);
}
