/*
 * Generic contract for a suspending resolver that takes a Scope, two values of type T and a
 * callback, and delivers a withEmail of T and V through the continuation.
 */
package o;

import o.focusSearch;
import o.invoke$lambda$7$lambda$6$lambda$5$lambda$1;
import o.setExtractView;
import o.withEmail;
import kotlin.coroutines.Continuation;

interface ReflectionAccessFilter$FilterResult<T, V extends invoke$lambda$7$lambda$6$lambda$5$lambda$1> {
    Object resolve(Scope scope, T first, T second, focusSearch<? super T, setExtractView> callback,
            Continuation<? super withEmail<T, V>> continuation);
}
