/*
 * Renders text into a QR code bitmap with ZXing. The short overload fills in defaults and
 * delegates to the full one. The full one builds encode hints from whichever optional strings are
 * non-empty, encodes the content to a BitMatrix of the requested size, and copies each module into
 * an ARGB_8888 bitmap using the two given colors. Empty content, a negative size or a
 * WriterException yields null.
 */
package com.example.obs.player.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeUtil {

    /**
     * 生成黑白二维码
     *
     * @param content 要生成的文本
     * @param widthPix 宽度
     * @param heightPix 高度
     * @return Bitmap 二维码位图
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix){
        // The defaults are UTF-8, error correction level H (the highest QR level), margin 2, and
        // black modules on a white background.
        return createQRCodeBitmap(content, widthPix, heightPix, "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }

    /**
     * 生成自定义颜色的二维码
     *
     * @param content 需要生成的内容
     * @param widthPix 图片宽度
     * @param heightPix 图片高度
     * @param character_set 编码方式（一般使用UTF-8）
     * @param error_correction 错误等级
     * @param margin 边框距离
     * @param color_black 黑色色块
     * @param color_white 白色色块
     * @return Bitmap 二维码位图
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix, @Nullable String character_set, @Nullable String error_correction, @Nullable String margin, @ColorInt int color_black, @ColorInt int color_white){
        // 字符串内容判空
        if(TextUtils.isEmpty(content)){
            // Null or empty content returns null, so callers must handle a null bitmap.
            return null;
        }
        // 宽和高>=0
        if(widthPix < 0 || heightPix < 0){
            // Only negative sizes are rejected here; zero passes this check.
            return null;
        }
        try{
            // Every hint value is a string. A null or empty argument leaves that hint out
            // entirely, so ZXing's own default applies.
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            // 字符转码格式
            if(!TextUtils.isEmpty(character_set)){
                hints.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            // 容错率
            if(!TextUtils.isEmpty(error_correction)){
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            // 空白边距
            if(!TextUtils.isEmpty(margin)){
                hints.put(EncodeHintType.MARGIN, margin);
            }

            QRCodeWriter writer = new QRCodeWriter();

            // 生成二维矩阵,编码时指定大小
            BitMatrix matrix = writer.encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);

            // The array is row-major: the pixel at (x, y) lands at y * widthPix + x. For example,
            // x = 3, y = 2 in an image 200 pixels wide is index 403.
            int[] pixels = new int[widthPix * heightPix];

            // 二维矩阵转为一维像素数组,也就是一直横着排了
            for(int y = 0; y < heightPix; y++){
                for(int x = 0; x < widthPix; x++){
                    // A set bit is a dark module and gets color_black; every other pixel,
                    // including the margin, gets color_white.
                    if(matrix.get(x, y)){
                        pixels[y * widthPix + x] = color_black;
                    } else {
                        pixels[y * widthPix + x] = color_white;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // A stride of widthPix matches the row-major layout of pixels, so rows are copied back
            // to back with no offset.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;

        } catch (WriterException e){
            // Only WriterException is caught and logged, after which the method falls through to
            // return null. Other runtime exceptions propagate to the caller.
            com.drake.logcat.LogCat.e(e);
        }
        return null;
    }

}
