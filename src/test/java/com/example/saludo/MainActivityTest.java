/*
 * Runs the activity under Robolectric on the JVM and checks its greeting text.
 */
package com.example.saludo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void greets() {
        // setupActivity runs onCreate first, so the layout exists before findViewById.
        TextView text = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.textView);
        assertEquals("¡Hola!", text.getText().toString());
    }
}
