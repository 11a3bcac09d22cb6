/*
 * Immutable catalogue entry holding a category label, a thumbnail resource id and an image file
 * name, all fixed by the constructor.
 */
package com.quasavia.whosyourdaddywallpaper.data;

import java.io.Serializable;

/**
 * Serializable lets an instance be put in an Intent extra or Bundle.
 */
public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }

}
