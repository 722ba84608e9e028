/*
 * Reads the app's own installed package path from the Context's ApplicationInfo, wraps it in a
 * File, and hands it to d's readers, returning their result. The single-argument overloads
 * delegate to the two-argument ones, and the key lookup goes through the full map. Every public
 * method returns null, or the given default, when the path cannot be obtained.
 */
package com.meituan.android.walle;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

/**
 * 读取渠道信息的接口
 */
public final class h {

    private h() {
    }

    /**
     * 获取渠道名称
     *
     * @return 渠道名
     */
    @Nullable
    public static String a(@NonNull Context context) {
        // Passes null as the default, so this overload returns null whenever b(context) yields no
        // result.
        return a(context, null);
    }

    /**
     * 获取渠道名称
     *
     * @param defaultChannel 在获取不到渠道名称时的默认渠道名
     * @return 渠道名
     */
    @Nullable
    public static String a(@NonNull Context context, @NonNull String defaultChannel) {
        c channelInfo = b(context);
        // Only a null result from b falls back to the default; a non-null result whose a() returns
        // null or empty is returned as is.
        if (channelInfo == null) {
            return defaultChannel;
        }
        return channelInfo.a();
    }

    /**
     * 获取渠道信息，包括渠道名和额外信息，额外信息为Map结构
     *
     * @return {@link c}
     */
    @Nullable
    public static c b(@NonNull Context context) {
        // 1.获取渠道信息所在的apk路径
        String apkPath = getApkPath(context);
        // TextUtils.isEmpty treats both null and "" as missing, so d is never called with an empty
        // path.
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        // 2.读取渠道信息
        return d.a(new File(apkPath));
    }

    /**
     * 获取渠道附加信息
     *
     * @param key key
     * @return value
     */
    @Nullable
    public static String b(@NonNull Context context, @NonNull String key) {
        Map<String, String> extraInfo = c(context);
        // A null map means the path could not be read, which is kept apart from a present map that
        // simply lacks the key.
        if (extraInfo == null) {
            return null;
        }
        return extraInfo.get(key);
    }

    /**
     * 获取渠道附加信息
     *
     * @return 渠道附加信息
     */
    @Nullable
    public static Map<String, String> c(@NonNull Context context) {
        // 1.获取渠道信息所在的apk路径
        String apkPath = getApkPath(context);
        // Same path guard as b(context), so both readers fail the same way when no path is found.
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        // 2.读取渠道附加信息
        return d.b(new File(apkPath));
    }

    /**
     * 获取APK路径
     *
     * @return 渠道信息所在的apk路径
     */
    @Nullable
    private static String getApkPath(@NonNull Context context) {
        String apkPath = null;
        // Any Throwable from the Context lookup is swallowed; because the assignment is the last
        // step in the block, a failure leaves apkPath null.
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            apkPath = applicationInfo.sourceDir;
        } catch (Throwable ignored) {
        }

        return apkPath;
    }
}
