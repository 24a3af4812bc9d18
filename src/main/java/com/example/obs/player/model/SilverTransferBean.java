/*
 * Carries a gold amount, kept as a string in hundredths, and a silver count, read from the JSON
 * keys ex and sec. getGoldWithNoZero turns the stored gold into a display amount.
 */
package com.example.obs.player.model;

import com.example.obs.player.utils.BZUtil;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SilverTransferBean
{

    @SerializedName("ex")
    private String gold = "";

    @SerializedName("sec")
    private long silver;

    public String getGold()
    {
        return (this.gold);
    }

    /**
     * 12345 becomes 123.45. 12300 becomes 123.00, which stays as is when the unit name is USD and
     * is shortened to 123 otherwise. Extra digits are cut, not rounded, and an empty gold string
     * makes the BigDecimal constructor throw.
     */
    public String getGoldWithNoZero(){
        String name= BZUtil.bzUnitName();
        BigDecimal bigGold = new BigDecimal(gold);
        bigGold = bigGold.divide(new BigDecimal("100"), 2, RoundingMode.DOWN);
        if("USD".equals(name)){
            return bigGold.toPlainString();
        }
        bigGold = bigGold.stripTrailingZeros();
        return bigGold.toPlainString();
    }

    public long getSilver()
    {
        return silver;
    }

    public void setGold(String gold)
    {
        this.gold = gold;
    }

    public void setSilver(long silver)
    {
        this.silver = silver;
    }
}
