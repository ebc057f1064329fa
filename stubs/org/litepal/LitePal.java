/*
 * Stand-in for LitePal: a table of Android's SQLite per model class, its public String fields the
 * columns. where takes the condition, then its ? values.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePal {

    private final String[] conditions;

    private LitePal(String[] conditions) {
        this.conditions = conditions;
    }

    public static SQLiteDatabase open(Class<?> modelClass) {
        SQLiteDatabase db = LitePalApplication.context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        String columns = "id INTEGER PRIMARY KEY";
        for (Field field : modelClass.getFields()) {
            columns += ", " + field.getName();
        }
        // Columns are untyped and come only from public fields, whereas LitePal maps private
        // fields too and types each column.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + modelClass.getSimpleName() + " (" + columns + ")");
        return db;
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return where().find(modelClass);
    }

    public static LitePal where(String... conditions) {
        return new LitePal(conditions);
    }

    public <T> List<T> find(Class<T> modelClass) {
        String selection = conditions.length > 0 ? conditions[0] : null;
        String[] args = Arrays.copyOfRange(conditions, Math.min(1, conditions.length), conditions.length);
        List<T> models = new ArrayList<>();
        try (SQLiteDatabase db = open(modelClass);
             Cursor cursor = db.query(modelClass.getSimpleName(), null, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.newInstance();
                for (Field field : modelClass.getFields()) {
                    field.set(model, cursor.getString(cursor.getColumnIndex(field.getName())));
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }
}
