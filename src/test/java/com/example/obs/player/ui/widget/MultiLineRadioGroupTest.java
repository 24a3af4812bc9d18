/*
 * Tests a radio group whose buttons may sit inside nested rows instead of as direct children. The
 * first test puts two buttons in each of two LinearLayout rows. It checks that a click or
 * check(id) on any row leaves just one button checked and reports each new id in order. The second
 * adds buttons directly and checks that a button the listener itself checks during a pick stays
 * checked until the next pick clears it.
 */
package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiLineRadioGroupTest {

    @Test
    public void checkingAButtonOnAnyLineUnchecksTheOthersAndReportsIt() {
        Context context = ApplicationProvider.getApplicationContext();
        MultiLineRadioGroup group = new MultiLineRadioGroup(context);
        RadioButton[] buttons = new RadioButton[4];
        for (int line = 0; line < 2; line++) {
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < 2; i++) {
                RadioButton button = new RadioButton(context);
                // Each button needs a real id because the group reports and looks up the selection
                // by id.
                button.setId(View.generateViewId());
                row.addView(button);
                buttons[line * 2 + i] = button;
            }
            group.addView(row);
        }
        List<Integer> reported = new ArrayList<>();
        group.setOnCheckedChangeListener((g, checkedId) -> reported.add(checkedId));

        buttons[0].performClick();
        // A click on the second row must uncheck the button on the first row.
        buttons[3].performClick();
        assertFalse(buttons[0].isChecked());
        assertTrue(buttons[3].isChecked());
        assertEquals(buttons[3].getId(), group.getCheckedRadioButtonId());

        group.check(buttons[1].getId());
        assertTrue(buttons[1].isChecked());
        assertFalse(buttons[3].isChecked());
        // There are exactly three reports, one per pick, and none for the buttons being unchecked
        // along the way.
        assertEquals(List.of(buttons[0].getId(), buttons[3].getId(), buttons[1].getId()), reported);
    }

    @Test
    public void aButtonTheListenerChecksStaysCheckedBesideThePickUntilAnotherPick() {
        Context context = ApplicationProvider.getApplicationContext();
        MultiLineRadioGroup group = new MultiLineRadioGroup(context);
        RadioButton[] buttons = new RadioButton[3];
        for (int i = 0; i < 3; i++) {
            buttons[i] = new RadioButton(context);
            buttons[i].setId(View.generateViewId());
            group.addView(buttons[i]);
        }
        // As panel_lhc's linked pairs: picking the first checks its partner too.
        group.setOnCheckedChangeListener((g, checkedId) -> {
            if (checkedId == buttons[0].getId()) {
                // Checking a second button from inside the listener must not be undone by the
                // group's unchecking of the others.
                buttons[1].setChecked(true);
            }
        });

        buttons[0].performClick();
        assertTrue(buttons[0].isChecked());
        assertTrue(buttons[1].isChecked());
        // The group still names the clicked button as checked, not the partner the listener added.
        assertEquals(buttons[0].getId(), group.getCheckedRadioButtonId());

        // The next pick clears both the old pick and its partner.
        buttons[2].performClick();
        assertFalse(buttons[0].isChecked());
        assertFalse(buttons[1].isChecked());
        assertEquals(buttons[2].getId(), group.getCheckedRadioButtonId());
    }
}
