/*
 * Fills a SQLite table named cap with a fixed set of multiple-choice capital-city questions. Each
 * row pairs a country name in question with four candidate cities in opta through optd and the
 * correct city, as text, in answer. One static method runs 190 separate insert statements on the
 * database handle it is given, in the order they are written, and returns nothing. The method
 * opens and commits no transaction itself, so whether the rows go in as one unit is up to the
 * caller. The table and its six named columns must already exist, because nothing here creates or
 * clears them.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no fields and no instance state; its only member is a static method, so callers use it
 * through the class name with no object.
 */
public class CapitalQuizSeeder {
    /**
     * The caller passes an open, writable database whose table cap already has the columns
     * question, opta, optb, optc, optd and answer. Each execSQL call runs on its own, and on an
     * SQL error Android's execSQL throws SQLException, which stops the method; any rows inserted
     * before the failing one stay unless the caller's transaction rolls them back. Nothing checks
     * for rows that are already there, so a second call adds all 190 rows again unless the table's
     * schema rejects them.
     */
    public static void insertCapitalQuestions(SQLiteDatabase db) {
        // Values line up with the column list by position: the first value is the question, the
        // next four are options a to d, and the sixth is the answer. Here 'Afghanistan' goes into
        // question, 'Kabul' into opta, and answer is again 'Kabul', so the correct choice is
        // option a.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Afghanistan','Kabul', 'Tirana', 'Astana','Tehran', 'Kabul') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Albania','Tirana', 'Dhaka', 'Baku','Gaborone', 'Tirana') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Algeria','Algiers', 'Luanda', 'Kigali','Nicosia', 'Algiers') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Andorra','Andorra la Vella', 'Vaduz', 'Algiers','Yerevan', 'Andorra la Vella') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Angola','Luanda', 'Nassau', 'Minsk','Kabul', 'Luanda') ");
        // Inside a SQL string literal two single quotes stand for one apostrophe, so 'St. John''s'
        // is stored as St. John's. The same escaping appears in both optb and answer, so both
        // columns hold exactly the same stored text.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Antigua and Barbuda','Sucre', 'St. John''s', 'Bangui','Moroni', 'St. John''s') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Argentina','La Paz', 'Buenos Aires', 'Sucre','Roseau', 'Buenos Aires') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Armenia','Cairo', 'Yerevan', 'Kingston','Praia', 'Yerevan') ");
        // The answer is matched to an option only by equal text, never by column position. Here
        // answer 'Canberra' equals optb. The other three options are cities of the same country,
        // so the row has four plausible choices with one correct.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Australia','Sydney', 'Canberra', 'Melbourne','Brisbane', 'Canberra') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Austria','Budapest', 'Vienna', 'Dublin','Berlin', 'Vienna') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Azerbaijan','Luanda', 'Baku', 'Dhaka','Jakarta', 'Baku') ");
        // The correct option's column changes from row to row. Here 'Nassau' sits in optc, while
        // in the row above 'Baku' sits in optb. So code reading these rows has to compare answer
        // with each option's text rather than assume a fixed letter.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Bahamas','Thimphu', 'Bogota', 'Nassau','St. John''s', 'Nassau') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Bahrain','Santiago', 'Addis Ababa', 'Manama','Tehran', 'Manama') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Bangladesh','Nairobi', 'Astana', 'Dhaka','Tripoli', 'Dhaka') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Barbados','Valletta', 'Kathmandu', 'Bridgetown','Lima', 'Bridgetown') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Belarus','Belgrade', 'Ljubljana', 'Minsk','Bern', 'Minsk') ");
        // Here the correct city 'Brussels' is the fourth value, so answer matches optd. Between
        // them, the rows so far put the answer under each of opta, optb, optc and optd.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Belgium','Bern', 'Stockholm', 'Montevideo','Brussels', 'Brussels') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Belize','Nassau', 'Oslo', 'Minsk','Belmopan', 'Belmopan') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Benin','Bridgetown', 'Nassau', 'Yerevan','Porto-Novo', 'Porto-Novo') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Bhutan','Dhaka', 'Manama', 'Sucre','Thimphu', 'Thimphu') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Bolivia','Gaborone', 'Djibouti', 'Kingston','Sucre', 'Sucre') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Bosnia and Herzegovina','Sarajevo', 'Bishkek', 'Sanaa','Havana', 'Sarajevo') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Botswana','Gaborone', 'Maseru', 'Sofia','Havana', 'Gaborone') ");
        // Multi-word values such as 'Sao Paulo City' and 'Rio de Janeiro' are single literals, so
        // their spaces are stored as written and do not split the value.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Brazil','Sao Paulo City', 'Brasilia', 'Salvador','Rio de Janeiro', 'Brasilia') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Brunei','Bandar Seri Begawan', 'Bangui', 'Kinshasa','Astana', 'Bandar Seri Begawan') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Bulgaria','Sofia', 'Prague', 'Copenhagen','Helsinki', 'Sofia') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Burkina Faso','Ouagadougou', 'Bujumbura', 'Praia','Bogota', 'Ouagadougou') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Burundi','Cairo', 'Bujumbura', 'Malabo','Asmara', 'Bujumbura') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Cambodia','Yaounde', 'Phnom Penh', 'Kinshasa','Malabo', 'Phnom Penh') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Cameroon','Nicosia', 'Yaounde', 'Bogota','Monaco', 'Yaounde') ");
        // As in the Australia row, all three wrong options are other cities of the same country,
        // and answer 'Ottawa' matches optb.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Canada','Vancouver', 'Ottawa', 'Toronto','Montreal', 'Ottawa') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Cape Verde','Phnom Penh', 'Prague', 'Praia','Roseau', 'Praia') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Central African Republic','Dili', 'Tallinn', 'Bangui','Kampala', 'Bangui') ");
        // 'N''Djamena' uses the doubled-quote escape in the middle of a word and is stored as
        // N'Djamena. Adding a city with an apostrophe but only one quote would end the literal
        // early, and execSQL would throw for that statement.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Chad','Caracas', 'Dushanbe', 'N''Djamena','Bamako', 'N''Djamena') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Chile','Sucre', 'Bogota', 'Santiago','Lima', 'Santiago') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('China','Taipei', 'Hong Kong', 'Beijing','Shanghai', 'Beijing') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Colombia','Caracas', 'Sucre', 'Buenos Aires','Bogota', 'Bogota') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Comoros','Quito', 'Praia', 'Cairo','Moroni', 'Moroni') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Costa Rica','San Salvador', 'Havana', 'Niamey','San Jose', 'San Jose') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Croatia','Libreville', 'Reykjavik', 'San Salvador','Zagreb', 'Zagreb') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Cuba','Havana', 'Prague', 'Praia','Maseru', 'Havana') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Cyprus','Nicosia', 'Prague', 'Oslo','Paris', 'Nicosia') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Czechia','Prague', 'Athens', 'Budapest','Amsterdam', 'Prague') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Democratic Republic of the Congo','Kinshasa', 'Yaounde', 'Bamako','Mbabane', 'Kinshasa') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Denmark','Copenhagen', 'Helsinki', 'Prague','Budapest', 'Copenhagen') ");
        // Question, optb and answer all hold the same text 'Djibouti'. Each column is filled
        // separately, so nothing stops a question from naming its own answer.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Djibouti','Suva', 'Djibouti', 'Yamoussoukro','Quito', 'Djibouti') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Dominica','Luxembourg', 'Roseau', 'Athens','Vientiane', 'Roseau') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Dominican Republic','Sao Tome', 'Santo Domingo', 'Dublin','Monaco', 'Santo Domingo') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('East Timor','Accra', 'Dili', 'Guatemala City','Kigali', 'Dili') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Ecuador','Bucharest', 'Quito', 'Montevideo','Harare', 'Quito') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Egypt','Asmara', 'Cairo', 'Malabo','Manila', 'Cairo') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('El Salvador','Malabo', 'Kingston', 'San Salvador','Caracas', 'San Salvador') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Equatorial Guinea','Helsinki', 'Islamabad', 'Malabo','Lisbon', 'Malabo') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Eritrea','Islamabad', 'Belgrade', 'Asmara','Victoria', 'Asmara') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Estonia','Dakar', 'Honiara', 'Tallinn','Paramaribo', 'Tallinn') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Ethiopia','Dushanbe', 'Damascus', 'Addis Ababa','Apia', 'Addis Ababa') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Fiji','Helsinki', 'Honiara', 'Hanoi','Suva', 'Suva') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Finland','Oslo', 'Belgrade', 'Paris','Helsinki', 'Helsinki') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('France','Berlin', 'London', 'Prague','Paris', 'Paris') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Gabon','Dhaka', 'Thimphu', 'Gaborone','Libreville', 'Libreville') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Gambia','Kinshasa', 'Brazzaville', 'Conakry','Banjul', 'Banjul') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Georgia','Tbilisi', 'Budapest', 'Beirut','Tripoli', 'Tbilisi') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Germany','Berlin', 'Paris', 'Munich','Amsterdam', 'Berlin') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Ghana','Accra', 'Tehran', 'Vaduz','Harare', 'Accra') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Greece','Athens', 'Oslo', 'Dublin','Warsaw', 'Athens') ");
        // 'St. George''s' is escaped the same way in opta and in answer. If the two copies were
        // written differently, the stored answer would match none of the four options.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Grenada','St. George''s', 'Monaco', 'Warsaw','Libson', 'St. George''s') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Guatemala','Georgetown', 'Guatemala City', 'Vienna','Manama', 'Guatemala City') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Guinea','Lisbon', 'Conakry', 'Yaren','Riga', 'Conakry') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Guinea-Bissau','Taipei', 'Bissau', 'Stockholm','Monaco', 'Bissau') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Guyana','Lisbon', 'Georgetown', 'Belgrade','Maseru', 'Georgetown') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Haiti','Lisbon', 'Port-au-Prince', 'Hanoi','Tokyo', 'Port-au-Prince') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Honduras','Moscow', 'Lisbon', 'Tegucigalpa','Amman', 'Tegucigalpa') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Hungary','Bucharest', 'Budapest', 'Dublin','Vientiane', 'Budapest') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Iceland','Lisbon', 'Budapest', 'Reykjavik','Stockholm', 'Reykjavik') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('India','Mumbai', 'Chennai', 'New Delhi','Bangalore', 'New Delhi') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Indonesia','New Delhi', 'Dublin', 'Jakarta','Hanoi', 'Jakarta') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Iran','Baghdad', 'Amman', 'Tehran','Ankara', 'Tehran') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Iraq','Tripoli', 'Doha', 'Baghdad','Tehran', 'Baghdad') ");
        // Answer 'Jerusalem' matches optd, and optc holds another city of the same country as a
        // distractor, following the pattern used for Australia, Brazil and Canada.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Israel','Oslo', 'Belgrade', 'Tel Aviv','Jerusalem', 'Jerusalem') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Italy','Milan', 'Oslo', 'Libson','Rome', 'Rome') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Ivory Coast','Lusaka', 'Riga', 'Prague','Yamoussoukro', 'Yamoussoukro') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Jamaica','Vientiane', 'Lome', 'Durban','Kingston', 'Kingston') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Japan','Kyoto', 'Singapore', 'Beijing','Tokyo', 'Tokyo') ");
        // The last two values are written with no space after the comma. SQLite ignores whitespace
        // between tokens, so this row stores the same kind of values as the others, with answer
        // 'Amman' matching opta.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Jordan','Amman', 'Astana', 'Bishkek','Kampala','Amman') ");
        // The answer is the value in opta.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Kazakhstan','Astana', 'Bishkek', 'Dushanbe','Beirut', 'Astana') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Kenya','Nairobi', 'Sucre', 'Quito','Abuja', 'Nairobi') ");
        // 'Tarawa Atoll' is stored exactly as written, with the same text in opta and answer, so
        // that any comparison of the two columns finds the match.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Kiribati','Tarawa Atoll', 'Tripoli', 'Lima','Tashkent', 'Tarawa Atoll') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Kuwait','Kuwait City', 'Doha', 'Muscat','Lisbon', 'Kuwait City') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Kyrgyzstan','North Macedonia', 'Bishkek', 'Mbabane','Kingstown', 'Bishkek') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Laos','Riga', 'Vientiane', 'Valletta','Amsterdam', 'Vientiane') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Latvia','Lisbon', 'Riga', 'Belgrade','Vientiane', 'Riga') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Lebanon','Doha', 'Beirut', 'Tehran','Baghdad', 'Beirut') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Lesotho','Bratislava', 'Maseru', 'Bucharest','Bamako', 'Maseru') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Liberia','Tripoli', 'Amsterdam', 'Monrovia','Luxembourg', 'Monrovia') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Libya','Asuncion', 'Kabul', 'Tripoli','Abuja', 'Tripoli') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Liechtenstein','Luxembourg', 'Vilnius', 'Vaduz','Honiara', 'Vaduz') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Lithuania','Bern', 'Port Louis', 'Vilnius','Freetown', 'Vilnius') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Luxembourg','Lisbon', 'Sofia', 'Luxembourg','Windhoek', 'Luxembourg') ");
        // Rows go in in the order they are written. This row for North Macedonia sits among the
        // names starting with M, so the insert order does not follow strict alphabetical order of
        // the question text.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('North Macedonia','Rabat', 'Lisbon', 'Skopje','Lusaka', 'Skopje') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Madagascar','Lilongwe', 'Podgorica', 'Antananarivo','Nouakchott', 'Antananarivo') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Malawi','Naypyidaw', 'Pyongyang', 'Brazzaville','Lilongwe', 'Lilongwe') ");
        // The correct city 'Kuala Lumpur' is the fourth option, and 'Singapore' in optc is also
        // the text of a later question.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Malaysia','Jakarta', 'Manila', 'Singapore','Kuala Lumpur', 'Kuala Lumpur') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Maldives','Manila', 'Port Moresby', 'Kingstown','Male', 'Male') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Mali','Podgorica', 'Milan', 'Hanoi','Bamako', 'Bamako') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Malta','Maseru', 'Roseau', 'Bangui','Valletta', 'Valletta') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Mauritania','Nouakchott', 'Banjul', 'Kathmandu','Wellington', 'Nouakchott') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Mauritius','Port Louis', 'Sofia', 'Freetown','Kiev', 'Port Louis') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Mexico','Mexico City', 'Maputo', 'Buenos Aires','Sao Paulo City', 'Mexico City') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Moldova','Chisinau', 'Sao Tome', 'Tbilisi','Manila', 'Chisinau') ");
        // 'Monaco' fills question, opta and answer, so the correct option is the first one and is
        // spelled the same as the question.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Monaco','Monaco', 'Bissau', 'Juba','Chisinau', 'Monaco') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Mongolia','Astana', 'Ulaanbaatar', 'Kinshasa','Tirana', 'Ulaanbaatar') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Montenegro','Bujumbura', 'Podgorica', 'Nouakchott','Santo Domingo', 'Podgorica') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Morocco','Paramaribo', 'Rabat', 'Ljubljana','Managua', 'Rabat') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Mozambique','Baku', 'Maputo', 'Tallinn','Dodoma', 'Maputo') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Myanmar','Lusaka', 'Naypyidaw', 'Bissau','Zagreb', 'Naypyidaw') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Namibia','Basseterre', 'Brazzaville', 'Windhoek','Kigali', 'Windhoek') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Nauru','Riyadh', 'Manila', 'Yaren','Warsaw', 'Yaren') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Nepal','Warsaw', 'Pretoria', 'Kathmandu','Islamabad', 'Kathmandu') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Netherlands','Taipei', 'Berlin', 'Amsterdam','Libson', 'Amsterdam') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('New Zealand','Tegucigalpa', 'Jakarta', 'Wellington','Melbourne', 'Wellington') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Nicaragua','Asuncion', 'Harare', 'Prague','Managua', 'Managua') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Niger','Bangkok', 'Moscow', 'Kingstown','Niamey', 'Niamey') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Nigeria','Zagreb', 'Kathmandu', 'Algiers','Abuja', 'Abuja') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('North Korea','Seoul', 'Beijing', 'Shanghai','Pyongyang', 'Pyongyang') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Norway','Amsterdam', 'Moscow', 'Lisbon','Oslo', 'Oslo') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Oman','Muscat', 'Doha', 'Dubai','Riyadh', 'Muscat') ");
        // All four options are cities of the same country, and the correct one, 'Islamabad', comes
        // first, so answer matches opta.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Pakistan','Islamabad', 'Lahore', 'Karachi','Rawalpindi', 'Islamabad') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Panama','Panama City', 'Asuncion', 'Manila','Kingstown', 'Panama City') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Papua New Guinea','Port Moresby', 'Kingstown', 'Helsinki','Honiara', 'Port Moresby') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Paraguay','Asuncion', 'Manila', 'Beirut','Oslo', 'Asuncion') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Peru','Port Vila', 'Lima', 'Ljubljana','Dodoma', 'Lima') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Philippines','Jakarta', 'Manila', 'Dhaka','Bangkok', 'Manila') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Poland','Stockholm', 'Warsaw', 'Kiev','Moscow', 'Warsaw') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Portugal','Bratislava', 'Lisbon', 'Belfast','Dublin', 'Lisbon') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Qatar','Apia', 'Dubai', 'Doha','Riyadh', 'Doha') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Republic of the Congo','Paramaribo', 'Khartoum', 'Brazzaville','Dushanbe', 'Brazzaville') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Romania','Port Vila', 'Belgrade', 'Bucharest','Sao Tome', 'Bucharest') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Russia','Kiev', 'Lusaka', 'Moscow','Bamako', 'Moscow') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Rwanda','Lima', 'Beirut', 'Kigali','Niamey', 'Kigali') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Saint Kitts and Nevis','Suva', 'Niamey', 'Brazzaville','Basseterre', 'Basseterre') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Saint Lucia','Tegucigalpa', 'Accra', 'Mogadishu','Castries', 'Castries') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Saint Vincent and the Grenadines','Montevideo', 'Yaounde', 'Vienna','Kingstown', 'Kingstown') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Samoa','Ottawa', 'Male', 'Vaduz','Apia', 'Apia') ");
        // 'City of San Marino' is one literal of four words, placed in optd and repeated as the
        // answer. It is compared as a whole string, not by its last word.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('San Marino','Funafuti', 'Caracas', 'Dakar','City of San Marino', 'City of San Marino') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Sao Tome and Principe','Sao Tome', 'Honiara', 'Maputo','Juba', 'Sao Tome') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Saudi Arabia','Riyadh', 'Muscat', 'Tehran','Beirut', 'Riyadh') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Senegal','Dakar', 'Khartoum', 'Omdurman','Dhaka', 'Dakar') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Serbia','Belgrade', 'Aleppo', 'Istanbul','Port Vila', 'Belgrade') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Seychelles','Victoria', 'Damascus', 'Honiara','Lilongwe', 'Victoria') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Sierra Leone','Freetown', 'Mbabane', 'Bissau','Nukualofa', 'Freetown') ");
        // Question, optb and answer all hold 'Singapore', the same pattern as the Djibouti and
        // Monaco rows, and answer matches the second option.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Singapore','Jakarta', 'Singapore', 'Bangkok','Dhaka', 'Singapore') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Slovakia','Mogadishu', 'Bratislava', 'Wellington','Port Moresby', 'Bratislava') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Slovenia','Beirut', 'Ljubljana', 'Banjul','Nukualofa', 'Ljubljana') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Solomon Islands','Copenhagen', 'Honiara', 'Thimphu','Tirana', 'Honiara') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Somalia','Conakry', 'Mogadishu', 'Baku','Addis Ababa', 'Mogadishu') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('South Africa','Bridgetown', 'Gaborone', 'Pretoria','Bissau', 'Pretoria') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('South Korea','Pyongyang', 'Beijing', 'Seoul','Shanghai', 'Seoul') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('South Sudan','Bamako', 'Baghdad', 'Juba','Roseau', 'Juba') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Spain','Georgetown', 'Tegucigalpa', 'Madrid','Yerevan', 'Madrid') ");
        // The answer 'Sri Jayawardenepura Kotte' is the longest value in the list, and the same
        // literal in optc and answer keeps the two columns equal.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Sri Lanka','South Tarawa', 'Libreville', 'Sri Jayawardenepura Kotte','Djibouti', 'Sri Jayawardenepura Kotte') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Sudan','Bucharest', 'Tashkent', 'Kingstown','Khartoum', 'Khartoum') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Suriname','Maseru', 'Jakarta', 'Vilnius','Paramaribo', 'Paramaribo') ");
        // The question text begins with a lowercase letter and is stored that way. The row still
        // sits between names starting with Su and Sw, following the order written in the list.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('eSwatini','Windhoek', 'Ngerulmud', 'Andorra la Vella','Mbabane', 'Mbabane') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Sweden','Ouagadougou', 'Sarajevo', 'Prague','Stockholm', 'Stockholm') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Switzerland','Suva', 'Minsk', 'Roseau','Bern', 'Bern') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Syria','Damascus', 'Tokyo', 'Vaduz','Tehran', 'Damascus') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Taiwan','Taipei', 'Jakarta', 'Tokyo','Seoul', 'Taipei') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Tajikistan','Dushanbe', 'Ljubljana', 'Lilongwe','Basseterre', 'Dushanbe') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Tanzania','Dodoma', 'Ngerulmud', 'Lilongwe','Tbilisi', 'Dodoma') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Thailand','Bangkok', 'Addis Ababa', 'Santo Domingo','Gaborone', 'Bangkok') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Togo','Nairobi', 'Lome', 'Thimphu','Bissau', 'Lome') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Tonga','Port Vila', 'Nukualofa', 'Brazzaville','Yerevan', 'Nukualofa') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Trinidad and Tobago','Asmara', 'Port of Spain', 'Conakry','Malabo', 'Port of Spain') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Tunisia','Zagreb', 'Tunis', 'Havana','Malabo', 'Tunis') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Turkey','Roseau', 'Ankara', 'Bujumbura','Copenhagen', 'Ankara') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Turkmenistan','Copenhagen', 'Phnom Penh', 'Ashgabat','Sarajevo', 'Ashgabat') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Uganda','Bandar Seri Begawan', 'Budapest', 'Kampala','Accra', 'Kampala') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Ukraine','Ottawa', 'Vaduz', 'Kiev','Moscow', 'Kiev') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('United Arab Emirates','Lilongwe', 'Dubai', 'Abu Dhabi','Doha', 'Abu Dhabi') ");
        // Answer 'London' matches optc. The distractor in optd is a separate literal and plays no
        // part in the match.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('United Kingdom','Paris', 'Berlin', 'London','NewYork', 'London') ");
        // The comma inside 'Washington, D.C.' is part of the quoted literal, so it does not
        // separate values. The statement still has six values, and the answer matches optc
        // exactly, comma and periods included.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('United States','New York', 'Los Angeles', 'Washington, D.C.','Chicago', 'Washington, D.C.') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Uruguay','Budapest', 'Warsaw', 'Montevideo','Belfast', 'Montevideo') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Uzbekistan','Kiev', 'Kabul', 'Havana','Tashkent', 'Tashkent') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Vanuatu','Bangkok', 'Colombo', 'Aleppo','Port Vila', 'Port Vila') ");
        // 'Vatican City' fills question, optd and answer, another row where the question names its
        // own correct choice.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Vatican City','Vaduz', 'Rome', 'Milan','Vatican City', 'Vatican City') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Venezuela','Caracas', 'Dushanbe', 'Istanbul','Mwanza', 'Caracas') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Vietnam','Hanoi', 'Juba', 'Ho Chi Minh City','Copenhagen', 'Hanoi') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Yemen','Tegucigalpa', 'Sanaa', 'Zagreb','Lima', 'Sanaa') ");
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Zambia','Lusaka', 'Riga', 'Amman','Baghdad', 'Lusaka') ");
        // Last of the 190 inserts. After it returns, one call has added one row for each country
        // in the list, with every answer equal to one of its row's four options.
        db.execSQL("insert into cap(question,opta,optb,optc,optd,answer) values('Zimbabwe','Harare', 'Havana', 'Colombo','Aleppo', 'Harare') ");
    }
}
