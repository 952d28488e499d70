/*
 * Android activity that, when created, shows the main layout and does nothing else.
 */
package com.elvirix.pacifictransformers;

import android.app.Activity;
import android.os.Bundle;

public class PacificTransformers extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
