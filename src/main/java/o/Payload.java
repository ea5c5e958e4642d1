package o;

/**
 * The transaction-details body that the top-up details flow reads with Gson (sydavel.history.details.topup): the
 * history details' fields; no caller reads more of it.
 */
public class Payload extends AudioEncoderConfigDefaultResolver {
}
