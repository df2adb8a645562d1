package com.garsara.model;

import java.io.Serializable;

/**
 * One lesson entry: an English title, its French subtitle and a drawable id (0 when it has none).
 * Lists of it travel as Serializable intent extras and fragment arguments.
 */
public class Data implements Serializable {
    private String title;
    private String subTitle;
    private int image;

    public Data(String title, String subTitle, int image) {
        this.title = title;
        this.subTitle = subTitle;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getImage() {
        return image;
    }
}
