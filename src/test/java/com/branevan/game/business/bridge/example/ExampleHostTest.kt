/*
 * Drives call against one ExampleHost, whose state carries from step to step, covering a storage
 * round trip, coin accumulation, an unknown name and a method left to the proxy.
 */
package com.branevan.game.business.bridge.example

import org.junit.Assert.assertEquals
import org.junit.Test

class ExampleHostTest {

    /**
     * 三种调用形式与未知、不支持的方法
     */
    @Test
    fun answersCallsByName() {
        val host = ExampleHost()
        assertEquals("ok", call(host, """saveSpData {"key":"level","value":"3"}"""))
        assertEquals("3", call(host, """getSpData {"key":"level"}"""))
        call(host, """removeSpData {"key":"level"}""")
        // A removed key reads back as the empty string.
        assertEquals("", call(host, """getSpData {"key":"level"}"""))
        call(host, """modifyUserCoin {"coin":5}""")
        // The balance accumulates: 5 plus 7 gives 12.
        assertEquals("""{"coin":12}""", call(host, """modifyUserCoin {"coin":7}"""))
        assertEquals("""{"coin":12}""", call(host, "getUserCoin"))
        assertEquals("unknown method: fly", call(host, "fly {}"))
        // ExampleHost does not override getHost, so the proxy throws and call returns that
        // message.
        assertEquals("unsupported method: getHost", call(host, "getHost"))
    }
}
