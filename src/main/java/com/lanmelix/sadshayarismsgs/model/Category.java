/*
 * Plain holder for a category row, with getters and setters only and no checks, so any id or name,
 * including null, is accepted as given.
 */
package com.lanmelix.sadshayarismsgs.model;

/**
 * One row of the category table: its id and name. A new Category has id 0 and no name, which is
 * what DatabaseHelper.getAllcategory(int) returns for an unknown id.
 */
public class Category {

    private int id;
    private String categoryName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getcategoryName() {
        return categoryName;
    }

    public void setcategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
