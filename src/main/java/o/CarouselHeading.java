/*
 * Abstract heading that supplies a title and a list of string items.
 */
package o;

import java.util.List;

public abstract class CarouselHeading {
    public abstract List<String> getItems();

    public abstract String getTitle();
}
