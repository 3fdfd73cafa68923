/*
 * Gives each action a fixed Int code, read through value.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value:Int){
    //打开某个连接
    OPEN_URL(1),
    //打开Dialog
    DIALOG_OPEN(2),
    WEB_OPEN(3),
    FAIL_OPEN(4),
    //打开失败Diaog
    DIALOG_FAIL_OPEN(5)
}
