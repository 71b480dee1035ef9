/*
 * Reads two integer extras from the intent that started this screen and shows each, after a label,
 * in its own text view.
 */
package com.bririra.memecompass;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

// Result screen: shows the X and Y that Main2Activity puts as extras.
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        TextView xTextView = findViewById(R.id.textView_x);
        TextView yTextView = findViewById(R.id.textView_y);
        // A missing extra reads as 0, so the screen shows "X: 0" instead of failing.
        xTextView.setText("X: " + getIntent().getIntExtra("X", 0));
        yTextView.setText("Y: " + getIntent().getIntExtra("Y", 0));
    }
}
