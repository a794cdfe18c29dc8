/*
 * Room entity for one script row, holding an auto-numbered id and title, content and save-time
 * strings. Objects read from the DAO are handed back to it for update and delete, which find the
 * row by id alone.
 */
package com.velnovex.ticiqi.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A script (台本): its title, its text and when it was last saved ("yyyy-MM-dd HH:mm:ss").
 */
@Entity
public class TaiBenBean implements Serializable {
    /**
     * An id of 0 counts as unset, so Room picks the next id on insert. A bean built with the
     * constructor keeps 0 until it is read back from the table.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String content;
    private String createTime;

    /**
     * Room fills loaded rows through this constructor, whose parameters match the column fields,
     * then sets id through setId.
     */
    public TaiBenBean(String title, String content, String createTime) {
        this.title = title;
        this.content = content;
        this.createTime = createTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
