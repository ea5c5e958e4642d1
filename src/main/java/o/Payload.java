package o;

/** The transaction-details body that the top-up details flow reads with Gson (sydavel.history.details.topup); no caller reads a field of it. */
public class Payload {
}
