/*
 * MAIN, the only constant, pairs command id 1001 with the type name geta8key.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Command id and type name of a GetA8Key URL; the type name is appended to
 * [CgiWxaGetA8Key.CGI_BASE_URL] to form the CGI's path.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1001, "geta8key")
}
