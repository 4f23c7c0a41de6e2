/*
 * Builds and queries a three-table SQLite store of message texts grouped into categories, and
 * fills it with a fixed set of nine categories and their verses the first time the category table
 * is empty. The helper creates the tables in onCreate when the file is first opened. A caller then
 * runs createDataBase, which seeds rows with raw INSERT statements. After that, the list, cursor,
 * update and delete methods read and change those rows. Messages are tied to categories in two
 * ways: the CategoryId column of the Sms table, which the seed rows, the cursor queries and
 * getSmsInCategory use, and rows of the Sms_category link table, which createSms writes and
 * getAllSmssByTag and deleteTag read. Every method gets its database from getReadableDatabase or
 * getWritableDatabase. SQLiteOpenHelper caches that connection, so the methods share it until
 * closeDB closes it.
 */
package com.lanmelix.sadshayarismsgs.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.lanmelix.sadshayarismsgs.model.Category;
import com.lanmelix.sadshayarismsgs.model.Sms;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Subclassing SQLiteOpenHelper gives lazy opening. The file is opened or created only on the first
 * getReadableDatabase or getWritableDatabase call, and the helper then runs onCreate or onUpgrade
 * itself. None of the methods below keeps a database field; each one asks the helper again and
 * gets the cached connection back.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    // Logcat tag
    private static final String LOG = "DatabaseHelper";

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "SmsManager";

    // Table Names
    private static final String TABLE_Sms = "Sms";
    private static final String TABLE_CATEGORY = "category";
    /**
     * Link table. Each row pairs one message id with one category id, so a message can carry
     * several categories through it, independent of its single CategoryId column.
     */
    private static final String TABLE_Sms_TAG = "Sms_category";

    // Common column names
    private static final String KEY_ID = "id";
    /**
     * All three tables have this column. Seed rows fill it with SQLite DATETIME('now'), which is
     * UTC. Java-side inserts fill it through getDateTime, which uses the device's default time
     * zone. Both give the text shape year-month-day hour:minute:second.
     */
    private static final String KEY_CREATED_AT = "created_at";

    // Sms Table - column names
    private static final String KEY_Sms = "Sms";
    /**
     * Seed rows store 0 here. createSms and updateSms write whatever the Sms object holds. None of
     * the read methods in this class copies this column back into an Sms.
     */
    private static final String KEY_STATUS = "status";
    /**
     * Direct one-category link on each message row. The seed inserts, getAllCategoryCursor,
     * getSmsInCategoryCursor and getSmsInCategory all depend on this column rather than on the
     * link table.
     */
    private static final String KEY_Category_ID = "CategoryId";

    // Category Table - column names
    private static final String KEY_TAG_NAME = "tag_name";

    // Sms_Tag Table - column names
    private static final String KEY_Sms_ID = "Sms_id";
    /**
     * Refers to a category row id. As with Sms_id, no constraint checks that the category exists.
     */
    private static final String KEY_TAG_ID = "tag_id";

    // Table Create Statements
    // Sms table create statement
    private static final String CREATE_TABLE_Sms = "CREATE TABLE "
            + TABLE_Sms + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_Sms
            + " TEXT," + KEY_STATUS + " INTEGER, " + KEY_Category_ID + " INTEGER" + ","
            + KEY_CREATED_AT + " DATETIME" + ")";

    // Category table create statement
    private static final String CREATE_TABLE_CATEGORY = "CREATE TABLE " + TABLE_CATEGORY
            + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_TAG_NAME
            + " TEXT," + KEY_CREATED_AT + " DATETIME" + ")";

    // Sms_category table create statement
    private static final String CREATE_TABLE_Sms_TAG = "CREATE TABLE "
            + TABLE_Sms_TAG + "(" + KEY_ID + " INTEGER PRIMARY KEY,"
            + KEY_Sms_ID + " INTEGER," + KEY_TAG_ID + " INTEGER," + KEY_CREATED_AT
            + " DATETIME" + ")";

    /**
     * Joined with DATABASE_NAME to give the full file path .../databases/SmsManager. Within this
     * class it is read only by copyDataBase and checkDataBase. The regular helper methods let
     * SQLiteOpenHelper find the file on its own.
     */
    private static String DB_PATH = "/data/data/com.lanmelix.sadshayarismsgs/databases/";

    /**
     * Kept so copyDataBase can reach the app's assets. The helper's own methods do not need it.
     */
    private final Context myContext;

    /**
     * Passing a null CursorFactory makes SQLite return its default cursors. The super call only
     * records the name and version; no file is touched until a database is first requested.
     */
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.myContext = context;
    }

    /**
     * Seeds the categories and messages when the category table is empty
     */
    public void createDataBase() {
        // Getting the writable database first makes SQLiteOpenHelper run onCreate on a brand-new
        // file. That guarantees the three tables exist before getAllcategory queries the category
        // table below. The same db handle is used for every seed statement.
        SQLiteDatabase db = this.getWritableDatabase();
        // Debug trace only, logged under the tag "1". It has no effect on what gets stored.
        Log.d("1", "I am here");
        // The category rows alone decide whether to seed. Any existing category, whether seeded
        // earlier or added through createCategory, skips the whole block. So a database whose
        // messages were deleted but whose categories remain is not refilled.
        List<Category> cat = getAllcategory();
        // Non-empty case: the rows are only logged, and nothing is written.
        if (cat.size() > 0) {

            for (Category c : cat) {
                Log.d("1", "I am here" + c.getId() + c.getcategoryName());

            }
            Log.d("1", "done");

        } else {
            // Empty case: inserts the categories first, then every message. Each execSQL commits
            // on its own because no transaction is opened. If a statement throws, the rows before
            // it stay stored, and because categories now exist, a later call will not retry the
            // rest.
            Log.d("1", "I am here2");
            // On an empty table, an INTEGER PRIMARY KEY row gets rowid 1, and each following
            // insert gets the current maximum plus one. So the nine categories here receive ids 1
            // to 9 in the order written, and this first one is id 1. The literal CategoryId
            // numbers in the message inserts rely on that order: moving or adding a category line
            // here shifts which verses land where.
            db.execSQL("Insert into " + TABLE_CATEGORY + "(" + KEY_TAG_NAME
                    + "," + KEY_CREATED_AT + ") Values ('Dard Shayari',DATETIME('now'))");

            // Second insert, so this category gets id 2. Message rows below that carry CategoryId
            // 2 belong to it.
            db.execSQL("Insert into " + TABLE_CATEGORY + "(" + KEY_TAG_NAME
                    + "," + KEY_CREATED_AT + ") Values ('Bewafa Shayari',DATETIME('now'))");

            // Third insert, so this category gets id 3, the value used by the CategoryId 3 message
            // rows.
            db.execSQL("Insert into " + TABLE_CATEGORY + "(" + KEY_TAG_NAME
                    + "," + KEY_CREATED_AT + ") Values ('Intezar Shayari',DATETIME('now'))");

            // Fourth insert, so this category gets id 4, matched by the CategoryId 4 rows further
            // down.
            db.execSQL("Insert into " + TABLE_CATEGORY + "(" + KEY_TAG_NAME
                    + "," + KEY_CREATED_AT + ") Values ('Dard Bhari Shayari',DATETIME('now'))");

            // Fifth insert, so this category gets id 5, which the CategoryId 5 rows reference.
            db.execSQL("Insert into " + TABLE_CATEGORY + "(" + KEY_TAG_NAME
                    + "," + KEY_CREATED_AT + ") Values ('Sharabi Shayari',DATETIME('now'))");

            // Sixth insert, so this category gets id 6, referenced by the CategoryId 6 rows.
            db.execSQL("Insert into " + TABLE_CATEGORY + "(" + KEY_TAG_NAME
                    + "," + KEY_CREATED_AT + ") Values ('Tanhai Shayari',DATETIME('now'))");

            // Seventh insert, so this category gets id 7, referenced by the CategoryId 7 rows.
            db.execSQL("Insert into " + TABLE_CATEGORY + "(" + KEY_TAG_NAME
                    + "," + KEY_CREATED_AT + ") Values ('Umeed Shayari',DATETIME('now'))");

            // Eighth insert, so this category gets id 8, referenced by the CategoryId 8 rows.
            db.execSQL("Insert into " + TABLE_CATEGORY + "(" + KEY_TAG_NAME
                    + "," + KEY_CREATED_AT + ") Values ('Gham Shayari',DATETIME('now'))");
            // Ninth and last category insert, so this one gets id 9, referenced by the CategoryId
            // 9 rows at the end of the list.
            db.execSQL("Insert into " + TABLE_CATEGORY + "(" + KEY_TAG_NAME
                    + "," + KEY_CREATED_AT + ") Values ('Heart Break Shayari',DATETIME('now'))");


            // The column list names text, CategoryId, status, created_at in that order, which
            // differs from the table's declared order. Each VALUES tuple must follow the list:
            // here the text, then 1 (the category Dard Shayari), then status 0, then the current
            // UTC time. The Java \n escapes put real line breaks inside the SQL string literal, so
            // the stored text keeps the verse's line layout.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Itni aasani se kaise bhul jata h koi,\n" +
                    "Dur rehkar bhi yaad ata hai koi,\n" +
                    "Umar bhar yaad karte rahenge hum,\n" +
                    "Dekhte hain kab tak hame bhulta hai koi…',1,0,DATETIME('now'))");

            // Still CategoryId 1. The verse sits inside single quotes, so the text must not
            // contain a plain ASCII apostrophe unless it is doubled. Otherwise the literal ends
            // early and execSQL throws.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Zindagi Se Apna Har Dard Chhupa Lena,\n" +
                    "Khusi Na Sahi Gam Gale Laga Lena,\n" +
                    "Koi Kahe Mahobbat Aasan Hai,\n" +
                    "To Use Mera Tuta Dil Dikha Dena…',1,0,DATETIME('now'))");

            // Same category 1 pattern. This verse has five lines, which needs nothing special: a
            // SQL string literal can hold any number of newline characters.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Sishe mein dikhti aapki parchai,\n" +
                    "kehti hai humse ki aap ho sharmai,\n" +
                    "yeh kaisi hai rusvayi,\n" +
                    "Mann karta hai thaam lu aapki kalai,\n" +
                    "kyunki ab to sahi jaye na ye judia…',1,0,DATETIME('now'))");

            // Category 1, status 0. The trailing ellipsis is a single Unicode character inside the
            // literal, which SQLite stores as UTF-8 text like any other character.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kal Raat Meri Aankh Se Ek Aansu Nikal Aaya,\n" +
                    "Mene Uss Se Pucha Bahar Kyun Aaya,\n" +
                    "To Usne Mujhe Bataya Ki,\n" +
                    "Tumhari Aankhon Mein Koi Etna Hai Samaya,\n" +
                    "Ki Chahakar Bhi Mein Apni Jagha Na Bana Paya…',1,0,DATETIME('now'))");

            // Every seed row leaves id out, so ids follow insertion order. On a fresh table the
            // first message above got id 1, and each later insert gets the previous maximum plus
            // one.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kaash wo nagme humein sunaye na hote,\n" +
                    "aaj unko sunkar ye aansu na aaye hote,\n" +
                    "Agar is tarah bhul jana hi tha,\n" +
                    "toh itni gehrai se dil mein samaaye na hote…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kisi ke dil mein basna bura to nahi,\n" +
                    "Kisi ko dil mein basana khata to nahi.\n" +
                    "Gunah hai ye zamane ki nazar main to kya hua,\n" +
                    "Zamane wale bhi insaan hai khuda to nahi…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Garish me hue chaman ke phool to kya,\n" +
                    "Kuch phool to meri kabra par bhi honge…\n" +
                    "Muskarayenge hum wahan se bhi khilkar,\n" +
                    "kyonki…..\n" +
                    "Kuch phool to saki us jahan me bhi honge…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil toot jata hai par khanak nahin hoti,\n" +
                    "Har dhadkan roti hai par palak nahin roti,\n" +
                    "Mohabbat naam hai khuda ki bandagi ka,\n" +
                    "Jo sharto pe mile woh Mohabbat nahin hoti…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Chand bhi chhip jata hai us ke muskurane se\n" +
                    "Din bhi dhal jata hai us ke udas ho jane se\n" +
                    "kyun wo nahi samajh paate hain haal-e-Dil mera\n" +
                    "ke jeena chhod dete hai us ke rooth jane se…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tum bin zindagi suni si lagti hai,\n" +
                    "Har pal adhuri si lagti hai…\n" +
                    "Ab to in saanson ko apni saanson se jodde,\n" +
                    "Warna zindagi kuch pal ki mehmaan lagti hai…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Mere Geet Sune Duniyane Magar\n" +
                    "Mera Dard Koi Na Jaan Saka,\n" +
                    "Ek Tera Sahara Tha Dilko,\n" +
                    "Tu Bhi Na Mujhe Pehchan Saka…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil se roye magar hontho se muskura baithe,\n" +
                    "yuhi hum tumse dil laga baithe,\n" +
                    "woh hume ek lamha na de paaye,\n" +
                    "jinke liye hum apna sara sukun gawa baithe….',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ishq me aise arma bhi hote hain,\n" +
                    "Khuli ankhon me bhi khwab hote hain,\n" +
                    "Gam me hi ashq behte hain,\n" +
                    "Par hansti ankhon me bhi shailab hote hain…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Har Dhadkan mein ek Raz hota hain,\n" +
                    "Har baat ko batane ka ek Andaz hota hai,\n" +
                    "Jab tak Thokar na lage Bewafai ki,\n" +
                    "Har kisi ko apne Pyar par Naz hota hai…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hame unse koi shikayat nahi\n" +
                    "Shayad meri takdeer mein hi chahat nahi\n" +
                    "Meri kismat ko likh kar to upar wala bhi mukar gaya\n" +
                    "Poocha to bola ye meri likhawat hi nahi…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Bhahut roya tha jab mera janam hua tha,\n" +
                    "Aur Hans rahi thi ye Duniya,\n" +
                    "magar Doston Ek Din Badala lunga,\n" +
                    "Hansta hua jaunga aur Royegi ye Duniya…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tumeh Dil Me Basaya Dhadkan Ki Tarah\n" +
                    "Aankho Me Basaya Kajal Ki Tarah\n" +
                    "Tumeh Khud Se Jyada Pyar Kiya Maine\n" +
                    "Par Tum Mujhe Bhul Gayi Sapno Ki Tarah..',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Agr Bhigne Ka Itna Hi Shaukh Hai Barish Mey,\n" +
                    "To Deko Meri Aankho Mey,\n" +
                    "Baarish To Har Ek Ke Liye Barasti Hai,\n" +
                    "Lekin Ye Aankhe Sirf Tumhare Liye Barasti Hai…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Taqdeer ne jaise chaha dhal gaye hum,\n" +
                    "bahot sambhal k chale fir bi fisal gaye hum,\n" +
                    "hum to kisi ko bhula na sake,\n" +
                    "fir bi sabko laga ki badal gaye hum…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Door jakar bhi ham door jaa na sakenge,\n" +
                    "Kitna royenge ham bata na sakenge,\n" +
                    "Gham iska nahi ki aap mil na sakoge,\n" +
                    "Dard is baat ka hoga ki ham aapko bhula na sakenge…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Gheele kaghaz ki tarah hai zindagi apni,\n" +
                    "Koi jalata bhi nahi koi bahata bhi nahi,\n" +
                    "Is kadar akele hain dil ki rahon mei,\n" +
                    "Koi satata bhi nahi , Koi manata bhi nahi…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil main hur raaaz dabaa key rakhtay hein\n" +
                    "Honton pay Muskaan sajaa key rakhtay hein..\n" +
                    "ye duneeya sirff Khushee mein saath daytee hai..\n" +
                    "iss liye hum apnay aansoo chupaaa kay rakhtey hein…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Asuon ke chalne ki awaz nehi hoti\n" +
                    "Dil ke tootne ki ahaat nehin hoti\n" +
                    "Agar hota khuda ko har dard ka ehsas\n" +
                    "to use dard dene ki adat nehin hoti……',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Raaste Mein Pattharo Ki Kami Nahi Hai\n" +
                    "Mann Mein Toote Sapno Ki Kami Nahi Hai\n" +
                    "Chaahat Hai Unko Apna Banana Ki Magar\n" +
                    "Unke Paas Apno Ki Kami Nahi Hai..',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tere bina tutkar bikhar jayenge,\n" +
                    "Tum mil gaye to gulshan ki tarah khil jayenge,\n" +
                    "Tum na mile to jite ji mar jayenge,\n" +
                    "Tumhe paa liya to markar bhi jee jayenge…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Har Baal Ka Koi Jawab Nahi Hota\n" +
                    "Har Ishg Ka Naam Kharab Nahi Hota\n" +
                    "Yuh To Joom Lete Hai Nashe Me Pine Wale\n" +
                    "Magar Hal Nasho Ka Naam Sirf Sharaab Nahi Hota…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Muddat Se HUME Jin Kiaas Thi.\n" +
                    "Wo Mile PAR Kuch Yun Mile.. AE DOST..\n" +
                    "Hum Nazar Utha-UTHA Kar Tadap Gaye .\n" +
                    "Aur Wo To Nazar Jhuka Kar Guzar Gaye II',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil Me Tamannaon Ko Dabana Seekh Liya,\n" +
                    "Gam Ko Ankhon Me Chhipana Seekh Liya,\n" +
                    "Mere Chahere Se Kahin Koi Baat Zaahir Na Ho.\n" +
                    "Daba Ke Hoto Ko Hamne Muskrana Seekh Liya…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tumse dur jane ka irada na tha,\n" +
                    "sada sath rehne ka bhi vaada na tha,\n" +
                    "Tum yaad na kroge ye jante the hum,\n" +
                    "Par itni jaldi bhul jaoge aandaja na tha…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Behte aashkon ki zubaan nahi hoti\n" +
                    "Lafzon mein mohabat bayaan nahi hoti.\n" +
                    "Mile jo pyar to kadar karna\n" +
                    "Kismat har kisi par maherban nahi hoti…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dard ki mehfil me ek sher hum bhi arz kiya karte hai..\n" +
                    "Na kisi se marham Na duaon ki Ummed kiya karte hai..\n" +
                    "kayi chehre lekar log yaha jiya karte hai…….\n" +
                    "hum in aasunao ko ek chehre ke liye peeya karte hai…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yun To Sadmo Mein Bhi Hans Leta Tha Main,\n" +
                    "Aaj Kyu Bewajah Rone Laga Hun Main,\n" +
                    "Barson Se Hatheliyan Khali Hi Rahi Meri,\n" +
                    "Phir Aaj Kyu Lagaa Sab Khone Laga Hun Main…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil jeet le woh jigar hum rakhte hai\n" +
                    "Katal kar de woh nazar rakhte hai\n" +
                    "Wada kiya hai kisi se hamesa muskurane ka\n" +
                    "Warana hum bhi ankhon mai samunder rakthe hai..',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ruthi hui aankhon mein intezar hota hai,\n" +
                    "Na chahte hue bhi pyar hota hai,\n" +
                    "Kyun dekhte hain hum wo sapne,\n" +
                    "Jinke tutne par bhi unke sach hone ka intezar hota hai?',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Gehri thi raat, lakin hum khoye nahi,\n" +
                    "Dard bahoot tha dil mein, lakin hum roye nahi,\n" +
                    "Koi nahi hamara jo puche humse,\n" +
                    "Jag rahe ho kisi ke liye, ya kisi ke liye soye hi nahi..!!',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Teri ankhon ke nashe mai doob jau..\n" +
                    "Teri julfooo ki chao mai khud ko bhul jau..\n" +
                    "Teri hoothon ki hasi ko pee loo sanaam…\n" +
                    "Aa kareeb mere teri bhaahon mai khud ko bhul jau…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Door jakar bhi hum door jaa na sakenge,\n" +
                    "Kitna royenge hum bata na sakenge,\n" +
                    "Gham iska nahi ki aap mil na sakoge,\n" +
                    "Dard is baat ka hoga ki hum aapko bhula na sakenge…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Bachpan Key Din Bhi Kitny Achhe Hotey They\n" +
                    "Tab Dil Nahi Bas Khiloney Tuta Krte They\n" +
                    "Ab Ek Aansoo Girey Toh Saha Nhi Jaata,\n" +
                    "Bachpan Mein Toh Dil Bhur Key Royaa Krte They…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Wafa Ka Dariyaa Kabhie Rukta Nahin\n" +
                    "Ishq Mein Premi Kabhi Jhukta Nahin\n" +
                    "Khamosh Hain Hum Kisi Ke Khushi Ke Liye\n" +
                    "Na Socho Ke Hamara Dil Dukhta Nahin!',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aesa Jagaya Aapne Ke Ab Tak Na So Sake\n" +
                    "Yun Rulaya Aapne Ke Mehfil Mein Hum Ro Na Sake\n" +
                    "Na Jaane Kya Baat Hai Aap Mein Sanam\n" +
                    "Mana Hai Jabse Tumhe Apna Kisi Ke Hum Ho Na Sake..',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Duniya Hai Patthar Ki Jazbaat Nahi Samajhti\n" +
                    "Dil Mein Jo Chhupi Hai Who Baat Nahi Samajhti\n" +
                    "Chand Tanha Hai Taaro Ki Baraat Mein\n" +
                    "Dard Magar Chand Ke Zalim Raat Nahi Samajhti…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Mar Kar Tamanna Jeene Ji Kishe Nhi Hoti\n" +
                    "Ro Ke Khush Hone Ki Tamanna Kishe Nhi Hoti\n" +
                    "Keh Toh Diya K Jee Le Ge Apno Ke Bagair\n" +
                    "Par Apno Ki Tamanna Kise Nahi Hoti!',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Patthar ki duniya jazbaat nahi samjhati,\n" +
                    "dil mein kya hai wo baat nahi samajhati,\n" +
                    "tanha to chaand bhi sitaaron ke bhich mein hai,\n" +
                    "par chaand ka dard wo raat nahi samjhati…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Nahi tha zor uski sitam nawaziyon ka,\n" +
                    "Magar mujhe bhi hosle mere khuda se mile,\n" +
                    "Meri amma kyun kehti hai baar baar mujhse,\n" +
                    "Wo mohabbat hi kya jo iltija se mile…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yun to sadmo me bhi hans leta tha mein,\n" +
                    "Aaj kyu bewajah rone lage hain hum,\n" +
                    "Barson se hatheliyan khali hi rahi meri,\n" +
                    "Phir aaj kyu laga sab khone laga hun mein….',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hum Agar Aapse Mil Nahi Paate\n" +
                    "Aisa Nahi Hai Ki Aap Hamein Yaad Nahi Aate\n" +
                    "Maana Jahan Ke Sab Rishte Nibhaye Nahi Jaate\n" +
                    "Lekin Jo Dil Me Bas Jaate Hain Unhe Bhulaya Nahi Jaata…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil ke dard ko dil torne wale kya jana,\n" +
                    "Pyar ki rasmo ke yeh zamane wale kya jane,\n" +
                    "Hoti hai kitni taklif kabar ke niche,\n" +
                    "Yeh upar se phool charane wale kya jane…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Saza hume ye kaisi mili dil lagane ki,\n" +
                    "Ro rahe magar tamnna thi muskurane ki,\n" +
                    "Apna dard kise dikhau aye dost,\n" +
                    "Dard bhi usine diya jo wajah thi muskurane ki…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yaad karte hai tumhe tanhai me,\n" +
                    "Dil duba hai gamo ki gehrai me,\n" +
                    "Hume mat dhundna duniya ki bhid me,\n" +
                    "Hum milenge tumhe tumhari hi parchai me…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil ki khwahish ko naam kya dun,\n" +
                    "pyar ka use paigam kya dun.\n" +
                    "Is dil me dard nahi yaaden hai uski,\n" +
                    "ab yaaden hi mujhe dard de to use ilzam kya dun…?',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kaas Yeh Sapna Bhi Pura Ho Jaye\n" +
                    "Hum Bhi Kisike Sapno Me Aa Jaye\n" +
                    "Ho Hamara Bhi Jikra Unke Labo Par\n" +
                    "Hum Bhi Unke Dil Me Bas Jaye…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tanha Rehna To Sikh Liya Humne,\n" +
                    "Per Khush Na Kabhi Reh Payenge\n" +
                    "Teri Duri To Pir Bhi Seh Leta Hai Ye Dil\n" +
                    "Per Teri Mohabbat Ke Bin Na Jee Payenge…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Nikalta chand sabko pasand aata hai\n" +
                    "Doobta suraj kaun dekhna chahta hai\n" +
                    "Toot\u2019ta hua taara sabki dua isliye poori karta hai\n" +
                    "Kyuki use tootne ka dard maalum hota hai…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kitaabon mein kehte hai phool todna mana hai\n" +
                    "Baagon mein kehte hai phool todna mana hai\n" +
                    "Phoolon se keemti cheez hai dil\n" +
                    "Koi nahi kehta dil todna mana hai..!',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kaas Yeh Sapna Bhi Pura Ho Jaye\n" +
                    "Hum Bhi Kisike Sapno Me Aa Jaye\n" +
                    "Ho Hamara Bhi Jikra Unke Labo Par\n" +
                    "Hum Bhi Unke Dil Me Bas Jaye…',1,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yuhi aankhon se ansu bahte nahi,\n" +
                    "Kisi aur ko hum apna kahte nahi,\n" +
                    "Ek tum hi ho jo ruk se gaye ho zindagi mein,\n" +
                    "Varna rukne ke liye hum kisi ko kahte nahi…',1,0,DATETIME('now'))");

            // Last row with CategoryId 1. From the next statement on, verses go to category id 2.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Behte aashkon ki zubaan nahi hoti\n" +
                    "Lafzon mein mohabat bayaan nahi hoti.\n" +
                    "Mile jo pyar to kadar karna\n" +
                    "Kismat har kisi par maherban nahi hoti…',1,0,DATETIME('now'))");

            // First verse for CategoryId 2, the second category inserted above (Bewafa Shayari).
            // Column order and status 0 are the same as in the category 1 rows.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tere Jane Ke Baad Koi Sahara Bi Toh Nahi,\n" +
                    "Tujhe Kabhi Tanhai Me Pukara Bi Toh Nahi,\n" +
                    "Bewafa Tujhe Hum Aaj Bhi Chahte Hai,\n" +
                    "Magar Phir Bi Tu Hmara Toh Nahi',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Woh Naraz Hat Hum Se Toh Naraz Hi Rehne Do,\n" +
                    "Humko Unka Gunahgar Hi Rehne Do,\n" +
                    "Woh Samajte Hai Ke Bewafa Hai Hum,\n" +
                    "Bat Toh Jhooth Hai Magar Sach Hi Rehne Do',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hme Phoolon Se Kya Gila,\n" +
                    "Hmne Toh Khud Kaantoh Se Mohabbat Ki Hai,\n" +
                    "Hme Kisi Ki Bewafai Se Kya,\n" +
                    "Hmne Toh Khud Bewafa Se Mohabbat Ki Hai',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jo Na Mil Sake Wahi Bewafa,\n" +
                    "Yeh Badi Hi Ajib Si Bat Hai,\n" +
                    "Jo Chala Gaya Mujhe Chod Kar,\n" +
                    "Wohi Aj Tak Mere Sath Hai',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kisi Aur Ki Baho Mein Rehkar\n" +
                    "Woh Humse Wafa Ki Bate Karte Hai,\n" +
                    "Ek Aisi Chahat Hai Yaaro Woh Bewafa Hai\n" +
                    "Yeh Jan Key Bhi Hum Unhi Se Pyar Karte Hai',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aap Ki Yaad Na Aye Toh Hum Bewafa,\n" +
                    "Aap Bulaye Aur Na Aye Toh Hum Bewafa,\n" +
                    "Hume Marne Ke Liye Khanjar Ki Zaroorat Nahi,\n" +
                    "Ek Bar Nazar Pher Lo Na Mar Jaye Toh Hum Bewafa….',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hotho ki baat ye aansu kahte hai.\n" +
                    "chup rahte hai phir bhi bahte hai.\n" +
                    "in aansuo ki kismat to dekhiye\n" +
                    "ye unke liye bahte hai jo dil me rahte hai.',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Din Beet Jate Hain Suhani Yaadein Banker,\n" +
                    "Bate Rah Jati Hain Kahani Bankar,\n" +
                    "Par Pyar To Hamesha Dil Ke Karib Rahega,\n" +
                    "Kabhi Muskaan To Kabhi Ankhon Mein Pani Bankar…',2,0,DATETIME('now'))");

            // The character after hai is a typographic right quote written directly in the source,
            // not an ASCII apostrophe, so it sits safely inside the single-quoted literal.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jo hukum karta hai woh iltejaa bhi karta hai…\n" +
                    "Yeh Aasman bhi jaake kahin pe jhukta hai’\n" +
                    "Tu agar bewafa hai to yeh buri khabar bhi sun le..\n" +
                    "Mera intezaar koi aur bhi kartaa hai…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hum phool nahi per mehekna jante hain,\n" +
                    "Bin roye gam ko bhulana jante hain,\n" +
                    "Log khush hote hain humse,\n" +
                    "kynki bina mile hi hum rishtey nibhana jante hain…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Acha hua maloom ho gaya,\n" +
                    "Apno ki mohabbat ab mohabbat nahi rahi,\n" +
                    "Warna hum toh apna ghar bhi chord rahe they,\n" +
                    "Unke dil main rehne ke liye …',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Rone ki saza na rulane ki saza hai,\n" +
                    "Ye dard mohabat ko nibhane ki saza hai,\n" +
                    "Haste hai to aankhon Se nikal aate hai aansu,\n" +
                    "Ye us shaks se dil lagane ki saza hai…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jane kya soch ke lehrein sahil se takrati hain\n" +
                    "Aur phir se laut jati hain..\n" +
                    "Samaj nahi ata ke woh kinaro se bewafai karti hain\n" +
                    "Ya phir laut ke samandar se wafa nibhati hain…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Agar Bhigne ka itna hi shoq hai baarish me\n" +
                    "To Dekho na meri aankhon me\n" +
                    "Baarish to har ek ke liye hoti hai\n" +
                    "Lekin ye aankhein sirf tumhare liye barasti hain…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Palko ke kinare humne bhigoye hi nahi,\n" +
                    "woh sochte hai hum roye hi nahi,\n" +
                    "woh puchte hai khwabon me kise dekhte ho,\n" +
                    "hum hai ki ek umr se soye hi nahi…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Pathar ki hai duniya Jajbaat nahi samajti,\n" +
                    "Dikl me kya hai vo baat nahi samajti\n" +
                    "Tanha to Chand bhi hai sitaron ke beech,\n" +
                    "par chand ka dard vo raat nahi samajti…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aansuon ko palkon pe laaya na kijiye.\n" +
                    "Dil ki baatein har kisi ko bataya na kijiye…\n" +
                    "Log mutthi mein namak liye firte hain..\n" +
                    "Apne har jakhm dikhaya na kijiye…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jaane kyu log hame aajmate hai\n" +
                    "Kuch pal sath rahne ke baad dur chale jate hai\n" +
                    "Sach hi kahte hai log ki sagar ke milne ke baad\n" +
                    "Log barish ko bhul jate hai…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Woh To Apne Dard Ro-Ro Ke Sunate Rahe\n" +
                    "Humari Tanhayion Se Ankh Churate Rahe\n" +
                    "Aur Hume Bewafa Ka Naam Mila, Kyunki\n" +
                    "Hum Har Dard Muskura Kar Chipate Rahe…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Mahfilein Sajti Hai Roz, Sajti Rahengi\n" +
                    "Jaam Hote Nahi Sab Peene Pilaane Waale\n" +
                    "Aasteen Mein Chhuriya Leke Ghoomte Hai Sab\n" +
                    "Dost Hotey Nahi Sab Hath Milane Waale…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil Ke Khareed Daar Toh Hazaar Mil Jayenge\n" +
                    "Dhokha Dene Wale Aapko Hazaar Mil Jayenge\n" +
                    "Hum Jaisa Dost Na Mil Payega Aapko\n" +
                    "Bewafa Yaar Toh Beshumaar Mil Jayenge…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Uske Bina Ek Pal Bhi Guzara Nahin\n" +
                    "Kisi Aur Ko Humne Dil Mein Utara Nahin\n" +
                    "Rukna Kyat Ha Hum Toh Saans Bhi Rok Lete\n" +
                    "Par Tumne Dil Se Kabhi Pukara Nahin!',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hamse Kare Woh Pyar\n" +
                    "Izhaar Kisi Aur Se Kare\n" +
                    "Khuda Kare Jis Se Kare Woh Izhaar\n" +
                    "Woh Bhi Pyar Kise Aur Se Kare…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Log puchte hain kyu surkh hain tumhari aankhein,\n" +
                    "Hans ke keh deti hoon raat ko so na saki,\n" +
                    "Laakh chahoon bhi magar ye keh na sakoon,\n" +
                    "Raat ko rone ki hasrat thi magar ro na saki..',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ab aansoonon ko aankhon me sajana hoga,\n" +
                    "Charaag bujh gaye khud ko jalana hoga,\n" +
                    "Na samajhna ki tumse bichadke khush hain hum,\n" +
                    "Hamein logon ki khatir muskurana hoga..',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil Ke Sagar Me Lehre Uthaya Na Karo,\n" +
                    "Khwab Bankar Neend Churaya Na Karo,\n" +
                    "Bahot Chot Lagti Hai Mere Dil Ko,\n" +
                    "Tum Khwabo Mein Aa Kar Yu Tadpaya Na Karo….',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Pyaar Karne Ka Hunar Hamein Nahi Aata,\n" +
                    "Isliye Pyaar Ki Baazi Hum Haar Gaye,\n" +
                    "Hamari Zindagi Se UnHe Bahot Pyaar Tha,\n" +
                    "Shayad Isiliye Wo Hamein Zind hI Maar Gaye…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kitna Dur Nikal Gye Riste Nibhate Nibate,\n" +
                    "Khud Ko Kho Diya Humne Apno Ko Pate Pate,\n" +
                    "Log Kahte Hai Dard Hai Mere Dil Me,\n" +
                    "Aur Hum Thak Gye Muskurate Muskurate….',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Duniya me koi kisi ke liye kuch nahi karta,\n" +
                    "Marne wale ke saath har koi nahi marta,\n" +
                    "Are Marne ki baat to door rahi,\n" +
                    "Yaha to zindgi hai phir b koi yaad nahi karta…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Humare aansu wo jaan na sake,\n" +
                    "Mohobbat ki kahani wo maan na sake,\n" +
                    "Kaha tha unhone marne k baad b yaad karenge,\n" +
                    "Jeete jee to wo yaad kar na sake.',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('In phoolo me ab to mehek hi nahi hai,\n" +
                    "In raaho ki ab koi manzil hi nahi hai,\n" +
                    "Kar leta mai mom agar koi patthar dil hota to,\n" +
                    "Par yaha to kisi me insani dil hi nahi hai…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Zindgi se apna har dard chupa lena,\n" +
                    "Khushi na sahi gam gale laga lena,\n" +
                    "Koi agar kahe mohabbat aasan hai,\n" +
                    "To use mera toota hua dil dikha dena…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ajeeb Tarah Se Socha Tha Zindgi Ke Liye,\n" +
                    "Jeena Marna Tha Sirf Usi Ke Liye,\n" +
                    "Wo Mujhko Tanha Chod Gyi To Yaqeen Aaya,\n" +
                    "Ki Koi Bhi Nahi Marta Kisi Ke Liye…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jab Jab Aata Hai Ye Barsaat Ka Mausam,\n" +
                    "Teri Yaad Sath Hoti Hai Humdum,\n" +
                    "Socha Is Mausam Me Tujhe Yaad Nahi Karenge,\n" +
                    "Par Fir Socha Ki Hum Baarish Ko Kaise Rok Payenge…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Pyar Zindgi Ko Sajane Ke Liye Hai,\n" +
                    "Zindgi Dard Badhane Ke Liye Hai,\n" +
                    "Kash Koi To Padh Pata Meri Udasi Ko,\n" +
                    "Ye Hansta Hua Chehra To Sirf Dikhane Ke Liye Hai.',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aaj Fir uski yaad ne rula diya,\n" +
                    "kaisa hai ye chera jisne ye sila diya,\n" +
                    "Do lafj likhne ka salika na tha,\n" +
                    "Uske pyar ne mujhe shayar bana diya…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Vishwas Ban ke Log Zindagi Me Aate Hai,\n" +
                    "Khwab Ban ke Aankho Me Samaa Jaate Hai,\n" +
                    "Pehle Yakeen Dilate Hai Ki Wo Hamare Hai,\n" +
                    "Fir Na Jaane Kyu Badal Jaate Hai…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Pyar ke ujale me gum ka andhera kyu hai,\n" +
                    "Jisko hum chahe wahi rulata kyu hai,\n" +
                    "Mere rubba agar wo mera nasib nahi to,\n" +
                    "Aise logo se hume milata kyu hai…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tum Kya Jano Kya Hai Tanhai,\n" +
                    "Is Tute Hue Patte Se Pucho Kya Hai Judai,\n" +
                    "Yu Bewafa Ka Ilzam Na De Zalim,\n" +
                    "Is Waqt Se Puch Kis Waqt Teri Yaad Na Aayi…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tanhayi le jaati hai jaha tak yaad tumhari,\n" +
                    "Wahi se shuru hoti hai Zindagi hamari,\n" +
                    "Nahi socha tha chahenge ham tumhe is kadar,\n" +
                    "Par ab to ban gaye ho tum kismat hamari.',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kitna ikhtiyar tha use apni chahat par,\n" +
                    "Jab chaha yaad kiya,jab chaha bhula diya…..\n" +
                    "Bahut achche se janta hai wo mujhe behlane k tareeke,\n" +
                    "Jab chaha hasa diya,jab chaha rula diya….!',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Maut mangte he to zindagi khfa ho jati hai\n" +
                    "Zaher lete he to wo bhi dawa ho jati hai\n" +
                    "Tu hi bata aye dost kya karun.\n" +
                    "jisko b chahte he to wo bewafa ho jati hai!',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Rona padta hai ek din muskurane ke baad..\n" +
                    "Yad aate hain wo dur jane ke baad..\n" +
                    "Dil to dukhta hee hai uske liye..\n" +
                    "Jo apna na ho sake itni mohabat jatane ke baad..!',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tu Yaad Kare Na Kare Teri Khushi\n" +
                    "Hum To Tujhe Yaad Karte Rehte Hain\n" +
                    "Tujhe Dekhne Ko Dil Tarsata Hai\n" +
                    "Hum To Intezar Karte Rehte Hain…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Sab Honge Yaha Magar Hum Na Honge,\n" +
                    "Humare Na Hone Se Log Kam Na Honge,\n" +
                    "Aise To Bahut Milenge Pyar Karne Wale,\n" +
                    "Hum Jaise Bhi Milenge Magar Wo Hum Na Honge…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kabhi Na Aaye Mere SaathChalke..\n" +
                    "Hamesha Gaye Muje Barbaad Karke..\n" +
                    "Agar Kabhi Aa Jao Meri Mayaat Pe..\n" +
                    "To Keh Dena Abhi Soya Hain Tuje Yaad Karke…',2,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jaane kyu log hame aajmate hai\n" +
                    "kuch pal sath rahne ke baad dur chale jate hai\n" +
                    "sach hi kahte hai log ki sagar ke milne ke baad\n" +
                    "log barish ko bhul jate hai…',2,0,DATETIME('now'))");

            // Last row with CategoryId 2. Rows after this one belong to category id 3.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Toota ho dil to dukh hota hai\n" +
                    "Karke mohabbat kisi se ye dil rota hai\n" +
                    "Dard ka ehsaas to tab hota hai jab\n" +
                    "Kisi se mohabbat ho aur uske dil mei koi aur hota hai…',2,0,DATETIME('now'))");

            // First verse for CategoryId 3, the third category inserted (Intezar Shayari).
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Koi Wada Nahi Phir Bhi Tera Intjaar H,\n" +
                    "Judai Ke Bawjud Bhi Tujhse Pyar H,\n" +
                    "Chehre Ki Udasi De Rahi H Gawhai,\n" +
                    "Mujhse Milne Ke Liye Tu Bhi Bekrar Hai.',3,0,DATETIME('now'))");

            // A space before the closing quote is stored as part of the text. The shortening in
            // getSmsInCategoryCursor counts it, and a LIKE pattern ending in a word still matches
            // because % absorbs it.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ummed Hamesha Apne Dil Mein Jagaya Rakhna ,\n" +
                    "Unke Aane Ke Intezaar Mein Palke Bichaye Rakhna,\n" +
                    "Wo Nahi To Koi Dusri Aayeghi,\n" +
                    "Bas Tum Pyar Ke Deep Jalaye Rakhna. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Humne Dil Diya, Yeh Tumpe Aitbaar Ki Had Thi,\n" +
                    "Ishq Kiya Ye Humare Aitbaar Ki Hadd Thi,\n" +
                    "Hum Marr Gaye Par Khuli Rahi Aankhen,\n" +
                    "Ye Mere Intjaar Ki Hadd Thi. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Faaslo Se Intezzar Badha Karta H,\n" +
                    "Intezzar Se Pyar Badha Karta H,\n" +
                    "Saari Zindagi Khuda Se Sajda Karo,\n" +
                    "Tab Jaake Tumhare Jaisa Yaar Milta Hai. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Intezaar Rehta H Har Sham Tera,\n" +
                    "Raatein Katthi H Leke Naam Tera,\n" +
                    "Muddat Se Baitha Hu Ye Aas Paale,\n" +
                    "Kal Aayega Koi Paigam Tera. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Sukhe Patte Se Pyar Kar Lenge,\n" +
                    "Tumhara Aitbaar Kar Lenge,\n" +
                    "Tum Ye To Kaho Ki Hum Tumhare H,\n" +
                    "Hum Jindagi Bhar Intjaar Kar Lenge. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kaun Kehta Hai Ishq Me Bas Ikraar Hota Hai\n" +
                    "Kaun Kehta Hai Ishq Me Bas Inkaar Hota Hai,\n" +
                    "Tanhai Ko Tum Bebasi Ka Naam Na Do,\n" +
                    "Kyunki Ishq Ka Doosra Naam Hi Intezaar Hota Hai…',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Is Nazar Ko Tera Intezaar Rehta Hai\n" +
                    "Dil Tumse Milne Ko Beqaraar Hota Hai\n" +
                    "Tum Hamse Milo Na Milo\n" +
                    "Phir Bhi Is Dil Main Teri Dosti Ka Pyar Rehta Hai…',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Eh Mout Jara Thahar Ja, Jara Sa Ruk Ja Tu,\n" +
                    "Intezaar Hai Unka, Jinki Amanat Hai Zindagi,\n" +
                    "Jara Unse Rukhsat Le Lene De, Fir Le Chalna,\n" +
                    "Yeh Jaruri Hai, Unhi Ki Badolat Hai Zindagi…',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dost Aapko Humse Bhi Achhe Mil Jaayenge,\n" +
                    "Aap Humko Dost Banakar Kya Karoge,\n" +
                    "Aapka Toh Intezaar Kar Rahi Hain Khusiyan,\n" +
                    "Aap Sagar Ke Ghamon Ko Apnakar Kya Karoge…',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Badalna Aata Nahi Humko Mausmo Ki Tarah,\n" +
                    "Har Ek Roop Mein Tera Intjaar Karte H,\n" +
                    "Na Tum Samet Sakoghi Jise Qayamat,\n" +
                    "Kasam Tumhari Tumhe Itna Pyar Karte Hain. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil Mein Intjaar Ki Lakir Chod Jayenge,\n" +
                    "Aankho Mein Yaadon Ki Nami Chod Jayenge,\n" +
                    "Dhundte Firoge Hume Ek Din,\n" +
                    "Jindagi Mein Ek Yaar Ki Kami Chod Jayenge.',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Cheez Bewafai Se Badhkar Kya Hogi,\n" +
                    "Gam-E-Halaat Judai Se Badkar Kya Hogi,\n" +
                    "Jise Deni Ho Saja Umar Bhar Ke Liye,\n" +
                    "Saza Intjaar Se Badhkar Kya Hogi, ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aaj Arse Baad Jab Suni Uski Awaaj,\n" +
                    "To Laga Mere Bahut Pass H Wo,\n" +
                    "Ho Gayi Nam Ye Aankhe Jab Hosh Aaya,\n" +
                    "Or Paya Ki Kabhi Na Puri Hone Wali Aas Hai Wo.',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kalam Uthayi H Lafz Nahi Milta,\n" +
                    "Jisko Dhund Rahe H Wo Shaks Nahi Milta,\n" +
                    "Firte H Wo Zamane Ke Sath,\n" +
                    "Bas Humare Liye Unhe Waqt Nahi Milta.',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ek Ajnabe Se Mujhe Itna Pyar Kyu H,\n" +
                    "Inkaar Karne Par Chahat Ka Iqraar Kyu H,\n" +
                    "Use Pane Nahi Meri Taqdeer Mein Shayad,\n" +
                    "Fir Bhi Har Mod Par Ussi Ka Intjaar Kyu Hai. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ummedon Ke Shahare Jiye Jaa Rahe H,\n" +
                    "Tere Naam Hotho Pe Liye Jaa Rahe H,\n" +
                    "Ek Wo H Jo Aane Ka Naam Nahi Leti,\n" +
                    "Ek Hum H Ki Intjaar Kiye Jaa Rahe Hain.',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Raat Ki Tanhai Mein Unko Awwaz Diya Karte H,\n" +
                    "Raat Mein Sitaro Se Unka Zikra Kiya Karte H,\n" +
                    "Wo Aayen Ya Na Aaye Humare Khwabo Mein,\n" +
                    "Hum To Bas Unka Hi Intjaar Kiya Karte Hain. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Har Raat Raaho Mein Chirag Jalate H Hum,\n" +
                    "Apni Najro Ko Raho Mein Bicthate H Hum,\n" +
                    "Yu To Arsa Beet Gaya Intjaar Karte - Karte,\n" +
                    "Tum Kabhi To Aaoge Ye Soch Kar Dil Behlate Rahe Hum.',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Humne Jab Kabhi Khusi Mehsoos Ki,\n" +
                    "Har Kadam Pe Aapki Kami Mehsoos Ki,\n" +
                    "Door Reh Kar Bhi Aapki Chahat Kam Na Hui,\n" +
                    "Ye Baat Humne Dil Se Mehsoos Ki.',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil Ye Humara Bekraar Ho Raha H,\n" +
                    "Lagta H Ki Hume Aapse Pyar Ho Raha H,\n" +
                    "Aap Yaha Aa Jao Jaldi Se,\n" +
                    "Aapka Besabri Se Intjaar Ho Raha Hai.',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil Mein Utha Wo Tufan,\n" +
                    "Kasthi Kinare Per Aate Aate Reh Gayi,\n" +
                    "Baat Jo Na Keh Paye Tum Se Dil Ki,\n" +
                    "To Zindagi Mein Bahar Aate Aate Reh Gayi.',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tadap Ke Dekho Kisi Ki Chahat Mein,\n" +
                    "To Samjh Paoge Ki Intjaar Kya Hota H,\n" +
                    "Yuhi Mil Jaye Agar Koi Bina Tadpe,\n" +
                    "To Kaise Jaan Paoge Ki Pyar Kya Hota Hai. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aye Palak Tu Band Hoja,\n" +
                    "Khwabo Mein Unki Surat To Najar Aayeghi,\n" +
                    "Intjaar To Subah Dobara Shuru Hoga,\n" +
                    "Kam Se Kam Raat To Sukoon Se Kat Jayeghi. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ghar Chuta, Gaon Chuta Aur Chut Gaya H Pyar Bhi,\n" +
                    "Rab Rutha, Sansar Rutha Aur Ruth Gaya H Pyar Bhi,\n" +
                    "Dil Mera Toda Usne, Koi Baat Nahi,\n" +
                    "Yaaro, Dil Mein Dard H Mujhko To H Intjaar Bhi. ',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kab Unki Palko Mein Intjaar Hoga,\n" +
                    "Dil Ke Kisi Kone Mein Humare Liye Pyar Hoga,\n" +
                    "Gujar Rahi H Raat Unki Yaad Mein,\n" +
                    "Kabhi To Unko Bhi Humara Intjaar Hoga.',3,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil Ki Awaaj Se Nagme Badal Jate H,\n" +
                    "Sath N De To Apne Badal Jate H,\n" +
                    "Palak Bhi Jara Smbhal Ke Jhapkana,\n" +
                    "Kyunki Palke Jhapkane Se Sapne Badal Jate Hain.',3,0,DATETIME('now'))");

            // Last row with CategoryId 3. The next block fills category id 4.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tu Mere Shok Ki Shiddat Pe Hairan,\n" +
                    "Mein Tere Kabar Ki Lajjat Mein Gum Hu,\n" +
                    "Hum Iss Pal Mein H Dono Kabile Did,\n" +
                    "Tujhe Dekhu Ya Tujhko Dekhne Du.',3,0,DATETIME('now'))");

            // First verse for CategoryId 4, the fourth category inserted (Dard Bhari Shayari).
            // Many texts in this block also appear with CategoryId 1. Each copy is a separate row
            // with its own id, so changing one does not change the other.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil se roye magar hontho se muskura baithe,\n" +
                    "yuhi hum tumse dil laga baithe,\n" +
                    "woh hume ek lamha na de paaye,\n" +
                    "jinke liye hum apna sara sukun gawa baithe….',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Zindagi Se Apna Har Dard Chhupa Lena,\n" +
                    "Khusi Na Sahi Gam Gale Laga Lena,\n" +
                    "Koi Kahe Mahobbat Aasan Hai,\n" +
                    "To Use Mera Tuta Dil Dikha Dena…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Itni aasani se kaise bhul jata h koi,\n" +
                    "Dur rehkar bhi yaad ata hai koi,\n" +
                    "Umar bhar yaad karte rahenge hum,\n" +
                    "Dekhte hain kab tak hame bhulta hai koi…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kaash wo nagme humein sunaye na hote,\n" +
                    "aaj unko sunkar ye aansu na aaye hote,\n" +
                    "Agar is tarah bhul jana hi tha,\n" +
                    "toh itni gehrai se dil mein samaaye na hote…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kisi ke dil mein basna bura to nahi,\n" +
                    "Kisi ko dil mein basana khata to nahi.\n" +
                    "Gunah hai ye zamane ki nazar main to kya hua,\n" +
                    "Zamane wale bhi insaan hai khuda to nahi…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil toot jata hai par khanak nahin hoti,\n" +
                    "Har dhadkan roti hai par palak nahin roti,\n" +
                    "Mohabbat naam hai khuda ki bandagi ka,\n" +
                    "Jo sharto pe mile woh Mohabbat nahin hoti…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Chand bhi chhip jata hai us ke muskurane se\n" +
                    "Din bhi dhal jata hai us ke udas ho jane se\n" +
                    "kyun wo nahi samajh paate hain haal-e-Dil mera\n" +
                    "ke jeena chhod dete hai us ke rooth jane se…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tum bin zindagi suni si lagti hai,\n" +
                    "Har pal adhuri si lagti hai…\n" +
                    "Ab to in saanson ko apni saanson se jodde,\n" +
                    "Warna zindagi kuch pal ki mehmaan lagti hai…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Mere Geet Sune Duniyane Magar\n" +
                    "Mera Dard Koi Na Jaan Saka,\n" +
                    "Ek Tera Sahara Tha Dilko,\n" +
                    "Tu Bhi Na Mujhe Pehchan Saka…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil se roye magar hontho se muskura baithe,\n" +
                    "yuhi hum tumse dil laga baithe,\n" +
                    "woh hume ek lamha na de paaye,\n" +
                    "jinke liye hum apna sara sukun gawa baithe….',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ishq me aise arma bhi hote hain,\n" +
                    "Khuli ankhon me bhi khwab hote hain,\n" +
                    "Gam me hi ashq behte hain,\n" +
                    "Par hansti ankhon me bhi shailab hote hain…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Har Dhadkan mein ek Raz hota hain,\n" +
                    "Har baat ko batane ka ek Andaz hota hai,\n" +
                    "Jab tak Thokar na lage Bewafai ki,\n" +
                    "Har kisi ko apne Pyar par Naz hota hai…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hame unse koi shikayat nahi\n" +
                    "Shayad meri takdeer mein hi chahat nahi\n" +
                    "Meri kismat ko likh kar to upar wala bhi mukar gaya\n" +
                    "Poocha to bola ye meri likhawat hi nahi…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Bhahut roya tha jab mera janam hua tha,\n" +
                    "Aur Hans rahi thi ye Duniya,\n" +
                    "magar Doston Ek Din Badala lunga,\n" +
                    "Hansta hua jaunga aur Royegi ye Duniya…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tumeh Dil Me Basaya Dhadkan Ki Tarah\n" +
                    "Aankho Me Basaya Kajal Ki Tarah\n" +
                    "Tumeh Khud Se Jyada Pyar Kiya Maine\n" +
                    "Par Tum Mujhe Bhul Gayi Sapno Ki Tarah..',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Agr Bhigne Ka Itna Hi Shaukh Hai Barish Mey,\n" +
                    "To Deko Meri Aankho Mey,\n" +
                    "Baarish To Har Ek Ke Liye Barasti Hai,\n" +
                    "Lekin Ye Aankhe Sirf Tumhare Liye Barasti Hai…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Taqdeer ne jaise chaha dhal gaye hum,\n" +
                    "bahot sambhal k chale fir bi fisal gaye hum,\n" +
                    "hum to kisi ko bhula na sake,\n" +
                    "fir bi sabko laga ki badal gaye hum…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Door jakar bhi ham door jaa na sakenge,\n" +
                    "Kitna royenge ham bata na sakenge,\n" +
                    "Gham iska nahi ki aap mil na sakoge,\n" +
                    "Dard is baat ka hoga ki ham aapko bhula na sakenge…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Gheele kaghaz ki tarah hai zindagi apni,\n" +
                    "Koi jalata bhi nahi koi bahata bhi nahi,\n" +
                    "Is kadar akele hain dil ki rahon mei,\n" +
                    "Koi satata bhi nahi , Koi manata bhi nahi…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil main hur raaaz dabaa key rakhtay hein\n" +
                    "Honton pay Muskaan sajaa key rakhtay hein..\n" +
                    "ye duneeya sirff Khushee mein saath daytee hai..\n" +
                    "iss liye hum apnay aansoo chupaaa kay rakhtey hein…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Asuon ke chalne ki awaz nehi hoti\n" +
                    "Dil ke tootne ki ahaat nehin hoti\n" +
                    "Agar hota khuda ko har dard ka ehsas\n" +
                    "to use dard dene ki adat nehin hoti……',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Raaste Mein Pattharo Ki Kami Nahi Hai\n" +
                    "Mann Mein Toote Sapno Ki Kami Nahi Hai\n" +
                    "Chaahat Hai Unko Apna Banana Ki Magar\n" +
                    "Unke Paas Apno Ki Kami Nahi Hai..',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tere bina tutkar bikhar jayenge,\n" +
                    "Tum mil gaye to gulshan ki tarah khil jayenge,\n" +
                    "Tum na mile to jite ji mar jayenge,\n" +
                    "Tumhe paa liya to markar bhi jee jayenge…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tumse dur jane ka irada na tha,\n" +
                    "sada sath rehne ka bhi vaada na tha,\n" +
                    "Tum yaad na kroge ye jante the hum,\n" +
                    "Par itni jaldi bhul jaoge aandaja na tha…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Behte aashkon ki zubaan nahi hoti\n" +
                    "Lafzon mein mohabat bayaan nahi hoti.\n" +
                    "Mile jo pyar to kadar karna\n" +
                    "Kismat har kisi par maherban nahi hoti…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yun To Sadmo Mein Bhi Hans Leta Tha Main,\n" +
                    "Aaj Kyu Bewajah Rone Laga Hun Main,\n" +
                    "Barson Se Hatheliyan Khali Hi Rahi Meri,\n" +
                    "Phir Aaj Kyu Lagaa Sab Khone Laga Hun Main…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil jeet le woh jigar hum rakhte hai\n" +
                    "Katal kar de woh nazar rakhte hai\n" +
                    "Wada kiya hai kisi se hamesa muskurane ka\n" +
                    "Warana hum bhi ankhon mai samunder rakthe hai..',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ruthi hui aankhon mein intezar hota hai,\n" +
                    "Na chahte hue bhi pyar hota hai,\n" +
                    "Kyun dekhte hain hum wo sapne,\n" +
                    "Jinke tutne par bhi unke sach hone ka intezar hota hai?',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Gehri thi raat, lakin hum khoye nahi,\n" +
                    "Dard bahoot tha dil mein, lakin hum roye nahi,\n" +
                    "Koi nahi hamara jo puche humse,\n" +
                    "Jag rahe ho kisi ke liye, ya kisi ke liye soye hi nahi..!!',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Teri ankhon ke nashe mai doob jau..\n" +
                    "Teri julfooo ki chao mai khud ko bhul jau..\n" +
                    "Teri hoothon ki hasi ko pee loo sanaam…\n" +
                    "Aa kareeb mere teri bhaahon mai khud ko bhul jau…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Door jakar bhi hum door jaa na sakenge,\n" +
                    "Kitna royenge hum bata na sakenge,\n" +
                    "Gham iska nahi ki aap mil na sakoge,\n" +
                    "Dard is baat ka hoga ki hum aapko bhula na sakenge…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Bachpan Key Din Bhi Kitny Achhe Hotey They\n" +
                    "Tab Dil Nahi Bas Khiloney Tuta Krte They\n" +
                    "Ab Ek Aansoo Girey Toh Saha Nhi Jaata,\n" +
                    "Bachpan Mein Toh Dil Bhur Key Royaa Krte They…',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Wafa Ka Dariyaa Kabhie Rukta Nahin\n" +
                    "Ishq Mein Premi Kabhi Jhukta Nahin\n" +
                    "Khamosh Hain Hum Kisi Ke Khushi Ke Liye\n" +
                    "Na Socho Ke Hamara Dil Dukhta Nahin!',4,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aesa Jagaya Aapne Ke Ab Tak Na So Sake\n" +
                    "Yun Rulaya Aapne Ke Mehfil Mein Hum Ro Na Sake\n" +
                    "Na Jaane Kya Baat Hai Aap Mein Sanam\n" +
                    "Mana Hai Jabse Tumhe Apna Kisi Ke Hum Ho Na Sake..',4,0,DATETIME('now'))");

            // Last row with CategoryId 4. The next statements fill category id 5.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Duniya Hai Patthar Ki Jazbaat Nahi Samajhti\n" +
                    "Dil Mein Jo Chhupi Hai Who Baat Nahi Samajhti\n" +
                    "Chand Tanha Hai Taaro Ki Baraat Mein\n" +
                    "Dard Magar Chand Ke Zalim Raat Nahi Samajhti…',4,0,DATETIME('now'))");

            // First verse for CategoryId 5, the fifth category inserted (Sharabi Shayari).
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Main todh leta agar gulab hoti,\n" +
                    "mai jawab banta agar sawaal hoti,\n" +
                    "sab jante hain mai nasha nahi karta,\n" +
                    "Par pee leta agar sharaab hoti…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ho chuki mulakaat abhi salaam baaki hai\n" +
                    "Tumhare naam ki do ghoont sharaab baki hai\n" +
                    "Tumko mubarak ho khushiyoon ka shamyaana\n" +
                    "Mere naseeb me abhi do gaz zameen baki hai…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hamesha yad ati hai unki..\n" +
                    "Aur mood ho jata hai kharab..\n" +
                    "Tab Hamesha lekar baithe hai hum…..\n" +
                    "ek hath me Kalam aur ek hath me sharab…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Meri Kabar Pe Mat Gulaab Leke Aana\n" +
                    "Na Hi Haathon Mein Chiraag Leke Aana\n" +
                    "Payasa Hu Main Barso Se Jaanam\n" +
                    "Botal Sharab Ki Aur Ek Glass Leke Aana..',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Nasha hum karte hain,\n" +
                    "ilzaam sharaab ko diya jaata hai,\n" +
                    "magar ilzaam sharaab ka nahi unka hai,\n" +
                    "jinka chehraa hume har jaam mein nazar aata hai…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kabhi aansu kabhi khushi dekhi,\n" +
                    "Humne akshar majburi or bekasi dekhi,\n" +
                    "Unki naarazgi ko hum kya samjhe,\n" +
                    "Humne khud apni taqdeer ki bebasi dekhi…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Khushiyo Se Naraz Hai Meri Zindagi,\n" +
                    "Pyar Ki Mohtaz Hai Meri Zindagi,\n" +
                    "Hans Leta Hoo Logo Ko Dikhane Ke Liye,\n" +
                    "Warna Dard Ki Kitaab Hai Meri Zindagi…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil Pe Jab Se Sharab Ka Pehra Lag Gaya,\n" +
                    "Gam Ka Andar Aane Ka Raasta Band Ho Gaya\n" +
                    "Zubaan Ne Jab Se Sharab Ko Chhu Liya,\n" +
                    "Uska Naam Hamesha Ke Liye Bhool Gaya…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ek Jahan Maanga Tha Jisme Bahot Saara Pyar Mile,\n" +
                    "Magar De Diya Mehkhana Jahan Bahot Saari Sharab Thi\n" +
                    "Ek Kandha Maanga Tha Jiska Mujhe Sahara Mile,\n" +
                    "Magar De Di Zindagi Jahan Duniya Bhar Ki Tanhai Thi…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kuch log peete hain gam bhoolane ko……\n" +
                    "kuch log peete hain koi aur gam bhoolaane ko….\n" +
                    "par ai dost ye kya………\n" +
                    "hum to mahoal na milane ke gam mein peete hain…..',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hamesha yad ati hai unki..\n" +
                    "Aur mood ho jata hai kharab..\n" +
                    "Tab Hamesha lekar baithe hai hum…..\n" +
                    "ek hath me Kalam aur ek hath me sharab…',5,0,DATETIME('now'))");

            // Five-line verse. As elsewhere, each Java \n becomes a stored line break, so a
            // display showing the whole text shows five lines.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yaaro ki Mehfil Aise Jamai Jati Hai\n" +
                    "Kholane se Pehle Botal Hilaayi Jati Hai\n" +
                    "Fir Awaz Lgayi Jati Hai\n" +
                    "Aa Jao Tute DiL Walo\n" +
                    "Yaha Dard-E-DiL Ki Dawa Pilayi jati hai!',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dard ki mehfil me ek sher hum bhi arz kiya karte hai..\n" +
                    "Na kisi se marham Na duaon ki Ummed kiya karte hai..\n" +
                    "kayi chehre lekar log yaha jiya karte hai…….\n" +
                    "hum in aasunao ko ek chehre ke liye peeya karte hai….',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Wo Bhi Din They Jab Hum Bhi Piya Karte They,\n" +
                    "Yun Na Karo Hamse Piney Pilaney Ki Baat,\n" +
                    "Jitni Tumhare Jaam Mein Hai Sharab,\n" +
                    "Utni Hum Paimaney Mein Chod Diya Kartey They…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Peetay They Sharab Hum,\n" +
                    "Usne Chudadi Apni Kasam Dekar,\n" +
                    "Mehfil Me Gaye The Hum,\n" +
                    "Yaroon Ne Piladi Uski Kasam Dekar…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Har Baat ka Koi Jawab Nahi Hota…\n" +
                    "Har Ishq ka Naam Kharab Nahi Hotaaa..\n" +
                    "Yuh to Joom Lete Hai Nashe me Pine Wale\n" +
                    "Magar Har Nashe ka Naam Sharab Nahi Hota…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Pi Hai Sharab Har Gali Ki Dukan Se,\n" +
                    "Dosti Si Ho Gayi Hai Sharab Ki Jam Se,\n" +
                    "Gujre Hai Hum Kuch Aise Mukam Se,\n" +
                    "Ki Aankhen Bhar Aati Hai Mohabbat Ke Nam Se..',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Peene Pilane Ki Kya Baat Karte Ho,\n" +
                    "Kabhi Hum Bhi Piya Karte The,\n" +
                    "Jitni Tum Jaam Mein Liye Baithe Ho,\n" +
                    "Utni Hum Paimaane Mein Chod Diya Karte The…',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tum Haseen Ho Gulab Jaisi Ho\n" +
                    "Bahut Nazuk Ho Khawab Jaisi Ho\n" +
                    "Dil ki dhadkan main aag lagati ho\n" +
                    "Hothon Se Lagakar Pee Jayoon Tumhe\n" +
                    "Sir Se Paanv Tak Sharab Jaisi Ho…',5,0,DATETIME('now'))");

            // Two-line verse. Nothing limits the number of lines, and getSmsInCategoryCursor
            // shortens by character count, not by line count.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Teri aankhon se yoon to saagar bhi piye hain maine,\n" +
                    "Tujhe kya khabar judaai ke din kaise jiye hain maine…',5,0,DATETIME('now'))");

            // The curly double quotes here are ordinary characters inside the single-quoted SQL
            // literal and need no escaping.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Har taraf khamoshi ka saya hai,\n" +
                    "Zindagi me pyaar kisne paya hai,\n" +
                    "Hum yaadon mein jhoomte hai uski aur zamana kehta hai,\n" +
                    "“Dekho aaj phir peekar aaya hai.”',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Fiza Ko mahakati shaam ho tum,\n" +
                    "Pyar mein chhalakta jaam ho tum.\n" +
                    "Tumhe dil mein chhupaye firte hain,\n" +
                    "Meri zindagi ka dusra naam ho tum..',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Meri Kabar Pe Mat Gulaab Leke Aana\n" +
                    "Na Hi Haathon Mein Chiraag Leke Aana\n" +
                    "Payasa Hu Main Barso Se Jaanam\n" +
                    "Botal Sharab Ki Aur Ek Glass Leke Aana..',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hum Whiskey Nahi Pite, Hum Rum Bhi Nahi Pite\n" +
                    "Hum Gam Bhulane Ke Naam Pe, Jaam Hi Nahi Pite\n" +
                    "Aggar Mil Jaye Yaaron Ki Mehfil\n" +
                    "To Khuda Ki Kasam, Hum Kisi Se Kam Nahi Pite!',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Nasha Mohabbat Ka Ho Ya Sharab Ka\n" +
                    "Hosh Dono Mein Koh Jate Hai\n" +
                    "Fark Sirf Itna Hai Ke Sharab Sula Deti Hai\n" +
                    "Aur Mohabbat Rula Deti Hai!',5,0,DATETIME('now'))");

            // Inside a SQL single-quoted literal, two apostrophes stand for one, so '' here stores
            // a single apostrophe in Barso'n. Removing one of them would end the string early and
            // make execSQL throw.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tohfe Mai Mat Gulaab Lekar Aana;\n" +
                    "Meri Qabr Par Mat Chiraag Lekar Aana;\n" +
                    "Bahot Pyaasa Hoon Barso''n Se Main;\n" +
                    "Jab Bhi Aana Sharaab Lekar Aana!',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kuch Nasha To Aapki Baat Ka Hai;\n" +
                    "Kuch Nasha To Dheemi Barsaat Ka Hai;\n" +
                    "Humein Aap Yun Hi Sharabi Na Kahiye;\n" +
                    "Is Dil Par Asar To Aap Se Mulakat Ka Hai!',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Saaqi Dekh Zamaane Ne, Kaisi Tohmat Lagayi Hai;\n" +
                    "Aankhein Teri Nasheeli Hai, Sharabi Mujhe Kehte Hai!',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Lafzon Ke Fasaane Dhondhte Hain Hum Log;\n" +
                    "Lamhon Mai Zamaane Dhondhte Hain Hum Log;\n" +
                    "Tu Zehar Hi De Sharaab Keh Kar Saaqi;\n" +
                    "Jeene Ke Bahaane Dhondhte Hain Hum Log!',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hamesha Yaad Aati Hai Unki;\n" +
                    "Aur Mood Ho Jata Hai Kharab;\n" +
                    "Tab Hamesha Lekar Baithe Hai Hum;\n" +
                    "Ek Hath Me Kalam Aur Ek Hath Me Sharab!',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Maikhane Saje The, Jam Ka Tha Daur;\n" +
                    "Jam Me Kya Tha Ye Kisne Kiya Tha Gaur;\n" +
                    "Jam Me Gum Tha Mere Armano Ka;\n" +
                    "Aur Sab Kahe Rahe The Ek Aur, Ek Aur!',5,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Teri Yaad Ne Hamhe Jeene Na Diya;\n" +
                    "Chain Se Humko Ab Marne Na Diya;\n" +
                    "Hum Peete Hai Teri Yaad Me Zalim;\n" +
                    "Par Iss Duniya Ne Hame Peene Na Diya!',5,0,DATETIME('now'))");

            // Last row with CategoryId 5. Rows after this one go to category id 6.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kabhi Yaroon Ki Mehfil Me Baith Ke Hum Bhi Piya Karte The;\n" +
                    "Kabhi Yaroon Ke Yaar Ban Ke Hum Bi Jiya Karte The;\n" +
                    "Zindagi Ne Ki Bewafi ,Warna;\n" +
                    "Hum Bhi Zingadi Se Pyar Kiya Karte The!',5,0,DATETIME('now'))");

            // First verse for CategoryId 6, the sixth category inserted (Tanhai Shayari).
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Utray Jo Zindagi Teri Gehraiyon Mai Hum\n" +
                    "Mehfil Mai Reh Ke Bhi Rahe Tanhaiyon Mai Hum\n" +
                    "Deewangi Nahi To Or Kya Kahein Isse ?\n" +
                    "Insaan Dhoundtay Rahay Parchaiyon Mai Hum',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tum Kya Jano Kya Hai Tanhai,\n" +
                    "Is Tute Hue Patte Se Pucho Kya Hai Judai,\n" +
                    "Yu Bewafa Ka Ilzam Na De Zalim,\n" +
                    "Is Waqt Se Puch Kis Waqt Teri Yaad Na Aayi…',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Wohi Raat Ki Khamoshi Aur Tanhai\n" +
                    "Yeh Hawa Kisi Ki Yaad Le Aayi\n" +
                    "Hum To Baith Kar Uss Chand Ko Dekh Rahe The\n" +
                    "Phir Na Jane Kyon Yeh Aankh Bhar Aayi.',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Pal Pal Tanhai Me Tadapta Raha\n" +
                    "Teri Yaadon Ke Tufano Se Ladta Raha\n" +
                    "Koi Puchta To Kehta Theek Hu Main\n" +
                    "Kaun Jaane Kaise Mar-Mar Kar Jeeta Raha Main.',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Sath Dene Ke Liye Tanhai Ko Kyu Bulati Ho,\n" +
                    "Har Kadam Pe Hi Kyu Tum Mayus Ho Jati Ho,\n" +
                    "Abhi To Shuru Huyi Hain Ye Zindgi Aye Dost,\n" +
                    "Abhi Se Hi Tum Itna Kyu Bechain Ho Jati Ho.',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ada Labon Se Dil Ki Baat Ho Jane Do\n" +
                    "Qabool Aaj Dil Ki Ibadat Ho Jane Do\n" +
                    "Tanha Chal Rahe Ho Dasht E Zeest Mein\n" +
                    "Do Pal Mujhko Zara Saath Ho Jane Do…',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jo Na Hoti Mohabbat Ye Aansu Na Hote\n" +
                    "Dil Bhi Na Khota Aaj Tanha Na Hote\n" +
                    "Deewano Si Apni Ye Haalat Na Hoti\n" +
                    "Agar Jahan Mein Apna Koi Aur Bhi Hota.',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tanha Sa Tha Duniya Ki Bheed Me\n" +
                    "Socha Koi Apna Nahi Takdeer Mein\n" +
                    "Ek Din Jab Dosti Ki Aapse To Yun Laga\n" +
                    "Kuch Khaas Tha Mere Haath Ki Lakeer Mein',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kyu Hame Kisiki Talash Hoti Hai\n" +
                    "Kyu Dil Ko Kisiki Aas Hoti Hai\n" +
                    "Chand Ko Dekho Vo B Tanha Hai\n" +
                    "Fir B Uski Chandni Se Roshan Raat Hoti Hai',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Geele Kagaz Ki Tarah Hain Zindagi Apni\n" +
                    "Koi Jalata Bhi Nahin Koi Bahata Bhi Nahin\n" +
                    "Is Qadar Hain Akale Rahaon Mein Dil Ki\n" +
                    "Koi Bulata Bhi Nahi Koi Batlata Bhi Nahin',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Us Nay Is Kadar Tanha Kar Diya Mujh Ko\n" +
                    "Kay Ab Kise Ko Bhee Tanha Dekha Nahin Ja Tha',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Fursat Ki Shaam Dil Ki Uddasi Tumhari Yaad\n" +
                    "Tanhai Mein Bhi Kitna Bada Kaarvaan Hai Saath',6,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kaanton Si Chubhti Hai Tanhai\n" +
                    "Angaron Si Sulagti Hai Tanhai\n" +
                    "Koi Aa Kar Hum Dono Ko Hansa De\n" +
                    "Main Rota Hoon Rone Lagti Hai Tanhai',6,0,DATETIME('now'))");

            // Last row with CategoryId 6. Category id 7 follows.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Piyar Kisi Se Jitna Kiya Ruswai Hi Mili\n" +
                    "Wafa Chahe Jitni Bhi Ki Bewafai Hi Mili\n" +
                    "Jitna Bhi Kisi Ko Apna Bana Kar Dekha\n" +
                    "Jab Aankh Khuli To Tanhai Hi Mili',6,0,DATETIME('now'))");

            // First verse for CategoryId 7, the seventh category inserted (Umeed Shayari). Most
            // verses in this block are two lines long.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ak bar Zindagi Achi Lage thi Us Waqt mujhy,\n" +
                    "Jub us ney Sharma kar Tabha kiya tha mujhe..',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('fatah o shikast naseebon say hai walay aay meer\n" +
                    "muqaabla to dil na twaan nay khoob kia',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yahi bahot hai k to ne palat k daikh lia,\n" +
                    "Ye lutaf bhi meri umeed se ziada hai.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Hum wafaen kar k rakhate hain wafaon ki umeed,\n" +
                    "Dosti me is qadar soda gari bhi juram hai.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Nigah e qeher se daikha yahi ghanemat hai,\n" +
                    "Muje to app se umeed is qadar bhi na thi.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Najane chand kab utare ga arshad,\n" +
                    "Kinare jheel k betha hoa hon.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Me kar raha hon teri chasham e nam sa andaza,\n" +
                    "K ane wale zamane bahot haseen hon ge.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Makan k sare dareche khole rakho ahsan,\n" +
                    "Na jane kon si janib se roshani ae.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Guman na kar k muje jurat e sawal nahin,\n" +
                    "Faqat ye dar hai tujhe la jawab kar doon ga.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Gar bazi ishq ki bazi hai jo chaho laga do dar kaisa,\n" +
                    "Gar jeet gae to kia kehna hare bhi to bazi mat nahin.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Phir bhi teri wafa pe muje ehtabar hai,\n" +
                    "Jata hon rooz wahda e farda lie hoe.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Phir nazar me phol mehke dil me phir shoaen jalin,\n" +
                    "Phir tasweer ne lia us bazam me jane ka naam.',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Main na jugnu hon na diya hon na koi chaand,\n" +
                    "Phir roshni waale mere naam se jalte kyun hain',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('nazar se door reh kar bhi kisi ki soch main rehna…\n" +
                    "kisi ke pass rehne ka tarika ho to aisa ho………..',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Rakhte hain jo auron ke liye pyar ka jazba\n" +
                    "Woh log kabhi toot ke bikhra nahin karte…',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Khuda Kary Key Saari Umar Mujhe Manzil Na Mile\n" +
                    "Bari Mushkil Se Wo Raazi Hua Hai Sath Chalny Ko',7,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('teray aanay ki to umeed thi na koi gumaan\n" +
                    "jany kis aas pe ye nain subha tak jagay',7,0,DATETIME('now'))");

            // Last row with CategoryId 7. Category id 8 follows.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Taaron me akela chaand jagmagata hai,\n" +
                    "Muskilon me akela insaan hi dagmagata hai,\n" +
                    "Kaanto se mat ghabrana mere dost,\n" +
                    "Kyuki kaanton me hi ek gulaab muskurata hai..',7,0,DATETIME('now'))");

            // First verse for CategoryId 8, the eighth category inserted (Gham Shayari).
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Mana Ki Tumhein Mujhse Jyada Gham Hoga,\n" +
                    "Magar Rone Se Yeh Gham Kabhi Na Kam Hoga,\n" +
                    "Jeet Hi Lenge Dil Ki Nakam Baaziyan Hum,\n" +
                    "Agar Mohabbat Mein Hamari Dam Hoga….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aaj Jhi Bharkar Hum Par Hans Lo Beraham,\n" +
                    "Fir Tujhe Milne Waale Hain Mere Gham Sabhi,\n" +
                    "Teri Bewafayi Ka Charcha Charon Dishaon Main Hai,\n" +
                    "Mujhe Diye Jakhmon Ka Hisaab Chukana Hai Kabhi Na Kabhi….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Zindgi Ham Tujhe Thokar Maar Dete,\n" +
                    "Agar Main Akela Hi Tera Hakdar Hota,\n" +
                    "Ham Khushi Ko Gale Laga Lete,\n" +
                    "Agar Nai Hume Ghamon Se Pyar Hota…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Har Roz Mujhe Yeh Khayal Aata Hai,\n" +
                    "Ghamon Se Mera Bahut Purana Nata Hai,\n" +
                    "Har Roz Teenka-Teenka Marte Hain Hum,\n" +
                    "Chahkar Bhi Tera Chehra Nahi Bhulaya Jata Hai…..',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Baadal Barasne Ka Mausam Hota Hai,\n" +
                    "Aankhe Barasne Ka Mausam Koi Nahi,\n" +
                    "Hum Tere Pyar Mein Gham E Zaher Peete Rahe,\n" +
                    "Phir Bhi Ek Boond Aansu Tu Royi Nahi……',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Na Jeene Ki Khusi Na Marne Ka Gham,\n" +
                    "Pal Pal Unhe Yaad Karke Tadapte Hain Hum,\n" +
                    "Aap Rokar Bhi Apna Dard Kam Na Kar Sake,\n" +
                    "Aur Humne Muskurakar Apna Har Gham Chhupa Liya….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Chand Taare Toh Na La Sakunga, Main Tere Liye,\n" +
                    "Magar Aakhiri Sans Bhi Meri Tere Naam Hai,\n" +
                    "Tune Boond Se Bana Diya Hai Sagar Mujhko,\n" +
                    "Tere Pyar Ko, Mere Hamdam, Mera Salaam Hai….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Lakhon The Log Teri Is Duniya Mein,\n" +
                    "Fir Meri Hi Jholi Mein Gham Kyu Dale Hain,\n" +
                    "Humko Bhi Dekho, Hain Nadan Kitne,\n" +
                    "Humne Bhi Sab Ke Hi Jakham Paale Hain…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Gila Karke Is Duniya Se Kya Karenge Hum,\n" +
                    "Apni Takdeer Ko Hi Apna Dushman Samjhate Hain,\n" +
                    "Yeh Zindagi Toh Kar Gayi Hai Hamse Bewafayi Yahan,\n" +
                    "Ab Hum Mot Ko Hi Apna Dilbar Samajhate Hain….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Khusiyon Se Toh Kuchh Bhi Na Hua Haasil,\n" +
                    "Balki In Ki Vajah Se Lakhon Jakham Khaye,\n" +
                    "Jinhe Samjhate The Bure Wohi Gham Aaj Dekhiye,\n" +
                    "Hamein Inki Shohrat Kis Mukam Par Le Aaye…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Rona Meri Fitrat Hai Bas Mujhko Bahana Chahiye,\n" +
                    "Jahan Na Ho Sang Mere Koi Woh Aashiyana Chahiye,\n" +
                    "Pagal Mujhko Kahte Hain Pagal Hi Karke Chhodenge,\n" +
                    "Bad Na Jiske Koi Gham Ho Woh Thikana Chahiye…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Woh Jhoot Kahte Hai Ki Main Unka Lagta Nahi Koi,\n" +
                    "Woh Jhoot Kahte Hai Ki Mera Unko Gham Nahi Koi,\n" +
                    "Meri Kabr Par Chadakar Phool Woh Phoot Phootkar Roye,\n" +
                    "Kisi Gair Ki Khatir Aankhein Karta Nam Nahi Koi…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Bhool Jana Yaaro Itna Aasan Nahi Hota,\n" +
                    "Jakhmon Ke Nishan Mitana Itna Aasan Nahi Hota,\n" +
                    "Jisne Mana Ho Yaar Ko Barabar Rab Ke,\n" +
                    "Usko Yun Chhod Jana Aasan Nahi Hota….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aapko Bhulane Ki Koshish Kar Raha Hun,\n" +
                    "Varna Baad Mein Mujhko Hi Gham Rahega,\n" +
                    "Aapko Toh Laakhon Hai Sahare Duniya Ke,\n" +
                    "Baad Aapke Hamein Apna Kon Kahega….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jaane Kya Kami Hai Ham Mein Yarab,\n" +
                    "Jaane Kyu Sab Humse Khafa Rahte Hain,\n" +
                    "Humne Toh Chaha Banana Sab Ko Apna,\n" +
                    "Jaane Kyu Sab Humse Juda Rahte Hain…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Thodi Si Toh Akal Seekh Le Tu Bhi Pagal,\n" +
                    "Jaane Waale Ko Peechhe Se Bulaya Nahi Karte,\n" +
                    "Ban Jaate Hai Naasur Ek Vakt Ke Baad,\n" +
                    "Dil Ke Jakhmon Ko Yu Sahlaya Nahi Karte…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Mulakat Toh Huyi Thi Unse Ek Roj Magar,\n" +
                    "Hum Haal E Dil Unko Apna Sunate Kaise,\n" +
                    "Hamari Takdeer Mein Hi Likha Hai Rona Magar,\n" +
                    "Unko Dikhakar Jakham Apne Hum Rulate Kaise…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jubaa Agar Ashkon Ki Samjho Toh,\n" +
                    "Yeh Sab Kuchh Kah Jaate Hain Yaaro,\n" +
                    "Dil Ke Bojh Ko Karte Hain Halka,\n" +
                    "Khud Sabke Gham Sah Jaate Hain Yaaro…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Rooth Jaye Agar Koi Toh Mana Lo,\n" +
                    "Tutne Na Do Ghar Apna Basa Lo,\n" +
                    "Agar Dushman Bhi Mile Raah Mein Kabhi,\n" +
                    "Toh Usko Bhi Yaar Gale Laga Lo…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Eh Mout Thahar Ja Tu Jara,\n" +
                    "Yaar Ka Intezaar Hai Mujhko,\n" +
                    "Aayega Woh Jarur Aaj Agar,\n" +
                    "Us Se Sacha Pyar Hai Mujhko…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Halat Hi Aisi Hai Ke Aansu Chhalak Aate Hain,\n" +
                    "De Kar Ke Muhko Gham, Sabhi Dil Ko Dukhate Hain,\n" +
                    "Main Aaj Talak Na Samajh Paya Hun Mere Khuda,\n" +
                    "Mere Kiye Ehsaano Ko Sab Kyu Bhool Jaate Hain…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aap Toh Chalo Jaaoge Magar Kaise Jiyenge Hum,\n" +
                    "Aapki Judai Ka Jahar Kaise Piyenge Hum,\n" +
                    "Aap Bhale Hi Bhula Dena Apne Sagar Ko Magar,\n" +
                    "Na Bhule Se Bhi Kabhi Apne Gham Siyenge Hum….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jamana Humko Gham Deta Raha Hum Sahte Rahe,\n" +
                    "Jo Kahlwana Chaha Isne Hum Kahte Rahe,\n" +
                    "Manjil Nahi Koi, Bhatke Aawara Baadal Bankar,\n" +
                    "Kabhi Sagar Ki Lahron Ki Tarah Hum Bahte Rahe….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Main Kisi Ko Dikhata Nahi Jakham Apne,\n" +
                    "Fir Log Kyu Ghamon Ka Badsaah Kahte Hain,\n" +
                    "Main Kahta Bhi Nahi Kisi Se Kuchh,\n" +
                    "Fir Log Kyu Mujh Se Juda Rahte Hain…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kon Kahta Hai Ghamon Mein Jiya Nahi Jata,\n" +
                    "Kon Kahta Hai Jeevan Ka Jahar Piya Nahi Jata,\n" +
                    "Sagar Ko Dekhiye Ji Raha Hai Lakhon Jakham Khakar,\n" +
                    "Kon Kahta Hai Har Ek Jakham Siya Nahi Jata…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Raat Diwali Ki Hai Magar Kismat Mein Andhera Hai,\n" +
                    "Na Chhate Yeh Gham Ke Badal, Na Aaya Savera Hai,\n" +
                    "Juda Hamara Hona Yun, Likha Lakiron Mein Tha Magar,\n" +
                    "Is Mein Kasoor Eh Sanam Na Tera Na Mere Hai….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Main Is Liye Rahta Hun Din Raat Tanha Yaaro,\n" +
                    "Mujhko Kisi Ki Jarurat Mahsoos Hi Nahi Hoti,\n" +
                    "Itna Ro Chuka Hun Main Apne Ghamon Par Moula,\n" +
                    "Aaj Kal Toh Meri Kabhi Aankh Bhi Nahi Roti….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Eh Khuda Bata Too Mujhe Itna,\n" +
                    "Kya Ki Hai Aaj Talak Khata Humne,\n" +
                    "Yeh Jo Mile Hain Itne Gham Humko,\n" +
                    "Kis Baat Ki Di Hai Saja Tumne…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Karta Hun Aaj Tuhse Yeh Wada,\n" +
                    "Har Ek Kadam Tere Saath Rahunga,\n" +
                    "Bharunga Teri Jholi Main Khusiyon Se,\n" +
                    "Tere Liye Toh Har Gham Main Sahunga….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Koi Toh Bataye Itna Mujhko,\n" +
                    "Kyu Bewafa Ho Jaate Hain Sab,\n" +
                    "Saya Bhi Nahi Hai Saath Rahta,\n" +
                    "Gham Ke Badal Chhate Hain Jab…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Na Jaane Kaise Dard E Dil Chhupa Lete Hain Log,\n" +
                    "Na Jaane Kaise Gham Mein Bhi Muskura Lete Hain Log,\n" +
                    "Sagar Ki Zindagi Toh Ek Khuli Kitab Hai,\n" +
                    "Na Jaane Kaise Chehre Par Chehra Chadha Lete Hain Log…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aap Raho Khus Sada Yeh Tamanna Hai Hamari,\n" +
                    "Chalo Khud Par Humne Yeh Iljaam Le Liya,\n" +
                    "Jakham Gham Ruswaiyan Yaar Ne Di Humko,\n" +
                    "Aaj Wafa Ka Yaaro Yeh Ilzaam Le Liya….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Phool Bantata Hai Jaise Sabko Hi Khusboo,\n" +
                    "Aise Hi Tu Sagar Sab Ko Khusiyan Deta Ja,\n" +
                    "Yeh Na Soch Koun Tera Apna Koun Begana,\n" +
                    "Bas Sab Ke Hi Diye Gham Chup Chap Leta Ja….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Gham Hi Mile Itne Jeevan Mein,\n" +
                    "Ki Khusiyon Ko Bulana Bhool Gaye,\n" +
                    "Huva Teri Judai Mein Aisa Aalam,\n" +
                    "Ki Hum Apna Hi Thikana Bhool Gaye….',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Zindagi Deti Nahi Saath Hamara,\n" +
                    "Fir Bhi Jeene Ki Aas Kyu Hai,\n" +
                    "Mere Moula Bata De Jara Itna,\n" +
                    "Itne Gham Sagar Ke Paas Kyu Hai…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yeh Sheyar Jo Lokhta Hun Main Dosto,\n" +
                    "Sheyar Nahi Hai Mere Dil Ka Haal Hai,\n" +
                    "Yeh Khata Nahi Unki Jo Mujkhe Gham Dete Hain,\n" +
                    "Ghamon Se Toh Sagar Ka Janmon Ka Haal Hai…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Shayad Khuda Ke Darbar Mein Bhi Beimaani Chalti Hogi,\n" +
                    "Isi Liye Toh Hamari Kismat Ko Aisa Banaya Hoga,\n" +
                    "Jab Diye Honge Auron Ko Khusiyon Ke Khajaane,\n" +
                    "Ghamon Ko Akele Mere Ghar Ka Raasta Dikhaya Hoga…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Unko Malum Nahi Hai Mohabbat Ka Matlab Shayad,\n" +
                    "Is Mein Toh Begano Ko Bhi Apna Liya Karte Hain,\n" +
                    "Khud Bhale Kitne Bhi Gham Pade Sahne Magar,\n" +
                    "Doosron Ko Bas Khusi Hi Diya Karte Hain…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jitne Bhi Dena Chaho Gham De Do Mujhko Yaaro,\n" +
                    "Ab Toh Do Char Lamhon Ka Bas Mehman Hun Main,\n" +
                    "Main Apne Kiye Waade Nibha Paya Na Kabhi,\n" +
                    "Bas Ek Isi Baat Se Ab Tak Pareshan Hun Main…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jab Tak Na Mile Mujhe Jakham Kisi Se,\n" +
                    "Tab Taj Yah Dil Mera Rahta Pareshan Hai,\n" +
                    "Khusiyon Ko Dekar Gham Le Leta Hun Main,\n" +
                    "Yahi Toh Yaaro Is Sagar Ki Pahchan Hai…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kya Karoge Jaankar Hamaare Baare Mein,\n" +
                    "Hum Toh Bas Yun Hi Jiye Jaate Hain,\n" +
                    "Log Dete Ja Rahe Hain Gham Humko,\n" +
                    "Hum Toh Bas Unko Siye Jaate Hain…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Eh Mere Dost Itna Khyal Rakhna,\n" +
                    "Apne Dil Ko Aise Hi Paak Rakhna,\n" +
                    "Kal Main Na Bhi Rahun Is Jahan Mein Agar,\n" +
                    "Yeh Aarju Hai Aapn Hamein Yaad Rakhna…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yeh Zindagi Toh Ghamon Ka Dariya Banti Jaa Rahi Hai,\n" +
                    "Mujhko Yaaro Kahin Bhi Iska Kinara Najar Nahi Aata,\n" +
                    "Jidhar Bhi Dekhta Hun Kabhi Najar Uthakar Main Sagar,\n" +
                    "Mujhko Kahin Par Bhi Kisi Ka Sahara Najar Nahin Aata…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yeh Meri Thi Tamanna Koi Mera Bhi Yaar Hota,\n" +
                    "Jisko Mere Har Ek Gham Ka Ehsaas Hota,\n" +
                    "Jo Rahta Hamesha Mere Sukh Dukh Ka Saathi,\n" +
                    "Kaash Sagar Ke Bhi Koi Itna Paas Hota…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Akele Chalte Chalte Yahan Thak Chuke Hain Hum,\n" +
                    "Ab Humko Bhi Kisi Ka Sahara Chahiye,\n" +
                    "Aur Ghamon Ka Bojh Hum Utha Nahi Sakte,\n" +
                    "Ab Ghamon Ke Sagar Ka Kinara Chahiye…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Khusiyan Humko Koi Deta Nahi Hai Yahan,\n" +
                    "Gham Apne Kisi Ko Dena Nahi Chahte,\n" +
                    "Kahte Hain Paas Rahne Se Pyar Kam Hota Hai,\n" +
                    "Isliye Kisi Ke Paas Bhi Rahna Nahi Chahte…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aise Hi Rakhna Mujhko Eh Mere Khuda,\n" +
                    "Meri Dosti Sada Aise Hi Paak Rahe,\n" +
                    "Sagar Mar Bhi Jaaye Koi Gham Na Ho,\n" +
                    "Marne Ke Baad Sada Doston Ko Yaad Rahe…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jis Dost Ko Samjha Tha Apna,\n" +
                    "Woh Dil Ko Mere Aaj Tod Gaya,\n" +
                    "Khusiyon Mein Mere Jo Saath Tha,\n" +
                    "Aaj Ghamon Mein Akela Chhod Gaya…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Mere Mata Pita Hi Sabkuchh Hain Mere Liye,\n" +
                    "Inse Badhkar Na Koi Hai Mera Yahan,\n" +
                    "Inki Khatir Hi Toh Zinda Hun Ghamon Mein Main,\n" +
                    "Inke Liye Hi Toh Haajir Hai Mera Dil Meri Jaan…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dost Aapko Humse Bhi Achhe Mil Jaayenge,\n" +
                    "Aap Humko Dost Banakar Kya Karoge,\n" +
                    "Aapka Toh Intezaar Kar Rahi Hain Khusiyan,\n" +
                    "Aap Sagar Ke Ghamon Ko Apnakar Kya Karoge…',8,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jinko Chaha Tha Humne Apna Banana,\n" +
                    "Na Jaane Kyun Woh Humse Door Ho Gaye,\n" +
                    "Hamne Socha Tha Bitaayenge Zindagi Hanskar,\n" +
                    "Magar Ghamon Ko Apnaane Par Majboor Ho Gaye…',8,0,DATETIME('now'))");

            // Last row with CategoryId 8. The remaining inserts use category id 9.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Bas Bahut Sah Liye Hain Julmo Sitam,\n" +
                    "Ab Aur Hum Yeh Gham Sah Nahi Sakte,\n" +
                    "Aaj Mujhko Na Rokna Eh Mere Dosto,\n" +
                    "Ab Aur Is Duniya Mein Hum Rah Nahi Sakte…',8,0,DATETIME('now'))");

            // First verse for CategoryId 9, the ninth and last category inserted (Heart Break
            // Shayari).
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Zindagi ke safar ko lafzo me piroya hai,\n" +
                    "Apni har gazal ko dard me bhigoya hai,\n" +
                    "Aaj wah-wah na kehna mere yaro,\n" +
                    "Kyu ki aaj fir ye dil kisi ki yaad me roya hai…',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Likhun kya us dard ko ho hothon se bayaan nahi kar sakta,\n" +
                    "dikhlaun kya us jakhm ko jo jism pe bana nahi sakta….\n" +
                    "Vishwaas nahi hai aapko mujhpe aaj bhi,\n" +
                    "ab batlaun kya us baat ko jise jabaan pe nahi la sakta..',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Wo Sagar Nahi Aansu The Mere\n" +
                    "Jis Par Wo Kashti Chalate Rahe\n" +
                    "Manzil Mile Unhe Yeh Aarzu Thi Meri\n" +
                    "Is Liye Hum Aansu Bahate Rahe..',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kitaabon mein kehte hai phool todna mana hai,\n" +
                    "Baagon mein kehte hai phool todna mana hai,\n" +
                    "Phoolon se keemti cheez hai dil..\n" +
                    "Koi nahi kehta dil todna mana hai!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Apni bebasi par aaj rona sa aaya,\n" +
                    "Doosron ko nahi maine apno ko azmaaya,\n" +
                    "Har dost ki tanhaayi door ki..\n" +
                    "Lekin khud ko har morh par tanha hi paya!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tanha rehna to sikh liya humne,\n" +
                    "per khush na kabhi reh payenge,\n" +
                    "teri duri to pir bhi seh leta hai ye dil,\n" +
                    "per teri mohabbat ke bin na jee payenge.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Nikalta chand sabko pasand aata hai,\n" +
                    "Doobta suraj kaun dekhna chahta hai,\n" +
                    "Tootta hua taara sabki dua isliye poori karta hai\n" +
                    "Kyuki use tootne ka dard maalum hota hai.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Main ne us se bas itna hi puchha tha ki,\n" +
                    "ek pal mein.. kisi ki jaan kaise nikal jati hai,\n" +
                    "Us ne Chalte Chalte apna haath mere,\n" +
                    "Haath se chhura liya.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jaane kya mujhse zamana chahta hai,\n" +
                    "Mera dil todkar mujhe hi hansana chahta hai,\n" +
                    "Jaane kya baat jhalakti hai mere chahre se,\n" +
                    "Har shaks mujhe aajmana chahta hai.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Raat Gumsum Hai Magar Chan Khamosh Nahi,\n" +
                    "Kaise Keh Du Aaj Fir Hosh Nahi,\n" +
                    "Aisa Duba Teri Aakho Ki Gehrai Main,\n" +
                    "Haath Mein Jam Hai Magar Pine Ka Hosh Nahi.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Mat karo tum vo wada jise tum nibha na sako,\n" +
                    "mat chaho tum use jise tum pa na sako,\n" +
                    "pyar har kisi ka kaha pura hota hai,\n" +
                    "Pyar ka pehla akshar hi adhura hota hai.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ankhen toh pyaar mein dil ki juban hoti hai,\n" +
                    "Chahat toh sada bejuban hoti hai,\n" +
                    "Pyaar mein daard bhi mile toh kya ghabrana,\n" +
                    "Suna hai dard se chahat aur jawan hoti hai..',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('June mein kabhi holi nahi hoti\n" +
                    "May mein kabhi Diwali nahi hoti\n" +
                    "Koi pyar bhara dil roya hoga\n" +
                    "Varna January me kabhi barsat nahi hoti.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Zakhm mera hai dard mujko hota hai,\n" +
                    "es zamane me kaun kiska hota hai,\n" +
                    "unhe nind nahi aati jo pyar karta hai,\n" +
                    "par jo dil ko todta hai woh chain se sota hai..',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Maine ek pathar se dhoka khaya tha,\n" +
                    "Bada hasin dhoka khaya tha,\n" +
                    "Aaj dur jakar wo baithe hai humse,\n" +
                    "Kabhi uske liye humne kisi ko thukraya tha.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Begano se pyar ki gunjaish nahi hoti,\n" +
                    "maut ke bad baki koi khwish nahi hoti,\n" +
                    "shyad koi pyar bhara dil tuta hoga warna,\n" +
                    "\u2018January\u2019 mein barish nahi hoti..!!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kisi aur ke baho mein rahakar\n" +
                    "Wo humse wafa ki bate karte hai\n" +
                    "Ye kaisi chahat hai yaro,\n" +
                    "Wo bewafa hai jankar bhi,\n" +
                    "HUM UNHI SE PYAR KARTE HAI..',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Intzar ki aarzu ab kho gayi hai,\n" +
                    "Khamoshiyo ki aadat ho gayi hai,\n" +
                    "Na sikwa raha na shikayt kisi se,\n" +
                    "Agar hai to ek mohbbat,\n" +
                    "jo in tanhayion se ho gayi hai..!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Intjaar mein\n" +
                    "intjaar ka bhi\n" +
                    "intjaar naa raha..\n" +
                    "to kya hua pyaar to hai,\n" +
                    "chaahe aitbaar na raha.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kya hoon main aur kya samajhte hai,\n" +
                    "Sab raaz nahi hote batane wale,\n" +
                    "Kabhi tanhaiyo mein aakar dekhna,\n" +
                    "Kaise rote hai sabko hasane wale.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Phir kahin door se ik baar sada do mujko,\n" +
                    "Meri tanhai ka ehsaas dila do mujhko,\n" +
                    "Tum to chand ho tumhe meri zaroorat kya hai,\n" +
                    "Main diya hoon kisi chaukhat pe jala do mujko.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Zindgi ke safar ko lafzo mein piroya hai,\n" +
                    "Apni har gazal ko dard mein bhigoya hai,\n" +
                    "plz aaj wah wah na kehna,\n" +
                    "kyun ki aaj fir ye dil kisi ki yaad mein roya hai',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Sachche pyar mein nikle aansu aur\n" +
                    "rote hue bache ke aansu ek saman hote hai,\n" +
                    "Kyun ki dono ko pata to hai ki dard kya hai\n" +
                    "par kisi ko bata nahi sakte.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Sach kha hai kisi ne ke\n" +
                    "Waqt ke sath har koi badal jata hai,\n" +
                    "Galti uski nahi jo bdlta hai,\n" +
                    "Glti uski hoti hai jo pahle jesa reh jata hai.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ankhe kyon hui meri num kabhi sochna,\n" +
                    "kyon hua hum pe itna sitam kabhi sochna,\n" +
                    "pyar to hum dono ne kiya tha,\n" +
                    "lekin sirf mujhe he kyon mila itna gum kabhi sochna.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Ansu na hote to ankhe itni khubsurt na hoti,\n" +
                    "dard na hota to khushi ki keemat na hoti,\n" +
                    "agar mil jata koi chahne se\n" +
                    "to dunia mein upparwale ki jarurt na hoti.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Bachpan se 2 hi Cheeze sabse jyada mili hai,\n" +
                    "Dard aur Dost fark sirf itna hai,\n" +
                    "Ki Dard muje hasne nahi deta aur\n" +
                    "DOST Mujhe rone nahi dete..!!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Use bhul kar jiya to kya jiya,\n" +
                    "Dam hai to use Pakar Dikha,\n" +
                    "Likh Patthro par apne Prem ki kahani,\n" +
                    "Aur sagar ko bol- Dam hai to ise mita kar dikha.!!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jis ke liye sab kuch luta diya humne,\n" +
                    "wo kehte hai unko bhula diya humne,\n" +
                    "gaye the hum unke aansu pochne,\n" +
                    "ilzam de diya ki unko rula diya humne..!!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jane Duniya Me Aisa Kyu Hota Hai,\n" +
                    "Jo Sab Ko Khusi De Wahi Rota Hai,\n" +
                    "Umar Bhar Jo Sath Na De Sake Wahi,\n" +
                    "Zindagi Ka Pehla Pyar Kyu Hota Hai.',9,0,DATETIME('now'))");

            // Three-line verse whose uppercase words are stored as written. SQLite LIKE ignores
            // ASCII case, so a lowercase search still finds them.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Jab chote the tab bade hone ki badi tamana thi\n" +
                    "magar ab pata chala ki adhure EHSAS aur tute SAPNE se\n" +
                    "achche adhura HOMEWORK aur tute KHILONE the..',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Guzar jayege aapke pas se hawa bankar,\n" +
                    "beh jayege ankho se aansu bankar,\n" +
                    "aaj to aapke pas fursat nahi,\n" +
                    "yaad karoge jab reh jayege dil ki yaad bankar.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Nasha mohabbat ka ho ya sharab ka,\n" +
                    "hosh dono mein kho jate hai,\n" +
                    "fark sirf itna hai ke sharab sula deti hai,\n" +
                    "aur mohabbat rula deti hai.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aaj ke mausam ke badalte mijaaz pe mera kuch u kehna hai ke:\n" +
                    "Tabdeeli jab bhi aati hai mausam ki adaao mein,\n" +
                    "kisi ka yu hi badal jana bahut yaad aata hai.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Udasiyo ki wajah to bahut hai.\n" +
                    "Zindgi mein..\n" +
                    "Par bewajah khush rehne ka shayad maza hi kuch aur hai.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aaj hasi dekar kal rula na dena,\n" +
                    "Itna miss karke kal bhula na dena,\n" +
                    "Apne in Rishton ko yaad Rakhna,\n" +
                    "Kahin inhe bhi Msg ki tarah mita na dena.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Rone se kisi ko kuch haasil nahi hota,\n" +
                    "jo bichhad jaye wo sathi nahi hota,\n" +
                    "dusro ki to hum mehfil sajate hain,\n" +
                    "par humari tanhai mein koi shamil nahi hota.',9,0,DATETIME('now'))");

            // Six lines, one of them the single word aur. Each \n is kept, so the stored text has
            // six lines.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Insan pyar karne ke liye hote hai aur..\n" +
                    "Paisa istemal karne ke liye par,\n" +
                    "Dard tab hota hai\n" +
                    "Jab log paiso se pyar,\n" +
                    "aur\n" +
                    "Insano ka istemal karte hain.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Khwaish thi ruthi jaan ko mnane ki,\n" +
                    "Uske aanchal mein tut ke bikhr janeki,\n" +
                    "Jab pahucha uske angan mein to dekha,\n" +
                    "Wo dua kar rahi thi kisi aur ko pane ki.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Chhor diya uska intezaar karna hamesha ke liye.\n" +
                    "Ae-Doston\n" +
                    "Jise nigah ki qadar nahi use mud-mud kar kya dekhna..',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('U may not think of me when u r happy and having a good time,\n" +
                    "but please don\u2019t forget me when u r sad,\n" +
                    "I want to be the 1st one to make u happy!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Na jane kyun apnone muh mod liya,\n" +
                    "kis tarah fir hum se rishta tod liya,\n" +
                    "kya itna dil dukha diya mene aap ka,\n" +
                    "jo dhire-dhire msg karna bhi chhod diya.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Yaad wo aate hai jo apne hote hai,\n" +
                    "yaad nahi rehte jo sapne hote hai,\n" +
                    "apne aur sapne mein ek farq hai,\n" +
                    "sapne saath hote hai jab dur apne hote hai!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Pyar zindgi ko sajane ke liye hai,\n" +
                    "zindgi dard badhane ke liye hai,\n" +
                    "kash koi to padh pata meri udasi ko,\n" +
                    "ye hasta hua chehra to sirf dikhane ke liye hai.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Achchhi yaadein aap ki aankhon mein tabhi nami laati hai,\n" +
                    "Jab aap ko ye ehsaas ho ki aap un yaado ko dubara nahi jee sakte.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aitbaar nahi karta main kisi par,\n" +
                    "har shaqs yahaan farebi hain..\n" +
                    "Yakin hain mujhe apni tanhai par,\n" +
                    "jisne mujhe kabhi tanha nahi chhoda..!!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Pal pal uska saath nibhaate hum,\n" +
                    "Ek ishare peh duniya chhor jate hum,\n" +
                    "Samundar ke beech mein pohanch kar fareb kiya usne,\n" +
                    "Woh kehta to kinare peh hi doob jate hum.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Tut jaye khwab to judne ki aash kya rakhna,\n" +
                    "palko ke bhigne ka hisab kya rakhna,\n" +
                    "Bas isliye muskura dete hai hum,\n" +
                    "Ki apni udasi se kisi ko udas kya rakhna.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Kuch uljhe sawalo se darta hai dil,\n" +
                    "Jane kyu tanhai mein bikharta hai dil,\n" +
                    "Kisi ko panne ki ab koi chahat nahi,\n" +
                    "Bas kuch apno ko khone se darta hai.',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Deta hai ye dard kyun bas hum hi ko,\n" +
                    "Kya samjhenge wo in aankhon ki nami ko,\n" +
                    "Lakhon deewane ho jis chaand ke,\n" +
                    "Woh kya mehsoos karega ek taare ki kami ko..!!',9,0,DATETIME('now'))");

            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Aap samjhe na samjhe mere zajbat ko,\n" +
                    "hume to manna pdega aap ki har bat ko,\n" +
                    "hum to chale jaeyenge aap ki dunia chod kar,\n" +
                    "mgar dekhna aap roeynge akele har Din raat ko.',9,0,DATETIME('now'))");

            // Final seed statement. Once it commits, the category table is non-empty, so every
            // later call to this method takes the logging branch and writes nothing.
            db.execSQL("Insert into " + TABLE_Sms + "(" + KEY_Sms
                    + "," + KEY_Category_ID + "," + KEY_STATUS + "," + KEY_CREATED_AT + ") Values ('Dil main har raaaz dabaa ke rakhte hain,\n" +
                    "Honton pay Muskaan sajaa ke rakhte hain,\n" +
                    "ye duneeya sirf Khushee mein saath deti hain,\n" +
                    "iss liye hum apnw aansoo chupaaa ke rakhte hain.',9,0,DATETIME('now'))");

        }

    }

    /**
     * SQLiteOpenHelper calls this once, when it opens a file that has no stored schema version
     * yet, and runs it inside its own transaction. It creates empty tables only; the rows come
     * from createDataBase. The three tables have no foreign keys, so the order of these statements
     * does not matter.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // creating required tables

        db.execSQL(CREATE_TABLE_Sms);
        // Table whose rowids become the CategoryId values that the seed messages refer to.
        db.execSQL(CREATE_TABLE_CATEGORY);
        // Link table written by createSms and createSmsTag. The seed inserts do not fill it.
        db.execSQL(CREATE_TABLE_Sms_TAG);
    }

    /**
     * Copies the bundled database asset into the app's database directory
     */
    private void copyDataBase() throws IOException {
        // Opens the bundled asset whose name equals DATABASE_NAME. If no such asset exists, open
        // throws an IOException, which reaches the caller through the throws clause.
        InputStream myInput = myContext.getAssets().open(DATABASE_NAME);
        // The target is the helper's own database file, so the copied bytes replace whatever
        // SQLite would otherwise use under that name.
        String outFileName = DB_PATH + DATABASE_NAME;
        // FileOutputStream truncates an existing file and creates a new one, provided the
        // databases directory already exists.
        OutputStream myOutput = new FileOutputStream(outFileName);
        // Copies in 1024-byte chunks. A 2500-byte asset is written as 1024, then 1024, then 452
        // bytes, after which read returns -1.
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream, which ends the loop. Each chunk writes only the bytes
        // actually read, so the last partial buffer copies no stale data.
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }
        // Flushes and then closes the output before the input, so the whole file is on disk before
        // the method returns.
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    /**
     * Checks whether the database file can be opened read-only
     */
    private boolean checkDataBase() {
        // Stays null unless the open below succeeds. The return value is derived from that.
        SQLiteDatabase checkDB = null;
        try {
            String myPath = DB_PATH + DATABASE_NAME;
            // OPEN_READONLY does not create a missing file. A missing or unreadable file makes
            // openDatabase throw SQLiteException instead.
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
        }
        // The probe connection is closed at once, so it does not stay open alongside the helper's
        // own cached connection.
        if (checkDB != null) {
            checkDB.close();
        }
        // True only when the read-only open succeeded, meaning a SQLite file exists at the path
        // and can be opened.
        return checkDB != null;
    }


    /**
     * Runs when the stored version is lower than DATABASE_VERSION. It drops all three tables,
     * losing their rows, and recreates them empty through onCreate. Because the categories are
     * then gone, the next createDataBase call reseeds them with ids 1 to 9 again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_Sms);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CATEGORY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_Sms_TAG);

        // create new tables
        onCreate(db);
    }

    // ------------------------ "Sms" table methods ----------------//

    /**
     * Creating an Sms
     */
    public long createSms(Sms sms, long[] tag_ids) {
        // Inserts one message row, links it to each of tag_ids through createSmsTag and returns
        // its new id, or -1, which SQLiteDatabase.insert returns when the insert fails. Text,
        // status and category come from the Sms object unchanged.
        SQLiteDatabase db = this.getWritableDatabase();

        // id is left out, so SQLite assigns the next rowid. The value returned by insert becomes
        // the new message's id.
        ContentValues values = new ContentValues();
        values.put(KEY_Sms, sms.getNote());
        values.put(KEY_STATUS, sms.getStatus());
        // Stamped in the default time zone by getDateTime, unlike the UTC stamps on the seed rows.
        values.put(KEY_CREATED_AT, getDateTime());
        // Sets the single-category column. Without it, getSmsInCategory and the cursor queries
        // would not find the row, since they ignore the link table.
        values.put(KEY_Category_ID, sms.getCategoryId());


        // insert row
        long Sms_id = db.insert(TABLE_Sms, null, values);

        // link the Sms to each category
        for (long tag_id : tag_ids) {
            // One link row per element. An empty array adds no links, so the message is found only
            // through CategoryId. A null array throws NullPointerException at the for-each.
            createSmsTag(Sms_id, tag_id);
        }

        // The rowid from insert, which getSms, updateSms and deleteSms use as the message id.
        return Sms_id;
    }


    /**
     * get single Sms
     */
    public Sms getSms(long Sms_id) {
        // Read-only access is enough here. The helper hands back the same cached connection that
        // the write methods use.
        SQLiteDatabase db = this.getReadableDatabase();

        // The id is a long concatenated as digits, for example SELECT  * FROM Sms WHERE id = 42.
        // Because id is the primary key, the result has at most one row.
        String selectQuery = "SELECT  * FROM " + TABLE_Sms + " WHERE "
                + KEY_ID + " = " + Sms_id;

        // Logs the full SQL at error level on every call.
        Log.e(LOG, selectQuery);

        // rawQuery with no bind arguments, since the id is already inside the SQL text.
        Cursor c = db.rawQuery(selectQuery, null);

        // Moves to the single matching row before the column reads that follow.
        if (c != null)
            c.moveToFirst();

        // Fills id, text, date and category. Status is not read back, so the returned object keeps
        // whatever default Sms gives it.
        Sms sms = new Sms();
        sms.setId(c.getInt(c.getColumnIndex(KEY_ID)));
        sms.setNote(c.getString(c.getColumnIndex(KEY_Sms)));

        sms.setCreatedAt(c.getString(c.getColumnIndex(KEY_CREATED_AT)));
        // CategoryId is read as an int and passed to setCategory.
        sms.setCategory(c.getInt(c.getColumnIndex(KEY_Category_ID)));
        // Closes the cursor once every needed value has been copied into the object.
        c.close();

        return sms;
    }


    /**
     * getting all smss
     */
    public List<Sms> getAllSmss() {
        // Starts empty. A table with no rows returns this empty list, not null.
        List<Sms> Smss = new ArrayList<Sms>();
        // No WHERE and no ORDER BY, so the list holds every message in whatever order SQLite scans
        // them.
        String selectQuery = "SELECT  * FROM " + TABLE_Sms;

        // Logs the query before it runs.
        Log.e(LOG, selectQuery);

        // Uses the helper's shared connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // Cursor over all rows and columns of the Sms table.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // moveToFirst is false on an empty result, which skips the loop. Otherwise the
            // do/while visits every row once.
            do {
                Sms sms = new Sms();
                // Row id from the Sms table itself; no other table is joined, so the name is
                // unambiguous.
                sms.setId(c.getInt(c.getColumnIndex(KEY_ID)));

                // Full stored text, line breaks included.
                sms.setNote(c.getString(c.getColumnIndex(KEY_Sms)));
                // created_at text as stored, UTC for seed rows and local time for rows inserted
                // through createSms.
                sms.setCreatedAt(c.getString(c.getColumnIndex(KEY_CREATED_AT)));
                // Same category column that getSms reads.
                sms.setCategory(c.getInt(c.getColumnIndex(KEY_Category_ID)));

                // adding to Sms list
                Smss.add(sms);
            } while (c.moveToNext());
        }
        // The cursor is closed after the loop, and the list already holds copies of the values.
        c.close();

        // One element per row in the Sms table.
        return Smss;
    }

    /**
     * getting all Smss under single category
     */
    public List<Sms> getAllSmssByTag(String tag_name) {
        // Empty when no link rows match the name.
        List<Sms> Smss = new ArrayList<Sms>();

        // Expands to SELECT  * FROM Sms td, category tg, Sms_category tt WHERE tg.tag_name = ? AND
        // tg.id = tt.tag_id AND td.id = tt.Sms_id. It returns only messages reachable through link
        // rows. The seed rows carry their category only in CategoryId and have no link rows, so a
        // seeded category name finds none of them here.
        String selectQuery = "SELECT  * FROM " + TABLE_Sms + " td, "
                + TABLE_CATEGORY + " tg, " + TABLE_Sms_TAG + " tt WHERE tg."
                + KEY_TAG_NAME + " = ?" + " AND tg." + KEY_ID
                + " = " + "tt." + KEY_TAG_ID + " AND td." + KEY_ID + " = "
                + "tt." + KEY_Sms_ID;

        // Logs the SQL with the placeholder still in place, not the bound name.
        Log.e(LOG, selectQuery);

        // Shared connection from the helper.
        SQLiteDatabase db = this.getReadableDatabase();
        // The name is bound to the ? placeholder, so quotes in it are safe. String.valueOf turns a
        // null name into the text "null", which would match only a category literally named null.
        Cursor c = db.rawQuery(selectQuery, new String[] { String.valueOf(tag_name) });

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // A message linked twice to the same category appears twice, because every matching
            // link row yields one result row.
            do {
                Sms sms = new Sms();
                // All three tables have an id column, and the cursor gives the last of them, the
                // link's; the message id is read from the link's Sms_id instead.
                sms.setId(c.getInt(c.getColumnIndex(KEY_Sms_ID)));
                // The text column exists only in Sms, so its lookup is unambiguous.
                sms.setNote(c.getString(c.getColumnIndex(KEY_Sms)));
                // created_at is present in all three joined tables, so it goes through the same
                // duplicate-name lookup the id note above describes. Category is not set on these
                // objects.
                sms.setCreatedAt(c.getString(c.getColumnIndex(KEY_CREATED_AT)));


                // adding to Sms list
                Smss.add(sms);
            } while (c.moveToNext());
        }
        // Closed once the list holds every row's values.
        c.close();

        return Smss;
    }

    /**
     * getting Smss count
     */
    public int getSmsCount() {
        // Selects full rows and counts them on the Java side. A table with no rows gives 0.
        String countQuery = "SELECT  * FROM " + TABLE_Sms;

        // Shared connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // The cursor exists only to be counted.
        Cursor cursor = db.rawQuery(countQuery, null);

        // getCount walks the result to count it, then the cursor is closed right away.
        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

    /**
     * Updating an Sms
     */
    public int updateSms(Sms sms) {
        // Writable handle, because this changes a row.
        SQLiteDatabase db = this.getWritableDatabase();

        // Only text and status are set. CategoryId and created_at keep their stored values, so
        // this cannot move a message to another category.
        ContentValues values = new ContentValues();
        values.put(KEY_Sms, sms.getNote());
        // Status from the object goes into the status column. The read methods above do not fill
        // it, so an Sms read with getSms and saved back writes the object's default.
        values.put(KEY_STATUS, sms.getStatus());

        // updating row
        return db.update(TABLE_Sms, values, KEY_ID + " = ?",
                new String[] { String.valueOf(sms.getId()) });
    }

    /**
     * Deleting an Sms
     */
    public void deleteSms(long Sms_id) {
        // Deletes by primary key and returns nothing. Link rows in Sms_category that point at this
        // message are left in place.
        SQLiteDatabase db = this.getWritableDatabase();
        // Bound id. A value with no matching row deletes nothing and raises no error.
        db.delete(TABLE_Sms, KEY_ID + " = ?",
                new String[] { String.valueOf(Sms_id) });
    }

// ------------------------ category table methods ----------------//

    /**
     * Creating category
     */
    public long createCategory(Category cat) {
        // Writable handle for the insert.
        SQLiteDatabase db = this.getWritableDatabase();

        // id is left out, so after the nine seed categories the next one created gets rowid 10.
        ContentValues values = new ContentValues();
        values.put(KEY_TAG_NAME, cat.getcategoryName());
        // Local-time stamp from getDateTime.
        values.put(KEY_CREATED_AT, getDateTime());

        // insert row
        long tag_id = db.insert(TABLE_CATEGORY, null, values);

        // New rowid, or -1 when SQLiteDatabase.insert fails. Callers can pass the rowid on to
        // createSmsTag as a tag id.
        return tag_id;
    }

    /**
     * getting all category
     * */
    public List<Category> getAllcategory() {
        // Returns an empty list when the table has no rows. createDataBase depends on that to
        // decide whether to seed.
        List<Category> category = new ArrayList<Category>();
        // No ORDER BY, so the order is SQLite's scan order.
        String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY;

        // Logs the query.
        Log.e(LOG, selectQuery);

        // Shared connection. During createDataBase this is the same one that was just opened for
        // writing.
        SQLiteDatabase db = this.getReadableDatabase();
        // Cursor over every category row.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Standard moveToFirst / do-while walk: each row is visited once, and none when the
            // table is empty.
            do {
                Category t = new Category();
                // id of the category row, the same number the CategoryId column of Sms rows refers
                // to.
                t.setId(c.getInt(c.getColumnIndex(KEY_ID)));
                // Only id and name are copied. created_at is not read.
                t.setcategoryName(c.getString(c.getColumnIndex(KEY_TAG_NAME)));

                // adding to tags list
                category.add(t);
            } while (c.moveToNext());
        }
        // Closed after the walk.
        c.close();

        // Built fresh on each call.
        return category;
    }

    /**
     * getting a single category by id
     * */
    public Category getAllcategory(int categoryId) {
        // Overload of the list method chosen by its int parameter; it returns one Category. The
        // object is created before the query, so a missing id returns a Category that keeps its
        // defaults rather than null.
        Category t = new Category();
        // For id 3 the SQL reads SELECT  * FROM category where id = 3. The int is concatenated as
        // digits.
        String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY + " where " + KEY_ID + " = " + categoryId;

        // Logs the SQL.
        Log.e(LOG, selectQuery);

        // Shared connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // At most one row, because id is the primary key.
        Cursor c = db.rawQuery(selectQuery, null);

        // When the row is missing, the fields are simply not set.
        if (c.moveToFirst()) {

                // id copied from the row.
                t.setId(c.getInt(c.getColumnIndex(KEY_ID)));
                // Name copied from the row.
                t.setcategoryName(c.getString(c.getColumnIndex(KEY_TAG_NAME)));


        }
        // Closed before returning the object.
        c.close();

        // Either the filled Category or the default one.
        return t;
    }

    /**
     * cursor over categories matching the search, with their Sms counts
     * */
    public Cursor getAllCategoryCursor(String search) {
        // Inner join of messages to categories through CategoryId, giving one result row per
        // category that has at least one message. Categories with no messages are left out. Id
        // matches the id column because SQLite names are case-insensitive. The _id alias is the
        // column name Android's CursorAdapter requires. A category with three CategoryId messages
        // yields SmsCount 3, and link-table rows do not affect the count.
        String selectQuery = "Select  " + TABLE_CATEGORY + ".Id as _id," + TABLE_CATEGORY + "." + KEY_TAG_NAME + ",Count(*) as SmsCount from " + TABLE_Sms + " join " + TABLE_CATEGORY + " on " + TABLE_Sms + "." + KEY_Category_ID + " = " + TABLE_CATEGORY + "." + KEY_ID + " ";
        // tag_name is left unqualified because only the category table has that column.
        selectQuery += " where " + KEY_TAG_NAME + " like ?";
        // Grouping by both id and name keeps one row per category. Count(*) then counts that
        // category's joined message rows.
        selectQuery += " Group By " + TABLE_CATEGORY + "." + KEY_ID + "," + TABLE_CATEGORY + "." + KEY_TAG_NAME;
        // Logs the assembled SQL.
        Log.e(LOG, selectQuery);

        // Shared connection. The returned cursor stays tied to it, so closeDB while the cursor is
        // in use would cut it off.
        SQLiteDatabase db = this.getReadableDatabase();
        // The search text is wrapped in %, so it matches anywhere in the name: "Gham" becomes
        // "%Gham%" and finds Gham Shayari. SQLite LIKE ignores ASCII case, and the value is bound,
        // not concatenated.
        Cursor c = db.rawQuery(selectQuery, new String[] { "%" + search + "%" });

        // Returned open. The caller owns the cursor and must close it.
        return c;
    }


    /**
     * cursor over the Smss of a category matching the search, shortened for display
     * */
    public Cursor getSmsInCategoryCursor(int categoryId, String search) {

        // Shortens long texts for a list view. In SQLite, substr with start 0 counts position 0 as
        // before the first character, so substr(sms,0,60) yields 59 characters. A 70-character
        // verse shows as its first 59 characters plus ... (62 in all), while a 65-character verse
        // is shown whole. The double-quoted "..." is read as a string literal because no column
        // has that name.
        String selectQuery = "Select id as _id, case when length(sms) > 65 then substr(sms,0,60) || \"...\" else sms  end as sms from "
                + TABLE_Sms + " where " + KEY_Category_ID + " = " + categoryId;
        // Searches the full stored text, not the shortened one, so a match past character 59 still
        // returns the row.
        selectQuery+= " and sms like ?";

        // Logs the SQL with the placeholder.
        Log.e(LOG, selectQuery);

        // Shared connection. The returned cursor depends on it staying open.
        SQLiteDatabase db = this.getReadableDatabase();
        // The search is wrapped in % like in getAllCategoryCursor. A search containing % or _ acts
        // as a LIKE wildcard.
        Cursor c = db.rawQuery(selectQuery, new String[] { "%" + search + "%" });

        // Open cursor whose _id and sms columns feed a list. The caller closes it.
        return c;
    }

    /**
     * getting all Smss in a category
     * */
    public List<Sms> getSmsInCategory(int categoryId) {
        // Starts empty. A category id with no messages returns an empty list.
        List<Sms> Smss = new ArrayList<Sms>();
        // Uses CategoryId, not the link table, so every seeded verse for the category is included.
        // For id 5 the SQL ends with where CategoryId = 5.
        String selectQuery = "Select * from "
                + TABLE_Sms + " where " + KEY_Category_ID + " = " + categoryId;

        // Logs the SQL.
        Log.e(LOG, selectQuery);

        // Shared connection.
        SQLiteDatabase db = this.getReadableDatabase();
        // Every column of the matching rows.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // Visits each matching row once.
            do {
                Sms sms = new Sms();
                // Message id from the Sms table; no join, so it is unambiguous.
                sms.setId(c.getInt(c.getColumnIndex(KEY_ID)));
                // Full text, not the shortened form the cursor method returns.
                sms.setNote(c.getString(c.getColumnIndex(KEY_Sms)));
                // Category is not set on these objects; the caller already knows it from the
                // argument.
                sms.setCreatedAt(c.getString(c.getColumnIndex(KEY_CREATED_AT)));

                // adding to Sms list
                Smss.add(sms);
            } while (c.moveToNext());
        }
        // Closed after the walk.
        c.close();

        // One element per message whose CategoryId equals the argument.
        return Smss;
    }

    /**
     * Updating category
     */
    public int updateTag(Category tag) {
        // Writable handle for the update.
        SQLiteDatabase db = this.getWritableDatabase();

        // Only the name changes. Since messages refer to the category by id, they stay attached
        // under the new name.
        ContentValues values = new ContentValues();
        // Name from the object. Searches in getAllCategoryCursor and getAllSmssByTag see the new
        // value right away.
        values.put(KEY_TAG_NAME, tag.getcategoryName());

        // updating row
        return db.update(TABLE_CATEGORY, values, KEY_ID + " = ?",
                new String[] { String.valueOf(tag.getId()) });
    }

    /**
     * Deleting a tag
     */
    public void deleteTag(Category cat, boolean should_delete_all_tag_Smss) {
        // With the flag set, messages are found by category name through the link table, then each
        // is removed with deleteSms. Messages attached only through CategoryId, such as every seed
        // row, are not deleted. Neither path removes Sms_category rows. Finally the category row
        // is deleted by id, so the lookup by name must run first, while the row still exists.
        SQLiteDatabase db = this.getWritableDatabase();

        // check if Smss under this tag should also be deleted
        if (should_delete_all_tag_Smss) {
            // get all Smss under this tag
            List<Sms> allTagSmss = getAllSmssByTag(cat.getcategoryName());

            // delete all Smss
            for (Sms sms : allTagSmss) {
                // delete Sms
                deleteSms(sms.getId());
            }
        }

        // now delete the tag
        db.delete(TABLE_CATEGORY, KEY_ID + " = ?",
                new String[] { String.valueOf(cat.getId()) });
    }

    // ------------------------ "Sms_category" table methods ----------------//

    /**
     * Creating Sms_tag
     */
    public long createSmsTag(long Sms_id, long tag_id) {
        // Writable handle. createSms calls this once per tag, and the helper returns the same
        // connection each time.
        SQLiteDatabase db = this.getWritableDatabase();

        // Both ids are stored as given. No check confirms that the message or category exists.
        ContentValues values = new ContentValues();
        values.put(KEY_Sms_ID, Sms_id);
        values.put(KEY_TAG_ID, tag_id);
        // Link rows get their own local-time stamp.
        values.put(KEY_CREATED_AT, getDateTime());

        // New link row id, or -1 on failure. This is the id that updateNoteTag and deleteSmsTag
        // expect, not the message id.
        long id = db.insert(TABLE_Sms_TAG, null, values);

        // The returned id is the only handle on this link row, because no method here looks links
        // up by message.
        return id;
    }


    /**
     * Updating the tag_id of a row in the Sms_category table
     */
    public int updateNoteTag(long id, long tag_id) {
        // Writable handle for the update.
        SQLiteDatabase db = this.getWritableDatabase();

        // Only tag_id changes. The message side of the link stays the same, so this moves one link
        // to another category.
        ContentValues values = new ContentValues();
        // The new category id is stored without checking that it exists.
        values.put(KEY_TAG_ID, tag_id);

        // updating row
        return db.update(TABLE_Sms_TAG, values, KEY_ID + " = ?",
                new String[] { String.valueOf(id) });
    }

    /**
     * Deleting a row of the Sms_category table by id
     */
    public void deleteSmsTag(long id) {
        // The id is the link row's own primary key. Passing a message id here would delete an
        // unrelated link that happens to have that number.
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes one link only. The message and category rows are untouched.
        db.delete(TABLE_Sms_TAG, KEY_ID + " = ?",
                new String[] { String.valueOf(id) });
    }

    // closing database
    public void closeDB() {
        // getReadableDatabase returns the cached connection, opening one if none is open. After
        // close, the next get call in any method opens a fresh connection, so the helper stays
        // usable.
        SQLiteDatabase db = this.getReadableDatabase();
        // The isOpen check skips closing a connection that is already closed.
        if (db != null && db.isOpen())
            db.close();
    }

    /**
     * get datetime
     * */
    private String getDateTime() {
        // Pattern gives 19 characters in year-month-day hour:minute:second form with a 24-hour
        // clock (HH runs 0 to 23), the same shape SQLite DATETIME('now') produces.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Current instant. The formatter renders it in the default time zone, which differs from
        // the UTC stamps on the seed rows.
        Date date = new Date();
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between callers.
        return dateFormat.format(date);
    }
}
