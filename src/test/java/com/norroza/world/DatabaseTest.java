/*
 * Tests of the seeded database and of its upgrade paths, through the WordDatabaseHelper singleton.
 * reopenAt stamps an older version on the file and drops the singleton, so the next open runs the
 * helper's upgrade from that version. The tests then compare what survives.
 */
package com.norroza.world;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import unnamed.CountryDetail;
import unnamed.CountryItem;
import unnamed.QuizQuestion;
import unnamed.WordDatabaseHelper;

public class DatabaseTest extends AppTest {

    /**
     * Expected row counts after seeding. The three level tables hold 20 rows each, a "Bookmarked"
     * row and quizzes 1 to 19.
     */
    private static void assertSeeded(SQLiteDatabase database) {
        assertEquals(196, DatabaseUtils.queryNumEntries(database, "World"));
        assertEquals(190, DatabaseUtils.queryNumEntries(database, "cap"));
        assertEquals(191, DatabaseUtils.queryNumEntries(database, "flag"));
        assertEquals(191, DatabaseUtils.queryNumEntries(database, "cur"));
        for (String table : new String[]{"Level", "Levels", "Levela"}) {
            assertEquals(20, DatabaseUtils.queryNumEntries(database, table));
        }
    }

    /** Opens the database again as if the app had left it at the given version. */
    private static SQLiteDatabase reopenAt(int version) {
        // The version is written to the open file before it closes.
        db().getWritableDatabase().setVersion(version);
        db().getWritableDatabase().close();
        // Dropping the singleton makes db() build a new helper. Its open sees the older version
        // and runs the upgrade.
        WordDatabaseHelper.instance = null;
        return db().getWritableDatabase();
    }

    @Test
    public void firstUseCreatesAndSeedsEveryTable() {
        SQLiteDatabase database = db().getWritableDatabase();
        assertSeeded(database);
        Cursor levels = db().queryLevels();
        // The cursor is read without a move, so queryLevels returns it already on its first row.
        assertEquals("Bookmarked", levels.getString(1));
        levels.moveToLast();
        assertEquals("Quiz 19", levels.getString(1));
        levels.close();
    }

    @Test
    public void seededRowsHoldEachCountrysOwnValues() {
        Map<String, CountryDetail> countries = new HashMap<>();
        for (CountryItem item : db().loadAllCountries()) {
            countries.put(item.getName(), db().getCountry(item.getId()));
        }
        assertEquals("St. John's", countries.get("Antigua and Barbuda").getCapital());
        assertEquals("+993", countries.get("Turkmenistan").getPhone());
        CountryDetail mauritania = countries.get("Mauritania");
        assertEquals(mauritania.getDensity(), mauritania.getPopulation() / (float) mauritania.getArea(), 0.05);

        QuizQuestion antigua = null;
        // Going through levels 10 to 190 in steps of 10 covers every cap question, so the Antigua
        // row is found wherever it sits.
        for (int level = 10; level <= 190; level += 10) {
            for (QuizQuestion question : db().loadCapQuestions(level, 0)) {
                if (question.getQuestion().equals("Antigua and Barbuda")) antigua = question;
            }
        }
        assertEquals("St. John's", antigua.getAnswer());
        // For this row the right answer is option B.
        assertEquals(antigua.getAnswer(), antigua.getOptB());
    }

    @Test
    public void upgradeFromVersionOneRebuildsTheQuizTablesAndTheCountries() {
        // A score and a favorite are set, so the test can see which of them the upgrade wipes.
        db().updateLevelScore(2, 8);
        db().setFavorite(1, 1);
        SQLiteDatabase database = reopenAt(1);
        assertSeeded(database);
        // From version 1 the level tables are rebuilt, so the stored score is gone and nothing is
        // complete.
        assertEquals(0, (int) db().percentComplete("Level"));
        assertEquals(0, db().loadFavoriteCountries().size());
    }

    @Test
    public void upgradeFromALaterVersionRefillsTheCountriesAndKeepsTheScores() {
        db().updateLevelScore(2, 8);
        db().setBookmark(1, 5, "cap");
        db().setFavorite(1, 1);
        SQLiteDatabase database = reopenAt(5);
        assertSeeded(database);
        // From version 5 the score survives. One scored quiz of 19 reads as 5 percent.
        assertEquals(5, (int) db().percentComplete("Level"));
        // The bookmark on cap row 5 is kept, so the bookmarked level still finds one question.
        assertEquals(1, db().loadCapQuestions(0, 1).size());
        // The countries are refilled, so the favorite is lost.
        assertEquals(0, db().loadFavoriteCountries().size());
    }
}
