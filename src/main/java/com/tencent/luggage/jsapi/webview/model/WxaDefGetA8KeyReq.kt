package com.tencent.luggage.jsapi.webview.model

/**
 * The request type that CgiWxaGetA8Key sends.
 */
class WxaDefGetA8KeyReq
