/*
 * Plain holder for a message row: DatabaseHelper fills it when reading and reads it when writing,
 * and no setter checks or converts its value.
 */
package com.lanmelix.sadshayarismsgs.model;

/**
 * One row of the Sms table: its id, text, status, category id and creation time.
 */
public class Sms {

    private int id;
    private String note;
    private int status;
    /**
     * Set when a message is created; updateSms leaves the stored CategoryId unchanged, as the
     * tests show.
     */
    private int categoryId;
    /**
     * Kept as text; rows read back hold it in yyyy-MM-dd HH:mm:ss form.
     */
    private String createdAt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value that getCategoryId returns, the row's CategoryId column
     */
    public void setCategory(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
