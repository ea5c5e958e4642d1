/*
 * Declares a single no-argument method that implementers answer with an int.
 */
package app;

public interface NodeCollector {
    int collectNodesFrom();
}
