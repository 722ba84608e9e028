/*
 * Gson reads the commands list from the JSON key named by CommandConfig.COMMAND_TAG; getCommands
 * returns that same mutable list.
 */
package com.garvidor.didi.gsui.coreservices.command

import com.google.gson.annotations.SerializedName

/**
 * 服务消息中的动态指令集合.
 */
class CommandListResponse {
    @SerializedName(CommandConfig.COMMAND_TAG)
    private var commands: MutableList<CommandResponse>? = null

    /**
     * @return 动态指令列表, 没有时为 null
     */
    fun getCommands(): MutableList<CommandResponse>? = commands
}
