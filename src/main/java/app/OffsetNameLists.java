/*
 * Holds a list of int arrays and a list of strings, both empty at first.
 */
package app;

import java.util.ArrayList;
import java.util.List;

final class OffsetNameLists {
    private final List<int[]> offsets = new ArrayList();
    private final List<String> names = new ArrayList();
}
