/*
 * Deprecated interface with one varargs method that turns create$default values into a single
 * create$default.
 */
package o;

@Deprecated
public interface IntercomPushManager$IntercomPushIntegrationType
{
    create$default ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(final create$default... p0);
}
