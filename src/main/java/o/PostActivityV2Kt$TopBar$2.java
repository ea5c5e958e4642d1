/*
 * Declares an empty public final class that holds no fields and no methods.
 */
package o;

public final class PostActivityV2Kt$TopBar$2 {}
