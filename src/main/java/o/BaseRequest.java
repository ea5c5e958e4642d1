package o;

/**
 * Base of the request bodies that Gson writes: holds the value every such request carries besides
 * its own fields, given to the constructor by each subclass.
 */
public class BaseRequest {
    private final String gaidIdentifier;

    public BaseRequest(String gaidIdentifier) {
        this.gaidIdentifier = gaidIdentifier;
    }
}
