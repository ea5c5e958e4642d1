/*
 * Marker interface adding nothing to diskCacheKey; RegistrationBaseController implements it.
 */
package o;

public interface RegistrationControllerContract extends diskCacheKey { }
