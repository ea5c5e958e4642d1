/*
 * Defines a suspendable request that takes a map of string parameters. It reports the outcome
 * through the success callback, given a JSONObject, or the error callback, given a String.
 */
package o;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public interface setTouchDelegate {
    Object request(Map<String, String> map, bytesToHex<? super JSONObject, ? super Continuation<? super setExtractView>, ? extends Object> onSuccess, bytesToHex<? super String, ? super Continuation<? super setExtractView>, ? extends Object> onError, Continuation<? super setExtractView> $completion);
}
