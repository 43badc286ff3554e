/*
 * Manages the app's SQLite database: it creates and seeds the word, quiz, level and country tables
 * on first open, rebuilds some of them on upgrade, and reads or writes them for the rest of the
 * app. Callers normally reach it through getInstance, which keeps one shared helper. Level screens
 * get open cursors from the three level query methods and store scores through the matching update
 * methods. Quiz screens load ten-question pages or bookmarked questions from cap, flag and cur,
 * and country screens read World and toggle its fav column. The database and levelDatabase fields
 * keep the most recently opened database, and close releases both.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper calls onCreate or onUpgrade the first time a database is requested through
 * getReadableDatabase, comparing the version stored in the file with DATABASE_VERSION.
 */
public class WordDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Set lazily by getInstance and returned on every later call.
     */
    public static WordDatabaseHelper instance = null;

    /**
     * Reassigned by most query and update methods, so it refers to the database from the latest
     * such call.
     */
    public SQLiteDatabase database=null;     // used for queries and updates
    /**
     * Assigned by queryLevel, queryLevela and queryLevels only.
     */
    public SQLiteDatabase levelDatabase=null;     // used for the level cursors, closed by close()
    /**
     * Column order matters: getCountry reads positions 0 to 12 in exactly this order, from id
     * through fav.
     */
    public String worldTableSql = "CREATE TABLE IF NOT EXISTS World ( id INTEGER PRIMARY KEY AUTOINCREMENT, country TEXT, continent TEXT, capital TEXT, currency TEXT, language TEXT, internet TEXT, phone TEXT, image TEXT, area INTEGER, population INTEGER, density FLOAT, fav INTEGER)";
    /**
     * The cap, flag and cur tables share this eight-column layout, and the load methods read
     * positions 0 to 7 from it; book is the bookmark flag written by setBookmark.
     */
    public String capTableSql = "CREATE TABLE IF NOT EXISTS cap ( id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT, book integer)";
    public String flagTableSql = "CREATE TABLE IF NOT EXISTS flag ( id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT, book integer)";
    public String curTableSql = "CREATE TABLE IF NOT EXISTS cur ( id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT, book integer)";
    /**
     * The three level tables share one layout; rows are addressed by _id, and onCreate fills each
     * with the same 20 rows.
     */
    public String levelsTableSql = "CREATE TABLE IF NOT EXISTS Levels ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelaTableSql = "CREATE TABLE IF NOT EXISTS Levela ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelTableSql = "CREATE TABLE IF NOT EXISTS Level ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";

    private static final String DATABASE_NAME="WordDb";
    /**
     * Raising this number makes the next open call onUpgrade with the stored version as
     * oldVersion.
     */
    private static final int DATABASE_VERSION=6;

    /**
     * Column names shared by the level queries and percentComplete.
     */
    private static final String LNAME= "lname";
    private static final String LSCORE= "lscore";
	
    public WordDatabaseHelper(Context cxt) {
        // A null cursor factory makes queries return the default cursor type.
        super(cxt, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * After the first call the same helper is returned, and the ctx passed to later calls is not
     * used.
     */
    public static WordDatabaseHelper getInstance(Context ctx) {

        // the application context is used so that no Activity context is kept alive
        if (instance == null) {
            instance = new WordDatabaseHelper(ctx.getApplicationContext());
        }
        return instance;
    }

    /**
     * Runs when the database file does not exist yet, and again from onUpgrade when the stored
     * version is 1.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only id, master and favorite have declared types; SQLite keeps whatever value type is
        // inserted into name, meaning, usage and synonym.
        String sql = "CREATE TABLE if not exists Words (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)";

        db.execSQL(sql);

        db.execSQL(worldTableSql);
        db.execSQL(capTableSql);
        db.execSQL(flagTableSql);
        db.execSQL(curTableSql);
        db.execSQL(levelTableSql);
        db.execSQL(levelsTableSql);
        db.execSQL(levelaTableSql);

        // All level rows, countries and questions are inserted inside one transaction that is
        // marked successful only after the last seeder returns.
        db.beginTransaction();

        // Insertion order fixes _id on a freshly created table: Bookmarked gets _id 1 and Quiz n
        // gets _id n+1. So updating _id 3 changes Quiz 2, and percentComplete skips _id 1.
        db.execSQL("insert into Levels(lname,lscore) values('Bookmarked',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 1',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 2',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 3',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 4',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 5',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 6',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 7',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 8',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 9',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 10',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 11',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 12',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 13',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 14',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 15',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 16',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 17',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 18',0) ") ;
        db.execSQL("insert into Levels(lname,lscore) values('Quiz 19',0) ") ;

        // Levela and Level receive the same 20 rows in the same order, so their _id values line up
        // with Levels.
        db.execSQL("insert into Levela(lname,lscore) values('Bookmarked',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 1',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 2',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 3',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 4',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 5',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 6',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 7',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 8',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 9',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 10',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 11',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 12',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 13',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 14',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 15',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 16',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 17',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 18',0) ") ;
        db.execSQL("insert into Levela(lname,lscore) values('Quiz 19',0) ") ;

        db.execSQL("insert into Level(lname,lscore) values('Bookmarked',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 1',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 2',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 3',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 4',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 5',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 6',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 7',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 8',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 9',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 10',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 11',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 12',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 13',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 14',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 15',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 16',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 17',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 18',0) ") ;
        db.execSQL("insert into Level(lname,lscore) values('Quiz 19',0) ") ;

        // The seeders write through the same db, so their inserts fall inside the open
        // transaction.
        CountrySeeder.insertCountries(db);
        CapitalQuizSeeder.insertCapitalQuestions(db);
        FlagQuestionSeeder.insertFlagQuestions(db);
        CurrencyQuestionSeeder.seedCurrencyQuestions(db);

        db.setTransactionSuccessful();
        db.endTransaction();

    }

    /**
     * Only a database stored at version 1 drops and rebuilds its quiz and level tables, which
     * resets bookmarks and level scores. World is dropped and reseeded on every upgrade, so fav
     * marks are cleared each time. Example: going from 5 to 6 only rebuilds World, while going
     * from 1 to 6 rebuilds every table except Words.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drop Tables
        if(oldVersion==1)
        {
            db.execSQL("DROP TABLE IF EXISTS cap");
            db.execSQL("DROP TABLE IF EXISTS cur");
            db.execSQL("DROP TABLE IF EXISTS flag");
            db.execSQL("DROP TABLE IF EXISTS Level");
            db.execSQL("DROP TABLE IF EXISTS Levela");
            db.execSQL("DROP TABLE IF EXISTS Levels");

            // onCreate recreates the dropped tables and seeds them. Words and World still exist,
            // so their CREATE IF NOT EXISTS statements leave them in place. The countries onCreate
            // adds to World are discarded by the drop that follows.
            onCreate(db);
        }

        // Recreate and refill the World table
        db.execSQL("DROP TABLE IF EXISTS World");
        db.execSQL(worldTableSql);

        CountrySeeder.insertCountries(db);
    }

    /**
     * Returns every Level row with _id, lname and lscore in table order, ready on the first row.
     */
    public Cursor queryLevel(){

        // The cursor stays open for the caller, and levelDatabase holds the database so close() can
        // release it. Each call overwrites levelDatabase with the latest database.
        levelDatabase=getReadableDatabase();
        String[] cols=new String[] {"_id",LNAME ,LSCORE};

        Cursor cur=levelDatabase.query("Level",cols,null,null,null,null,null);

        // moveToFirst lets the caller read row one at once; with an empty table the cursor stays
        // before the first row.
        if(cur!=null){
            cur.moveToFirst();
        }
        return cur;
    }

    /**
     * Same as queryLevel but reads Levela; it also replaces levelDatabase.
     */
    public Cursor queryLevela(){
        levelDatabase=getReadableDatabase();
        String[] cols=new String[] {"_id",LNAME ,LSCORE};

        Cursor cur=levelDatabase.query("Levela",cols,null,null,null,null,null);

        if(cur!=null){
            cur.moveToFirst();
        }
        return cur;
    }

    /**
     * Same as queryLevel but reads Levels; it also replaces levelDatabase.
     */
    public Cursor queryLevels(){

        levelDatabase=getReadableDatabase();
        String[] cols=new String[] {"_id",LNAME ,LSCORE};

        Cursor cur=levelDatabase.query("Levels",cols,null,null,null,null,null);

        if(cur!=null){
            cur.moveToFirst();
        }
        return cur;
    }

    /**
     * Writes score into lscore of the Level row whose _id equals id. An id that matches no row
     * changes nothing. Example: id 3 builds the clause _id=3, which is Quiz 2.
     */
    public void updateLevelScore(int id,int score)
    {
        // getReadableDatabase normally returns the same writable database that getWritableDatabase
        // would, which is what lets the update below go through.
        database=getReadableDatabase();

        String s="_id"+"="+id;
        ContentValues values=new ContentValues();
        values.put("lscore", score);
        database.update("Level",values,s,null);
    }

    /**
     * Same as updateLevelScore for the Levela table.
     */
    public void updateLevelaScore(int id,int score)
    {
        database=getReadableDatabase();

        String s="_id"+"="+id;
        ContentValues values=new ContentValues();
        values.put("lscore", score);
        database.update("Levela",values,s,null);
    }

    /**
     * Same as updateLevelScore for the Levels table.
     */
    public void updateLevelsScore(int id,int score)
    {
        database=getReadableDatabase();

        String s="_id"+"="+id;
        ContentValues values=new ContentValues();
        values.put("lscore", score);
        database.update("Levels",values,s,null);
    }

    /**
     * With bookmarked 0, returns one page of up to ten cap questions, sorted by answer ignoring
     * its first two characters. Any other value returns every cap row with book=1 in the same
     * order. The page starts at row level-10: level 10 gives rows 0 to 9, and level 20 gives rows
     * 10 to 19.
     */
    public List<QuizQuestion> loadCapQuestions(int level , int bookmarked)
    {
        List<QuizQuestion> questionList = new ArrayList<QuizQuestion>();
        String selectQuery;

        if(bookmarked==0)
        {
            selectQuery = "SELECT  * FROM cap ORDER BY SUBSTR(answer,3) LIMIT 10 OFFSET "+(level-10);
        }else
            selectQuery = "SELECT  * FROM cap WHERE book=1 ORDER BY SUBSTR(answer,3)";

        database = this.getReadableDatabase();

        Cursor cursor=database.rawQuery(selectQuery,null);
        // Columns map by position (0 id, 1 question, 2 answer, 3 to 6 options a to d, 7 book),
        // following the table's declared order. An empty result leaves the list empty.
        if(cursor.moveToFirst())
        {
            do{
                QuizQuestion question = new QuizQuestion();
                question.setId(cursor.getInt(0));
                question.setQuestion(cursor.getString(1));
                question.setAnswer(cursor.getString(2));
                question.setOptA(cursor.getString(3));
                question.setOptB(cursor.getString(4));
                question.setOptC(cursor.getString(5));
                question.setOptD(cursor.getString(6));
                question.setBook(cursor.getInt(7));
                questionList.add(question);
            }while(cursor.moveToNext());
        }
        // The cursor is closed before returning, but the database stays open in the database
        // field.
        cursor.close();
        return questionList;
    }

    /**
     * Same paging and row mapping as loadCapQuestions, but against flag, sorted by optc ignoring
     * its first two characters.
     */
    public List<QuizQuestion> loadFlagQuestions(int level ,int bookmarked)
    {
        List<QuizQuestion> questionList = new ArrayList<QuizQuestion>();
        String selectQuery;

        if(bookmarked==0)
        {
            selectQuery = "SELECT  * FROM flag ORDER BY SUBSTR(optc,3) LIMIT 10 OFFSET "+(level-10);
        }else
            selectQuery = "SELECT  * FROM flag WHERE book=1 ORDER BY SUBSTR(optc,3)";

        database = this.getReadableDatabase();

        Cursor cursor=database.rawQuery(selectQuery,null);
        if(cursor.moveToFirst())
        {
            do{
                QuizQuestion question = new QuizQuestion();
                question.setId(cursor.getInt(0));
                question.setQuestion(cursor.getString(1));
                question.setAnswer(cursor.getString(2));
                question.setOptA(cursor.getString(3));
                question.setOptB(cursor.getString(4));
                question.setOptC(cursor.getString(5));
                question.setOptD(cursor.getString(6));
                question.setBook(cursor.getInt(7));
                questionList.add(question);
            }while(cursor.moveToNext());
        }
        cursor.close();
        return questionList;
    }

    /**
     * Same paging and row mapping as loadCapQuestions, but against cur, sorted by question
     * ignoring its first character.
     */
    public List<QuizQuestion> loadCurQuestions(int level ,int bookmarked)
    {
        List<QuizQuestion> questionList = new ArrayList<QuizQuestion>();
        String selectQuery;

        if(bookmarked==0)
        {
            selectQuery = "SELECT  * FROM cur ORDER BY SUBSTR(question,2) LIMIT 10 OFFSET "+(level-10);
        }else
            selectQuery = "SELECT  * FROM cur WHERE book=1 ORDER BY SUBSTR(question,2)";

        database = this.getReadableDatabase();

        Cursor cursor=database.rawQuery(selectQuery,null);
        if(cursor.moveToFirst())
        {
            do{
                QuizQuestion question = new QuizQuestion();
                question.setId(cursor.getInt(0));
                question.setQuestion(cursor.getString(1));
                question.setAnswer(cursor.getString(2));
                question.setOptA(cursor.getString(3));
                question.setOptB(cursor.getString(4));
                question.setOptC(cursor.getString(5));
                question.setOptD(cursor.getString(6));
                question.setBook(cursor.getInt(7));
                questionList.add(question);
            }while(cursor.moveToNext());
        }
        cursor.close();
        return questionList;
    }

    /**
     * Returns the percentage of quiz rows in a level table with a nonzero lscore, rounded down by
     * integer division. The row with _id 1 is left out of both counts. Example: 20 rows with five
     * scored quiz rows gives 5*100/19 = 26.
     */
    public Integer percentComplete(String tableName) {
        SQLiteDatabase db=getReadableDatabase();
        Integer rowCount = (int)DatabaseUtils.queryNumEntries(db, tableName);
        Integer scoredCount = (int)DatabaseUtils.queryNumEntries(db, tableName, "_id>1 and "+LSCORE+"!=0");
        // Removing one row from the total matches the _id>1 filter, assuming the row with _id 1 is
        // present.
        rowCount -= 1;

        return (scoredCount*100)/rowCount;
    }

    /**
     * Closes the database kept by the last level query, then lets SQLiteOpenHelper close its own.
     */
    @Override
    public void close()
    {
        if(levelDatabase!=null)
            levelDatabase.close();
        super.close();
    }

    /**
     * Returns id, country, capital and internet for every World row in table order. The id is read
     * as text and parsed back to an int. The internet value loses its first character, so "xab"
     * becomes "ab" and an empty string would make substring throw.
     */
    public List<CountryItem> loadAllCountries(){

        List<CountryItem> itemList = new ArrayList<CountryItem>();

        // Select All Query
        String selectQuery = "SELECT id,country,capital,internet FROM World";

        database = this.getReadableDatabase();

        Cursor c=database.rawQuery(selectQuery,null);
        if(c.moveToFirst())
        {
            do{
                CountryItem item = new CountryItem();
                item.setId(Integer.parseInt(c.getString(0)));
                item.setCountry(c.getString(1));
                item.setCapital(c.getString(2));
                item.setInternet(c.getString(3).substring(1));
                itemList.add(item);
            }while(c.moveToNext());
        }
        c.close();
        return itemList;
    }

    /**
     * Same fields and conversions as loadAllCountries, limited to rows whose continent exactly
     * equals tag; tag is bound as a query argument.
     */
    public List<CountryItem> loadWorldsByContinent(String tag){

        List<CountryItem> itemList = new ArrayList<CountryItem>();

        String[] cols=new String[] {"id","country","capital","internet"};

        database = this.getReadableDatabase();
        Cursor c=database.query("World",cols,"continent=?",(new String[]{tag}),null,null,null);

        if(c.moveToFirst())
        {
            do{
                CountryItem item = new CountryItem();
                item.setId(Integer.parseInt(c.getString(0)));
                item.setCountry(c.getString(1));
                item.setCapital(c.getString(2));
                item.setInternet(c.getString(3).substring(1));
                itemList.add(item);
            }while(c.moveToNext());
        }
        c.close();
        return itemList;
    }

    /**
     * Returns the id of every World row in table order; an empty table gives an empty list.
     */
    public List<Integer> loadAllWorldIds(){

        List<Integer> itemList = new ArrayList<Integer>();

        // Select All Query
        String selectQuery = "SELECT id FROM World";

        database = this.getReadableDatabase();

        Cursor c=database.rawQuery(selectQuery,null);
        if(c.moveToFirst())
        {
            do{
                itemList.add(Integer.parseInt(c.getString(0)));
            }while(c.moveToNext());
        }
        c.close();
        return itemList;
    }

    /**
     * Returns the ids of World rows whose continent exactly equals tag.
     */
    public List<Integer> loadWorldIdsByContinent(String tag){

        List<Integer> itemList = new ArrayList<Integer>();

        String[] cols=new String[] {"id"};

        database = this.getReadableDatabase();
        Cursor c=database.query("World",cols,"continent=?",(new String[]{tag}),null,null,null);

        if(c.moveToFirst())
        {
            do{
                itemList.add(Integer.parseInt(c.getString(0)));
            }while(c.moveToNext());
        }
        c.close();
        return itemList;
    }

    /**
     * Matches only fav=1, so setFavorite with any other nonzero status hides a country from this
     * list.
     */
    public List<CountryItem> loadFavoriteCountries(){

        List<CountryItem> countryList = new ArrayList<CountryItem>();

        String selectQuery = "SELECT id,country,capital,internet FROM World WHERE fav=1";

        database = this.getReadableDatabase();

        Cursor c=database.rawQuery(selectQuery,null);
        if(c.moveToFirst())
        {
            do{
                CountryItem country = new CountryItem();
                country.setId(Integer.parseInt(c.getString(0)));
                country.setCountry(c.getString(1));
                country.setCapital(c.getString(2));
                country.setInternet(c.getString(3).substring(1));
                countryList.add(country);
            }while(c.moveToNext());
        }
        c.close();
        return countryList;
    }

    /**
     * Reads the World row with the given id by column position 0 to 12, in worldTableSql order.
     * The distinct flag cannot merge rows, since id is the primary key. Numeric columns are parsed
     * from text, so area and population must fit in an int.
     */
    public CountryDetail getCountry(Integer id){
        CountryDetail cd=new CountryDetail();
        database=getReadableDatabase();
        String s="id"+"="+id;

        Cursor c=database.query(true,"World",null,s,null,null,null,null,null);
        // If no row matches id, an empty CountryDetail is returned instead of null.
        if(c.getCount()>0){
            c.moveToFirst();
            cd.setId(Integer.parseInt(c.getString(0)));
            cd.setCountry(c.getString(1));
            cd.setContinent(c.getString(2));
            cd.setCapital(c.getString(3));
            cd.setCurrency(c.getString(4));
            cd.setLanguage(c.getString(5));
            cd.setInternet(c.getString(6));
            cd.setPhone(c.getString(7));
            cd.setImage(c.getString(8));
            cd.setArea(Integer.parseInt(c.getString(9)));
            cd.setPopulation(Integer.parseInt(c.getString(10)));
            cd.setDensity(Float.parseFloat(c.getString(11)));
            cd.setFavorite(Integer.parseInt(c.getString(12)));
        }
        c.close();
        return cd;
    }

    /**
     * Sets book to status on the row of table whose id is resultId. The table must have id and
     * book columns, as cap, flag and cur do. With status 1 the row shows up in the bookmarked
     * lists of the load methods.
     */
    public void setBookmark(int status, int resultId, String table){

        database= this.getReadableDatabase();
        String s="id"+"="+resultId;

        ContentValues values=new ContentValues();
        values.put("book", status);
        database.update(table,values,s,null);
    }

    /**
     * Sets fav on the World row with id resultId. getCountry reports the new value, and status 1
     * adds the row to loadFavoriteCountries.
     */
    public void setFavorite(int status, int resultId){

        database= this.getReadableDatabase();
        String s="id"+"="+resultId;

        ContentValues values=new ContentValues();
        values.put("fav", status);
        database.update("World",values,s,null);
    }

}
