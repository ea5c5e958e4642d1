/*
 * Holds a static reference to the libcore.io.Memory class, returned by getMemoryClass.
 */
package o;

import libcore.io.Memory;

final class MemoryClassHolder {
    private static final Class<?> memoryClass = Memory.class;
    private static final boolean flag = false;

    static Class<?> getMemoryClass() {
        return memoryClass;
    }
}
