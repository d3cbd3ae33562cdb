/*
 * Opens a SQLite database at schema version 2; its name and every SQL statement are decoded once
 * when the class loads. A new database runs only the create-table statement. An upgrade from any
 * version below 2 drops the table, recreates it, and then adds the index and extra column, so rows
 * stored before the upgrade are lost.
 */
package app.ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.sdk.ads.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String createIndex;
    public static final String createTable;

    public static final String addColumn;

    public static final String dropTable;

    static {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        createTable = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        dropTable = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        createIndex = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        addColumn = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public DatabaseHelper(@Nullable Context context) {
        // SQLiteOpenHelper opens the file lazily on first use and then calls onCreate for a new
        // file or onUpgrade when the stored version is below 2; a null factory uses default
        // cursors.
        super(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, 2);
        isUpgradeEnabled();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that ends at version 2 matches; any other version pair changes nothing.
        if (oldVersion < 2 && newVersion == 2) {
            isUpgradeEnabled();
            db.execSQL(dropTable);
            db.execSQL(createTable);
            isUpgradeEnabled();
            db.execSQL(createIndex);
            db.execSQL(addColumn);
        }
        isUpgradeEnabled();
    }

    public static boolean isUpgradeEnabled() {
        return true;
    }

}
