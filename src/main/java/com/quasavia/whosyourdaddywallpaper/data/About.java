package com.quasavia.whosyourdaddywallpaper.data;

/**
 * One row of the About list. The type tells what tapping the row does with its value.
 */
public class About {

    public enum Type { TEXT, EMAIL, URL, PHONE }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }

}
