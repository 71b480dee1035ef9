/*
 * Runs a 40-question quiz in a shuffled order and keeps two running scores, X and Y, which are
 * passed to Main3Activity after the last answer. onCreate shuffles the question numbers 0 to 39,
 * wires the views and calls load, which shows the question at the current position using a
 * drawable and a text asset. onNextClicked scores the checked option through modifyScore and then
 * moves forward, while onPrevClicked steps back. Each scored answer pushes its change onto a
 * stack. Prev pops that change and subtracts it, so going back undoes exactly the answers that
 * were removed. Next stays disabled until an option is checked.
 */
package com.bririra.memecompass;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

public class Main2Activity extends AppCompatActivity {

    /**
     * Disabled by load on every question and enabled again only by the radio group listener, so an
     * answer has to be picked before the quiz can advance.
     */
    private Button btnNext;
    /**
     * Enabled by load everywhere except position 0, which keeps onPrevClicked from popping the
     * stack before anything has been scored.
     */
    private Button btnPrev;
    /**
     * Its checked id is what modifyScore compares against rbtn1 to rbtn4 to decide which deltas
     * apply.
     */
    private RadioGroup radioGroup;
    private RadioButton rbtn1, rbtn2, rbtn3, rbtn4;
    private ImageView imageView;
    private TextView questionTextView, questionCount;
    /**
     * A permutation of 0..39 built once in onCreate. Position index holds the question number that
     * selects the image, the text file and the scoring case.
     */
    private List<Integer> questions;

    /**
     * Running totals that start at 0. Each holds the sum of the deltas of every answer currently
     * on the rounds stack, and both are sent as extras when the quiz ends.
     */
    private int X = 0;
    private int Y = 0;
    private final int totalQuestions = 40; //kérdések száma
    private int currentQuestion = 0; //kiválasztott kérdés
    /**
     * Position in the shuffled list. It stays in 0..39 while a question is shown and reaches 40
     * only inside onNextClicked, just before the activity hands off and finishes.
     */
    private int index = 0;

    /**
     * One entry per scored answer, with the most recent on top. It mirrors the changes made to X
     * and Y so that Prev can take them back in reverse order.
     */
    Stack<Round> rounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before findViewById can resolve the buttons and fields below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        btnNext = findViewById(R.id.btn_next);
        btnPrev = findViewById(R.id.btnPrev);

        //shuffle kérdések
        questions = new ArrayList<Integer>();
        // Fills the list with the question numbers in order: 0, 1, ..., 39.
        for(int i=0; i<totalQuestions; i++) {
            questions.add(i);
        }
        // Randomises the order once per activity creation. For example, a list that starts [17, 3,
        // 29, ...] shows question 17 first, and the scoring still follows question 17's own case.
        Collections.shuffle(questions);


        radioGroup = findViewById(R.id.radio_group);

        //onCheckedChangeListener a radio gombokra
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                btnNext.setEnabled(true);
            }
        });

        rbtn1 = findViewById(R.id.rbtn1);
        rbtn2 = findViewById(R.id.rbtn2);
        rbtn3 = findViewById(R.id.rbtn3);
        rbtn4 = findViewById(R.id.rbtn4);

        // Checks the first option explicitly on click, which also runs the group listener and
        // enables Next.
        rbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                rbtn1.setChecked(true);
            }
        });

        imageView = findViewById(R.id.imageView_meme);
        questionTextView = findViewById(R.id.textView_question);
        questionCount = findViewById(R.id.tbox_question_count);

        // The stack has to exist before the first Next press pushes onto it.
        rounds = new Stack<Round>();

        // Shows the question at position 0 with Prev disabled and Next disabled.
        load();
    }



    /**
     * Click handler for Next. It scores the shown question, advances the position, and either
     * shows the next question or ends the quiz once all 40 have been answered.
     */
    public void onNextClicked(View view) {

        // This has to run before index is incremented, because currentQuestion still names the
        // question on screen and its checked option is still set.
        modifyScore(currentQuestion);

        index++;
        // After the 40th answer index becomes 40, which is one past the last valid list position,
        // so load must not run here.
        if (index == totalQuestions) {
            //ha elfogytak a kérdések, tovább a Main3Activity-re
            Intent intent2nd = new Intent(this, Main3Activity.class);
            // The final totals travel under the keys "X" and "Y". Main3Activity reads them from
            // the intent.
            intent2nd.putExtra("X", X);
            intent2nd.putExtra("Y", Y);
            startActivity(intent2nd);
            // Removes this activity from the back stack, so returning from Main3Activity does not
            // reopen a finished quiz.
            finish();
        } else if (index == totalQuestions - 1) {
            // Position 39 is the last question. load sets the same label, so this line and that
            // one agree.
            btnNext.setText("Finish");
            load();
        } else {
            load();
        }
    }

    /**
     * Click handler for Prev. It takes back the last scored answer and redisplays the previous
     * question unselected.
     */
    public void onPrevClicked(View view) {
      // Prev is only enabled at position 1 or later, and reaching those positions required a Next
      // press, which pushes an entry when an option was checked.
      Round r = rounds.pop();
      // Subtracting the popped deltas restores the totals to what they were before that answer.
      // For example, X = 20 with a popped X of 5 becomes 15.
      this.X = this.X - r.X;
      this.Y = this.Y - r.Y;

      // The shuffled order is never rebuilt, so stepping back shows the same question that was at
      // this position before.
      index--;
        // The old selection is cleared so the previous question opens with nothing chosen and must
        // be answered again. Its earlier answer has already been subtracted.
        rbtn1.setChecked(false);
        rbtn2.setChecked(false);
        rbtn3.setChecked(false);
        rbtn4.setChecked(false);
        radioGroup.clearCheck();


        // load runs after the clears, so its disabling of Next is the last word on Next's state.
        load();
     }


    /**
     * Shows the question at the current index and sets both buttons for that position. It relies
     * on index being in 0..39.
     */
    private void load() {
        // Shows the one-based position, so index 0 shows "1/40" and index 39 shows "40/40".
        questionCount.setText(String.valueOf(index + 1) + "/" + String.valueOf(totalQuestions));

        // Next starts disabled for every displayed question. The group listener turns it on once
        // an option is checked.
        btnNext.setEnabled(false);

        // Maps the screen position to the question number that drives the image, the text and
        // modifyScore's case.
        currentQuestion = questions.get(index);
        // The last position gets the label "Finish" and every other position gets "Next". This
        // also restores "Next" after stepping back from the last question.
        if(index == totalQuestions-1) {
            btnNext.setText("Finish");
        } else btnNext.setText("Next");


        // Going back from the first question is blocked.
        if(index == 0)
            btnPrev.setEnabled(false);
        else btnPrev.setEnabled(true);

        // Looks up a drawable by name, so question 7 uses the resource "meme7". getIdentifier
        // returns 0 when no resource has that name.
        int drawableResourceId = this.getResources().getIdentifier("meme" + String.valueOf(currentQuestion), "drawable", this.getPackageName());
        // Decodes the full bitmap from the resource id found above.
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), drawableResourceId);
        imageView.setImageBitmap(bitmap);



        try {
            // Reads the asset text file of the same number, for example "meme7.txt" for question
            // 7.
            InputStream ins = getAssets().open("meme" + String.valueOf(currentQuestion) + ".txt");
            BufferedReader reader = new BufferedReader(new InputStreamReader(ins));

            // The first line of the file is the question text.
            String question = reader.readLine();
            questionTextView.setText(question);

            String option1 = reader.readLine();
            rbtn1.setText(option1);

            String option2 = reader.readLine();
            rbtn2.setText(option2);

            String option3 = reader.readLine();
            rbtn3.setText(option3);

            String option4 = reader.readLine();
            rbtn4.setText(option4);
            // The reader is closed only when every read succeeds. Any IOException jumps straight
            // to the catch.
            reader.close();


        } catch (IOException e) {
            // If opening or reading fails, the stack trace is printed and the text views keep
            // whatever they showed before.
            e.printStackTrace();
        }

        // Only question 29 changes its text by date. This runs after the file is read, so it
        // overrides the fourth option's text from the asset.
        if (currentQuestion == 29) {
            // Uses the device's current date each time load runs, so coming back to question 29 on
            // another day can show a different label.
            Calendar calendar = Calendar.getInstance();
            // DAY_OF_WEEK gives Calendar.SUNDAY through Calendar.SATURDAY.
            int day = calendar.get(Calendar.DAY_OF_WEEK);

            String today;
            // On Monday, Wednesday and Saturday the fourth option keeps the text from the asset
            // file.
            if (day == Calendar.MONDAY || day == Calendar.WEDNESDAY || day == Calendar.SATURDAY){
                // keep the option text read from the file
            } else {
                // This fallback is never shown. Every other day is matched by one of
                // the branches below.
                today = "Other day";
                // On Tuesday, Thursday, Friday and Sunday, the day's English name replaces the
                // fourth option's text.
                if (day == Calendar.TUESDAY) {
                    today = "Tuesday";
                } else if (day == Calendar.THURSDAY) {
                    today = "Thursday";
                } else if (day == Calendar.FRIDAY) {
                    today = "Friday";
                } else if (day == Calendar.SUNDAY) {
                    today = "Sunday";
                }
                // Only the text changes here. Picking the fourth option on question 29 still
                // scores X minus 5, whatever label it shows.
                rbtn4.setText(today);
            }
        }

    }

    /**
     * Adds the deltas for the checked option of the given question to X and Y, pushes the same
     * deltas onto rounds, and clears the selection. Deltas are written below as (X change, Y
     * change). When nothing is checked, no branch matches, so the totals and the stack are left
     * unchanged.
     */
    private void modifyScore(int questionNumber){
        // The key is the question number, not the screen position, so each question keeps its
        // scoring however the list was shuffled.
        switch(questionNumber){
            // Question 0 gives (5,0), (10,0), (-10,0) and (-10,-5) for options 1 to 4. Of these,
            // only option 4 moves Y.
            case 0:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 5;
                    // The chosen button is unchecked and then the group is cleared, so the next
                    // question starts with no selection. Every branch below ends with these same
                    // two steps.
                    rbtn1.setChecked(false);
                    // The pushed pair equals the amounts just added, which is what lets
                    // onPrevClicked reverse this answer exactly.
                    rounds.push(new Round(5,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X += 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X -= 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(-10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    Y -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,-5));
                }
                // Clearing inside the case keeps the selection from carrying over into the next
                // question shown by load.
                radioGroup.clearCheck();
                break;
            // Question 1 uses the same four deltas as question 0: (5,0), (10,0), (-10,0),
            // (-10,-5).
            case 1:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(5,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X += 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X -= 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(-10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    Y -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,-5));
                }
                radioGroup.clearCheck();
                break;
            // Question 2 gives (15,0), (-10,0), (-10,-5) and (-10,-5). Options 3 and 4 score the
            // same.
            case 2:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 15;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(15,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X -= 10;
                    Y -= 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(-10,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    Y -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,-5));
                }
                radioGroup.clearCheck();
                break;
            // Question 3 gives (-5,0), (-10,0), (10,0) and (-10,-5). Option 3 is its only positive
            // choice.
            case 3:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    Y -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,-5));
                }
                radioGroup.clearCheck();
                break;
            // Question 4 gives (-10,0), (-10,-5), (15,0) and (-10,0). For example, X = 0 becomes
            // 15 after option 3.
            case 4:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 10;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-10,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 15;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(15,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 5 gives (10,5), (0,5), (0,5) and (-10,0). Options 2 and 3 move only Y.
            case 5:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 10;
                    Y += 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(10,5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    Y += 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(0,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    Y += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 6 gives (-5,-5), (10,5), (-10,-10) and (-10,0).
            case 6:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    Y -= 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,-5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X += 10;
                    Y += 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(10,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X -= 10;
                    Y -= 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(-10,-10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 7 gives (10,0), (-5,0), (5,0) and (-10,0). Its options move only X.
            case 7:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(10,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 8 gives (5,0), (10,0), (-10,0) and (-5,5). Option 4 pulls the two totals in
            // opposite directions.
            case 8:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(5,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X += 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X -= 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(-10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 5;
                    Y += 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-5,5));
                }
                radioGroup.clearCheck();
                break;
            // Question 9 gives (-5,-5), (-5,5), (10,0) and (5,10).
            case 9:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    Y -= 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,-5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y += 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    // Y is updated before X here. The order makes no difference, because both are
                    // plain additions and the pushed pair matches.
                    Y += 10;
                    X += 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(5,10));
                }
                radioGroup.clearCheck();
                break;
            // Question 10 gives (-10,-5), (-5,0), (5,0) and (-10,0).
            case 10:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    Y -= 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,-5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 11 gives (-10,0), (-10,0), (5,0) and (10,0). Options 1 and 2 score the
            // same.
            case 11:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 12 gives (-15,-10), (-5,-5), (5,5) and (10,5). Option 1 is one of the
            // largest single drops in X, at 15.
            case 12:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 15;
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-15,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    Y += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 10;
                    Y += 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(10,5));
                }
                radioGroup.clearCheck();
                break;
            // Question 13 gives (-10,0), (-5,0), (5,0) and (10,0), a steady X-only scale across
            // the four options.
            case 13:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 14 gives (-10,-10), (-5,-5), (5,5) and (10,10), moving both totals by equal
            // amounts.
            case 14:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    Y += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 10;
                    Y += 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(10,10));
                }
                radioGroup.clearCheck();
                break;
            // Question 15 uses the same four deltas as question 14: (-10,-10), (-5,-5), (5,5),
            // (10,10).
            case 15:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    Y += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 10;
                    Y += 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(10,10));
                }
                radioGroup.clearCheck();
                break;
            // Question 16 gives (-5,-10), (-5,-10), (5,10) and (10,5). Options 1 and 2 score the
            // same.
            case 16:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    Y += 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 10;
                    Y += 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(10,5));
                }
                radioGroup.clearCheck();
                break;
            // Question 17 gives (-10,-10), (-5,-5), (5,0) and (10,0). The positive options leave Y
            // alone.
            case 17:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 18 gives (-10,-5), (-5,0), (5,0) and (-10,-5). Options 1 and 4 score the
            // same.
            case 18:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    Y -= 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,-5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    Y -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,-5));
                }
                radioGroup.clearCheck();
                break;
            // Question 19 gives (-10,-10), (-5,-5), (5,0) and (5,0). Options 3 and 4 score the
            // same.
            case 19:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(5,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 20 gives (-5,-10), (-5,5), (0,10) and (5,10).
            case 20:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y += 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    Y += 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 5;
                    Y += 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(5,10));
                }
                radioGroup.clearCheck();
                break;
            // Question 21 gives (-5,-15), (-5,-5), (5,5) and (5,10).
            case 21:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    Y -= 15;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,-15));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    Y += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 5;
                    Y += 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(5,10));
                }
                radioGroup.clearCheck();
                break;
            // Question 22 gives (5,15), (-5,-15), (0,-15) and (-5,-15). Every option moves Y by
            // 15, so for example Y = 10 becomes -5 after option 3.
            case 22:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 5;
                    Y += 15;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(5,15));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 15;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-15));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    Y -= 15;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,-15));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 5;
                    Y -= 15;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-5,-15));
                }
                radioGroup.clearCheck();
                break;
            // Question 23 gives (0,-15), (0,-10), (0,10) and (0,15). It moves only Y.
            case 23:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    Y -= 15;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(0,-15));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    Y -= 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(0,-10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    Y += 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    Y += 15;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(0,15));
                }
                radioGroup.clearCheck();
                break;
            // Question 24 gives (-5,-15), (5,15), (5,15) and (-5,-15). Options 2 and 3 match, and
            // options 1 and 4 match.
            case 24:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    Y -= 15;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,-15));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X += 5;
                    Y += 15;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(5,15));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    Y += 15;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,15));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 5;
                    Y -= 15;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-5,-15));
                }
                radioGroup.clearCheck();
                break;
            // Question 25 gives (5,15), (-5,-10), (0,-5) and (-5,-5).
            case 25:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 5;
                    Y += 15;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(5,15));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    Y -= 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    // Y is updated before X. As elsewhere, the order of the two additions does not
                    // affect the result.
                    Y -= 5;
                    X -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-5,-5));
                }
                radioGroup.clearCheck();
                break;
            // Question 26 gives (0,20), (0,5), (0,-10) and (0,-5). It moves only Y, and option 1
            // is the largest single Y gain, tied with question 39's option 4.
            case 26:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    Y += 20;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(0,20));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    Y += 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(0,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    Y -= 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,-10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    Y -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(0,-5));
                }
                radioGroup.clearCheck();
                break;
            // Question 27 gives (-5,-5), (5,5), (5,10) and (-5,-5). Options 1 and 4 score the
            // same.
            case 27:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    Y -= 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,-5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X += 5;
                    Y += 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    Y += 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 5;
                    Y -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-5,-5));
                }
                radioGroup.clearCheck();
                break;
            // Question 28 gives (10,5), (-5,-5), (-5,0) and (-10,0).
            case 28:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 10;
                    Y += 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(10,5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X -= 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(-5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 29 gives (0,-10), (-5,0), (10,0) and (-5,0). On some days load relabels
            // option 4 with the weekday, but its score stays the same.
            case 29:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(0,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-5,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 30 gives (-5,-10), (-5,-5), (5,5) and (5,5). Options 3 and 4 score the
            // same.
            case 30:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    Y += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 5;
                    Y += 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(5,5));
                }
                radioGroup.clearCheck();
                break;
            // Question 31 gives (-5,-5), (-5,-5), (-10,-10) and (5,0). Options 1 and 2 score the
            // same.
            case 31:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 5;
                    Y -= 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-5,-5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X -= 10;
                    Y -= 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(-10,-10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(5,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 32 gives (0,-10), (0,-5), (0,10) and (0,15). It moves only Y.
            case 32:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(0,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(0,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    Y += 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    Y += 15;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(0,15));
                }
                radioGroup.clearCheck();
                break;
            // Question 33 gives (0,-10), (0,-5), (0,-10) and (0,5). It moves only Y, and options 1
            // and 3 score the same.
            case 33:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(0,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(0,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    Y -= 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,-10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    Y += 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(0,5));
                }
                radioGroup.clearCheck();
                break;
            // Question 34 gives (0,-10), (0,-5), (5,5) and (-10,0).
            case 34:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    Y -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(0,-10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(0,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    // Y is updated before X here. The pushed pair still matches the two additions.
                    Y += 5;
                    X += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 35 gives (-10,0), (-5,0), (0,0) and (5,0). It moves only X.
            case 35:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-10,0));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    // Option 3 leaves X unchanged but still pushes a zero entry. That keeps one
                    // stack entry per scored answer, so a later Prev pops this answer and not an
                    // earlier one.
                    X -= 0;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(5,0));
                }
                radioGroup.clearCheck();
                break;
            // Question 36 gives (5,5), (10,0), (0,-10) and (-10,-10).
            case 36:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 5;
                    Y += 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(5,5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X += 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    Y -= 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(0,-10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    Y -= 10;
                    X -= 10;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,-10));
                }
                radioGroup.clearCheck();
                break;
            // Question 37 gives (5,5), (10,5), (-5,-5) and (-10,-5).
            case 37:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 5;
                    Y += 5;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(5,5));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X += 10;
                    Y += 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(10,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X -= 5;
                    Y -= 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 10;
                    Y -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-10,-5));
                }
                radioGroup.clearCheck();
                break;
            // Question 38 gives (5,10), (10,0), (-5,-10) and (-5,-5).
            case 38:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X += 5;
                    Y += 10;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(5,10));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X += 10;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(10,0));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X -= 5;
                    Y -= 10;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(-5,-10));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X -= 5;
                    Y -= 5;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(-5,-5));
                }
                radioGroup.clearCheck();
                break;
            // Question 39 gives (-15,-15), (-5,-5), (5,5) and (5,20). Option 1 drops both totals
            // by 15, and option 4 raises Y by 20.
            case 39:
                if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn1) {
                    X -= 15;
                    Y -= 15;
                    rbtn1.setChecked(false);
                    rounds.push(new Round(-15,-15));
                }
                else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn2) {
                    X -= 5;
                    Y -= 5;
                    rbtn2.setChecked(false);
                    rounds.push(new Round(-5,-5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn3) {
                    X += 5;
                    Y += 5;
                    rbtn3.setChecked(false);
                    rounds.push(new Round(5,5));
                } else if(radioGroup.getCheckedRadioButtonId()==R.id.rbtn4) {
                    X += 5;
                    Y += 20;
                    rbtn4.setChecked(false);
                    rounds.push(new Round(5,20));
                }
                radioGroup.clearCheck();
                break;


        }
    }


}
