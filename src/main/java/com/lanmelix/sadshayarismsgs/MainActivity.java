/*
 * Builds a DatabaseHelper on the activity itself and calls createDataBase each time the activity
 * is created; it sets no content view.
 */
package com.lanmelix.sadshayarismsgs;

import android.app.Activity;
import android.os.Bundle;

import com.lanmelix.sadshayarismsgs.database.DatabaseHelper;

/**
 * The launcher activity. Starting it creates the database and seeds it on first run.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DatabaseHelper(this).createDataBase();
    }
}
