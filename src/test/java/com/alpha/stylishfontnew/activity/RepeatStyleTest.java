/*
 * Checks the style list reached from the text repeater. openFromRepeater drives the repeater
 * opened from home, taps its style button and builds RepeatStyleActivity from the intent that tap
 * started. Rows are read both from styleAdapter.items and through the RecyclerView. The tests then
 * tap a style and build TextRepeaterActivity from the returned intent, to see the style repeated
 * with the original count and line-break choice.
 */
package com.alpha.stylishfontnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alpha.stylishfontnew.AdState;
import com.alpha.stylishfontnew.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RepeatStyleTest {

    @Before
    public void setUp() throws Exception {
        // Resets shared ad state before each test so earlier settings can't change where taps
        // lead.
        AdState.reset();
    }

    /** Repeats the text in the repeater opened from home, taps its style button and opens what it started. */
    static RepeatStyleActivity openFromRepeater(String text, String count, boolean newLines) {
        TextRepeaterActivity repeater = TextRepeaterTest.openFromHome();
        TextRepeaterTest.repeat(repeater, text, count, newLines);
        // The button with id shareBtn is the one that starts the style screen in this flow.
        repeater.findViewById(R.id.shareBtn).performClick();
        Intent intent = shadowOf(repeater).getNextStartedActivity();
        RepeatStyleActivity activity = Robolectric.buildActivity(RepeatStyleActivity.class, intent).setup().get();
        // Idles after setup so work posted while building the screen has run before the caller
        // reads rows.
        TextRepeaterTest.idle();
        return activity;
    }

    static RecyclerView list(RepeatStyleActivity activity) {
        return activity.findViewById(R.id.repeat_style_list);
    }

    static String row(RepeatStyleActivity activity, int position) {
        // Reads the adapter's item text rather than a bound view, so rows off screen can be
        // checked too.
        return activity.styleAdapter.items.get(position).text;
    }

    @Test
    public void lists105StylesOfTheText() {
        RepeatStyleActivity activity = openFromRepeater("Ab 1!", "4", false);
        assertEquals("Ab 1!", ((EditText) activity.findViewById(R.id.edit)).getText().toString());
        RecyclerView list = list(activity);
        assertEquals(105, list.getAdapter().getItemCount());
        Set<String> styles = new HashSet<>();
        for (int i = 0; i < 105; i++) {
            String style = row(activity, i);
            // Each of the 105 entries keeps the trailing " 1!" and none is just the lower-cased
            // input. The set size of 105 below shows no two entries are equal.
            assertTrue(style, style.endsWith(" 1!"));
            assertNotEquals("ab 1!", style);
            styles.add(style);
        }
        assertEquals(105, styles.size());
        assertTrue(list.getChildCount() > 0);
        TextView first = list.getChildAt(0).findViewById(R.id.style_text);
        assertEquals(row(activity, 0), first.getText().toString());
    }

    @Test
    public void aStyleOpensTheRepeaterWithItRepeated() {
        for (boolean newLines : new boolean[]{false, true}) {
            RepeatStyleActivity activity = openFromRepeater("Ab 1!", "4", newLines);
            String style = row(activity, 1);
            list(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(TextRepeaterActivity.class.getName(), intent.getComponent().getClassName());

            TextRepeaterActivity repeater = Robolectric.buildActivity(TextRepeaterActivity.class, intent).setup().get();
            TextRepeaterTest.idle();
            // Expected output is the style plus a separator, four times: "\n" with new lines
            // checked, two spaces otherwise. For style S with no new lines that is S + "  " four
            // times, built by TextRepeaterTest.times.
            assertEquals(TextRepeaterTest.times(style + (newLines ? "\n" : "  "), 4), TextRepeaterTest.output(repeater));
            assertEquals(View.VISIBLE, repeater.findViewById(R.id.shareBtn).getVisibility());
            // The repeater comes back with the original input "Ab 1!", not the style, and with the
            // count and checkbox as they were.
            assertEquals("Ab 1!", ((EditText) repeater.findViewById(R.id.input1)).getText().toString());
            assertEquals("4", ((EditText) repeater.findViewById(R.id.input2)).getText().toString());
            assertEquals(newLines, ((CheckBox) repeater.findViewById(R.id.checkTxt)).isChecked());
        }
    }

    @Test
    public void clearEmptiesTheInput() {
        RepeatStyleActivity activity = openFromRepeater("ab", "4", false);
        // Here clr_btn empties the edit field.
        activity.findViewById(R.id.clr_btn).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.edit)).getText().toString());
    }
}
