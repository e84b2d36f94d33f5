/*
 * Builds fixed word lists and picks one by category. Each list is a new ArrayList of ItemModel
 * objects, each made from a string and an R.drawable resource id, and getItemModels chooses the
 * list by an exact category string. The class keeps no fields, so calls may come in any order, and
 * a caller can change a returned list without affecting any later call. getPlacholderString stands
 * apart from the lists and repeats a "- " group as many times as its count says. Several lists
 * reuse one drawable under different or differently cased texts, so a drawable id alone does not
 * identify a single word.
 */
package com.velroria.android.spelling.utils;

import com.velroria.android.spelling.R;
import com.velroria.android.spelling.models.ItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static methods and no fields, so no result depends on an earlier call and nothing needs
 * setting up first.
 */
public final class Utils {

    /**
     * Returns count groups of a dash plus a space, two characters each, with a trailing space at
     * the end; count 3 gives "- - - ", six characters long.
     */
    public static final String getPlacholderString(int count) {
        StringBuilder placholder = new StringBuilder();
        // The first group is added before the loop, so count 1, 0 or any negative value all give
        // the single group "- " rather than an empty string.
        placholder.append("- ");
        // Starting at 1 adds count minus 1 more groups, count in total whenever count is at least
        // 1; count 4 runs i = 1, 2, 3 and yields four groups.
        for (int i = 1; i < count; i++) {
            placholder.append("- ");
        }
        return placholder.toString();
    }

    /**
     * Maps a category string to the getter for that topic by exact, case-sensitive match on
     * fifteen keys; "Numbers" gives the 101-entry list, while "numbers" matches no case. A null
     * category throws NullPointerException, as any switch on a null String does in Java.
     */
    public static List<ItemModel> getItemModels(String category) {
        // Stays null when no case matches, so an unknown category yields null rather than an empty
        // list, and callers must check before using the result.
        List<ItemModel> itemList = null;
        switch (category) {
            // Keys are compared exactly as written, including the spelling "Alphabates", so the
            // caller's string must carry these same characters.
            case "Alphabates": {
                // The getter runs on each request, so the list is rebuilt every time rather than
                // cached; for "Numbers" that means 101 new ItemModel objects per call.
                itemList = getAlbhabates();
            }
            // Each break sits after its braced block but still inside its case, so control leaves
            // the switch and never falls into the next case.
            break;
            case "Numbers": {
                itemList = getNumbers();
            }
            break;
            case "Colors": {
                itemList = getColors();
            }
            break;
            case "Vegetables": {
                itemList = getVegetables();
            }
            break;
            case "Fruits": {
                itemList = getFruits();
            }
            break;
            // Multi-word keys keep one space and capitalise only the first word, so "House parts"
            // matches while "House Parts" does not.
            case "House parts": {
                itemList = getHouseParts();
            }
            break;
            case "Body parts": {
                itemList = getBodyParts();
            }
            break;
            case "Days name": {
                itemList = getDaysName();
            }
            break;
            case "Months name": {
                itemList = getMonthsName();
            }
            break;
            case "Flowers": {
                itemList = getFlowers();
            }
            break;
            case "Birds": {
                itemList = getBirds();
            }
            break;
            case "Domestic animals": {
                itemList = getDomesticAnimals();
            }
            break;
            case "Wild animals": {
                itemList = getWildAnimals();
            }
            break;
            case "Transportation": {
                itemList = getTransportation();
            }
            break;
            // Shapes is the last key; any category outside these fifteen reaches the end of the
            // switch with itemList still null.
            case "Shapes": {
                itemList = getShapes();
            }
            break;
        }

        // Each matching call returns a list the chosen getter has just built, so two calls with
        // the same category give equal but separate lists.
        return itemList;
    }


    //Section Animal
    // 家养动物
    public static List<ItemModel> getDomesticAnimals() {
        // Fifteen entries in a fixed order, all texts lower case. rabbit, duck, crab, deer, dove
        // and horse use the same drawables as entries in getBirds, getAlbhabates or
        // getWildAnimals, where some of those texts are capitalised, such as Crab and Deer.
        List<ItemModel> animalList = new ArrayList<>();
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
        // Fourteen lower-case entries. dove and duck repeat both text and drawable from
        // getDomesticAnimals, parrot repeats getAlbhabates, and owl and woodpecker use the
        // drawables that getWildAnimals labels Owl and Woodpecker.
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
        // hen has its own drawable, separate from the chicken drawable in getDomesticAnimals.
        animalList.add(new ItemModel(
                "hen", R.drawable.hen));
        return animalList;
    }

    // 身体部位
    public static List<ItemModel> getBodyParts() {
        // Sixteen entries running roughly from head to foot, hair first and foot last, so position
        // follows the body rather than the alphabet.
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
        // fingers and lips keep plural texts while the other body parts are singular, so no shared
        // rule turns a drawable name into its text.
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
        // Sixteen lower-case colour words in an order that is not alphabetical, since brown comes
        // before blue and black, so the list cannot be binary-searched by text.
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
        // The text 'orange' uses orange_color here, while getAlbhabates and getFruits
        // pair the same text with R.drawable.orange, so the same word shows a different image
        // depending on the list.
        comColorList.add(new ItemModel(
                "orange", R.drawable.orange_color));
        comColorList.add(new ItemModel(
                "purple", R.drawable.purple));
        comColorList.add(new ItemModel(
                "red", R.drawable.red));
        // 'rose' likewise uses rose_color, distinct from the drawable rose used in
        // getFlowers.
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
        // Twenty-four lower-case entries sorted by text, each beginning with a different letter.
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
        // horse, rabbit, parrot, apple, mango and orange here share drawables with other lists.
        animalAlphabates.add(new ItemModel(
                "horse", R.drawable.horse));
        // The text icecream is written as one word, while its drawable name has an underscore, so
        // text and resource names need not match.
        animalAlphabates.add(new ItemModel(
                "icecream", R.drawable.ice_cream));
        animalAlphabates.add(new ItemModel(
                "joker", R.drawable.joker));
        animalAlphabates.add(new ItemModel(
                "kite", R.drawable.kite));
        // lion, elephant, tiger and zebra also appear in getWildAnimals with capitalised texts,
        // and van appears in getTransportation as Van, each on the same drawable.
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

    //Section Nature
    // 野生动物ABC
    public static List<ItemModel> getWildAnimals() {
        // Each call returns a new ArrayList in this insertion order, so callers may change it
        // freely. Texts here start with a capital letter, unlike the lower-case texts in the
        // other lists from getDomesticAnimals to getFruits, so any case-sensitive comparison must
        // allow for that.
        List<ItemModel> wildAnimalList = new ArrayList<>();
        // Forty-nine entries in no alphabetical order. Zebra, Crab, Woodpecker, Owl, Tiger, Lion,
        // Elephant, Rabbit and Deer sit on the same drawables as lower-case entries in other
        // lists.
        wildAnimalList.add(new ItemModel(
                "Monkey", R.drawable.monkey));
        wildAnimalList.add(new ItemModel(
                "Panda", R.drawable.panda));
        wildAnimalList.add(new ItemModel(
                "Shark", R.drawable.shark));
        wildAnimalList.add(new ItemModel(
                "Zebra", R.drawable.zebra));
        wildAnimalList.add(new ItemModel(
                "Gorilla", R.drawable.gorilla));
        wildAnimalList.add(new ItemModel(
                "Walrus", R.drawable.walrus));
        wildAnimalList.add(new ItemModel(
                "Leopard", R.drawable.leopard));
        wildAnimalList.add(new ItemModel(
                "Wolf", R.drawable.wolf));
        wildAnimalList.add(new ItemModel(
                "Antelope", R.drawable.antelope));
        // Compound names are mostly joined into one word, as in Baldeagle and Arcticwolf, while
        // their drawable names use underscores.
        wildAnimalList.add(new ItemModel(
                "Baldeagle", R.drawable.bald_eagle));
        wildAnimalList.add(new ItemModel(
                "Jellyfish", R.drawable.jellyfish));
        wildAnimalList.add(new ItemModel(
                "Crab", R.drawable.crab));
        wildAnimalList.add(new ItemModel(
                "Giraffe", R.drawable.giraffe));
        wildAnimalList.add(new ItemModel(
                "Woodpecker", R.drawable.woodpecker));
        wildAnimalList.add(new ItemModel(
                "Camel", R.drawable.camel));
        wildAnimalList.add(new ItemModel(
                "Starfish", R.drawable.starfishes));
        wildAnimalList.add(new ItemModel(
                "Koala", R.drawable.koala));
        wildAnimalList.add(new ItemModel(
                "Alligator", R.drawable.alligator));
        wildAnimalList.add(new ItemModel(
                "Owl", R.drawable.owl));
        wildAnimalList.add(new ItemModel(
                "Tiger", R.drawable.tiger));
        wildAnimalList.add(new ItemModel(
                "Bear", R.drawable.bear));
        // Blue whale is the one text in this list with a space, and the space counts as one of its
        // ten characters.
        wildAnimalList.add(new ItemModel(
                "Blue whale", R.drawable.blue_whale));
        wildAnimalList.add(new ItemModel(
                "Coyote", R.drawable.coyote));
        wildAnimalList.add(new ItemModel(
                "Chimpanzee", R.drawable.chimpanzee));
        wildAnimalList.add(new ItemModel(
                "Raccoon", R.drawable.raccoon));
        wildAnimalList.add(new ItemModel(
                "Lion", R.drawable.lion));
        wildAnimalList.add(new ItemModel(
                "Arcticwolf", R.drawable.arctic_wolf));
        wildAnimalList.add(new ItemModel(
                "Crocodile", R.drawable.crocodile));
        wildAnimalList.add(new ItemModel(
                "Dolphin", R.drawable.dolphin));
        wildAnimalList.add(new ItemModel(
                "Elephant", R.drawable.elephant));
        wildAnimalList.add(new ItemModel(
                "Squirrel", R.drawable.squirrel));
        wildAnimalList.add(new ItemModel(
                "Snake", R.drawable.snake));
        wildAnimalList.add(new ItemModel(
                "Kangaroo", R.drawable.kangaroo));
        wildAnimalList.add(new ItemModel(
                "Hippopotamus", R.drawable.hippopotamus));
        wildAnimalList.add(new ItemModel(
                "Elk", R.drawable.elk));
        wildAnimalList.add(new ItemModel(
                "Rabbit", R.drawable.rabbit));
        wildAnimalList.add(new ItemModel(
                "Fox", R.drawable.fox));
        wildAnimalList.add(new ItemModel(
                "Bat", R.drawable.bat));
        wildAnimalList.add(new ItemModel(
                "Hare", R.drawable.hare));
        wildAnimalList.add(new ItemModel(
                "Toad", R.drawable.toad));
        wildAnimalList.add(new ItemModel(
                "Frog", R.drawable.frog));
        wildAnimalList.add(new ItemModel(
                "Deer", R.drawable.deer));
        wildAnimalList.add(new ItemModel(
                "Rat", R.drawable.rat));
        wildAnimalList.add(new ItemModel(
                "Badger", R.drawable.badger));
        wildAnimalList.add(new ItemModel(
                "Lizard", R.drawable.lizard));
        wildAnimalList.add(new ItemModel(
                "Mole", R.drawable.mole));
        wildAnimalList.add(new ItemModel(
                "Hedgehog", R.drawable.hedgehog));
        wildAnimalList.add(new ItemModel(
                "Otter", R.drawable.otter));
        wildAnimalList.add(new ItemModel(
                "Reindeer", R.drawable.reindeer));

        return wildAnimalList;
    }

    //房子构成部件
    public static List<ItemModel> getHouseParts() {
        // Twenty-three capitalised entries, only loosely alphabetical: Door follows Driveway,
        // Gable follows Garage door, and Stairs follows Step.
        List<ItemModel> housePart = new ArrayList<>();
        housePart.add(new ItemModel(
                "Antenna", R.drawable.antenna));
        housePart.add(new ItemModel(
                "Balcony", R.drawable.balcony));
        housePart.add(new ItemModel(
                "Basement", R.drawable.basement));
        // Several texts differ from their drawable names, such as Brick with bricks and
        // Satellitedish with satellite, so a drawable name cannot be derived from the text.
        housePart.add(new ItemModel(
                "Brick", R.drawable.bricks));
        housePart.add(new ItemModel(
                "Chimney", R.drawable.chimney));
        housePart.add(new ItemModel(
                "Chimneypot", R.drawable.chimney_pot));
        housePart.add(new ItemModel(
                "Doorstep", R.drawable.doorstep));
        housePart.add(new ItemModel(
                "Driveway", R.drawable.driveway));
        housePart.add(new ItemModel(
                "Door", R.drawable.door));
        housePart.add(new ItemModel(
                "Doorknocker", R.drawable.door_knocke));
        housePart.add(new ItemModel(
                "Fence", R.drawable.fence));
        housePart.add(new ItemModel(
                "Garage", R.drawable.garage));
        // Garage door, Hanging basket and Letter box are the three texts here with a space; Garage
        // door is eleven characters counting it.
        housePart.add(new ItemModel(
                "Garage door", R.drawable.garage_door));
        housePart.add(new ItemModel(
                "Gable", R.drawable.gable));
        housePart.add(new ItemModel(
                "Hanging basket", R.drawable.hanging_basket));
        housePart.add(new ItemModel(
                "Letter box", R.drawable.letter_box));
        housePart.add(new ItemModel(
                "Ridge", R.drawable.ridge));
        housePart.add(new ItemModel(
                "Roof", R.drawable.roof));
        housePart.add(new ItemModel(
                "Satellitedish", R.drawable.satellite));
        housePart.add(new ItemModel(
                "Step", R.drawable.step));
        housePart.add(new ItemModel(
                "Stairs", R.drawable.stairs));
        housePart.add(new ItemModel(
                "Wall", R.drawable.wall));
        housePart.add(new ItemModel(
                "Window", R.drawable.window));

        return housePart;
    }

    //蔬菜
    public static List<ItemModel> getVegetables() {
        // Thirty lower-case entries grouped by first letter but not sorted within each group; for
        // example, broccoli comes before brinjal and bean.
        List<ItemModel> vegetable = new ArrayList<>();
        vegetable.add(new ItemModel(
                "asparagus", R.drawable.asparagus));
        vegetable.add(new ItemModel(
                "broccoli", R.drawable.broccoli));
        vegetable.add(new ItemModel(
                "brinjal", R.drawable.brinjal));
        // Some texts are singular where the drawable name is plural, as bean with beans, pea with
        // peas and brusselssprout with brusselssprouts, while frenchbeans and redchillies keep the
        // plural in the text.
        vegetable.add(new ItemModel(
                "bean", R.drawable.beans));
        vegetable.add(new ItemModel(
                "beetroot", R.drawable.beetroot));
        vegetable.add(new ItemModel(
                "brusselssprout", R.drawable.brusselssprouts));
        vegetable.add(new ItemModel(
                "capsicum", R.drawable.capsicum));
        vegetable.add(new ItemModel(
                "corn", R.drawable.corn));
        vegetable.add(new ItemModel(
                "cucumber", R.drawable.cucumber));
        vegetable.add(new ItemModel(
                "cabbage", R.drawable.cabbage));
        vegetable.add(new ItemModel(
                "carrot", R.drawable.carrot));
        vegetable.add(new ItemModel(
                "celery", R.drawable.celery));
        vegetable.add(new ItemModel(
                "frenchbeans", R.drawable.frenchbeans));
        vegetable.add(new ItemModel(
                "greenpepper", R.drawable.greenpepper));
        vegetable.add(new ItemModel(
                "greenchilli", R.drawable.greenchillies));
        vegetable.add(new ItemModel(
                "lettuce", R.drawable.lettuce));
        vegetable.add(new ItemModel(
                "mushroom", R.drawable.mushroom));
        vegetable.add(new ItemModel(
                "onion", R.drawable.onion));
        vegetable.add(new ItemModel(
                "pea", R.drawable.peas));
        vegetable.add(new ItemModel(
                "pumpkin", R.drawable.pumpkin));
        vegetable.add(new ItemModel(
                "potato", R.drawable.potato));
        // pineapple shares its text and drawable with getFruits, so the same entry appears under
        // two categories.
        vegetable.add(new ItemModel(
                "pineapple", R.drawable.pineapple));
        vegetable.add(new ItemModel(
                "redchillies", R.drawable.redchilies));
        vegetable.add(new ItemModel(
                "radish", R.drawable.radish));
        vegetable.add(new ItemModel(
                "swede", R.drawable.swede));
        vegetable.add(new ItemModel(
                "sweetpotato", R.drawable.sweetpotato));
        vegetable.add(new ItemModel(
                "spinach", R.drawable.spinach));
        vegetable.add(new ItemModel(
                "tomato", R.drawable.tomato));
        vegetable.add(new ItemModel(
                "turnip", R.drawable.turnip));
        vegetable.add(new ItemModel(
                "zucchini", R.drawable.zucchini));
        return vegetable;
    }

    //flowers
    public static List<ItemModel> getFlowers() {
        // Twenty lower-case entries grouped by first letter, with order inside a group not
        // alphabetical; for example, crocus comes before chrysanthemum.
        List<ItemModel> flower = new ArrayList<>();
        flower.add(new ItemModel(
                "bluebell", R.drawable.bluebell));
        flower.add(new ItemModel(
                "crocus", R.drawable.crocus));
        flower.add(new ItemModel(
                "chrysanthemum", R.drawable.chrysanthemum));
        // Two-word flower names are joined in the text, as cherryblossom and waterlily, while
        // their drawable names use an underscore.
        flower.add(new ItemModel(
                "cherryblossom", R.drawable.cherry_blossom));
        flower.add(new ItemModel(
                "daisy", R.drawable.daisy));
        flower.add(new ItemModel(
                "daffodil", R.drawable.daffodil));
        flower.add(new ItemModel(
                "dandelion", R.drawable.dandelion));
        flower.add(new ItemModel(
                "geranium", R.drawable.geranium));
        flower.add(new ItemModel(
                "hyacinth", R.drawable.hyacinth));
        flower.add(new ItemModel(
                "iris", R.drawable.iris));
        flower.add(new ItemModel(
                "lily", R.drawable.lily));
        flower.add(new ItemModel(
                "lotus", R.drawable.lotus));
        flower.add(new ItemModel(
                "orchid", R.drawable.orchid));
        flower.add(new ItemModel(
                "poppy", R.drawable.poppy));
        flower.add(new ItemModel(
                "peony", R.drawable.peony));
        // rose here uses R.drawable.rose, while getColors pairs the same text with
        // rose_color, so the word alone does not pick the image.
        flower.add(new ItemModel(
                "rose", R.drawable.rose));
        flower.add(new ItemModel(
                "sunflower", R.drawable.sunflower));
        flower.add(new ItemModel(
                "snowdrop", R.drawable.snowdrop));
        flower.add(new ItemModel(
                "tulip", R.drawable.tulip));
        flower.add(new ItemModel(
                "waterlily", R.drawable.water_lity));
        return flower;
    }


    //fruits
    public static List<ItemModel> getFruits() {
        // Nineteen fruits in alphabetical order by text. apple, mango, orange and pineapple reuse
        // drawables from getAlbhabates and getVegetables.
        List<ItemModel> fruits = new ArrayList<>();
        fruits.add(new ItemModel(
                "apple", R.drawable.apple));
        fruits.add(new ItemModel(
                "avocado", R.drawable.avocado));
        fruits.add(new ItemModel(
                "banana", R.drawable.banana));
        fruits.add(new ItemModel(
                "citrus", R.drawable.citrus));
        fruits.add(new ItemModel(
                "coconut", R.drawable.coconut));
        fruits.add(new ItemModel(
                "dragon", R.drawable.dragon));
        fruits.add(new ItemModel(
                "durian", R.drawable.durian));
        fruits.add(new ItemModel(
                "kiwi", R.drawable.kiwi));
        fruits.add(new ItemModel(
                "mango", R.drawable.mango));
        fruits.add(new ItemModel(
                "melon", R.drawable.melon));
        fruits.add(new ItemModel(
                "orange", R.drawable.orange));
        fruits.add(new ItemModel(
                "papaya", R.drawable.papaya));
        fruits.add(new ItemModel(
                "peach", R.drawable.peach));
        fruits.add(new ItemModel(
                "pear", R.drawable.pear));
        fruits.add(new ItemModel(
                "pineapple", R.drawable.pineapple));
        fruits.add(new ItemModel(
                "plum", R.drawable.plum));
        fruits.add(new ItemModel(
                "pomegranate", R.drawable.pomegranate));
        fruits.add(new ItemModel(
                "soursop", R.drawable.soursop));
        fruits.add(new ItemModel(
                "watermelon", R.drawable.watermelon));
        return fruits;
    }

    public static List<ItemModel> getTransportation() {
        // Twenty-eight capitalised entries in no alphabetical order. Most compound names are
        // joined into one word, as in Policecar and Fireengine, while the drawable names use
        // underscores.
        List<ItemModel> list = new ArrayList<>();
        // Van uses the same drawable as the lower-case van in getAlbhabates.
        list.add(new ItemModel("Van", R.drawable.van));
        list.add(new ItemModel("Taxi", R.drawable.taxi));
        list.add(new ItemModel("Policecar", R.drawable.police_car));
        list.add(new ItemModel("Bus", R.drawable.bus));
        list.add(new ItemModel("Ambulance", R.drawable.ambulance));
        list.add(new ItemModel("Skateboard", R.drawable.skateboard));
        list.add(new ItemModel("Babycarriage", R.drawable.baby_carriage));
        list.add(new ItemModel("Bicycle", R.drawable.bicycle));
        // Mountain bike is the only text in this list with a space, thirteen characters counting
        // it.
        list.add(new ItemModel("Mountain bike", R.drawable.mountain_bike));
        list.add(new ItemModel("Scooter", R.drawable.scooter));
        list.add(new ItemModel("Motorcycle", R.drawable.motorcycle));
        list.add(new ItemModel("Fireengine", R.drawable.fire_engine));
        list.add(new ItemModel("Crane", R.drawable.crane));
        list.add(new ItemModel("Forklift", R.drawable.forklift));
        list.add(new ItemModel("Tractor", R.drawable.tractor));
        // The text Recyclingtruck is paired with the garbage_truck drawable, so the shown word and
        // the resource name differ.
        list.add(new ItemModel("Recyclingtruck", R.drawable.garbage_truck));
        list.add(new ItemModel("Cementmixer", R.drawable.cement_mixer));
        list.add(new ItemModel("Dumptruck", R.drawable.dump_truck));
        list.add(new ItemModel("Subway", R.drawable.subway));
        list.add(new ItemModel("Aerialtramway", R.drawable.aerial_tramway));
        list.add(new ItemModel("Helicopter", R.drawable.helicopter));
        list.add(new ItemModel("Airplane", R.drawable.airplane));
        list.add(new ItemModel("Balloon", R.drawable.balloon));
        list.add(new ItemModel("Streetcar", R.drawable.streetcar));
        list.add(new ItemModel("Carriage", R.drawable.carriage));
        list.add(new ItemModel("Rowboat", R.drawable.rowboat));
        list.add(new ItemModel("Boat", R.drawable.boat));
        list.add(new ItemModel("Train", R.drawable.train));
        return list;
    }

    public static List<ItemModel> getNumbers() {
        // 101 entries from zero to hundred, where index n holds the English word for n and the
        // drawable named a followed by n. For example, index 42 is fortytwo with R.drawable.a42,
        // and the last entry, index 100, is hundred with a100.
        List<ItemModel> list = new ArrayList<>();
        list.add(new ItemModel("zero", R.drawable.a0));
        list.add(new ItemModel("one", R.drawable.a1));
        list.add(new ItemModel("two", R.drawable.a2));
        list.add(new ItemModel("three", R.drawable.a3));
        list.add(new ItemModel("four", R.drawable.a4));
        list.add(new ItemModel("five", R.drawable.a5));
        list.add(new ItemModel("six", R.drawable.a6));
        list.add(new ItemModel("seven", R.drawable.a7));
        list.add(new ItemModel("eight", R.drawable.a8));
        list.add(new ItemModel("nine", R.drawable.a9));
        list.add(new ItemModel("ten", R.drawable.a10));
        list.add(new ItemModel("eleven", R.drawable.a11));
        list.add(new ItemModel("twelve", R.drawable.a12));
        list.add(new ItemModel("thirteen", R.drawable.a13));
        list.add(new ItemModel("fourteen", R.drawable.a14));
        list.add(new ItemModel("fifteen", R.drawable.a15));
        list.add(new ItemModel("sixteen", R.drawable.a16));
        list.add(new ItemModel("seventeen", R.drawable.a17));
        list.add(new ItemModel("eighteen", R.drawable.a18));
        list.add(new ItemModel("nineteen", R.drawable.a19));
        list.add(new ItemModel("twenty", R.drawable.a20));
        // Compound numbers are written with no hyphen or space, as in twentyone, so comparing them
        // with a hyphenated spelling such as twenty-one finds no match.
        list.add(new ItemModel("twentyone", R.drawable.a21));
        list.add(new ItemModel("twentytwo", R.drawable.a22));
        list.add(new ItemModel("twentythree", R.drawable.a23));
        list.add(new ItemModel("twentyfour", R.drawable.a24));
        list.add(new ItemModel("twentyfive", R.drawable.a25));
        list.add(new ItemModel("twentysix", R.drawable.a26));
        list.add(new ItemModel("twentyseven", R.drawable.a27));
        list.add(new ItemModel("twentyeight", R.drawable.a28));
        list.add(new ItemModel("twentynine", R.drawable.a29));
        list.add(new ItemModel("thirty", R.drawable.a30));
        list.add(new ItemModel("thirtyone", R.drawable.a31));
        list.add(new ItemModel("thirtytwo", R.drawable.a32));
        list.add(new ItemModel("thirtythree", R.drawable.a33));
        list.add(new ItemModel("thirtyfour", R.drawable.a34));
        list.add(new ItemModel("thirtyfive", R.drawable.a35));
        list.add(new ItemModel("thirtysix", R.drawable.a36));
        list.add(new ItemModel("thirtyseven", R.drawable.a37));
        list.add(new ItemModel("thirtyeight", R.drawable.a38));
        list.add(new ItemModel("thirtynine", R.drawable.a39));
        list.add(new ItemModel("forty", R.drawable.a40));
        list.add(new ItemModel("fortyone", R.drawable.a41));
        list.add(new ItemModel("fortytwo", R.drawable.a42));
        list.add(new ItemModel("fortythree", R.drawable.a43));
        list.add(new ItemModel("fortyfour", R.drawable.a44));
        list.add(new ItemModel("fortyfive", R.drawable.a45));
        list.add(new ItemModel("fortysix", R.drawable.a46));
        list.add(new ItemModel("fortyseven", R.drawable.a47));
        list.add(new ItemModel("fortyeight", R.drawable.a48));
        list.add(new ItemModel("fortynine", R.drawable.a49));
        list.add(new ItemModel("fifty", R.drawable.a50));
        list.add(new ItemModel("fiftyone", R.drawable.a51));
        list.add(new ItemModel("fiftytwo", R.drawable.a52));
        list.add(new ItemModel("fiftythree", R.drawable.a53));
        list.add(new ItemModel("fiftyfour", R.drawable.a54));
        list.add(new ItemModel("fiftyfive", R.drawable.a55));
        list.add(new ItemModel("fiftysix", R.drawable.a56));
        list.add(new ItemModel("fiftyseven", R.drawable.a57));
        list.add(new ItemModel("fiftyeight", R.drawable.a58));
        list.add(new ItemModel("fiftynine", R.drawable.a59));
        list.add(new ItemModel("sixty", R.drawable.a60));
        list.add(new ItemModel("sixtyone", R.drawable.a61));
        list.add(new ItemModel("sixtytwo", R.drawable.a62));
        list.add(new ItemModel("sixtythree", R.drawable.a63));
        list.add(new ItemModel("sixtyfour", R.drawable.a64));
        list.add(new ItemModel("sixtyfive", R.drawable.a65));
        list.add(new ItemModel("sixtysix", R.drawable.a66));
        list.add(new ItemModel("sixtyseven", R.drawable.a67));
        list.add(new ItemModel("sixtyeight", R.drawable.a68));
        list.add(new ItemModel("sixtynine", R.drawable.a69));
        list.add(new ItemModel("seventy", R.drawable.a70));
        list.add(new ItemModel("seventyone", R.drawable.a71));
        list.add(new ItemModel("seventytwo", R.drawable.a72));
        list.add(new ItemModel("seventythree", R.drawable.a73));
        list.add(new ItemModel("seventyfour", R.drawable.a74));
        list.add(new ItemModel("seventyfive", R.drawable.a75));
        list.add(new ItemModel("seventysix", R.drawable.a76));
        list.add(new ItemModel("seventyseven", R.drawable.a77));
        list.add(new ItemModel("seventyeight", R.drawable.a78));
        list.add(new ItemModel("seventynine", R.drawable.a79));
        list.add(new ItemModel("eighty", R.drawable.a80));
        list.add(new ItemModel("eightyone", R.drawable.a81));
        list.add(new ItemModel("eightytwo", R.drawable.a82));
        list.add(new ItemModel("eightythree", R.drawable.a83));
        list.add(new ItemModel("eightyfour", R.drawable.a84));
        list.add(new ItemModel("eightyfive", R.drawable.a85));
        list.add(new ItemModel("eightysix", R.drawable.a86));
        list.add(new ItemModel("eightyseven", R.drawable.a87));
        list.add(new ItemModel("eightyeight", R.drawable.a88));
        list.add(new ItemModel("eightynine", R.drawable.a89));
        list.add(new ItemModel("ninety", R.drawable.a90));
        list.add(new ItemModel("ninetyone", R.drawable.a91));
        list.add(new ItemModel("ninetytwo", R.drawable.a92));
        list.add(new ItemModel("ninetythree", R.drawable.a93));
        list.add(new ItemModel("ninetyfour", R.drawable.a94));
        list.add(new ItemModel("ninetyfive", R.drawable.a95));
        list.add(new ItemModel("ninetysix", R.drawable.a96));
        list.add(new ItemModel("ninetyseven", R.drawable.a97));
        list.add(new ItemModel("ninetyeight", R.drawable.a98));
        list.add(new ItemModel("ninetynine", R.drawable.a99));
        list.add(new ItemModel("hundred", R.drawable.a100));
        return list;
    }

    public static List<ItemModel> getDaysName() {
        // Seven lower-case days, starting with sunday at index 0. java.util.Calendar numbers
        // DAY_OF_WEEK from 1 for SUNDAY to 7 for SATURDAY, so a Calendar value minus one gives the
        // matching index; TUESDAY (3) gives index 2, tuesday.
        List<ItemModel> list = new ArrayList<>();
        list.add(new ItemModel("sunday", R.drawable.sunday));
        list.add(new ItemModel("monday", R.drawable.monday));
        list.add(new ItemModel("tuesday", R.drawable.tuesday));
        list.add(new ItemModel("wednesday", R.drawable.wednesday));
        list.add(new ItemModel("thursday", R.drawable.thursday));
        list.add(new ItemModel("friday", R.drawable.friday));
        list.add(new ItemModel("saturday", R.drawable.saturday));
        return list;
    }

    public static List<ItemModel> getMonthsName() {
        // Twelve month names, the only fully upper-case texts in this class, with JANUARY at index
        // 0. These strings equal the java.time.Month.name() values, and java.util.Calendar.MONTH
        // counts from 0, so a Calendar month indexes the list directly; MARCH (2) gives index 2.
        List<ItemModel> list = new ArrayList<>();
        list.add(new ItemModel("JANUARY", R.drawable.january));
        list.add(new ItemModel("FEBRUARY", R.drawable.february));
        list.add(new ItemModel("MARCH", R.drawable.march));
        list.add(new ItemModel("APRIL", R.drawable.april));
        list.add(new ItemModel("MAY", R.drawable.may));
        list.add(new ItemModel("JUNE", R.drawable.june));
        list.add(new ItemModel("JULY", R.drawable.july));
        list.add(new ItemModel("AUGUST", R.drawable.august));
        list.add(new ItemModel("SEPTEMBER", R.drawable.september));
        list.add(new ItemModel("OCTOBER", R.drawable.october));
        list.add(new ItemModel("NOVEMBER", R.drawable.november));
        list.add(new ItemModel("DECEMBER", R.drawable.december));
        return list;
    }

    public static List<ItemModel> getShapes() {
        // Seventeen capitalised shapes in alphabetical order from Arrow through Triangle, with
        // Kite added last at index 16.
        List<ItemModel> list = new ArrayList<>();
        list.add(new ItemModel("Arrow", R.drawable.arrow));
        list.add(new ItemModel("Circle", R.drawable.circle));
        list.add(new ItemModel("Cross", R.drawable.cross));
        list.add(new ItemModel("Cube", R.drawable.cube));
        list.add(new ItemModel("Ellipse", R.drawable.ellipse));
        list.add(new ItemModel("Heart", R.drawable.heart));
        list.add(new ItemModel("Hexagon", R.drawable.hexagon));
        list.add(new ItemModel("Octagon", R.drawable.octagon));
        list.add(new ItemModel("Oval", R.drawable.oval_shape));
        list.add(new ItemModel("Pentagon", R.drawable.pentagon));
        list.add(new ItemModel("Pollygon", R.drawable.pollygon));
        list.add(new ItemModel("Rectangle", R.drawable.rectangle));
        list.add(new ItemModel("Rhombus", R.drawable.rhombus));
        list.add(new ItemModel("Square", R.drawable.square));
        list.add(new ItemModel("Star", R.drawable.star));
        list.add(new ItemModel("Triangle", R.drawable.triangle));
        // Kite uses kite_shape, a different drawable from the kite entry in getAlbhabates, so the
        // same word shows a different picture in each list; Oval likewise uses oval_shape.
        list.add(new ItemModel("Kite", R.drawable.kite_shape));
        return list;
    }
}
