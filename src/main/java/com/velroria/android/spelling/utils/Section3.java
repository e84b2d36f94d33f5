package com.velroria.android.spelling.utils;

import com.velroria.android.spelling.R;
import com.velroria.android.spelling.models.ItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed word lists for the spelling categories. Each pair holds the word shown to the user and the
 * drawable drawn beside it. Every getter builds a new ArrayList on each call, so a caller may
 * reorder or remove items without touching the lists other callers get.
 */
public final class Section3 {

    /**
     * Returns 28 vehicles in the order they are added here. Most labels are written as one joined
     * word with a leading capital, such as "Policecar" and "Fireengine".
     */
    public static List<ItemModel> getTransportation() {
        List<ItemModel> list = new ArrayList<>();
        list.add(new ItemModel("Van", R.drawable.van));
        list.add(new ItemModel("Taxi", R.drawable.taxi));
        list.add(new ItemModel("Policecar", R.drawable.police_car));
        list.add(new ItemModel("Bus", R.drawable.bus));
        list.add(new ItemModel("Ambulance", R.drawable.ambulance));
        list.add(new ItemModel("Skateboard", R.drawable.skateboard));
        list.add(new ItemModel("Babycarriage", R.drawable.baby_carriage));
        list.add(new ItemModel("Bicycle", R.drawable.bicycle));
        // This is the only label in this list with a space in it. Any code that counts or splits
        // the letters of a word will see the space as a character too.
        list.add(new ItemModel("Mountain bike", R.drawable.mountain_bike));
        list.add(new ItemModel("Scooter", R.drawable.scooter));
        list.add(new ItemModel("Motorcycle", R.drawable.motorcycle));
        list.add(new ItemModel("Fireengine", R.drawable.fire_engine));
        list.add(new ItemModel("Crane", R.drawable.crane));
        list.add(new ItemModel("Forklift", R.drawable.forklift));
        list.add(new ItemModel("Tractor", R.drawable.tractor));
        // The label and the drawable name differ here. The pairing is set only by this line, not
        // by matching names.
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

    /**
     * Returns 101 entries in counting order, so the index of an item equals the number it names.
     * Index 0 is "zero" and index 100 is "hundred". The drawables follow the same pattern: a0
     * belongs to "zero" and a57 to "fiftyseven".
     */
    public static List<ItemModel> getNumbers() {
        List<ItemModel> list = new ArrayList<>();
        // Number words are lower case.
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
        // Two-part numbers are written as one word with no hyphen or space. For example, 21 is
        // "twentyone", which is 9 letters, not "twenty-one".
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

    /**
     * Returns the 7 day names in lower case, starting with "sunday" at index 0 and ending with
     * "saturday" at index 6.
     */
    public static List<ItemModel> getDaysName() {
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

    /**
     * Returns the 12 month names in upper case, unlike the other lists here. Index 0 is JANUARY
     * and index 11 is DECEMBER, so index + 1 gives the month number.
     */
    public static List<ItemModel> getMonthsName() {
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

    /**
     * Returns 17 shapes in the order listed. "Oval" and "Kite" map to drawables with a _shape
     * suffix, so the label cannot be used to derive the drawable name.
     */
    public static List<ItemModel> getShapes() {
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
        list.add(new ItemModel("Kite", R.drawable.kite_shape));
        return list;
    }
}
