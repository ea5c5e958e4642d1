package o;

public interface ScanStateBuilder {
  ScanState currentState();

  ScanStateBuilder withSource(ViewModelSource viewModelSource);
}
