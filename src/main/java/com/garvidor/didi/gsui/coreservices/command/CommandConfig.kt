/*
 * Holds the tag text that marks dynamic commands in a service message, plus the numeric codes 1000
 * to 1006 that command modules return from getCommand for CommandManager to match.
 */
package com.garvidor.didi.gsui.coreservices.command

class CommandConfig {

    companion object {
        /** 判断服务消息中是否有动态指令的标记 */
        const val COMMAND_TAG = "dynamic_command"

        const val AUDIO_REOCRD: Long = 1000
        const val CLEAR_DIST: Long = 1001
        const val EXEC_API: Long = 1002
        const val FETCH_MODE_SETTING_DATA: Long = 1003
        const val OPEN_MODE_SETTING_REFRESH: Long = 1004
        const val SCHEME_WEB: Long = 1005
        const val START_TOAST_OR_TTS: Long = 1006
    }
}
