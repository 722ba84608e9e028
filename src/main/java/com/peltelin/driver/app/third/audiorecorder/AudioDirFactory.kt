package com.peltelin.driver.app.third.audiorecorder

import com.peltelin.driver.sdk.DriverApplication
import java.io.File

/**
 * Creates (if needed) and returns the directory that holds recorded audio files.
 */
@JvmField
val AudioDirFactory: () -> File = {
    DriverApplication.getInstance().filesDir.let {
        // The mkdirs result is ignored, so the path is returned even if creation fails.
        File(it, "hh_audio_dir").let { audioDir ->
            audioDir.mkdirs()
            audioDir
        }
    }
}
