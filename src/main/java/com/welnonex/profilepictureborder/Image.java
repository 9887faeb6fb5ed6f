package com.welnonex.profilepictureborder;

/**
 * One saved creation, known by its file path.
 */
public class Image {
    String path;

    public Image(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
