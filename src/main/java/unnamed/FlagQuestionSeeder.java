/*
 * Fills a SQLite table named flag with multiple-choice flag questions, one row per country, by
 * running a fixed sequence of INSERT statements against a database handle the caller supplies.
 * Each row puts a short lowercase code in the question column, four candidate country names in
 * opta to optd, and the expected name in answer, which is a copy of one of those four on every
 * row. The single static method builds every statement from one shared prefix and runs them one
 * after another in source order. The flag table must already exist with these six columns before
 * the method is called.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no fields and keeps no state. The class only holds the static seeding method, so
 * callers reach it through the class name and pass in whatever open database they already have.
 */
public class FlagQuestionSeeder {
    /**
     * Makes 191 separate execSQL calls on the given handle, one INSERT each, so a full run adds
     * 191 rows. A null handle throws NullPointerException on the first call, before anything is
     * written. The method opens no transaction and checks nothing first. Calling it twice adds
     * every row again unless the table's own constraints reject them. If one statement throws, the
     * rows already run stay in place (unless a caller's transaction rolls them back) and the rest
     * are never run. A caller that wants all or nothing should wrap the call in a transaction.
     */
    public static void insertFlagQuestions(SQLiteDatabase flagquiz) {
        // Shared prefix naming the six target columns in the order every values tuple must follow:
        // question, opta, optb, optc, optd, answer. It ends right on values with no trailing
        // space. That works because every suffix starts with an opening parenthesis, so the first
        // row reads values('af','Afghanistan', ...) as one complete statement.
        String filler = "insert into flag(question,opta,optb,optc,optd,answer) values";

        // Each suffix is a parenthesised tuple of six single-quoted string literals in the
        // prefix's column order. Here af goes to question, the four names fill opta to optd, and
        // answer repeats Afghanistan, the value in opta. Names are written straight into the SQL
        // text, so any name added later that contains an apostrophe must have it doubled inside
        // the quotes, or the statement will fail to parse.
        flagquiz.execSQL(filler + "('af','Afghanistan', 'Algeria', 'Botswana','Luxembourg', 'Afghanistan') ");
        // Each call sends exactly one statement, because execSQL runs a single statement per call.
        // Joining several tuples into one string separated by semicolons would not insert them
        // all, so each row needs its own call.
        flagquiz.execSQL(filler + "('al','Albania', 'Colombia', 'Denmark','Botswana', 'Albania') ");
        flagquiz.execSQL(filler + "('dz','Algeria', 'Dominica', 'Gabon','Comoros', 'Algeria') ");
        flagquiz.execSQL(filler + "('ad','Andorra', 'Czechia', 'North Macedonia','Philippines', 'Andorra') ");
        flagquiz.execSQL(filler + "('ao','Angola', 'Ecuador', 'Cyprus','Haiti', 'Angola') ");
        // The correct name moves between option columns. The first five rows keep it in opta,
        // while from this row it sits in optb, so the answer column identifies the correct choice,
        // not its position. Any check against answer has to match the exact text, here Antigua and
        // Barbuda word for word.
        flagquiz.execSQL(filler + "('ag','Afghanistan', 'Antigua and Barbuda', 'Ireland','Spain', 'Antigua and Barbuda') ");
        flagquiz.execSQL(filler + "('ar','Algeria', 'Argentina', 'Ghana','Greece', 'Argentina') ");
        flagquiz.execSQL(filler + "('am','Israel', 'Armenia', 'Germany','Comoros', 'Armenia') ");
        flagquiz.execSQL(filler + "('au','Tanzania', 'Australia', 'Cuba','India', 'Australia') ");
        flagquiz.execSQL(filler + "('at','Albania', 'Austria', 'Djibouti','Slovenia', 'Austria') ");
        flagquiz.execSQL(filler + "('az','United States', 'Azerbaijan', 'Ethiopia','Iraq', 'Azerbaijan') ");
        // Here the answer sits in optc: Bahamas is the third option and is repeated in answer.
        // Bahamas also appears as a wrong option on the next row, so a name can be a distractor on
        // other rows as well as the answer on its own.
        flagquiz.execSQL(filler + "('bs','Andorra', 'Finland', 'Bahamas','Colombia', 'Bahamas') ");
        flagquiz.execSQL(filler + "('bh','Austria', 'Bahamas', 'Bahrain','Serbia', 'Bahrain') ");
        flagquiz.execSQL(filler + "('bd','Armenia', 'Cyprus', 'Bangladesh','Singapore', 'Bangladesh') ");
        flagquiz.execSQL(filler + "('bb','United States', 'Sweden', 'Barbados','Romania', 'Barbados') ");
        flagquiz.execSQL(filler + "('by','Switzerland', 'Dominica', 'Belarus','Netherlands', 'Belarus') ");
        flagquiz.execSQL(filler + "('be','Syria', 'Croatia', 'Belgium','Ireland', 'Belgium') ");
        // First row with the answer in optd. Belize is the fourth option and is copied into
        // answer, so each of the four option columns holds the correct name somewhere in the data.
        flagquiz.execSQL(filler + "('bz','Sri Lanka', 'Spain', 'Angola','Belize', 'Belize') ");
        flagquiz.execSQL(filler + "('bj','Bahamas', 'Ecuador', 'Denmark','Benin', 'Benin') ");
        flagquiz.execSQL(filler + "('bt','Albania', 'North Macedonia', 'Egypt','Bhutan', 'Bhutan') ");
        flagquiz.execSQL(filler + "('bo','United Kingdom', 'Comoros', 'Fiji','Bolivia', 'Bolivia') ");
        // Names may contain spaces and several words, as with Bosnia and Herzegovina. The whole
        // name sits inside one quoted literal, so the spaces do not split it into separate values.
        // The copy in answer must carry exactly the same spacing or it will not equal the option.
        flagquiz.execSQL(filler + "('ba','Bangladesh', 'South Africa', 'Portugal','Bosnia and Herzegovina', 'Bosnia and Herzegovina') ");
        flagquiz.execSQL(filler + "('bw','Botswana', 'Belarus', 'Croatia','Ghana', 'Botswana') ");
        flagquiz.execSQL(filler + "('br','Brazil', 'Gabon', 'Bahamas','Germany', 'Brazil') ");
        flagquiz.execSQL(filler + "('bn','Brunei', 'Armenia', 'Cuba','Seychelles', 'Brunei') ");
        flagquiz.execSQL(filler + "('bg','Bulgaria', 'Argentina', 'Ethiopia','France', 'Bulgaria') ");
        flagquiz.execSQL(filler + "('bf','Burkina Faso', 'Austria', 'Barbados','Bhutan', 'Burkina Faso') ");
        flagquiz.execSQL(filler + "('bi','Azerbaijan', 'Burundi', 'Angola','Guinea', 'Burundi') ");
        flagquiz.execSQL(filler + "('kh','Slovakia', 'Cambodia', 'Botswana','Japan', 'Cambodia') ");
        flagquiz.execSQL(filler + "('cm','Algeria', 'Cameroon', 'Belgium','Russia', 'Cameroon') ");
        flagquiz.execSQL(filler + "('ca','Dominica', 'Canada', 'Austria','Ireland', 'Canada') ");
        flagquiz.execSQL(filler + "('cv','Qatar', 'Cape Verde', 'Croatia','Philippines', 'Cape Verde') ");
        // Central African Republic is the answer, in optc. The answer column stores the name, not
        // a letter or index, so finding the correct option means comparing each option's text with
        // answer. For this row that gives a match only for optc.
        flagquiz.execSQL(filler + "('cf','Djibouti', 'Angola', 'Central African Republic','Mongolia', 'Central African Republic') ");
        flagquiz.execSQL(filler + "('td','Gambia', 'Finland', 'Chad','Indonesia', 'Chad') ");
        flagquiz.execSQL(filler + "('cl','Bhutan', 'Fiji', 'Chile','Bulgaria', 'Chile') ");
        flagquiz.execSQL(filler + "('cn','Algeria', 'Denmark', 'China','Burundi', 'China') ");
        flagquiz.execSQL(filler + "('co','Afghanistan', 'Brazil', 'Colombia','Ghana', 'Colombia') ");
        flagquiz.execSQL(filler + "('km','Albania', 'Egypt', 'Georgia','Comoros', 'Comoros') ");
        flagquiz.execSQL(filler + "('cr','Guatemala', 'Ecuador', 'Cambodia','Costa Rica', 'Costa Rica') ");
        flagquiz.execSQL(filler + "('hr','Czechia', 'Chad', 'Belize','Croatia', 'Croatia') ");
        flagquiz.execSQL(filler + "('cu','Australia', 'Ecuador', 'Armenia','Cuba', 'Cuba') ");
        flagquiz.execSQL(filler + "('cy','Andorra', 'Angola', 'Botswana','Cyprus', 'Cyprus') ");
        flagquiz.execSQL(filler + "('cz','Czechia', 'Bahamas', 'Benin','Bulgaria', 'Czechia') ");
        // Democratic Republic of the Congo, one of the longest names in the data, is stored in
        // full in both opta and answer. Nothing in this method shortens or abbreviates any value,
        // so whatever reads these columns gets the full text.
        flagquiz.execSQL(filler + "('cd','Democratic Republic of the Congo', 'Guinea', 'Guyana','Greece', 'Democratic Republic of the Congo') ");
        flagquiz.execSQL(filler + "('dk','Denmark', 'Botswana', 'Canada','Colombia', 'Denmark') ");
        flagquiz.execSQL(filler + "('dj','Djibouti', 'Belarus', 'Bolivia','Ethiopia', 'Djibouti') ");
        flagquiz.execSQL(filler + "('dm','Dominica', 'Algeria', 'Brunei','Iceland', 'Dominica') ");
        flagquiz.execSQL(filler + "('d0','France', 'Dominican Republic', 'India','Iran', 'Dominican Republic') ");
        flagquiz.execSQL(filler + "('tl','Bhutan', 'East Timor', 'Gambia','Belgium', 'East Timor') ");
        flagquiz.execSQL(filler + "('ec','Norway', 'Ecuador', 'Angola','Hungary', 'Ecuador') ");
        flagquiz.execSQL(filler + "('eg','Gabon', 'Egypt', 'Argentina','Haiti', 'Egypt') ");
        flagquiz.execSQL(filler + "('sv','Brazil', 'El Salvador', 'Austria','Japan', 'El Salvador') ");
        flagquiz.execSQL(filler + "('gq','Azerbaijan', 'Equatorial Guinea', 'Greece','Namibia', 'Equatorial Guinea') ");
        flagquiz.execSQL(filler + "('er','Albania', 'Chad', 'Eritrea','Luxembourg', 'Eritrea') ");
        flagquiz.execSQL(filler + "('ee','Finland', 'Guatemala', 'Estonia','Kuwait', 'Estonia') ");
        flagquiz.execSQL(filler + "('et','Cameroon', 'Belize', 'Ethiopia','Mali', 'Ethiopia') ");
        flagquiz.execSQL(filler + "('fj','Cambodia', 'Australia', 'Fiji','Iran', 'Fiji') ");
        flagquiz.execSQL(filler + "('fi','Morocco', 'Barbados', 'Finland','Burundi', 'Finland') ");
        flagquiz.execSQL(filler + "('fr','Denmark', 'Comoros', 'Angola','France', 'France') ");
        flagquiz.execSQL(filler + "('ga','Afghanistan', 'Guyana', 'Botswana','Gabon', 'Gabon') ");
        flagquiz.execSQL(filler + "('gm','North Korea', 'India', 'Haiti','Gambia', 'Gambia') ");
        flagquiz.execSQL(filler + "('ge','Poland', 'Malaysia', 'Israel','Georgia', 'Georgia') ");
        flagquiz.execSQL(filler + "('de','Bulgaria', 'Bahamas', 'Armenia','Germany', 'Germany') ");
        flagquiz.execSQL(filler + "('gh','Ghana', 'Iceland', 'Cyprus','Iraq', 'Ghana') ");
        flagquiz.execSQL(filler + "('gr','Greece', 'Angola', 'Bhutan','France', 'Greece') ");
        flagquiz.execSQL(filler + "('gd','Grenada', 'Andorra', 'Benin','Kuwait', 'Grenada') ");
        flagquiz.execSQL(filler + "('gt','Guatemala', 'Argentina', 'Brazil','Pakistan', 'Guatemala') ");
        flagquiz.execSQL(filler + "('gn','Guinea', 'Japan', 'Mexico','Mongolia', 'Guinea') ");
        // A hyphenated name is still one literal: Guinea-Bissau in optb and answer. Guinea appears
        // on its own as a separate value on other rows, so a matching check must compare whole
        // strings, not look for one name inside another.
        flagquiz.execSQL(filler + "('gw','Indonesia', 'Guinea-Bissau', 'Belgium','Egypt', 'Guinea-Bissau') ");
        flagquiz.execSQL(filler + "('gy','Belarus', 'Guyana', 'Netherlands','Paraguay', 'Guyana') ");
        flagquiz.execSQL(filler + "('ht','Finland', 'Haiti', 'Czechia','Bolivia', 'Haiti') ");
        flagquiz.execSQL(filler + "('hn','China', 'Honduras', 'Nepal','Peru', 'Honduras') ");
        flagquiz.execSQL(filler + "('hu','Ireland', 'Hungary', 'Brunei','Dominica', 'Hungary') ");
        flagquiz.execSQL(filler + "('is','Albania', 'Angola', 'Iceland','Canada', 'Iceland') ");
        flagquiz.execSQL(filler + "('in','Cuba', 'Botswana', 'India','Burundi', 'India') ");
        flagquiz.execSQL(filler + "('id','Comoros', 'Chad', 'Indonesia','Croatia', 'Indonesia') ");
        flagquiz.execSQL(filler + "('ir','Armenia', 'Afghanistan', 'Iran','Nigeria', 'Iran') ");
        flagquiz.execSQL(filler + "('iq','Afghanistan', 'Myanmar', 'Iraq','New Zealand', 'Iraq') ");
        flagquiz.execSQL(filler + "('ie','Australia', 'Azerbaijan', 'Denmark','Ireland', 'Ireland') ");
        flagquiz.execSQL(filler + "('il','Bangladesh', 'Fiji', 'Georgia','Israel', 'Israel') ");
        flagquiz.execSQL(filler + "('it','Luxembourg', 'Kenya', 'Cyprus','Italy', 'Italy') ");
        flagquiz.execSQL(filler + "('ci','North Korea', 'Australia', 'Indonesia','Ivory Coast', 'Ivory Coast') ");
        flagquiz.execSQL(filler + "('jm','Bahamas', 'Cameroon', 'Bhutan','Jamaica', 'Jamaica') ");
        flagquiz.execSQL(filler + "('jp','Japan', 'Algeria', 'Belgium','Cambodia', 'Japan') ");
        flagquiz.execSQL(filler + "('jo','Jordan', 'Barbados', 'Austria','Colombia', 'Jordan') ");
        flagquiz.execSQL(filler + "('kz','Kazakhstan', 'Angola', 'Belize','Czechia', 'Kazakhstan') ");
        flagquiz.execSQL(filler + "('ke','Kenya', 'Andorra', 'Belarus','China', 'Kenya') ");
        flagquiz.execSQL(filler + "('ki','Kiribati', 'Australia', 'Benin','Gabon', 'Kiribati') ");
        flagquiz.execSQL(filler + "('kw','Finland', 'Kuwait', 'Argentina','Dominica', 'Kuwait') ");
        flagquiz.execSQL(filler + "('kg','North Macedonia', 'Kyrgyzstan', 'Greece','Gambia', 'Kyrgyzstan') ");
        flagquiz.execSQL(filler + "('la','Paraguay', 'Laos', 'Mali','Ecuador', 'Laos') ");
        flagquiz.execSQL(filler + "('lv','Bangladesh', 'Latvia', 'Germany','France', 'Latvia') ");
        flagquiz.execSQL(filler + "('lb','Brazil', 'Lebanon', 'Mexico','Mongolia', 'Lebanon') ");
        flagquiz.execSQL(filler + "('ls','Norway', 'Cuba', 'Lesotho','Fiji', 'Lesotho') ");
        flagquiz.execSQL(filler + "('lr','Malaysia', 'Namibia', 'Liberia','Belgium', 'Liberia') ");
        flagquiz.execSQL(filler + "('ly','Chad', 'Botswana', 'Libya','Netherlands', 'Libya') ");
        flagquiz.execSQL(filler + "('li','Armenia', 'Cyprus', 'Liechtenstein','Gabon', 'Liechtenstein') ");
        flagquiz.execSQL(filler + "('lt','Albania', 'Morocco', 'Lithuania','Croatia', 'Lithuania') ");
        flagquiz.execSQL(filler + "('lu','France', 'Burundi', 'Luxembourg','Bolivia', 'Luxembourg') ");
        flagquiz.execSQL(filler + "('mk','Finland', 'Austria', 'North Macedonia','Georgia', 'North Macedonia') ");
        flagquiz.execSQL(filler + "('mg','Nepal', 'Nigeria', 'Madagascar','Myanmar', 'Madagascar') ");
        flagquiz.execSQL(filler + "('mw','Philippines', 'Barbados', 'Indonesia','Malawi', 'Malawi') ");
        flagquiz.execSQL(filler + "('my','Portugal', 'Pakistan', 'Dominica','Malaysia', 'Malaysia') ");
        flagquiz.execSQL(filler + "('mv','Bahamas', 'Cambodia', 'Czechia','Maldives', 'Maldives') ");
        flagquiz.execSQL(filler + "('ml','Romania', 'Djibouti', 'Bhutan','Mali', 'Mali') ");
        flagquiz.execSQL(filler + "('mt','Saudi Arabia', 'Gabon', 'Angola','Malta', 'Malta') ");
        flagquiz.execSQL(filler + "('mr','Mauritania', 'New Zealand', 'Ecuador','Poland', 'Mauritania') ");
        flagquiz.execSQL(filler + "('mu','Mauritius', 'Azerbaijan', 'Fiji','Norway', 'Mauritius') ");
        flagquiz.execSQL(filler + "('mx','Mexico', 'Germany', 'Argentina','Bulgaria', 'Mexico') ");
        flagquiz.execSQL(filler + "('md','Moldova', 'Botswana', 'Belgium','Russia', 'Moldova') ");
        // The answer returns to opta here after several rows with it in optd. The column holding
        // the correct name follows no fixed rotation across the rows, so no code should assume it
        // sits in a given column.
        flagquiz.execSQL(filler + "('mc','Monaco', 'Algeria', 'Netherlands','Serbia', 'Monaco') ");
        flagquiz.execSQL(filler + "('mn','Botswana', 'Mongolia', 'Belize','Egypt', 'Mongolia') ");
        flagquiz.execSQL(filler + "('me','Brazil', 'Montenegro', 'Greece','North Korea', 'Montenegro') ");
        flagquiz.execSQL(filler + "('ma','Cameroon', 'Morocco', 'South Africa','Qatar', 'Morocco') ");
        flagquiz.execSQL(filler + "('mz','Sri Lanka', 'Mozambique', 'Spain','Peru', 'Mozambique') ");
        flagquiz.execSQL(filler + "('mm','Taiwan', 'Myanmar', 'Kenya','Gambia', 'Myanmar') ");
        flagquiz.execSQL(filler + "('na','Chad', 'Gabon', 'Namibia','Pakistan', 'Namibia') ");
        flagquiz.execSQL(filler + "('nr','Thailand', 'Barbados', 'Nauru','Paraguay', 'Nauru') ");
        flagquiz.execSQL(filler + "('np','Cambodia', 'Andorra', 'Nepal','Haiti', 'Nepal') ");
        flagquiz.execSQL(filler + "('nl','Comoros', 'Angola', 'Netherlands','France', 'Netherlands') ");
        flagquiz.execSQL(filler + "('nz','Armenia', 'Australia', 'New Zealand','Canada', 'New Zealand') ");
        flagquiz.execSQL(filler + "('ni','Finland', 'Austria', 'Nicaragua','Cyprus', 'Nicaragua') ");
        flagquiz.execSQL(filler + "('ne','Poland', 'Portugal', 'Niger','Hungary', 'Niger') ");
        flagquiz.execSQL(filler + "('ng','Saudi Arabia', 'Djibouti', 'Nigeria','Czechia', 'Nigeria') ");
        flagquiz.execSQL(filler + "('kp','Cuba', 'Bhutan', 'India','North Korea', 'North Korea') ");
        flagquiz.execSQL(filler + "('no','Switzerland', 'Argentina', 'Ecuador','Norway', 'Norway') ");
        flagquiz.execSQL(filler + "('om','Afghanistan', 'Belgium', 'Iran','Oman', 'Oman') ");
        flagquiz.execSQL(filler + "('pk','Afghanistan', 'Bahamas', 'Brunei','Pakistan', 'Pakistan') ");
        flagquiz.execSQL(filler + "('pa','Burundi', 'Angola', 'Azerbaijan','Panama', 'Panama') ");
        // Papua New Guinea is in opta and answer. Because the four options are stored in fixed
        // columns, any shuffling of choices must happen after reading the row. The seeded order is
        // exactly the order written in each tuple.
        flagquiz.execSQL(filler + "('pg','Papua New Guinea', 'Colombia', 'Romania','Somalia', 'Papua New Guinea') ");
        flagquiz.execSQL(filler + "('py','Paraguay', 'Cameroon', 'Croatia','Denmark', 'Paraguay') ");
        flagquiz.execSQL(filler + "('pe','Peru', 'Russia', 'Germany','Belarus', 'Peru') ");
        flagquiz.execSQL(filler + "('ph','Philippines', 'Sri Lanka', 'Slovenia','Seychelles', 'Philippines') ");
        flagquiz.execSQL(filler + "('pl','Poland', 'Dominica', 'South Africa','Sudan', 'Poland') ");
        flagquiz.execSQL(filler + "('pt','Botswana', 'Portugal', 'Bulgaria','Denmark', 'Portugal') ");
        flagquiz.execSQL(filler + "('qa','Singapore', 'Qatar', 'Saudi Arabia','Haiti', 'Qatar') ");
        // Republic of the Congo and Democratic Republic of the Congo are separate answer values
        // that differ only in their leading words. Exact string equality keeps them apart, while a
        // check that tested whether one name contains another would treat them as related.
        flagquiz.execSQL(filler + "('cg','Cambodia', 'Republic of the Congo', 'Ghana','Sweden', 'Republic of the Congo') ");
        flagquiz.execSQL(filler + "('ro','China', 'Romania', 'Australia','Djibouti', 'Romania') ");
        flagquiz.execSQL(filler + "('ru','Argentina', 'Russia', 'Algeria','Slovakia', 'Russia') ");
        flagquiz.execSQL(filler + "('rw','Syria', 'Cyprus', 'Rwanda','Hungary', 'Rwanda') ");
        flagquiz.execSQL(filler + "('kn','United Kingdom', 'Tajikistan', 'Saint Kitts and Nevis','Serbia', 'Saint Kitts and Nevis') ");
        flagquiz.execSQL(filler + "('lc','Zimbabwe', 'Andorra', 'Saint Lucia','Georgia', 'Saint Lucia') ");
        // Answer in optd again. Saint Vincent and the Grenadines is as long as the longest names
        // earlier, and the answer copy must match it space for space.
        flagquiz.execSQL(filler + "('vc','Albania', 'Thailand', 'Taiwan','Saint Vincent and the Grenadines', 'Saint Vincent and the Grenadines') ");
        flagquiz.execSQL(filler + "('ws','Comoros', 'Benin', 'Armenia','Samoa', 'Samoa') ");
        flagquiz.execSQL(filler + "('sm','Barbados', 'Bahamas', 'Greece','San Marino', 'San Marino') ");
        flagquiz.execSQL(filler + "('st','Zambia', 'Azerbaijan', 'Turkey','Sao Tome and Principe', 'Sao Tome and Principe') ");
        flagquiz.execSQL(filler + "('sa','Spain', 'Venezuela', 'Uruguay','Saudi Arabia', 'Saudi Arabia') ");
        flagquiz.execSQL(filler + "('sn','Senegal', 'Bangladesh', 'Ghana','Guinea', 'Senegal') ");
        flagquiz.execSQL(filler + "('rs','Serbia', 'United States', 'United Kingdom','Sweden', 'Serbia') ");
        flagquiz.execSQL(filler + "('sc','Seychelles', 'Botswana', 'Somalia','Ethiopia', 'Seychelles') ");
        flagquiz.execSQL(filler + "('sl','Sierra Leone', 'Tajikistan', 'Sudan','Fiji', 'Sierra Leone') ");
        flagquiz.execSQL(filler + "('sg','Singapore', 'Gabon', 'Germany','Guatemala', 'Singapore') ");
        flagquiz.execSQL(filler + "('sk','China', 'Slovakia', 'Bhutan','Egypt', 'Slovakia') ");
        flagquiz.execSQL(filler + "('si','Chad', 'Slovenia', 'Cameroon','France', 'Slovenia') ");
        flagquiz.execSQL(filler + "('sb','Angola', 'Solomon Islands', 'Nigeria','Sri Lanka', 'Solomon Islands') ");
        flagquiz.execSQL(filler + "('so','Afghanistan', 'Somalia', 'Israel','Thailand', 'Somalia') ");
        flagquiz.execSQL(filler + "('za','Burundi', 'South Africa', 'Malaysia','Norway', 'South Africa') ");
        flagquiz.execSQL(filler + "('kr','Colombia', 'Switzerland', 'South Korea','Botswana', 'South Korea') ");
        flagquiz.execSQL(filler + "('ss','Sweden', 'Brazil', 'South Sudan','Iceland', 'South Sudan') ");
        flagquiz.execSQL(filler + "('es','Syria', 'Taiwan', 'Spain','Ecuador', 'Spain') ");
        flagquiz.execSQL(filler + "('lk','Cambodia', 'Tanzania', 'Croatia','Sri Lanka', 'Sri Lanka') ");
        flagquiz.execSQL(filler + "('sd','Sudan', 'Turkey', 'Bolivia','Brunei', 'Sudan') ");
        flagquiz.execSQL(filler + "('sr','United States', 'Egypt', 'Bangladesh','Suriname', 'Suriname') ");
        // The name starts with a lowercase e in both optd and answer, so a case-sensitive
        // comparison matches as written. Changing the case in only one of the two places would
        // leave this row with no option equal to its answer.
        flagquiz.execSQL(filler + "('sz','United Kingdom', 'Slovakia', 'India','eSwatini', 'eSwatini') ");
        flagquiz.execSQL(filler + "('se','Saudi Arabia', 'Russia', 'Romania','Sweden', 'Sweden') ");
        flagquiz.execSQL(filler + "('ch','Switzerland', 'Qatar', 'Greece','Denmark', 'Switzerland') ");
        flagquiz.execSQL(filler + "('sy','Syria', 'Belarus', 'Czechia','Ethiopia', 'Syria') ");
        flagquiz.execSQL(filler + "('tw','Taiwan', 'China', 'Iran','Norway', 'Taiwan') ");
        flagquiz.execSQL(filler + "('tj','Tajikistan', 'North Korea', 'Portugal','Peru', 'Tajikistan') ");
        flagquiz.execSQL(filler + "('tz','Tanzania', 'Nigeria', 'Botswana','Guatemala', 'Tanzania') ");
        flagquiz.execSQL(filler + "('th','China', 'Thailand', 'Mexico','New Zealand', 'Thailand') ");
        flagquiz.execSQL(filler + "('tg','Andorra', 'Togo', 'Australia','Nepal', 'Togo') ");
        flagquiz.execSQL(filler + "('to','Bahamas', 'Tonga', 'Fiji','Iraq', 'Tonga') ");
        // The answer text is Trinidad in both optb and answer. What counts as correct is only
        // whatever string the two columns share, so editing a name means changing the option and
        // the answer together.
        flagquiz.execSQL(filler + "('tt','Benin', 'Trinidad', 'Armenia','Guyana', 'Trinidad') ");
        flagquiz.execSQL(filler + "('tn','Malaysia', 'Tunisia', 'Iceland','Myanmar', 'Tunisia') ");
        flagquiz.execSQL(filler + "('tr','Morocco', 'Afghanistan', 'Turkey','Finland', 'Turkey') ");
        flagquiz.execSQL(filler + "('tm','Luxembourg', 'Israel', 'Turkmenistan','Haiti', 'Turkmenistan') ");
        flagquiz.execSQL(filler + "('ug','Gabon', 'Cyprus', 'Uganda','Ethiopia', 'Uganda') ");
        flagquiz.execSQL(filler + "('ua','Cuba', 'Germany', 'Ukraine','Dominica', 'Ukraine') ");
        flagquiz.execSQL(filler + "('ae','Iraq', 'Angola', 'India','United Arab Emirates', 'United Arab Emirates') ");
        // The question value is stored exactly as written, here uk. The method never checks
        // question codes against any list, so each row's code is whatever text comes first in its
        // tuple.
        flagquiz.execSQL(filler + "('uk','Comoros', 'Canada', 'Belgium','United Kingdom', 'United Kingdom') ");
        flagquiz.execSQL(filler + "('us','Canada', 'Bhutan', 'Bolivia','United States', 'United States') ");
        flagquiz.execSQL(filler + "('uy','Azerbaijan', 'Australia', 'Argentina','Uruguay', 'Uruguay') ");
        flagquiz.execSQL(filler + "('uz','Angola', 'Cameroon', 'Brunei','Uzbekistan', 'Uzbekistan') ");
        flagquiz.execSQL(filler + "('vu','Vanuatu', 'Cambodia', 'Djibouti','Iran', 'Vanuatu') ");
        flagquiz.execSQL(filler + "('va','Vatican City', 'Burundi', 'Denmark','France', 'Vatican City') ");
        flagquiz.execSQL(filler + "('ve','Venezuela', 'Bulgaria', 'Austria','Ecuador', 'Venezuela') ");
        flagquiz.execSQL(filler + "('vn','Albania', 'Vietnam', 'Croatia','Iceland', 'Vietnam') ");
        flagquiz.execSQL(filler + "('ye','Andorra', 'Yemen', 'Chad','Comoros', 'Yemen') ");
        flagquiz.execSQL(filler + "('zm','India', 'Brunei', 'Bangladesh','Zambia', 'Zambia') ");
        // Last of the 191 statements, with Zimbabwe in optd and answer. When this call returns
        // without throwing, the table holds all the rows above in this call order, added on top of
        // whatever it held before.
        flagquiz.execSQL(filler + "('zw','Bahamas', 'Algeria', 'Botswana','Zimbabwe', 'Zimbabwe') ");
    }
}
