package com.velroria.android.spelling.models;

/**
 * One word to spell and the drawable that pictures it.
 */
public class ItemModel {

    private final String name;
    private final int image;

    public ItemModel(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
