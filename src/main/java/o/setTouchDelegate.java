package o;

import java.util.Map;

import org.json.JSONObject;

public interface setTouchDelegate {
    Object request(Map<String, String> map, bytesToHex<? super JSONObject, ? super CompletionCallback<? super setExtractView>, ? extends Object> onSuccess, bytesToHex<? super String, ? super CompletionCallback<? super setExtractView>, ? extends Object> onError, CompletionCallback<? super setExtractView> $completion);
}
