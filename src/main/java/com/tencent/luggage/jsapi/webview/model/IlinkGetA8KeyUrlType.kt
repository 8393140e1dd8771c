package com.tencent.luggage.jsapi.webview.model

/**
 * The command id and the last path segment of each GetA8Key request; CgiWxaGetA8Key appends
 * typeName to CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key"),
}
