/*
 * Parsed command entry; code stays 0 and params stays null when the JSON leaves them out.
 */
package com.garvidor.didi.gsui.coreservices.command

/**
 * 单条动态指令: 指令码与参数.
 */
class CommandResponse {
    private var code: Long = 0
    private var params: String? = null

    /**
     * @return 指令码, CommandConfig
     */
    fun getCode(): Long = code

    /**
     * @return 指令参数
     */
    fun getParams(): String? = params
}
