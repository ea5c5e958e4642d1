package common;

public interface CancelHandler {
    void cancel(CancelTarget target);
}
