package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context (kotlin.coroutines.CoroutineContext) as this app's classes write it: keys are
 * {@link Builder}s, elements {@link Cancellable}s, fold takes a bytesToHex. It is a real
 * CoroutineContext as well: the real members hand on to the app's ones, so these contexts can be
 * given to the coroutine library (a key of the library's own is not found here).
 */
public interface hasCallbacks extends CoroutineContext {

    <R> R fold(R initial, bytesToHex<? super R, ? super Cancellable, ? extends R> operation);

    <E extends Cancellable> E get(Builder<E> key);

    hasCallbacks minusKey(Builder<?> key);

    hasCallbacks plus(hasCallbacks context);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return Bridge.fold(this, initial, operation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return Bridge.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Bridge.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Bridge.plus(this, context);
    }

    /** The key of an element (CoroutineContext.Key). */
    interface Builder<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }

    /** An element of a context, itself a context holding only itself (CoroutineContext.Element). */
    interface Cancellable extends hasCallbacks, CoroutineContext.Element {
        @Override
        Builder<?> getKey();

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return Bridge.fold(this, initial, operation);
        }

        @Override
        default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return Bridge.get(this, key);
        }

        @Override
        default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return Bridge.minusKey(this, key);
        }

        @Override
        default CoroutineContext plus(CoroutineContext context) {
            return Bridge.plus(this, context);
        }
    }

    /** Element, as some of the app's classes name it. */
    interface Element extends Cancellable {
    }

    /** Element, as some of the app's classes name it. */
    interface _2 extends Cancellable {
    }

    /** The library's context members, answered with the app's ones. */
    final class Bridge {
        private Bridge() {
        }

        static <R> R fold(hasCallbacks context, R initial,
                Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, (bytesToHex<R, Cancellable, R>) operation::invoke);
        }

        @SuppressWarnings("unchecked")
        static <E extends CoroutineContext.Element> E get(hasCallbacks context, CoroutineContext.Key<E> key) {
            return key instanceof Builder ? (E) context.get((Builder<Cancellable>) (Builder<?>) key) : null;
        }

        static CoroutineContext minusKey(hasCallbacks context, CoroutineContext.Key<?> key) {
            return key instanceof Builder ? context.minusKey((Builder<?>) key) : context;
        }

        static CoroutineContext plus(hasCallbacks context, CoroutineContext other) {
            return other instanceof hasCallbacks ? context.plus((hasCallbacks) other)
                    : CoroutineContext.DefaultImpls.plus(context, other);
        }
    }
}
