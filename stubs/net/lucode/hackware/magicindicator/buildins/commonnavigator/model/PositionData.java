// Stand-in for MagicIndicator's PositionData (not served): where a title sits in the navigator,
// whole and its text content.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/**
 * Unlike MagicIndicator's PositionData, this stub has no height(), contentWidth(), contentHeight()
 * or verticalCenter().
 */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
