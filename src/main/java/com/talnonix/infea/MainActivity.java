/*
 * An activity that, on creation, builds a C from the name "infea" and stores it in field c.
 */
package com.talnonix.infea;

import android.app.Activity;
import android.os.Bundle;

import com.talnonix.c.C;

public class MainActivity extends Activity {

    C c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c = new C("infea");
    }
}
