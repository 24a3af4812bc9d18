/*
 * Checks, under Robolectric so that android.text spans work, the styled text GameIconUtils builds
 * from a comma-separated list of card numbers for blackjack, dragon tiger and baccarat. Each
 * result is read as Spanned, and the tests assert both its plain text and the ranges its spans
 * cover: one image span over each card's digits, and a bold comma with a margin gap where a 0
 * parts the hands. The boolean argument chooses the live-room look, which in these tests changes
 * only whether that comma is lowered.
 */
package com.example.obs.player.utils;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import com.drake.spannable.span.CenterImageSpan;
import com.drake.spannable.span.MarginSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameIconUtilsTest {

    @Test
    public void blackJackShowsEachCardOfTheFirstHandAsAnImage() {
        // Everything from the first ",0," on is left out: cards 5 and 18 remain.
        Spanned text = (Spanned) GameIconUtils.getBlackJack("5,18,0,30", false);
        assertEquals("518", text.toString());
        CenterImageSpan[] cards = text.getSpans(0, text.length(), CenterImageSpan.class);
        assertEquals(2, cards.length);
        // Span ranges follow the card digits: [0,1) is the 5 and [1,3) the 18, and each range
        // holds exactly one image span.
        assertEquals(1, text.getSpans(0, 1, CenterImageSpan.class).length);
        assertEquals(1, text.getSpans(1, 3, CenterImageSpan.class).length);
    }

    @Test
    public void aZeroIsABoldCommaAndGapLoweredOnlyOutsideTheLiveRoom() {
        Spanned live = (Spanned) GameIconUtils.getBlackJack("5,0", true);
        assertEquals("5, ", live.toString());
        // In the live text "5, " index 1 is the comma, which is bold, and index 2 is the gap,
        // which carries the margin.
        assertEquals(1, live.getSpans(1, 2, StyleSpan.class).length);
        assertEquals(0, live.getSpans(0, live.length(), SubscriptSpan.class).length);
        assertEquals(1, live.getSpans(2, 3, MarginSpan.class).length);

        Spanned other = (Spanned) GameIconUtils.getBlackJack("5,0", false);
        SubscriptSpan[] lowered = other.getSpans(0, other.length(), SubscriptSpan.class);
        assertEquals(1, lowered.length);
        // Outside the live room the single subscript span starts on the comma at index 1.
        assertEquals(1, other.getSpanStart(lowered[0]));
    }

    @Test
    public void numbersWithoutACardAreLeftOut() {
        assertEquals("7", GameIconUtils.getBlackJack("05,53,7", false).toString());
    }

    @Test
    public void dragonTigerAndBaccaratShowEveryCard() {
        // dragon tiger: both cards, as images, with the comma between them; the 0 parts the hands as in baccarat
        CharSequence pair = GameIconUtils.getDragonTiger("5,0,18", false);
        assertEquals("5, 18", pair.toString());
        assertEquals(2, ((Spanned) pair).getSpans(0, pair.length(), CenterImageSpan.class).length);
        // baccarat: every card of both hands, the hands parted by the comma that the 0 stands for
        CharSequence hands = GameIconUtils.getBaiJia("5,18,0,30", false);
        // The first hand's 5 and 18 run together with no separator, and the 0 turns into the comma
        // and gap before 30.
        assertEquals("518, 30", hands.toString());
        assertEquals(3, ((Spanned) hands).getSpans(0, hands.length(), CenterImageSpan.class).length);
    }
}
