package o;

/** The type under this name in o.ParkingDurationSelectorProvider, o.Toolbar; no caller reads a member of it. */
public interface InjectedDependency {
}
