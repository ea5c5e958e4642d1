/*
 * Turns a JsonModel into a JSONObject for display hints.
 */
package o;

import org.json.JSONObject;

interface DisplayHintCallback {
    JSONObject toJson(JsonModel model);
}
