package o;

class DefaultHolder extends SelectorComparators {
    public DefaultHolder() {
    }
}
