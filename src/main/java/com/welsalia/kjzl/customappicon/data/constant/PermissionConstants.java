/*
 * Holds two fixed permission-name arrays: one with the external-storage read and write
 * permissions, and one with the permission for querying every installed package.
 */
package com.welsalia.kjzl.customappicon.data.constant;

import android.Manifest;

import org.jetbrains.annotations.NotNull;

public final class PermissionConstants {

    // 存储相关的权限集合
    public static final @NotNull String[] storagePermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    // 查询全部已安装应用的权限
    public static final @NotNull String[] queryAllPackagesPermission = new String[]{
            "android.permission.QUERY_ALL_PACKAGES",
    };

}
