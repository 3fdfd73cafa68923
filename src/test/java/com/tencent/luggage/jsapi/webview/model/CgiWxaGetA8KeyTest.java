/*
 * Checks that CgiWxaGetA8Key uses the MAIN url type for both its command id and its request path.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tencent.luggage.login.TdiCgi;
import com.tencent.luggage.wxa.fl.WxaDefGetA8KeyResp;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    @Test
    void reportsMainCommandIdAndUrl() {
        TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        // The path must be the fixed prefix followed by MAIN's type name.
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
    }
}
