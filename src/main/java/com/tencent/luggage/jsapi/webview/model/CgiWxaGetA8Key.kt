/*
 * Declares an open request type over TdiCgi that pairs WxaDefGetA8KeyReq with WxaDefGetA8KeyResp.
 * Both its command id and its URL path come from IlinkGetA8KeyUrlType.MAIN. Its companion holds
 * the scene, reason and error constants for this call.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.fl.WxaDefGetA8KeyResp

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * The path is CGI_BASE_URL joined directly to the type name, so the base must keep its
     * trailing slash.
     */
    override fun getUrl(): String {
        return "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"
    }

    companion object {
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"
        /**
         * openapi拉起微信获取A8Key
         */
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        /**
         * Values overlap between the scene and reason groups: 1 is both MMGETA8KEY_OPENAPI and
         * MM_GETA8KEY_REASON_GET_PERMISSION. A number alone does not show which group it belongs
         * to.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        /**
         * jsapi强制sync调用
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
        const val MM_ERR_FORCE_REDIRECT: Int = -2005
    }
}
