package com.garvidor.didi.gsui.coreservices.command

import com.didichuxing.foundation.b.a.b

/**
 * 动态指令接口(订阅端).
 */
@b
interface CommandModule {

    /**
     * 获取对应指令的指令码.
     *
     * @return Long 指令码，CommandConfig
     */
    fun getCommand(): Long

    /**
     * 指令的具体行为.
     *
     * @param params 服务端返回的指令参数
     */
    fun onExec(params: String?)
}
