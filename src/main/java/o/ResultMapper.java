/*
 * Package-private contract of eight operations on untyped Object arguments; two return Maps and
 * check returns an int.
 */
package o;

import java.util.Map;

interface ResultMapper {
    int check(int i, Object obj, Object obj2);

    getTransactionType<?, ?> getCompressionLevel(Object obj);

    Object getProtocolBufferOpInfo(Object obj, Object obj2);

    Map<?, ?> isFinished(Object obj);

    Object setTransitionType(Object obj);

    boolean setTypeface(Object obj);

    Map<?, ?> transitionTo(Object obj);

    Object updateRequestParams(Object obj);
}
