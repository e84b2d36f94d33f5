package com.velroria.android.spelling.utils;

import com.velroria.android.spelling.models.ItemModel;

import java.util.List;

public final class Utils {

    /**
     * Builds one "- " per letter slot. The first pair is added before the loop, so any count of 1
     * or less, including 0 and negatives, still gives "- ". For example, count 3 gives "- - - ",
     * which is 6 characters and ends in a space.
     */
    public static final String getPlacholderString(int count) {
        StringBuilder placholder = new StringBuilder();
        placholder.append("- ");
        for (int i = 1; i < count; i++) {
            placholder.append("- ");
        }
        return placholder.toString();
    }

    /**
     * Maps a category label to a newly built word list.
     */
    public static List<ItemModel> getItemModels(String category) {
        List<ItemModel> itemList = null;
        // Matching is exact and case sensitive, so the labels must be spelt exactly as written,
        // including "Alphabates". A null category throws NullPointerException at this switch.
        switch (category) {
            case "Alphabates": {
                itemList = Section1.getAlbhabates();
            }
            break;
            case "Numbers": {
                itemList = Section3.getNumbers();
            }
            break;
            case "Colors": {
                itemList = Section1.getColors();
            }
            break;
            case "Vegetables": {
                itemList = Section2.getVegetables();
            }
            break;
            case "Fruits": {
                itemList = Section2.getFruits();
            }
            break;
            case "House parts": {
                itemList = Section2.getHouseParts();
            }
            break;
            case "Body parts": {
                itemList = Section1.getBodyParts();
            }
            break;
            case "Days name": {
                itemList = Section3.getDaysName();
            }
            break;
            case "Months name": {
                itemList = Section3.getMonthsName();
            }
            break;
            case "Flowers": {
                itemList = Section2.getFlowers();
            }
            break;
            case "Birds": {
                itemList = Section1.getBirds();
            }
            break;
            case "Domestic animals": {
                itemList = Section1.getDomesticAnimals();
            }
            break;
            case "Wild animals": {
                itemList = Section2.getWildAnimals();
            }
            break;
            case "Transportation": {
                itemList = Section3.getTransportation();
            }
            break;
            case "Shapes": {
                itemList = Section3.getShapes();
            }
            break;
        }

        // Any label not listed above falls through to here and returns null, not an empty list.
        return itemList;
    }
}
