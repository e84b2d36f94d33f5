package com.velroria.android.spelling.utils;

import com.velroria.android.spelling.R;
import com.velroria.android.spelling.models.ItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Util class with generator methods for section 2.
 */

public final class Section2 {

    //Section Nature
    // 野生动物ABC
    public static List<ItemModel> getWildAnimals() {
        // Each call returns a new ArrayList in this insertion order, so callers may change it
        // freely. Texts here start with a capital letter, unlike the lower-case texts in Section1
        // and the other Section2 lists, so any case-sensitive comparison must allow for that.
        List<ItemModel> wildAnimalList = new ArrayList<>();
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
        // The text joins the words, 'Baldeagle', while the drawable is bald_eagle. Text and
        // resource name are set independently.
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
        // The singular text 'Starfish' maps to the drawable starfishes. The resource name must
        // match the file as it stands.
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
        // 'Blue whale' contains a space, unlike joined forms such as 'Arcticwolf'. Code that
        // splits the text or counts its letters has to handle the space.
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
        // Twenty-three parts. Each call builds a new list, so the caller owns it.
        List<ItemModel> housePart = new ArrayList<>();
        housePart.add(new ItemModel(
                "Antenna", R.drawable.antenna));
        housePart.add(new ItemModel(
                "Balcony", R.drawable.balcony));
        housePart.add(new ItemModel(
                "Basement", R.drawable.basement));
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
        // The drawable name door_knocke is used as it stands. Renaming the file means changing
        // this reference, or the build fails.
        housePart.add(new ItemModel(
                "Doorknocker", R.drawable.door_knocke));
        housePart.add(new ItemModel(
                "Fence", R.drawable.fence));
        housePart.add(new ItemModel(
                "Garage", R.drawable.garage));
        // 'Garage door', 'Hanging basket' and 'Letter box' keep a space in the text, while
        // 'Chimneypot' and 'Satellitedish' are joined.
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
        // 'Satellitedish' points at the drawable satellite, so the resource name is shorter than
        // the word.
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
        // Thirty lower-case entries, with a fresh list built on every call.
        List<ItemModel> vegetable = new ArrayList<>();
        vegetable.add(new ItemModel(
                "asparagus", R.drawable.asparagus));
        vegetable.add(new ItemModel(
                "broccoli", R.drawable.broccoli));
        vegetable.add(new ItemModel(
                "brinjal", R.drawable.brinjal));
        // Singular texts such as 'bean', 'pea' and 'greenchilli' map to the plural drawables
        // beans, peas and greenchillies. 'frenchbeans' and 'redchillies' keep the plural in the
        // text itself.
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
        // pineapple uses the same drawable as the pineapple entry in getFruits, so one image
        // serves both lists.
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
        // Twenty flowers, with a new list built on each call.
        List<ItemModel> flower = new ArrayList<>();
        flower.add(new ItemModel(
                "bluebell", R.drawable.bluebell));
        flower.add(new ItemModel(
                "crocus", R.drawable.crocus));
        flower.add(new ItemModel(
                "chrysanthemum", R.drawable.chrysanthemum));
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
        // rose here uses R.drawable.rose, while Section1.getColors pairs the same text with
        // rose_color, so the word alone does not pick the image.
        flower.add(new ItemModel(
                "rose", R.drawable.rose));
        flower.add(new ItemModel(
                "sunflower", R.drawable.sunflower));
        flower.add(new ItemModel(
                "snowdrop", R.drawable.snowdrop));
        flower.add(new ItemModel(
                "tulip", R.drawable.tulip));
        // The drawable water_lity is used as named. The text 'waterlily' is independent of it.
        flower.add(new ItemModel(
                "waterlily", R.drawable.water_lity));
        return flower;
    }


    //fruits
    public static List<ItemModel> getFruits() {
        // Nineteen fruits in alphabetical order by text. apple, mango, orange and pineapple reuse
        // drawables from Section1.getAlbhabates and getVegetables.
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
}
