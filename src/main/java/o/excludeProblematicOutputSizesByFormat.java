/*
 * Declares one method mapping a Class object to a getNextByte of that type.
 */
package o;

interface excludeProblematicOutputSizesByFormat {
    <T> getNextByte<T> getFavicon(Class<T> cls);
}
