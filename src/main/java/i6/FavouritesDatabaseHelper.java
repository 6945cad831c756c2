/*
 * Opens favourites.db at version 1 through SQLiteOpenHelper, which calls onCreate the first time
 * the database is created and onUpgrade when the stored version is lower than DATABASE_VERSION.
 */
package i6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites database: table Favourites, one row per "add to favourites" with the build's
 * index in column imageindex. The same index may be stored more than once; readers use DISTINCT.
 */
public class FavouritesDatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "favourites.db";
    public static final int DATABASE_VERSION = 1;

    public FavouritesDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Favourites (id INTEGER PRIMARY KEY AUTOINCREMENT, imageindex INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops every stored favourite and recreates the empty table.
        db.execSQL("DROP TABLE IF EXISTS Favourites");
        onCreate(db);
    }
}
