/*
 * Deletes every database the context lists, then empties the cache, code cache, files and external
 * cache directories, keeping the directories themselves.
 */
package com.peltelin.driver.util

import android.content.Context
import java.io.File

/**
 * 清除应用数据：缓存、文件和数据库。SharedPreferences 保留，其中存着隐私协议状态和启动页。
 */
object AppDataCleaner {

    @JvmStatic
    fun clean(context: Context) {
        context.databaseList().forEach { context.deleteDatabase(it) }
        listOf(context.cacheDir, context.codeCacheDir, context.filesDir, context.externalCacheDir)
            .forEach { dir -> dir?.listFiles()?.forEach(File::deleteRecursively) }
    }
}
