package o;

/**
 * What a softRestart is handed. Its users call no members on it.
 */
public interface access$getInstallItLater$p {
}
