/*
 * Implements the bridge interface for local trials: a dynamic proxy receives every method that
 * ExampleHost does not override and throws UnsupportedOperationException, while storage and coin
 * calls work on in-memory fields. call splits a text line into a method name and a JSON argument,
 * finds the interface method by name, invokes it reflectively and turns its return value, callback
 * answer or exception into a string. main feeds each input line through call against one shared
 * host, so state carries over between lines.
 */
package com.branevan.game.business.bridge.example

import com.branevan.game.business.bridge.BridgeCallback
import com.branevan.game.business.bridge.IBridgeInterface
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

/**
 * 示例宿主：存储与金币放在内存中，其余方法一律报告不支持
 */
class ExampleHost : IBridgeInterface by (Proxy.newProxyInstance(
    IBridgeInterface::class.java.classLoader,
    arrayOf(IBridgeInterface::class.java)
) { _, method, _ -> throw UnsupportedOperationException("unsupported method: ${method.name}") } as IBridgeInterface) {

    /**
     * 存储数据
     */
    private val spData = mutableMapOf<String, String>()

    /**
     * 金币余额
     */
    private var coin = 0L

    /**
     * 获取存储数据，没有时为空
     */
    override fun getSpData(jsonObject: JSONObject): String = spData[jsonObject.getString("key")] ?: ""

    /**
     * 存储数据
     */
    override fun saveSpData(jsonObject: JSONObject) {
        // Saving an existing key overwrites its value.
        spData[jsonObject.getString("key")] = jsonObject.getString("value")
    }

    /**
     * 删除数据
     */
    override fun removeSpData(jsonObject: JSONObject) {
        spData.remove(jsonObject.getString("key"))
    }

    /**
     * 查询金币余额
     */
    override fun getUserCoin(jsonObject: JSONObject, callback: BridgeCallback) {
        // The answer is delivered synchronously, before this method returns, so call can read it.
        callback.onResult(JSONObject().put("coin", coin))
    }

    /**
     * 修改用户金币数量
     */
    override fun modifyUserCoin(jsonObject: JSONObject, callback: BridgeCallback) {
        // The balance has no lower bound: 12 followed by -20 gives -8.
        coin += jsonObject.getLong("coin")
        // Reports the new balance through the same callback, e.g. adding 5 and then 7 answers
        // {"coin":12}.
        getUserCoin(jsonObject, callback)
    }
}

/**
 * 像游戏一样按名调用一行 `methodName {json}`，返回应答
 */
fun call(host: IBridgeInterface, line: String): String {
    // A line with no space is taken whole as the name, e.g. "getUserCoin".
    val name = line.substringBefore(' ')
    val method = IBridgeInterface::class.java.methods.find { it.name == name } ?: return "unknown method: $name"
    // A missing argument defaults to "{}".
    val jsonObject = JSONObject(line.substringAfter(' ', "{}"))
    var answer: JSONObject? = null
    // Methods with two parameters get a callback that records its result in answer.
    val args = if (method.parameterCount == 2) arrayOf(jsonObject, BridgeCallback { answer = it }) else arrayOf(jsonObject)
    // The return value wins (getSpData's string), then the callback answer, then "ok" for methods
    // that return nothing.
    return try {
        (method.invoke(host, *args) ?: answer ?: "ok").toString()
    } catch (e: InvocationTargetException) {
        // Reflection wraps exceptions thrown by the host, including the proxy's, so the original
        // exception's message is unwrapped.
        e.targetException.message ?: e.targetException.toString()
    }
}

/**
 * 从标准输入逐行读取调用并打印应答
 */
fun main() {
    val host = ExampleHost()
    // Blank lines are skipped and the rest are trimmed before dispatch.
    System.`in`.bufferedReader().lineSequence().filter { it.isNotBlank() }.forEach { println(call(host, it.trim())) }
}
