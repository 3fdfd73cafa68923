/*
 * Holds no state: a subclass supplies only its command id and its URL.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI request definition: [Req] is the request type, [Resp] the response type, and a
 * subclass tells which command id and URL the request goes to.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
