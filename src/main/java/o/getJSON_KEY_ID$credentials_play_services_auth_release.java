/*
 * Empty final class with no fields, constructors or methods of its own.
 */
package o;

public final class getJSON_KEY_ID$credentials_play_services_auth_release {
}
