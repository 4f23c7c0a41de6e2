/*
 * Launches MainActivity twice under Robolectric, then reads the database through a new
 * DatabaseHelper on the same application context. It checks that the database holds exactly one
 * seeding: nine categories with ids 1 to 9 in NAMES order, the message count for each category as
 * in COUNTS, and 337 messages in all. Starting the activity twice is what shows that a second
 * start adds nothing.
 */
package com.lanmelix.sadshayarismsgs;

import static org.junit.Assert.assertEquals;

import com.lanmelix.sadshayarismsgs.database.DatabaseHelper;
import com.lanmelix.sadshayarismsgs.model.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 1: the host launches MainActivity, which creates and seeds the database.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] NAMES = { "Dard Shayari", "Bewafa Shayari", "Intezar Shayari",
            "Dard Bhari Shayari", "Sharabi Shayari", "Tanhai Shayari", "Umeed Shayari",
            "Gham Shayari", "Heart Break Shayari" };
    // Messages per CategoryId 1 to 9, as the seed inserts name them
    private static final int[] COUNTS = { 57, 48, 28, 35, 33, 14, 18, 52, 52 };

    @Test
    public void startSeedsOnceThenAddsNothing() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();

        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        List<Category> categories = db.getAllcategory();
        assertEquals(NAMES.length, categories.size());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(i + 1, categories.get(i).getId());
            assertEquals(NAMES[i], categories.get(i).getcategoryName());
            assertEquals(COUNTS[i], db.getSmsInCategory(i + 1).size());
        }
        // 337 is the sum of COUNTS: 57 + 48 + 28 + 35 + 33 + 14 + 18 + 52 + 52.
        assertEquals(337, db.getSmsCount());
    }
}
