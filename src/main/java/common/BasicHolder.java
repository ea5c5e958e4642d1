package common;

class BasicHolder extends DefaultHolder {
    public BasicHolder() {
    }
}
