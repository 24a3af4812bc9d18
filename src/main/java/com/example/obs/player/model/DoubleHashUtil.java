package com.example.obs.player.model;

/**
 *  按 double 的 64 位表示计算哈希，与 Double.hashCode 的算法一致
 */
public final class DoubleHashUtil {
    public static int doubleHash(double doubleValue) {
        long l = Double.doubleToLongBits(doubleValue);
        // Folds high 32 bits into low; 0.0 and -0.0 hash differently.
        return (int)(l ^ l >>> 32);
    }
}
