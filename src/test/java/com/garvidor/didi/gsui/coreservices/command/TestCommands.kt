/*
 * Two command modules for tests: one is keyed to CLEAR_DIST and appends every parameter string it
 * gets, null included, to a list shared by all instances; the other is keyed to AUDIO_REOCRD and
 * throws on every execution.
 */
package com.garvidor.didi.gsui.coreservices.command

/** A registered module that records what it was given. */
class RecordingCommand : CommandModule {
    override fun getCommand(): Long = CommandConfig.CLEAR_DIST

    override fun onExec(params: String?) {
        received.add(params)
    }

    companion object {
        val received = mutableListOf<String?>()
    }
}

/** A registered module that always fails. */
class FailingCommand : CommandModule {
    override fun getCommand(): Long = CommandConfig.AUDIO_REOCRD

    override fun onExec(params: String?) {
        throw IllegalStateException("fails")
    }
}
