package o;

public interface ResultConsumer {
    void accept(InjectableFragment result);
}
