/*
 * Single-method interface: parse builds a finish from a getOperator and a JSONObject.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface TorchStateReset
{
    finish parse(final getOperator p0, final JSONObject p1) throws JSONException;
}
