/*
 * Builds "javascript:" strings that call methods on a page-side avidbridge object, each guarded so
 * nothing runs when window.avidbridge is undefined. String arguments are escaped with
 * JSONObject.quote, while arguments that are already JSON text are inserted as they stand.
 */
package com.me.oneymanagerpro.moneykeeper;

import org.json.JSONObject;

public class AvidJsCommands {

    public static String publishReadyEvent() {
        return wrapInBridgeCall("publishReadyEventForDeferredAdSession()");
    }

    /**
     * Only adds the prefix: for example, "x()" becomes "javascript: x()".
     */
    public static String toJavascriptUrl(String inlineJsCode) {
        return StringHelpers.joinStrings("javascript: ", inlineJsCode);
    }

    public static String buildSetAppStateScript(String appState) {
        return wrapInBridgeCall(
                StringHelpers.newStringBuilder("setAppState(")
                        .append(JSONObject.quote(appState))
                        .append(")")
                        .toString());
    }

    public static String buildVideoEventScript(String videoEventName) {
        return wrapInBridgeCall(
                StringHelpers.newStringBuilder("publishVideoEvent(")
                        .append(JSONObject.quote(videoEventName))
                        .append(")")
                        .toString());
    }

    /**
     * The caller must pass valid JSON text, because it is spliced in without escaping.
     */
    public static String buildSessionContextScript(String sessionContextJson) {
        return wrapInBridgeCall("setAvidAdSessionContext(" + sessionContextJson + ")");
    }

    /**
     * The event name is quoted but the payload is inserted raw. For example, ("AdPaused", "{}")
     * yields publishVideoEvent("AdPaused",{}).
     */
    public static String buildVideoEventScript(String videoEventName, String eventPayloadJson) {
        return wrapInBridgeCall(
                StringHelpers.newStringBuilder("publishVideoEvent(")
                        .append(JSONObject.quote(videoEventName))
                        .append(",")
                        .append(eventPayloadJson)
                        .append(")")
                        .toString());
    }

    public static String buildNativeViewStateScript(String viewStateJson) {
        return wrapInBridgeCall("setNativeViewState(" + viewStateJson + ")");
    }

    /**
     * For example, "f()" gives "javascript: if(window.avidbridge!==undefined){avidbridge.f()}".
     * Output from every builder above already starts with the javascript: prefix.
     */
    public static String wrapInBridgeCall(String jsCall) {
        return StringHelpers.concatThree("javascript: if(window.avidbridge!==undefined){avidbridge.", jsCall, "}");
    }
}
