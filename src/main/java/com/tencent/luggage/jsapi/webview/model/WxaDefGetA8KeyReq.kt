package com.tencent.luggage.jsapi.webview.model

/**
 * Request type of the GetA8Key CGI.
 */
class WxaDefGetA8KeyReq
