package app;

/**
 * Common base of the server's response bodies that Gson reads ({@link PaymentResponse},
 * {@link SuccessResponse}); it adds no members.
 */
public abstract class BaseResponse {
}
