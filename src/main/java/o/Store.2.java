/*
 * Declares operations on values of type T, including two write overloads that take a MessageReader
 * or a byte array range with a ParseState; both can throw IOException.
 */
package o;

import java.io.IOException;

interface Store<T> {
    void set(T t, T t2);

    void write(T t, MessageReader reader) throws IOException;

    void write(T t, byte[] bytes, int i, int i2, ParseState state) throws IOException;

    boolean contains(T t);

    boolean matches(T t, T t2);

    int count(T t);

    T get();

    int indexOf(T t);

    void removeItem(T t);
}
