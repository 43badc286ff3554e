/*
 * Fills a table named cur with fixed multiple-choice rows, one per country. The question column
 * gets the country name, opta to optd get four currency names, and answer repeats the text of the
 * correct one. The single static method sends one INSERT per row through the given SQLiteDatabase,
 * in the order written, and returns nothing. It keeps no state and reads nothing back. The cur
 * table with these six columns must already exist on the handle before the call, and any code that
 * reads the rows has to run after it returns.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The class has no fields and only one static method, so callers never need an instance. All of
 * its behaviour is the fixed sequence of statements in that method.
 */
public class CurrencyQuestionSeeder {
    /**
     * Precondition: db must be a non-null, open, writable handle on which cur already exists. A
     * null db throws NullPointerException at the first execSQL. Nothing here looks for rows that
     * are already present, so a second call sends every INSERT again. If one statement throws an
     * SQLException, the statements after it never run. Rows sent before it stay in the table
     * unless the caller has the call inside a transaction that it rolls back.
     */
    public static void seedCurrencyQuestions(SQLiteDatabase db)
    {
        // Each statement names its six target columns explicitly, so the values map by that list
        // and not by the table's column order. No other column is given a value here. In this
        // first row the correct answer text, Afghani, is the same as opta.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Afghanistan','Afghani', 'Dinar', 'Rupee','Rupiah', 'Afghani') ");
        // The answer is stored as the currency's text, not as a letter or column index. In this
        // row, Lek in the answer column equals opta, and that equality is the only link between
        // them.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Albania','Lek', 'Pound', 'Zloty','Krona', 'Lek') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Algeria','Dinar', 'Rupiah', 'Dong','Baht', 'Dinar') ");
        // Answer values repeat across rows. Euro is the answer here and again for Austria, Belgium
        // and many others. So answer alone cannot pick out a row; only the question column tells
        // rows apart.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Andorra','Euro', 'Kwanza', 'Dinar','Dirham', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Angola','Kwanza', 'Euro', 'Krona','Rupee', 'Kwanza') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Antigua and Barbuda','Dollar', 'Euro', 'Peso','Dinar', 'Dollar') ");
        // The correct option moves between columns. Here the answer Peso sits in optb, while in
        // the rows above it sat in opta. Code that reads these rows cannot assume a fixed column
        // for the right choice.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Argentina','Dinar', 'Peso', 'Kwanza','Dollar', 'Peso') ");
        // Worked check: the answer is Dram, and the options in order are Pound, Dram, Peso and
        // Rupiah. The match is the second option, optb.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Armenia','Pound', 'Dram', 'Peso','Rupiah', 'Dram') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Australia','Euro', 'Dollar', 'Baht','Dalasi', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Austria','Pound', 'Euro', 'Krona','Dirham', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Azerbaijan','Rupiah', 'Manat', 'Dinar','Dong', 'Manat') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Bahamas','Lek', 'Euro', 'Dollar','Krona', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Bahrain','Dollar', 'Birr', 'Dinar','Pound', 'Dinar') ");
        // Here the match is the third option: Taka appears as optc and again as answer. That gives
        // a row whose right choice is neither of the first two columns.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Bangladesh','Dram', 'Birr', 'Taka','Som', 'Taka') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Barbados','Manat', 'Euro', 'Dollar','Rupee', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Belarus','Lek', 'Euro', 'Ruble','Peso', 'Ruble') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Belgium','Birr', 'Dollar', 'Ruble','Euro', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Belize','Peso', 'Kwanza', 'Krona','Dollar', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Benin','Peso', 'Dollar', 'Rupee','Franc', 'Franc') ");
        // Here the answer Ngultrum matches optd, the last option. Across the rows shown, the right
        // choice falls in each of the four columns at different points.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Bhutan','Dinar', 'Lek', 'Peso','Ngultrum', 'Ngultrum') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Bolivia','Franc', 'Dollar', 'Peso','Boliviano', 'Boliviano') ");
        // A value may hold spaces. Convertible Mark sits inside one pair of single quotes, so it
        // is stored as one text value in opta and again in answer. A comparison between them has
        // to use the whole string.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Bosnia and Herzegovina','Convertible Mark', 'Peso', 'Rupiah','Shilling', 'Convertible Mark') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Botswana','Pula', 'Dollar', 'Krona','Pound', 'Pula') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Brazil','Real', 'Dollar', 'Peso','Som', 'Real') ");
        // The same wrong options are reused across many rows. Dollar is the answer here but only a
        // distractor in the rows for Argentina and Bahrain. Each row's correctness depends only on
        // its own answer column.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Brunei','Dollar', 'Dinar', 'Real','Rupee', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Bulgaria','Lev', 'Real', 'Euro','Dinar', 'Lev') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Burkina Faso','Birr', 'Franc', 'Dollar','Dirham', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Burundi','Kwanza', 'Franc', 'Dollar','Rupee', 'Franc') ");
        // Each INSERT is a separate execSQL call, so SQLite parses and runs every statement on its
        // own. The text is a constant with no placeholders, which is why no bind arguments are
        // passed.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Cambodia','Dinar', 'Riel', 'Krona','Pound', 'Riel') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Cameroon','Lek', 'Franc', 'Dram','Dollar', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Canada','Peso', 'Dollar', 'Euro','Franc', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Cape Verde','Peso', 'Manat', 'Escudo','Dollar', 'Escudo') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Central African Republic','Dirham', 'Real', 'Franc','Shilling', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Chad','Dollar', 'Dinar', 'Franc','Dram', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Chile','Colon', 'Shilling', 'Peso','Krona', 'Peso') ");
        // Yuan and Yen are both offered in this row, and the answer is Yuan in optc. The stored
        // answer must match the option text exactly, letter for letter, for the pairing to hold.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('China','Pound', 'Yen', 'Yuan','Rupiah', 'Yuan') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Colombia','Euro', 'Escudo', 'Dram','Peso', 'Peso') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Comoros','Franc', 'Peso', 'Krona','Som', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Costa Rica','Colon', 'Dollar', 'Dirham','Dinar', 'Colon') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Croatia','Kuna', 'Colon', 'Krona','Rupee', 'Kuna') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Cuba','Peso', 'Lek', 'Colon','Kuna', 'Peso') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Cyprus','Euro', 'Colon', 'Manat','Pound', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Czechia','Euro', 'Koruna', 'Dollar','Colon', 'Koruna') ");
        // A long country name is still one quoted literal. The question column takes the full
        // string Democratic Republic of the Congo, and the answer Franc matches optb.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Democratic Republic of the Congo','Real', 'Franc', 'Koruna','Riyal', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Denmark','Euro', 'Krone', 'Koruna','Dram', 'Krone') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Djibouti','Kwanza', 'Franc', 'Dollar','Dram', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Dominica','Euro', 'Dollar', 'Koruna','Dram', 'Dollar') ");
        // This row and the Dominica row above share three of their four options, Euro, Dollar and
        // Dram, but have different answers, Peso and Dollar. So the options in a row do not
        // determine its answer; only the answer column does.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Dominican Republic','Euro', 'Dollar', 'Peso','Dram', 'Peso') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('East Timor','Dram', 'Euro', 'Dollar','Escudo', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Ecuador','Pound', 'Euro', 'Dollar','Escudo', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Egypt','Dinar', 'Euro', 'Pound','Dollar', 'Pound') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('El Salvador','Euro', 'Kuna', 'Dollar','Som', 'Dollar') ");
        // Worked check: the options are Koruna, Dollar, Yuan and Franc, and the answer is Franc.
        // That is the fourth option, optd, even though Franc is listed before Koruna nowhere in
        // this row.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Equatorial Guinea','Koruna', 'Dollar', 'Yuan','Franc', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Eritrea','Krona', 'Peso', 'Dollar','Nafka', 'Nafka') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Estonia','Dinar', 'Pound', 'Dollar','Euro', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Ethiopia','Lek', 'Euro', 'Franc','Birr', 'Birr') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Fiji','Peso', 'Franc', 'Euro','Dollar', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Finland','Euro', 'Franc', 'Real','Koruna', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('France','Euro', 'Koruna', 'Franc','Real', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Gabon','Franc', 'Peso', 'Dollar','Som', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Gambia','Dalasi', 'Birr', 'Dollar','Kuna', 'Dalasi') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Georgia','Lari', 'Krona', 'Rupee','Escudo', 'Lari') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Germany','Franc', 'Euro', 'Escudo','Pound', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Ghana','Peso', 'Cedi', 'Dollar','Birr', 'Cedi') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Greece','Franc', 'Euro', 'Koruna','Pound', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Grenada','Euro', 'Dollar', 'Manat','Dirham', 'Dollar') ");
        // The answer Quetzal matches optb. No other row in this list offers Quetzal, so a
        // distractor set does not have to be drawn from a shared pool of currencies.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Guatemala','Dollar', 'Quetzal', 'Yuan','Shilling', 'Quetzal') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Guinea','Dollar', 'Franc', 'Rupiah','Real', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Guinea-Bissau','Dollar', 'Peso', 'Franc','Shilling', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Guyana','Krona', 'Pound', 'Dollar','Riyal', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Haiti','Euro', 'Kwanza', 'Gourde','Franc', 'Gourde') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Honduras','Dollar', 'Dinar', 'Lempira','Som', 'Lempira') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Hungary','Dram', 'Euro', 'Forint','Pound', 'Forint') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Iceland','Euro', 'Koruna', 'Pound','Krona', 'Krona') ");
        // Rupee is the answer in optd here, while Rupiah is only a distractor in several rows.
        // These are two different text values, so an exact text match tells them apart.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('India','Dollar', 'Yuan', 'Colon','Rupee', 'Rupee') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Indonesia','Dram', 'Dinar', 'Yuan','Rupiah', 'Rupiah') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Iran','Dinar', 'Dollar', 'Birr','Rial', 'Rial') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Iraq','Rupiah', 'Dirham', 'Dollar','Dinar', 'Dinar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Ireland','Euro', 'Dollar', 'Pound','Real', 'Euro') ");
        // Another answer with a space: New shekel is stored in opta and in answer with the same
        // spelling and the same lower-case s.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Israel','New shekel', 'Dinar', 'Euro','Pound', 'New shekel') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Italy','Euro', 'Lek', 'Pound','Rupiah', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Ivory Coast','Franc', 'Dollar', 'Dirham','Riyal', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Jamaica','Dollar', 'Kwanza', 'Escudo','Som', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Japan','Franc', 'Yen', 'Yuan','Peso', 'Yen') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Jordan','Euro', 'Dinar', 'Manat','Peso', 'Dinar') ");
        // The answer Tenge is in optb. The statement keeps the same column list as every other
        // row, so adding a row only needs a copy of this shape with new values.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Kazakhstan','Dinar', 'Tenge', 'Dollar','Pound', 'Tenge') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Kenya','Dinar', 'Shilling', 'Dram','Yuan', 'Shilling') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Kiribati','Dinar', 'Dollar', 'Birr','Real', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Kuwait','Krona', 'Lek', 'Dinar','Real', 'Dinar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Kyrgyzstan','Dinar', 'Yuan', 'Som','Dollar', 'Som') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Laos','Dollar', 'Colon', 'Kip','Kuna', 'Kip') ");
        // Latvia's answer Euro sits in optc. The Euro rows put it in different columns, for
        // example opta for Andorra and optd for Belgium, so the position is not tied to the
        // currency.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Latvia','Colon', 'Peso', 'Euro','Franc', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Lebanon','Dinar', 'Dollar', 'Pound','Peso', 'Pound') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Lesotho','Loti', 'Dollar', 'Franc','Krona', 'Loti') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Liberia','Dollar', 'Dinar', 'Franc','Birr', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Libya','Dinar', 'Dollar', 'Peso','Pound', 'Dinar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Liechtenstein','Franc', 'Lek', 'Peso','Birr', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Lithuania','Euro', 'Lek', 'Kwanza','Escudo', 'Euro') ");
        // The answer Euro matches optb. A row is consistent only when its answer string appears
        // among its four option strings, and that holds for this row.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Luxembourg','Dollar', 'Euro', 'Koruna','Pond', 'Euro') ");
        // This row comes between Luxembourg and Madagascar, so the list is not strictly
        // alphabetical by question. Rows are inserted in the order written here, not sorted.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('North Macedonia','Euro', 'Denar', 'Dollar','Koruna', 'Denar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Madagascar','Dollar', 'Ariary', 'Dirham','Som', 'Ariary') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Malawi','Dinar', 'Kwacha', 'Pound','Kuna', 'Kwacha') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Malaysia','Dinar', 'Dollar', 'Ringgit','Birr', 'Ringgit') ");
        // Rufiyaa matches optc. Its spelling has to be repeated exactly in the answer column; a
        // one-letter difference would leave the row with no matching option.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Maldives','Dollar', 'Dirham', 'Rufiyaa','Real', 'Rufiyaa') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Mali','Pound', 'Dollar', 'Franc','Krona', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Malta','Dollar', 'Birr', 'Manat','Euro', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Mauritania','Peso', 'Dollar', 'Dram','Ouguiya', 'Ouguiya') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Mauritius','Real', 'Peso', 'Franc','Rupee', 'Rupee') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Mexico','Dollar', 'Escudo', 'Krona','Peso', 'Peso') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Moldova','Lek', 'Kwanza', 'Dollar','Leu', 'Leu') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Monaco','Euro', 'Pound', 'Dollar','Dirham', 'Euro') ");
        // The answer Tugrik is the first option again. This shows that opta is sometimes correct
        // and sometimes a distractor, and that the column carries no meaning by itself.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Mongolia','Tugrik', 'Dinar', 'Birr','Dollar', 'Tugrik') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Montenegro','Euro', 'Escudo', 'Kuna','Dollar', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Morocco','Dirham', 'Dollar', 'Peso','Dram', 'Dirham') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Mozambique','Metical', 'Dinar', 'Peso','Krona', 'Metical') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Myanmar','Peso', 'Kyat', 'Dram','Pound', 'Kyat') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Namibia','Dirham', 'Dollar', 'Birr','Krona', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Nauru','Riyal', 'Dollar', 'Pound','Som', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Nepal','Rupiah', 'Rupee', 'Colon','Dollar', 'Rupee') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Netherlands','Pound', 'Euro', 'Koruna','Franc', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('New Zealand','Euro', 'Manat', 'Dollar','Pound', 'Dollar') ");
        // Cordoba is the answer and optc. Any accent is left out in both places, so the two values
        // still match as text.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Nicaragua','Birr', 'Escudo', 'Cordoba','Dollar', 'Cordoba') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Niger','Dinar', 'Dollar', 'Franc','Dirham', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Nigeria','Dinar', 'Escudo', 'Naira','Dollar', 'Naira') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('North Korea','Lek', 'Dollar', 'Won','Kuna', 'Won') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Norway','Koruna', 'Euro', 'Pound','Krone', 'Krone') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Oman','Dollar', 'Kwanza', 'Dinar','Rial', 'Rial') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Pakistan','Peso', 'Dinar', 'Rupiah','Rupee', 'Rupee') ");
        // Balboa is the answer in optd, and Dollar appears only as a distractor in this row. The
        // answer column is the single source of truth for each row.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Panama','Dinar', 'Dollar', 'Riyal','Balboa', 'Balboa') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Papua New Guinea','Dollar', 'Shilling', 'Krona','Kina', 'Kina') ");
        // The literal Guaraní holds a non-ASCII character. Java keeps it in the String, and SQLite
        // stores it as text, in opta... optd and answer alike. The source file must be compiled
        // with an encoding that preserves the character, or the two copies may no longer be the
        // intended text.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Paraguay','Euro', 'Peso', 'Koruna','Guaraní', 'Guaraní') ");
        // Nuevo sol is a two-word value stored in opta and repeated in answer. The answer here
        // sits in the first column once more.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Peru','Nuevo sol', 'Peso', 'Real','Krona', 'Nuevo sol') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Philippines','Peso', 'Birr', 'Dollar','Kuna', 'Peso') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Poland','Zloty', 'Euro', 'Koruna','Krona', 'Zloty') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Portugal','Euro', 'Dinar', 'Pound','Koruna', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Qatar','Riyal', 'Dinar', 'Manat','Dollar', 'Riyal') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Republic of the Congo','Franc', 'Lek', 'Dram','Dollar', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Romania','Koruna', 'Euro', 'Pound','Yuan', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Russia','Euro', 'Ruble', 'Franc','Dollar', 'Ruble') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Rwanda','Ruble', 'Franc', 'Dinar','Real', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Saint Kitts and Nevis','Peso', 'Dollar', 'Som','Birr', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Saint Lucia','Peso', 'Dinar', 'Dollar','Dirham', 'Dollar') ");
        // The longest question value, Saint Vincent and the Grenadines, still fits as a single
        // literal. Its answer Dollar matches optc.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Saint Vincent and the Grenadines','Franc', 'Riyal', 'Dollar','Dirham', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Samoa','Euro', 'Peso', 'Tala','Franc', 'Tala') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('San Marino','Birr', 'Dollar', 'Euro','Franc', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Sao Tome and Principe','Euro', 'Franc', 'Dobra','Dirham', 'Dobra') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Saudi Arabia','Dinar', 'Dollar', 'Kuna','Riyal', 'Riyal') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Senegal','Euro', 'Dollar', 'Escudo','Franc', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Serbia','Euro', 'Pound', 'Krona','Dinar', 'Dinar') ");
        // Rupee and Rupiah appear together in this row as optd and optc. The answer Rupee names
        // the fourth option, so only an exact text match selects it.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Seychelles','Euro', 'Dram', 'Rupiah','Rupee', 'Rupee') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Sierra Leone','Peso', 'Krona', 'Yuan','Leone', 'Leone') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Singapore','Dollar', 'Euro', 'Peso','Yen', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Slovakia','Euro', 'Lek', 'Peso','Franc', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Slovenia','Euro', 'Colon', 'Koruna','Real', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Solomon Islands','Dollar', 'Manat', 'Franc','Dirham', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Somalia','Shilling', 'Dollar', 'Kuna','Birr', 'Shilling') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('South Africa','Euro', 'Rand', 'Dollar','Franc', 'Rand') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('South Korea','Dollar', 'Won', 'Krona','Som', 'Won') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('South Sudan','Dinar', 'Pound', 'Kwanza','Dollar', 'Pound') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Spain','Koruna', 'Euro', 'Krona','Dollar', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Sri Lanka','Rupiah', 'Rupee', 'Real','Dollar', 'Rupee') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Sudan','Dinar', 'Lek', 'Pound','Franc', 'Pound') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Suriname','Euro', 'Franc', 'Dollar','Escudo', 'Dollar') ");
        // This row follows Suriname and comes before Sweden, and its question starts with a
        // lower-case letter. The value is stored exactly as written, and its answer Lilangeni
        // matches optc.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('eSwatini','Euro', 'Colon', 'Lilangeni','Dollar', 'Lilangeni') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Sweden','Euro', 'Ruble', 'Krona','Yuan', 'Krona') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Switzerland','Lek', 'Euro', 'Franc','Koruna', 'Franc') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Syria','Ruble', 'Dinar', 'Franc','Pound', 'Pound') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Taiwan','Yuan', 'Birr', 'Real','Dollar', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Tajikistan','Dinar', 'Dollar', 'Kuna','Somoni', 'Somoni') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Tanzania','Yuan', 'Som', 'Dollar','Shilling', 'Shilling') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Thailand','Peso', 'Dinar', 'Yuan','Baht', 'Baht') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Togo','Franc', 'Dinar', 'Dollar','Peso', 'Franc') ");
        // Inside an SQL string literal, a doubled single quote stands for one apostrophe. So
        // Pa''anga is stored as Pa'anga in opta and in answer. With a single quote the literal
        // would end early, the statement would fail to parse, and execSQL would throw before this
        // row and the rows after it were added.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Tonga','Pa''anga', 'Koruna', 'Dollar','Rupee', 'Pa''anga') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Trinidad and Tobago','Dollar', 'Manat', 'Som','Dinar', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Tunisia','Dinar', 'Lek', 'Dollar','Dram', 'Dinar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Turkey','Lira', 'Lek', 'Euro','Dollar', 'Lira') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Turkmenistan','Manat', 'Dollar', 'Rupee','Escudo', 'Manat') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Uganda','Dollar', 'Shilling', 'Dinar','Peso', 'Shilling') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Ukraine','Dollar', 'Hryvnia', 'Kuna','Dirham', 'Hryvnia') ");
        // The answer Dirham matches optb. The optd value is stored with the exact letters and case
        // written here, since the literal is inserted as is.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('United Arab Emirates','Dinar', 'Dirham', 'Dollar','shilling', 'Dirham') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('United Kingdom','Dollar', 'Euro', 'Pound','Dinar', 'Pound') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('United States','Pound', 'Euro', 'Dollar','Ruble', 'Dollar') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Uruguay','Dollar', 'Koruna', 'Peso','Franc', 'Peso') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Uzbekistan','Dinar', 'Dollar', 'Som','Rupee', 'Som') ");
        // Vatu is the answer and the fourth option. Som, listed first, is the answer for
        // Kyrgyzstan and Uzbekistan but only a distractor in this row.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Vanuatu','Som', 'Dollar', 'Euro','Vatu', 'Vatu') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Vatican City','Dollar', 'Franc', 'Kuna','Euro', 'Euro') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Venezuela','Kwanza', 'Lek', 'Escudo','Bolivar', 'Bolivar') ");
        // Dong matches optd here, and Dong is also offered as a distractor in the Azerbaijan row.
        // A currency name can therefore be right in one row and wrong in another.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Vietnam','Birr', 'Dollar', 'Real','Dong', 'Dong') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Yemen','Rial', 'Yuan', 'Dollar','Franc', 'Rial') ");
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Zambia','Kwacha', 'Dinar', 'Dollar','Ruble', 'Kwacha') ");
        // This is the last of the 191 INSERT statements, counting from Afghanistan to Zimbabwe.
        // Once it runs without throwing, the method returns and the full list is in cur, in
        // addition to any rows that were already there.
        db.execSQL("insert into cur(question,opta,optb,optc,optd,answer) values('Zimbabwe','Dollar', 'Peso', 'Dram','Manat', 'Dollar') ");
    }
}
