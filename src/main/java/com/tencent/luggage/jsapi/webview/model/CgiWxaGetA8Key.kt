/*
 * Sets up a TdiCgi call from WxaDefGetA8KeyReq to WxaDefGetA8KeyResp by supplying its command id
 * and request path, both taken from IlinkGetA8KeyUrlType.MAIN. It also holds shared integer
 * constants for scenes, reasons and one error code. The class is open, so subclasses may override
 * either value.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    companion object {
        const val MMGETA8KEY_OPENAPI: Int = 1

        const val MMGETA8KEY_REDIRECT: Int = 2

        const val MMGETA8KEY_QZONE: Int = 3

        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        const val MMGETA8KEY_SCENE_WXAPP: Int = 49

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1


        const val MM_GETA8KEY_REASON_FIRST: Int = 0

        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2


        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

        const val MM_GETA8KEY_REASON_JSAPI: Int = 7

        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
    }

    /**
     * The command id comes from the MAIN entry, the same entry getUrl uses, so the id and the path
     * stay matched.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * Appends MAIN's typeName straight onto the base path, which already ends in a slash, so no
     * separator is added.
     */
    override fun getUrl(): String {
        return "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"
    }
}
