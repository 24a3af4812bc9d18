/*
 * Data-binding adapters that let layout attributes drive image loading, chip and money text
 * formatting, income labels and grayscale filters. Generated binding code calls each static method
 * whenever the attributes bound to it change. Image loads go through Glide with a User-Agent
 * header built by getUserAgent. Chip amounts share showPokerNumText, which formats them through
 * FormatUtils. Most adapters return early on null input and leave the view as it was.
 */
package com.example.obs.player.component.databinding;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.obs.player.R;
import com.example.obs.player.base.App;
import com.example.obs.player.component.data.dto.IncomeListDto;
import com.example.obs.player.model.Chip;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.ResourceUtils;

import java.util.Locale;

import jp.wasabeef.glide.transformations.GrayscaleTransformation;

public class BindingAdapters {

    /**
     * 加载图片
     *
     * @param view 图片view
     * @param imgUrl 图片地址
     * @param errorRes 加载失败时显示的图片
     * @param isCircle 是否加载称圆形
     * @param isGrayscale 是否使用黑白图片
     */
    @BindingAdapter(
            value = {"imageUrl", "error", "isCircle", "isGrayscale"}, requireAll = false)
    public static void loadImage(
            ImageView view, String imgUrl, Drawable errorRes, boolean isCircle, boolean isGrayscale) {
        try {
            // The header is rebuilt on every load, so each image request carries the current user
            // agent string.
            LazyHeaders lazyHeaders =
                    new LazyHeaders.Builder().addHeader("User-Agent", getUserAgent()).build();
            GlideUrl glideUrl = new GlideUrl(imgUrl, lazyHeaders);
            RequestBuilder<Drawable> builder = Glide.with(view).load(glideUrl);
            if (errorRes != null) builder.error(errorRes);
            // Only circular requests get the default placeholder drawable here; other loads set no
            // placeholder in this method.
            if (isCircle) {
                RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
                builder.apply(options).placeholder(R.drawable.ic_default_pic);
            }
            if (isGrayscale) {
                builder.apply(RequestOptions.bitmapTransform(new GrayscaleTransformation()));
            }
            builder.into(view);

        } catch (Exception e) {
            // Any exception while building or starting the request is only printed, so a failed
            // load leaves the view unchanged instead of breaking the bind.
            e.printStackTrace();
        }
    }
    /**
     * 获取当前app userAgent
     *
     * @return userAgent
     */
    private static String getUserAgent() {
        String userAgent;
        // 获取UserAgent值
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(App.getApplication());
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent");
            }
        } else {
            userAgent = System.getProperty("http.agent");
        }
        // 将ASCII可打印范围以外的字符转义
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    /**
     * 動態的加載selector資源
     *
     * @param chip chip
     * @param isShowBetSuffix 是否显示牌局下注后缀
     */
    @BindingAdapter(
            value = {"pokerChip", "isShowBetSuffix"})
    public static void loadPokerChip(TextView pokerNum, Chip chip, boolean isShowBetSuffix) {
        // A null chip, for example before binding data arrives, leaves both text and background
        // untouched.
        if (chip == null) return;
        // With the suffix the number goes through FormatUtils.formatMoneyWithSuffix; without it
        // the raw long is shown as-is, so 1000 stays "1000".
        if (isShowBetSuffix) {
            showPokerNumText(pokerNum, chip.getNumber());
        } else {
            pokerNum.setText(chip.getNumber() + "");
        }
        pokerNum.setBackgroundResource(chip.getIcon());
    }

    /**
     * 資源图片加载
     *
     * @param imageView imageView
     * @param resId image resourceId
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Formats the amount to two decimals and shrinks the fraction to 85%. For example, "12.5"
     * with startText "Total " shows "Total 12.50", with ".50" smaller.
     */
    @BindingAdapter(requireAll = false, value = {"moneyText", "startText"})
    public static void setMoneyTextStyle(TextView textView, String moneyText, String headerText) {
        if (moneyText == null) return;
        try {
            if (TextUtils.isEmpty(headerText)) headerText = "";
            // Formatting with Locale.US fixes the decimal separator as ".", so the span below can
            // find it; "3" becomes "3.00". A non-numeric string throws NumberFormatException,
            // which is logged and leaves the previous text in place.
            String moneyStr = String.format(Locale.US, "%.2f", Float.parseFloat(moneyText));
            moneyStr = headerText + moneyStr;
            SpannableString spannableString = new SpannableString("" + moneyStr);
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.85f);
            spannableString.setSpan(
                    sizeSpan,
                    moneyStr.indexOf("."),
                    moneyStr.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        } catch (NumberFormatException e) {
            com.drake.logcat.LogCat.e(e);
        }
    }

    /**
     * 格式化显示金额
     *
     * @param strExcess 金额字符串
     * @param ifConvertToYuan 未使用
     */
    @BindingAdapter(
            value = {"setExcessText", "ifConvertToYuan"})
    public static void setExcessText(TextView excess, String strExcess, boolean ifConvertToYuan) {
        // Null input leaves the previous text; otherwise the string is formatted by
        // FormatUtils.formatMoney and set directly.
        if (strExcess == null) return;
        String text;
        text = FormatUtils.formatMoney(strExcess);
        excess.setText(text);
    }

    /**
     * Builds a label from a bracketed, localized type name followed directly by the insert time
     * string. Types "1" to "4" map to subscription, gift, commission and withdraw, and "5" or any
     * other value maps to other. For example, type "2" with insert time T gives "[gift]T", using
     * the localized word. A null type omits the bracket and a null time omits the time, so if both
     * are null the text is empty.
     */
    @BindingAdapter("setIncomeTypeStr")
    public static void setIncomeTypeStr(TextView textView, IncomeListDto.ListBean income) {
        if (income == null) return;
        StringBuffer sql = new StringBuffer();
        String incomeType = income.getIncomeType();
        String insertDt = income.getInsertDt();
        if (incomeType != null) {
            switch (incomeType) {
                case "1":
                    sql.append("[" + ResourceUtils.getString("common.subscription") + "]");
                    break;
                case "2":
                    sql.append("[" + ResourceUtils.getString("common.gift") + "]");
                    break;
                case "3":
                    sql.append("[" + ResourceUtils.getString("common.commission") + "]");
                    break;
                case "4":
                    sql.append("[" + ResourceUtils.getString("common.withdraw") + "]");
                    break;
                case "5":
                    sql.append("[" + ResourceUtils.getString("common.other") + "]");
                    break;
                default:
                    sql.append("[" + ResourceUtils.getString("common.other") + "]");
                    break;
            }
        }
        if (insertDt != null) sql.append(insertDt);
        textView.setText(sql.toString());
    }

    /**
     * Both attributes must be bound. The product is computed as a long; for example, chip value
     * 500 times quantity 3 shows the suffixed form of 1500.
     */
    @BindingAdapter(requireAll = true, value = {"pokerChipNum", "selectProductQuantity"})
    public static void setGameAmount(TextView textView, long pokerChipNum, int selectProductQuantity) {
        showPokerNumText(textView, pokerChipNum * selectProductQuantity);
    }

    /**
     * Returns true when the parsed number has a fractional part. "2.5" truncates to 2, leaving
     * 0.5, so it returns true; "3.0" returns false. Unparseable or null input throws.
     */
    public static boolean isBigDecimal(String num) {
        double value = Double.parseDouble(num);
        int i = (int) value;
        if(value - i != 0){
            return true;
        }else {
            return false;
        }
    }

    private static void showPokerNumText(TextView pokerNum, long pokerChipNum) {
        // The long is turned into its plain decimal string before formatting, with the suffix flag
        // always set to true.
        String num = String.valueOf(pokerChipNum);
        pokerNum.setText(FormatUtils.formatMoneyWithSuffix(num, true));
    }

    /**
     * 设置色彩矩阵 是否变成灰色
     *
     * @param imageView 目标图片view
     * @param grayscale 是否变成灰色
     */
    @BindingAdapter("grayscale")
    public static void setGrayscale(ImageView imageView, boolean grayscale) {
        ColorMatrix cm = new ColorMatrix();
        // Saturation 0 removes all color and 1 is the identity, so a filter is always applied,
        // even when grayscale is false, and it replaces any earlier color filter.
        cm.setSaturation(grayscale ? 0f : 1f);
        imageView.setColorFilter(new ColorMatrixColorFilter(cm));
    }

}
