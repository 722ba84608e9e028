/*
 * Keeps one process-wide map from command codes to the command modules collected at construction.
 * parseCommand decodes a JSON command list and hands it to dispatch. dispatch looks up each code
 * and calls the matching module's onExec with that command's parameters. Errors are caught and
 * printed at both steps.
 */
package com.garvidor.didi.gsui.coreservices.command

import android.util.Log
import com.google.gson.Gson
import java.util.HashMap

/**
 * 动态指令管理类.
 */
class CommandManager private constructor() {
    /**
     * 命令集合.
     */
    private val commandMap = HashMap<Long, CommandModule>()

    companion object {

        /**
         * 判断服务命令中是否有动态指令
         *
         * @param commands 是否有某个动态指令
         * @return Boolean
         */
        fun hasCommand(commands: String?): Boolean {
            // This is a plain substring test, so it returns true whenever the tag appears anywhere
            // in the text, even inside a value.
            return commands != null && commands.contains(CommandConfig.COMMAND_TAG)
        }

        /**
         * 获取CommandManager实例.
         *
         * @return CommandManager
         */
        fun getInstance(): CommandManager {
            return Helper.instance
        }
    }

    init {
        // 通过Helper初始化处理
        val allCommand = com.didichuxing.foundation.b.a.a(CommandModule::class.java)
        for (command in allCommand) {
            // Entries are keyed by code, so if two modules report the same code, the one seen
            // later replaces the earlier.
            commandMap[command.getCommand()] = command
            Log.d("CommandManager", "mCommandMap size : ${commandMap.size}")
        }
    }

    /**
     * 解析服务响应的指令集合.
     *
     * @param commands 指令json集合
     */
    fun parseCommand(commands: String?) {
        if (commands == null) {
            return
        }
        try {
            dispatch(Gson().fromJson(commands, CommandListResponse::class.java)?.getCommands())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 具体指令实现的分发.
     *
     * @param commands 动态指令[指令码:参数]
     */
    fun dispatch(commands: MutableList<CommandResponse>?) {
        if (commands == null) {
            return
        }
        for (cmd in commands) {
            if (cmd == null || !commandMap.containsKey(cmd.getCode())) {
                continue
            }
            // Each command gets its own try, so one failing module does not stop the rest of the
            // list.
            try {
                commandMap[cmd.getCode()]?.onExec(cmd.getParams())
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * 直接调用内部类即可初始化CommandManager.
     */
    private object Helper {
        val instance: CommandManager = CommandManager()
    }
}
