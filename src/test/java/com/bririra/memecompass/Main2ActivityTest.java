/*
 * Drives the quiz screen on Robolectric by clicking its radio and navigation buttons by view id
 * and reading back its text views. Each test gets a fresh activity from launch. The scoring tests
 * pick the first option on all 40 questions and compare the result against fixed totals, so a
 * change to any first-option delta must also change both constants. The question 29 test depends
 * on the weekday of the machine's clock.
 */
package com.bririra.memecompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    // The first option's deltas in modifyScore, summed over all 40 questions.
    private static final int FIRST_OPTIONS_X = -95;
    private static final int FIRST_OPTIONS_Y = -130;

    private Main2Activity activity;

    @Before
    public void launch() {
        // setupActivity takes the activity through create, start and resume, so the first question
        // is laid out before each test runs.
        activity = Robolectric.setupActivity(Main2Activity.class);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private void answer(int option) {
        click(option);
        click(R.id.btn_next);
    }

    private int questionNumber() {
        // Question text has the form "Question N", and cutting off the prefix leaves N. For
        // example, "Question 17" gives 17. This number is not assumed to match the counter's
        // position.
        return Integer.parseInt(text(R.id.textView_question).substring("Question ".length()));
    }

    private int checkedId() {
        return ((RadioGroup) activity.findViewById(R.id.radio_group)).getCheckedRadioButtonId();
    }

    @Test
    public void startShowsFirstQuestionFromItsFiles() {
        assertEquals("1/40", text(R.id.tbox_question_count));
        int n = questionNumber();
        int[] options = {R.id.rbtn1, R.id.rbtn2, R.id.rbtn3, R.id.rbtn4};
        // Question 29 is compared on three options only, because its fourth label depends on the
        // weekday, as the last test checks.
        for (int k = 0; k < (n == 29 ? 3 : 4); k++) {
            assertEquals("Question " + n + ", option " + (k + 1), text(options[k]));
        }
        BitmapDrawable image = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView_meme)).getDrawable();
        assertNotNull(image.getBitmap());
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());
        assertFalse(activity.findViewById(R.id.btnPrev).isEnabled());
    }

    @Test
    public void answerEnablesNextAndNextShowsTheNextQuestion() {
        int first = questionNumber();
        click(R.id.rbtn2);
        assertTrue(activity.findViewById(R.id.btn_next).isEnabled());
        click(R.id.btn_next);
        assertEquals("2/40", text(R.id.tbox_question_count));
        assertNotEquals(first, questionNumber());
        // -1 is RadioGroup's value for no checked button, so moving on must clear the earlier
        // choice.
        assertEquals(-1, checkedId());
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());
    }

    @Test
    public void prevShowsTheEarlierQuestionAgain() {
        String question = text(R.id.textView_question);
        answer(R.id.rbtn1);
        click(R.id.btnPrev);
        assertEquals("1/40", text(R.id.tbox_question_count));
        assertEquals(question, text(R.id.textView_question));
        assertEquals(-1, checkedId());
        assertFalse(activity.findViewById(R.id.btnPrev).isEnabled());
    }

    /**
     * Forty first-option answers pass the last question, whose button ends the quiz. The score
     * then travels as the X and Y extras of the next started activity, and the result screen is
     * built from that same intent to check its labels.
     */
    private void finishWithFirstOptions() {
        for (int i = 0; i < 40; i++) {
            answer(R.id.rbtn1);
        }
        assertTrue(activity.isFinishing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(FIRST_OPTIONS_X, intent.getIntExtra("X", 0));
        assertEquals(FIRST_OPTIONS_Y, intent.getIntExtra("Y", 0));

        Main3Activity result = Robolectric.buildActivity(Main3Activity.class, intent).setup().get();
        assertEquals("X: " + FIRST_OPTIONS_X, ((TextView) result.findViewById(R.id.textView_x)).getText().toString());
        assertEquals("Y: " + FIRST_OPTIONS_Y, ((TextView) result.findViewById(R.id.textView_y)).getText().toString());
    }

    @Test
    public void finishOpensTheResultWithTheScore() {
        finishWithFirstOptions();
    }

    @Test
    public void prevRemovesExactlyWhatNextAdded() {
        // Choosing the fourth option and then going back must leave no trace, since the totals
        // afterwards must still equal the all-first-option sums.
        answer(R.id.rbtn4);
        click(R.id.btnPrev);
        finishWithFirstOptions();
    }

    @Test
    public void lastQuestionButtonReadsFinishAndNextAfterPrev() {
        // 39 answers move from position 1 to 40 without finishing.
        for (int i = 0; i < 39; i++) {
            answer(R.id.rbtn1);
        }
        assertEquals("40/40", text(R.id.tbox_question_count));
        assertEquals("Finish", text(R.id.btn_next));
        click(R.id.btnPrev);
        assertEquals("Next", text(R.id.btn_next));
    }

    @Test
    public void question29FourthOptionShowsTodayExceptMondayWednesdaySaturday() {
        // The loop stops when question 29 appears, so its position in the sequence is not assumed.
        while (questionNumber() != 29) {
            answer(R.id.rbtn1);
        }
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // On other days the expected label is the full English weekday name from "EEEE", for
        // example "Tuesday".
        String expected = day == Calendar.MONDAY || day == Calendar.WEDNESDAY || day == Calendar.SATURDAY
                ? "Question 29, option 4"
                : new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
        assertEquals(expected, text(R.id.rbtn4));
    }
}
