/*
 * Prints a CGI definition's command id and URL, an action code's value, and a string resource id
 * and a toolbar attribute as eight-digit uppercase hex.
 */
package app.example;

import app.res.ids.ResourceIds;
import app.resources.Strings;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Uses the library as a caller does: a CGI definition, an action code and resource ids. */
public final class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key command id: " + cgi.getCmdId() + ", url: " + cgi.getUrl());
        ActionCode action = ActionCode.DIALOG_OPEN;
        System.out.println("Action " + action + " has code " + action.getValue());
        System.out.printf("String resource id: 0x%08X%n", Strings.STRING_7F120210);
        // Which attribute prints depends on the index constant matching the array's order.
        int attr = ResourceIds.attrIdsToolbar[ResourceIds.attrIdsToolbarIndex17];
        System.out.printf("Toolbar attribute at index %d: 0x%08X%n", ResourceIds.attrIdsToolbarIndex17, attr);
    }
}
