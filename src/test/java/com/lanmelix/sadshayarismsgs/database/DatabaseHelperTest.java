/*
 * Robolectric tests that drive each DatabaseHelper method against the app's database, checking
 * results with the helper's own read methods and, for status, a raw query. setUp builds a new
 * helper before every test. The tests expect ids to start at 1, so each test begins with empty
 * tables, and the tests that need the nine seeded categories and 337 messages call createDataBase
 * first. The sms and category helpers only fill model objects, and ids flattens result lists so
 * that order and identity can be compared in one assertEquals.
 */
package com.lanmelix.sadshayarismsgs.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lanmelix.sadshayarismsgs.model.Category;
import com.lanmelix.sadshayarismsgs.model.Sms;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Jobs 2 to 21: each DatabaseHelper method on the app's own database.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private DatabaseHelper db;

    @Before
    public void setUp() {
        db = new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    private static Sms sms(String note, int status, int categoryId) {
        Sms sms = new Sms();
        sms.setNote(note);
        sms.setStatus(status);
        sms.setCategory(categoryId);
        return sms;
    }

    private static Category category(int id, String name) {
        Category cat = new Category();
        cat.setId(id);
        cat.setcategoryName(name);
        return cat;
    }

    /**
     * Reads the status column straight from the Sms table, so status checks do not depend on what
     * getSms fills in; it assumes the row exists.
     */
    private int status(long id) {
        Cursor c = db.getReadableDatabase().rawQuery("SELECT status FROM Sms WHERE id = ?",
                new String[] { String.valueOf(id) });
        c.moveToFirst();
        int status = c.getInt(0);
        c.close();
        return status;
    }

    /**
     * Keeps list order, so comparisons against List.of also check the order in which the helper
     * returns rows.
     */
    private static List<Integer> ids(List<Sms> smss) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Sms sms : smss) {
            ids.add(sms.getId());
        }
        return ids;
    }

    @Test
    public void upgradeEmptiesAllTablesAndNextCreateReseeds() {
        db.createDataBase();
        // Links message 1 to category 1 so the upgrade also has a link row to drop.
        db.createSmsTag(1, 1);

        // Calling onUpgrade directly on the open handle is enough to empty messages, categories
        // and links alike.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertEquals(0, db.getSmsCount());
        assertTrue(db.getAllcategory().isEmpty());
        assertTrue(db.getAllSmssByTag("Dard Shayari").isEmpty());

        // After the wipe, createDataBase seeds again in full.
        db.createDataBase();
        assertEquals(9, db.getAllcategory().size());
        assertEquals(337, db.getSmsCount());
    }

    @Test
    public void createSmsStoresItsFieldsAndLinksEachTag() throws Exception {
        // On an empty table the two categories get ids 1 and 2.
        long first = db.createCategory(category(0, "First"));
        long second = db.createCategory(category(0, "Second"));

        // Category 4 does not exist here, yet createSms stores the CategoryId as given.
        long id = db.createSms(sms("hello", 2, 4), new long[] { first, second });
        assertEquals(1, id);
        Sms stored = db.getSms(id);
        assertEquals("hello", stored.getNote());
        assertEquals(4, stored.getCategoryId());
        assertEquals(2, status(id));
        // CreatedAt is stored as text in this pattern under the default locale; parsing it and
        // allowing 60000 ms, one minute either way, checks that it was taken from the clock at
        // insert time.
        long createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .parse(stored.getCreatedAt()).getTime();
        assertTrue(Math.abs(System.currentTimeMillis() - createdAt) < 60000);

        // Each id in the array gets its own link, so the message is found under both names.
        assertEquals(List.of((int) id), ids(db.getAllSmssByTag("First")));
        assertEquals(List.of((int) id), ids(db.getAllSmssByTag("Second")));
    }

    @Test
    public void getSmsReadsASeededMessage() {
        db.createDataBase();

        // Category 1 seeds 57 messages with ids 1 to 57, so id 58 is the first message of category
        // 2.
        Sms sms = db.getSms(58);
        assertEquals(58, sms.getId());
        assertEquals(2, sms.getCategoryId());
        // Only the start of the first seeded text is compared; the \n shows that line breaks are
        // kept in the note.
        assertTrue(db.getSms(1).getNote().startsWith("Itni aasani se kaise bhul jata h koi,\n"));
        assertTrue(sms.getCreatedAt().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void getAllSmssListsEveryRowWithCategoryIds() {
        // An empty tag array creates the message with no links.
        db.createSms(sms("a", 0, 3), new long[0]);
        db.createSms(sms("b", 0, 5), new long[0]);

        List<Sms> all = db.getAllSmss();
        // Rows come back in id order.
        assertEquals(List.of(1, 2), ids(all));
        assertEquals("b", all.get(1).getNote());
        assertEquals(3, all.get(0).getCategoryId());
        assertEquals(5, all.get(1).getCategoryId());
    }

    @Test
    public void getSmsCountCountsRows() {
        // A count of 0 here shows that each test starts on empty tables.
        assertEquals(0, db.getSmsCount());
        db.createSms(sms("a", 0, 1), new long[0]);
        db.createSms(sms("b", 0, 1), new long[0]);
        assertEquals(2, db.getSmsCount());
    }

    @Test
    public void getAllSmssByTagGivesMessageIdsNotLinkIds() {
        db.createDataBase();
        // Messages 100, 200 and 300 lie within the 337 seeded rows and are linked to category 5,
        // Sharabi Shayari; message 1 goes to category 6, so the lookup must filter by name.
        db.createSmsTag(100, 5);
        db.createSmsTag(200, 5);
        db.createSmsTag(300, 5);
        db.createSmsTag(1, 6);

        List<Sms> linked = db.getAllSmssByTag("Sharabi Shayari");
        // Getting 100, 200 and 300 rather than the link rows' own ids shows that each result
        // carries the message id, in the order the links were made.
        assertEquals(List.of(100, 200, 300), ids(linked));
        for (Sms sms : linked) {
            assertEquals(db.getSms(sms.getId()).getNote(), sms.getNote());
        }
    }

    @Test
    public void updateSmsChangesTextAndStatusOnly() {
        long id = db.createSms(sms("old", 0, 7), new long[0]);
        Sms changed = sms("new", 1, 2);
        changed.setId((int) id);

        // updateSms returns the number of rows changed: 1 here, and 0 below for the missing id 99.
        assertEquals(1, db.updateSms(changed));
        assertEquals("new", db.getSms(id).getNote());
        assertEquals(1, status(id));
        // CategoryId stays 7 although changed carries 2, so updateSms writes only the note and
        // status.
        assertEquals(7, db.getSms(id).getCategoryId());

        changed.setId(99);
        assertEquals(0, db.updateSms(changed));
    }

    @Test
    public void deleteSmsRemovesTheRow() {
        long gone = db.createSms(sms("gone", 0, 1), new long[0]);
        long kept = db.createSms(sms("kept", 0, 1), new long[0]);

        // Deleting by id leaves the other rows and their ids untouched.
        db.deleteSms(gone);
        assertEquals(List.of((int) kept), ids(db.getAllSmss()));
    }

    @Test
    public void createCategoryReturnsTheNextId() {
        db.createDataBase();
        long id = db.createCategory(category(0, "Naya"));
        // The nine seeded categories take ids 1 to 9, so the next one gets 10.
        assertEquals(10, id);
        assertEquals("Naya", db.getAllcategory((int) id).getcategoryName());
    }

    @Test
    public void getAllcategoryListsIdsAndNames() {
        db.createCategory(category(0, "One"));
        db.createCategory(category(0, "Two"));

        List<Category> all = db.getAllcategory();
        assertEquals(2, all.size());
        assertEquals(2, all.get(1).getId());
        assertEquals("Two", all.get(1).getcategoryName());
    }

    @Test
    public void getAllcategoryByIdGivesEmptyCategoryForUnknownId() {
        db.createDataBase();
        Category cat = db.getAllcategory(3);
        assertEquals(3, cat.getId());
        assertEquals("Intezar Shayari", cat.getcategoryName());

        // An unknown id gives a fresh Category with id 0 and a null name, not null itself.
        Category unknown = db.getAllcategory(99);
        assertEquals(0, unknown.getId());
        assertNull(unknown.getcategoryName());
    }

    @Test
    public void getAllCategoryCursorCountsMessagesOfMatchingCategories() {
        db.createDataBase();
        // Dard Khali also contains the filter text but has no messages.
        db.createCategory(category(0, "Dard Khali"));

        // The lowercase filter still finds the names containing Dard, ids 1 and 4, and the count
        // of 2 shows that a matching category without messages is left out. Rows come in id order
        // with _id, tag_name and SmsCount, here 57 and 35 as in the seed.
        Cursor c = db.getAllCategoryCursor("dard");
        assertEquals(2, c.getCount());
        c.moveToFirst();
        assertEquals(1, c.getInt(c.getColumnIndexOrThrow("_id")));
        assertEquals("Dard Shayari", c.getString(c.getColumnIndexOrThrow("tag_name")));
        assertEquals(57, c.getInt(c.getColumnIndexOrThrow("SmsCount")));
        c.moveToNext();
        assertEquals(4, c.getInt(c.getColumnIndexOrThrow("_id")));
        assertEquals(35, c.getInt(c.getColumnIndexOrThrow("SmsCount")));
        c.close();

        // An empty filter matches all nine seeded categories.
        c = db.getAllCategoryCursor("");
        assertEquals(9, c.getCount());
        c.close();
    }

    @Test
    public void getSmsInCategoryCursorShortensLongTextsAndFilters() {
        // A 70-character and a 65-character text, one on each side of where the cursor starts
        // shortening.
        String seventy = "0123456789".repeat(7);
        String sixtyFive = "abcdefghij".repeat(6) + "abcde";
        long longId = db.createSms(sms(seventy, 0, 7), new long[0]);
        db.createSms(sms(sixtyFive, 0, 7), new long[0]);
        db.createSms(sms("other category", 0, 8), new long[0]);

        Cursor c = db.getSmsInCategoryCursor(7, "");
        assertEquals(2, c.getCount());
        c.moveToFirst();
        assertEquals(longId, c.getLong(c.getColumnIndexOrThrow("_id")));
        // A text that is too long is cut to its first 59 characters plus "...", 62 characters in
        // all.
        assertEquals(seventy.substring(0, 59) + "...", c.getString(c.getColumnIndexOrThrow("sms")));
        c.moveToNext();
        // A 65-character text is kept whole.
        assertEquals(sixtyFive, c.getString(c.getColumnIndexOrThrow("sms")));
        c.close();

        // The filter applies within the category: only the letter text contains abc.
        c = db.getSmsInCategoryCursor(7, "abc");
        assertEquals(1, c.getCount());
        c.close();
    }

    @Test
    public void getSmsInCategoryGivesFullTextsByCategoryId() {
        db.createSms(sms("in two", 0, 2), new long[0]);
        db.createSms(sms("in three", 0, 3), new long[0]);

        List<Sms> inTwo = db.getSmsInCategory(2);
        assertEquals(1, inTwo.size());
        assertEquals("in two", inTwo.get(0).getNote());
        // An unused category id gives an empty list.
        assertTrue(db.getSmsInCategory(99).isEmpty());
    }

    @Test
    public void updateTagRenamesTheCategory() {
        long id = db.createCategory(category(0, "Old"));
        // Returns the number of rows changed, 1 for the existing id.
        assertEquals(1, db.updateTag(category((int) id, "New")));
        assertEquals("New", db.getAllcategory((int) id).getcategoryName());
    }

    @Test
    public void deleteTagRemovesCategoryAndWithTheFlagItsLinkedMessages() {
        db.createDataBase();
        // Links messages 100 and 200 to category 5 and message 300 to category 6.
        db.createSmsTag(100, 5);
        db.createSmsTag(200, 5);
        db.createSmsTag(300, 6);

        // With the flag true, the linked messages 100 and 200 go too: 337 - 2 = 335.
        db.deleteTag(category(5, "Sharabi Shayari"), true);
        // The removed category reads back as the empty Category, id 0.
        assertEquals(0, db.getAllcategory(5).getId());
        assertEquals(335, db.getSmsCount());
        assertFalse(ids(db.getAllSmss()).contains(100));
        assertFalse(ids(db.getAllSmss()).contains(200));

        // With the flag false only the category goes; message 300 stays and the count holds at
        // 335.
        db.deleteTag(category(6, "Tanhai Shayari"), false);
        assertEquals(0, db.getAllcategory(6).getId());
        assertEquals(335, db.getSmsCount());
    }

    @Test
    public void createSmsTagReturnsTheLinkId() {
        long cat = db.createCategory(category(0, "Linked"));
        // The message's CategoryId of 0 has no bearing on the link.
        long sms = db.createSms(sms("a", 0, 0), new long[0]);

        // The first link row gets id 1.
        assertEquals(1, db.createSmsTag(sms, cat));
        assertEquals(List.of((int) sms), ids(db.getAllSmssByTag("Linked")));
    }

    @Test
    public void updateNoteTagMovesTheLink() {
        db.createCategory(category(0, "From"));
        long to = db.createCategory(category(0, "To"));
        long sms = db.createSms(sms("a", 0, 0), new long[0]);
        // Links the message to category 1, which is From.
        long link = db.createSmsTag(sms, 1);

        // updateNoteTag points an existing link, found by its own id, at another category and
        // reports 1 changed row.
        assertEquals(1, db.updateNoteTag(link, to));
        assertTrue(db.getAllSmssByTag("From").isEmpty());
        assertEquals(List.of((int) sms), ids(db.getAllSmssByTag("To")));
    }

    @Test
    public void deleteSmsTagRemovesTheLinkAndKeepsTheMessage() {
        long cat = db.createCategory(category(0, "Linked"));
        db.createSms(sms("first", 0, 0), new long[0]);
        long sms = db.createSms(sms("second", 0, 0), new long[0]);
        long link = db.createSmsTag(sms, cat);

        db.deleteSmsTag(link);
        assertTrue(db.getAllSmssByTag("Linked").isEmpty());
        // Both message rows remain, with ids 1 and 2, after the link is gone.
        assertEquals(List.of(1, (int) sms), ids(db.getAllSmss()));
    }

    @Test
    public void closeDBClosesAndTheNextCallReopens() {
        SQLiteDatabase open = db.getWritableDatabase();
        // closeDB closes the handle fetched above.
        db.closeDB();
        assertFalse(open.isOpen());
        // The next call still works, so the helper opens a new handle when needed.
        assertEquals(0, db.getSmsCount());
    }
}
