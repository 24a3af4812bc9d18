/*
 * Binds each RecycleBean row to show a platform's name, its raw score, and that score converted
 * into the currency selected in UserConfig using the platform's exchange-in rate from the gameRate
 * list given at construction. The text and the arrow image turn green or red according to the
 * bean's success flag.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.ItemRecycleAllBinding;
import com.example.obs.player.model.GameRateData;
import com.example.obs.player.model.PlatformBalanceData;
import com.example.obs.player.model.PriceMethodData;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.MathUtilsKt;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

public class RecycleAllAdapter extends BaseQuickBindingAdapter<RecycleAllAdapter.RecycleBean, ItemRecycleAllBinding> {

    /**
     * Searched by platform id on every bind; the list is held by reference, so changes made to it
     * elsewhere show up on the next bind.
     */
    private final List<GameRateData> gameRate;

    public RecycleAllAdapter(List<GameRateData> gameRate) {
        super(R.layout.item_recycle_all);
        this.gameRate = gameRate;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecycleAllBinding> helper, RecycleBean item, ItemRecycleAllBinding binder) {

        // Every entry whose platform id matches overwrites textView69, so with duplicate ids the
        // last match wins; with no match textView69 is not set in this call.
        for (GameRateData data : gameRate) {
            if (item.platforms.getPlatformId()==(data.getPlatformId())){
                BigDecimal score = BigDecimal.valueOf(item.platforms.getScore());
                BigDecimal signRate = BigDecimal.valueOf(data.getExchangeInRate());

                PriceMethodData priceMethod = UserConfig.getPriceMethod();
                BigDecimal selectRate = BigDecimal.valueOf(priceMethod.getRate());

                // Convert the score into the selected currency when the rates differ
                BigDecimal divide = null;
                // Example: score 100, exchange-in rate 2 and selected rate 7 give 100 / 2 = 50,
                // then 50 × 7 = 350. compareTo ignores scale, so 2.0 and 2 count as equal and the
                // score is shown unconverted.
                if (selectRate.compareTo(signRate) != 0) {
                    // DECIMAL64 keeps 16 significant digits with half-even rounding, so a
                    // non-terminating quotient such as 100 / 3 does not throw; a zero exchange-in
                    // rate still throws ArithmeticException.
                    divide = score.divide(signRate, MathContext.DECIMAL64).multiply(selectRate);
                } else {
                    divide = score;
                }
                String currency = UserConfig.getPriceMethod().getCurrencySymbol();
                binder.textView69.setText(currency + MathUtilsKt.toValidZero(FormatUtils.formatMoney(divide.toPlainString())));

            }
        }

        // textView97 shows the unconverted score, formatted straight from the platform value.
        binder.textView97.setText(MathUtilsKt.toValidZero(FormatUtils.formatMoney(item.platforms.getScore())));
        binder.textView86.setText(item.platforms.getPlatformName());



        // Both branches set every color and the arrow, so no state from an earlier bind of these
        // views is left behind.
        if (item.isSuccess()) {
            int successColor = Color.parseColor("#67c23a");
            binder.textView69.setTextColor(successColor);
            binder.textView97.setTextColor(successColor);
            binder.textView86.setTextColor(successColor);
            binder.imageView30.setImageResource(R.drawable.recycle_arrow_green);
        } else {
            int errorColor = Color.parseColor("#FFF46C6C");
            binder.textView69.setTextColor(errorColor);
            binder.textView97.setTextColor(errorColor);
            binder.textView86.setTextColor(errorColor);
            binder.imageView30.setImageResource(R.drawable.recycle_arrow_red);
        }
    }





    /**
     * Pairs a platform balance with the flag that picks the row's colors; both fields can be
     * replaced through the setters.
     */
    public static class RecycleBean {
        private boolean isSuccess;
        private PlatformBalanceData.Platform platforms;

        public RecycleBean(boolean isSuccess, PlatformBalanceData.Platform platforms) {
            this.isSuccess = isSuccess;
            this.platforms = platforms;
        }

        public PlatformBalanceData.Platform getPlatforms() {
            return platforms;
        }

        public boolean isSuccess() {
            return isSuccess;
        }

        public void setPlatforms(PlatformBalanceData.Platform platforms) {
            this.platforms = platforms;
        }

        public void setSuccess(boolean success) {
            isSuccess = success;
        }
    }
}
