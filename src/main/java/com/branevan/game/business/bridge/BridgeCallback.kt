/*
 * Declares the single-method callback through which bridge calls return JSON results.
 */
package com.branevan.game.business.bridge

import org.json.JSONObject

fun interface BridgeCallback {

    /**
     * 回传调用结果
     */
    fun onResult(jsonObject: JSONObject)
}
