/*
 * A subclass of DefaultHolder that adds only a public no-argument constructor.
 */
package common;

import o.DefaultHolder;

class BasicHolder extends DefaultHolder {
    public BasicHolder() {
    }
}
