/*
 * Declares static hooks, one for each kind of network-call event, each taking the call plus
 * whatever the event carries. That can be an exception, a host name, resolved addresses, a socket
 * address with a proxy, a parser, a message or a color object. Every hook only passes each
 * argument to onRequestPermissionsResult.checkNotNull with no message text and does nothing else.
 * Alongside sit a shared instance of an empty anonymous subclass and a DefaultMarker constant. The
 * nested interface maps a NetworkCall to a setRenderEffect.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

/**
 * Every hook is static, so a subclass can only hide them, not override them. A call runs the body
 * here whenever it is made through this class name.
 */
public abstract class setRenderEffect {

    /**
     * Created through the public byte constructor because the no-argument one is private; the byte
     * 0 is not stored anywhere.
     */
    public static final DefaultMarker iteratorMetrics = new DefaultMarker((byte) 0);
    /**
     * An anonymous subclass with an empty body. Since the base declares no abstract methods, this
     * gives a ready shared instance with no behaviour of its own.
     */
    public static final setRenderEffect monthlyIconified = new setRenderEffect() {
    };

    /**
     * Same shape as every overload below: the argument checks are the entire body and nothing is
     * recorded or returned.
     */
    public static void onCallEvent(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    /**
     * Checks run in parameter order, so when both arguments are null the call is the first one
     * checked.
     */
    public static void onCallEvent(NetworkCall call, IOException exception) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(exception, "");
    }

    /**
     * The list is checked only as a reference: an empty list passes, and its elements, including
     * any null entries, are never inspected.
     */
    public static void onCallEvent(NetworkCall call, String hostName, List<InetAddress> addresses) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(hostName, "");
        onRequestPermissionsResult.checkNotNull(addresses, "");
    }

    public static void onCallEvent(NetworkCall call, InetSocketAddress address, Proxy proxy) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(address, "");
        onRequestPermissionsResult.checkNotNull(proxy, "");
    }

    /**
     * Four-argument form: the call, address, proxy and exception are each checked in that order.
     */
    public static void onCallEvent(NetworkCall call, InetSocketAddress address, Proxy proxy, IOException exception) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(address, "");
        onRequestPermissionsResult.checkNotNull(proxy, "");
        onRequestPermissionsResult.checkNotNull(exception, "");
    }

    public static void onCallEvent(NetworkCall call, UrlParser urlParser) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(urlParser, "");
    }

    public static void onCallEvent(NetworkCall call, setLeftEdgeEffectColor color) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(color, "");
    }

    public static void onCallProgress(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    public static void onCallProgress(NetworkCall call, NetworkMessage message) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(message, "");
    }

    public static void onCallProgress(NetworkCall call, setLeftEdgeEffectColor color) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(color, "");
    }

    /**
     * Behaves like the other single-argument hooks, with one check on the call.
     */
    public static void NegativeLatLongSavesIncorrectlyQuirk(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    /**
     * These overloads share the name of the nested interface cancel. Java keeps method and type
     * names in separate namespaces, so the two do not collide.
     */
    public static void cancel(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    public static void cancel(NetworkCall call, IOException exception) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(exception, "");
    }

    public static void cancel(NetworkCall call, InetSocketAddress address, Proxy proxy) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(address, "");
        onRequestPermissionsResult.checkNotNull(proxy, "");
    }

    /**
     * Same pattern with an accessibility value as the second checked argument.
     */
    public static void cancel(NetworkCall call, getImportantForAccessibility accessibility) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(accessibility, "");
    }

    public static void cancel(NetworkCall call, setLeftEdgeEffectColor color) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(color, "");
    }

    public static void dispatchDisplayHint(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    public static void dispatchDisplayHint(NetworkCall call, String hostName) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(hostName, "");
    }

    public static void getDrawableState(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    public static void getKeyMap(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    public static void onCallNotice(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    public static void onCallSignal(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    public static void onCallUpdate(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    public static void onCallUpdate(NetworkCall call, IOException exception) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(exception, "");
    }

    /**
     * Both the parser and the proxy list are checked by reference only, so an empty proxy list
     * passes.
     */
    public static void onCallUpdate(NetworkCall call, UrlParser urlParser, List<Proxy> proxies) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(urlParser, "");
        onRequestPermissionsResult.checkNotNull(proxies, "");
    }

    public static void onCallUpdate(NetworkCall call, NetworkMessage message) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(message, "");
    }

    public static void onCallUpdate(NetworkCall call, setLeftEdgeEffectColor color) {
        onRequestPermissionsResult.checkNotNull(call, "");
        onRequestPermissionsResult.checkNotNull(color, "");
    }

    public static void openNotification(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    public static void removeCurrentGroup(NetworkCall call) {
        onRequestPermissionsResult.checkNotNull(call, "");
    }

    /**
     * Holds no state, so two instances differ only by identity.
     */
    public static final class DefaultMarker {

        private DefaultMarker() { }

        /**
         * Delegates to the private constructor and discards its byte argument.
         */
        public DefaultMarker(byte ignored) {
            this();
        }
    }

    /**
     * A single abstract method, so a lambda or method reference can implement it. It maps each
     * NetworkCall to the setRenderEffect for that call.
     */
    public interface cancel {
        setRenderEffect generatePresentationTimeUs(NetworkCall call);
    }
}
