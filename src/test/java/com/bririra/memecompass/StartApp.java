/*
 * Builds the quiz activity through its full creation and writes its visible state to standard
 * output. It prints the counter, the question text, each of the four option labels after an empty
 * radio mark, and each navigation button's label with its enabled state.
 */
package com.bririra.memecompass;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: launches Main2Activity on Robolectric, as the launcher would, and prints its first screen.
// Run with: mvn -q test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);
        System.out.println(((TextView) activity.findViewById(R.id.tbox_question_count)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.textView_question)).getText());
        for (int id : new int[] {R.id.rbtn1, R.id.rbtn2, R.id.rbtn3, R.id.rbtn4}) {
            System.out.println("( ) " + ((TextView) activity.findViewById(id)).getText());
        }
        for (int id : new int[] {R.id.btnPrev, R.id.btn_next}) {
            Button button = activity.findViewById(id);
            // Each button prints as its label in brackets, followed by enabled or disabled.
            System.out.println("[" + button.getText() + "] " + (button.isEnabled() ? "enabled" : "disabled"));
        }
    }
}
