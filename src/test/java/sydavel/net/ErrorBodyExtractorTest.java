package sydavel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import o.ErrorResponse;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;
import sydavel.commons.utils.RetrofitObjectExtractor;

/** The app's reading of a Retrofit response: the body when it succeeded, else the error body parsed as JSON. */
public class ErrorBodyExtractorTest {
    private static final MediaType JSON = MediaType.get("application/json");

    @Test
    public void errorBodyIsParsedIntoTheGivenClass() {
        Response<ErrorResponse> failed = Response.error(400, ResponseBody.create(
                "{\"ErrorCode\":\"LowBalance\",\"ErrorNumber\":17,\"ErrorMessage\":\"not enough\"}", JSON));
        ErrorResponse error = new RetrofitObjectExtractor<>(ErrorResponse.class).extract(failed);
        assertEquals("LowBalance", error.getErrorCode());
        assertEquals(17, error.getErrorNumber());
        assertEquals("not enough", error.getErrorMessage());
    }

    @Test
    public void successfulResponseGivesItsBody() {
        ErrorResponse body = new ErrorResponse();
        assertSame(body, new RetrofitObjectExtractor<>(ErrorResponse.class).extract(Response.success(body)));
    }

    @Test
    public void unparsableErrorBodyGivesNull() {
        Response<ErrorResponse> failed = Response.error(500, ResponseBody.create("<html>down</html>", JSON));
        assertNull(new RetrofitObjectExtractor<>(ErrorResponse.class).extract(failed));
    }
}
