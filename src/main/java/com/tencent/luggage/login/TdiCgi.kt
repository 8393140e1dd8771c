package com.tencent.luggage.login

/**
 * Base of a CGI request descriptor: Req is the request type it sends and Resp the response type it
 * expects back.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
