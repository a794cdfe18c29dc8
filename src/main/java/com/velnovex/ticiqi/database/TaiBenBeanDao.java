/*
 * Declares the Room operations on the script table: read every row, insert, update and delete.
 * Update and delete match rows by primary key id.
 */
package com.velnovex.ticiqi.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface TaiBenBeanDao {
    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM TaiBenBean")
    List<TaiBenBean> getBeanList();

    /**
     * The return type is void, so the new row's id is not handed back to the caller.
     */
    @Insert
    void insertBean(TaiBenBean bean);

    @Update
    void updateBean(TaiBenBean bean);

    @Delete
    void deleteBean(TaiBenBean bean);
}
