/*
 * Stand-in for LitePal: the base of models; save adds a row.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

import org.litepal.LitePal;

public class LitePalSupport {

    /**
     * Always inserts a new row, whereas LitePal updates an already-saved model.
     */
    public boolean save() {
        ContentValues values = new ContentValues();
        try (SQLiteDatabase db = LitePal.open(getClass())) {
            for (Field field : getClass().getFields()) {
                values.put(field.getName(), (String) field.get(this));
            }
            return db.insert(getClass().getSimpleName(), null, values) != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
