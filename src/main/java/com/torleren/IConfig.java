/*
 * Supplies the generated code's package name, com.torleren, from a single static method.
 */
package com.torleren;

/**
 * 配置生成的包路径
 *
 */
public final class IConfig {

    /**
     * 包名
     */
    public static final String packageName() {
            return "com.torleren";
    }
}
