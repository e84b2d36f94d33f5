package com.velroria.android.spelling.utils;

import com.velroria.android.spelling.R;
import com.velroria.android.spelling.models.ItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Util class with generator methods for section 1.
 */

public final class Section1 {

    //Section Animal
    // 家养动物
    public static List<ItemModel> getDomesticAnimals() {
        // Each call builds a new ArrayList, so a caller may shuffle or remove items without
        // changing what later calls return. Entries keep the insertion order below.
        List<ItemModel> animalList = new ArrayList<>();
        // Each entry pairs a text with a drawable id. An id that names no drawable resource stops
        // the build, since R is generated from the resource files.
        animalList.add(new ItemModel(
                "cow", R.drawable.cow));
        animalList.add(new ItemModel(
                "rabbit", R.drawable.rabbit));
        animalList.add(new ItemModel(
                "duck", R.drawable.duck));
        animalList.add(new ItemModel(
                "shrimp", R.drawable.shrimp));
        animalList.add(new ItemModel(
                "pig", R.drawable.pig));
        animalList.add(new ItemModel(
                "bee", R.drawable.bee));
        animalList.add(new ItemModel(
                "goat", R.drawable.goat));
        animalList.add(new ItemModel(
                "crab", R.drawable.crab));
        animalList.add(new ItemModel(
                "deer", R.drawable.deer));
        animalList.add(new ItemModel(
                "turkey", R.drawable.turkey));
        // dove also appears in getBirds with the same drawable, so both lists share one image and
        // changing that drawable changes both.
        animalList.add(new ItemModel(
                "dove", R.drawable.dove));
        animalList.add(new ItemModel(
                "sheep", R.drawable.sheep));
        animalList.add(new ItemModel(
                "fish", R.drawable.fish));
        animalList.add(new ItemModel(
                "chicken", R.drawable.chicken));
        animalList.add(new ItemModel(
                "horse", R.drawable.horse));
        return animalList;
    }

    //Section  鸟
    public static List<ItemModel> getBirds() {
        // Holds dove and duck as in getDomesticAnimals, pointing at the same drawables. The
        // variable name is reused from that method and holds birds here.
        List<ItemModel> animalList = new ArrayList<>();
        animalList.add(new ItemModel(
                "parrot", R.drawable.parrot));
        animalList.add(new ItemModel(
                "peacock", R.drawable.peacock));
        animalList.add(new ItemModel(
                "owl", R.drawable.owl));
        animalList.add(new ItemModel(
                "hummingbird", R.drawable.hummingbird));
        animalList.add(new ItemModel(
                "penguin", R.drawable.penguin));
        animalList.add(new ItemModel(
                "pigeon", R.drawable.pigeon));
        animalList.add(new ItemModel(
                "dove", R.drawable.dove));
        animalList.add(new ItemModel(
                "swallow", R.drawable.swallow));
        animalList.add(new ItemModel(
                "finches", R.drawable.finches));
        animalList.add(new ItemModel(
                "sparrow", R.drawable.sparrow));
        animalList.add(new ItemModel(
                "ibis", R.drawable.ibis));
        animalList.add(new ItemModel(
                "woodpecker", R.drawable.woodpecker));
        animalList.add(new ItemModel(
                "duck", R.drawable.duck));
        animalList.add(new ItemModel(
                "hen", R.drawable.hen));
        return animalList;
    }

    // 身体部位
    public static List<ItemModel> getBodyParts() {
        // Sixteen parts listed from head down to foot. Insert new ones at their place in that
        // sequence to keep it.
        List<ItemModel> bodyParts = new ArrayList<>();
        bodyParts.add(new ItemModel(
                "hair", R.drawable.hair));
        bodyParts.add(new ItemModel(
                "ear", R.drawable.ear));
        bodyParts.add(new ItemModel(
                "eye", R.drawable.eye));
        bodyParts.add(new ItemModel(
                "lips", R.drawable.lips));
        bodyParts.add(new ItemModel(
                "neck", R.drawable.neck));
        bodyParts.add(new ItemModel(
                "shoulder", R.drawable.shoulder));
        bodyParts.add(new ItemModel(
                "chest", R.drawable.chest));
        bodyParts.add(new ItemModel(
                "arm", R.drawable.arm));
        bodyParts.add(new ItemModel(
                "elbow", R.drawable.elbow));
        bodyParts.add(new ItemModel(
                "waist", R.drawable.waist));
        bodyParts.add(new ItemModel(
                "fingers", R.drawable.fingers));
        bodyParts.add(new ItemModel(
                "thumb", R.drawable.thumb));
        bodyParts.add(new ItemModel(
                "knee", R.drawable.knee));
        bodyParts.add(new ItemModel(
                "leg", R.drawable.leg));
        bodyParts.add(new ItemModel(
                "ankle", R.drawable.ankle));
        bodyParts.add(new ItemModel(
                "foot", R.drawable.foot));
        return bodyParts;
    }

    //Section Color
    //颜色
    public static List<ItemModel> getColors() {
        List<ItemModel> comColorList = new ArrayList<>();
        comColorList.add(new ItemModel(
                "brown", R.drawable.brown));
        comColorList.add(new ItemModel(
                "blue", R.drawable.blue));
        comColorList.add(new ItemModel(
                "black", R.drawable.black));
        comColorList.add(new ItemModel(
                "gold", R.drawable.gold));
        comColorList.add(new ItemModel(
                "gray", R.drawable.gray));
        comColorList.add(new ItemModel(
                "green", R.drawable.green));
        comColorList.add(new ItemModel(
                "indigo", R.drawable.indigo));
        comColorList.add(new ItemModel(
                "lavender", R.drawable.lavender));
        comColorList.add(new ItemModel(
                "lime", R.drawable.lime));
        // The text 'orange' uses orange_color here, while getAlbhabates and Section2.getFruits
        // pair the same text with R.drawable.orange, so the same word shows a different image
        // depending on the list.
        comColorList.add(new ItemModel(
                "orange", R.drawable.orange_color));
        comColorList.add(new ItemModel(
                "purple", R.drawable.purple));
        comColorList.add(new ItemModel(
                "red", R.drawable.red));
        // 'rose' likewise uses rose_color, distinct from the drawable rose used in
        // Section2.getFlowers.
        comColorList.add(new ItemModel(
                "rose", R.drawable.rose_color));
        comColorList.add(new ItemModel(
                "turquoise", R.drawable.turquoise));
        comColorList.add(new ItemModel(
                "white", R.drawable.white));
        comColorList.add(new ItemModel(
                "yellow", R.drawable.yellow));
        return comColorList;
    }

    //字母表
    public static List<ItemModel> getAlbhabates() {
        // Words are ordered by first letter, apple to zebra, 24 entries in all. The letter itself
        // is not stored, only the word.
        List<ItemModel> animalAlphabates = new ArrayList<>();
        animalAlphabates.add(new ItemModel(
                "apple", R.drawable.apple));
        animalAlphabates.add(new ItemModel(
                "ball", R.drawable.ball));
        animalAlphabates.add(new ItemModel(
                "cat", R.drawable.cat));
        animalAlphabates.add(new ItemModel(
                "dog", R.drawable.dog));
        animalAlphabates.add(new ItemModel(
                "elephant", R.drawable.elephant));
        // horse, rabbit, parrot, apple, mango and orange here share drawables with other lists in
        // Section1 and Section2.
        animalAlphabates.add(new ItemModel(
                "horse", R.drawable.horse));
        // The text 'icecream' and the drawable ice_cream differ in form. The text is stored as
        // given and is never derived from the resource name.
        animalAlphabates.add(new ItemModel(
                "icecream", R.drawable.ice_cream));
        animalAlphabates.add(new ItemModel(
                "joker", R.drawable.joker));
        animalAlphabates.add(new ItemModel(
                "kite", R.drawable.kite));
        animalAlphabates.add(new ItemModel(
                "lion", R.drawable.lion));
        animalAlphabates.add(new ItemModel(
                "mango", R.drawable.mango));
        animalAlphabates.add(new ItemModel(
                "nest", R.drawable.nest));
        animalAlphabates.add(new ItemModel(
                "orange", R.drawable.orange));
        animalAlphabates.add(new ItemModel(
                "parrot", R.drawable.parrot));
        animalAlphabates.add(new ItemModel(
                "queen", R.drawable.queen));
        animalAlphabates.add(new ItemModel(
                "rabbit", R.drawable.rabbit));
        animalAlphabates.add(new ItemModel(
                "sun", R.drawable.sun));
        animalAlphabates.add(new ItemModel(
                "tiger", R.drawable.tiger));
        animalAlphabates.add(new ItemModel(
                "umbrella", R.drawable.umbrella));
        animalAlphabates.add(new ItemModel(
                "van", R.drawable.van));
        animalAlphabates.add(new ItemModel(
                "watch", R.drawable.watch));
        animalAlphabates.add(new ItemModel(
                "xmas", R.drawable.xmas));
        animalAlphabates.add(new ItemModel(
                "yak", R.drawable.yak));
        animalAlphabates.add(new ItemModel(
                "zebra", R.drawable.zebra));
        return animalAlphabates;
    }
}
