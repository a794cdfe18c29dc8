/*
 * Holds one process-wide Room database over the script table. getInstance builds it on the first
 * call and returns that same object afterwards, and its DAO carries all script reads and writes.
 */
package com.velnovex.ticiqi.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's scripts database; its callers query on the main thread.
 */
@Database(entities = {TaiBenBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase instance;

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // Using the application context keeps the singleton from pinning an activity.
            // allowMainThreadQueries turns off Room's thread check, so DAO calls run on whatever
            // thread calls them.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "tai_ben.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract TaiBenBeanDao taiBenBeanDao();
}
