/*
 * Holds fixed integer tables for looking up values by position: twenty-seven int arrays of ids,
 * followed by int constants that name positions inside those arrays. The arrays and constants are
 * used in pairs, since a styleableNNIndexK constant is only meaningful against the array with the
 * same NN. The class has no methods and nothing is computed at run time. The one mutable state is
 * the array elements themselves: final fixes only each array reference, so any element written
 * through it changes for every reader.
 */
package app.resources.ids;

/** Styleable attribute arrays and the indices of their entries. */
public final class Styleables {
    /**
     * Each array keeps its ids in strictly ascending numeric order. The index constants below
     * point at fixed positions, so inserting or removing an entry shifts every later entry and its
     * constant must follow. Here 2130968825 sits at position 3, while styleable24 holds the same
     * id at position 5, so an index taken from one array must not be used with another.
     */
    public final static int styleable01[]={
       2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828,
       2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022,
       2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288,
       2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522
   };
   /**
    * Single-entry arrays such as this one and styleable03 have only position 0, which
    * styleable02Index0 and styleable03Index0 address; any larger index throws
    * ArrayIndexOutOfBoundsException.
    */
   public final static int styleable02[]={
       16842931
   };
   public final static int styleable03[]={
       16843071
   };
   /**
    * Shares 2130968665, 2130968666, 2130969017, 2130969419 and 2130969522 with styleable01. Here
    * they sit at positions 0, 1, 3, 4 and 5 rather than 0, 1, 13, 26 and 28, so the two arrays
    * need separate index constants.
    */
   public final static int styleable04[]={
       2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522
   };
   /**
    * Arrays that mix both magnitudes list the values near 16.8 million before those near 2.13
    * billion, which is what ascending order gives. Here 16842994 is position 0 and the seven
    * larger ids fill positions 1 through 7.
    */
   public final static int styleable05[]={
       16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375
   };
   /**
    * No index constants are declared in this class for styleable06, styleable07, styleable08 or
    * styleable09.
    */
   public final static int styleable06[]={
       16843033, 2130969399, 2130969509, 2130969510
   };
   public final static int styleable07[]={
       16843074, 2130969504, 2130969505, 2130969506
   };
   public final static int styleable08[]={
       16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
   };
   public final static int styleable09[]={
       16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892,
       2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958,
       2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488
   };
   /**
    * The largest table, with 127 entries at positions 0 to 126, and the only one that holds every
    * id declared in AttrIds.
    */
   public final static int styleable10[]={
       16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
       2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
       2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
       2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
       2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657,
       2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716,
       2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805,
       2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873,
       2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027,
       2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171,
       2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270,
       2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359,
       2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468,
       2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484,
       2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969589, 2130969590, 2130969591,
       2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598
   };
   public final static int styleable11[]={
       2130968640
   };
   public final static int styleable12[]={
       16843016, 2130968747, 2130968748, 2130968749
   };
   public final static int styleable13[]={
       16843015, 2130968711, 2130968717, 2130968718
   };
   public final static int styleable14[]={
       16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370
   };
   public final static int styleable15[]={
       16843436, 16843437
   };
   public final static int styleable16[]={
       16842766, 16842960, 16843156, 16843230, 16843231, 16843232
   };
   /**
    * Has a named constant for each of its 23 positions, 0 through 22. Position 13, holding
    * 2130968612, is the first entry above 2.13 billion.
    */
   public final static int styleable17[]={
       16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
       16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824,
       2130969038, 2130969039, 2130969249, 2130969369, 2130969529
   };
   public final static int styleable18[]={
       16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414
   };
   public final static int styleable19[]={
       16843126, 16843465, 2130969262
   };
   public final static int styleable20[]={
       2130969264, 2130969267
   };
   public final static int styleable21[]={
       16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005,
       2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420,
       2130969575
   };
   public final static int styleable22[]={
       16842930, 16843126, 16843131, 16843362, 2130969288
   };
   public final static int styleable23[]={
       16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
       16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488
   };
   /**
    * Thirty entries, positions 0 to 29; the run 2130968825 to 2130968830 at positions 5 to 10 also
    * appears in styleable01 at positions 3 to 8.
    */
   public final static int styleable24[]={
       16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827,
       2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243,
       2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515,
       2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521
   };
   public final static int styleable25[]={
       16842752, 16842970, 2130969265, 2130969266, 2130969498
   };
   public final static int styleable26[]={
       16842964, 2130968668, 2130968669
   };
   public final static int styleable27[]={
       16842960, 16842994, 16842995
   };

   /**
    * Each constant's value equals the number after Index in its name. Because each is a static
    * final int with a constant initializer, Java copies its value into any class that reads it at
    * compile time. A changed value therefore reaches a using class only after that class is
    * recompiled. Positions 4, 5, 6, 8, 11, 16, 18, 19, 21, 23 and 24 of styleable01 have no
    * constant.
    */
   public final static int styleable01Index0=  0;
   public final static int styleable01Index1=  1;
   public final static int styleable01Index2=  2;
   public final static int styleable01Index3=  3;
   public final static int styleable01Index7=  7;
   public final static int styleable01Index9=  9;
   public final static int styleable01Index10=  10;
   public final static int styleable01Index12=  12;
   public final static int styleable01Index13=  13;
   public final static int styleable01Index14=  14;
   public final static int styleable01Index15=  15;
   public final static int styleable01Index17=  17;
   public final static int styleable01Index20=  20;
   public final static int styleable01Index22=  22;
   public final static int styleable01Index25=  25;
   public final static int styleable01Index26=  26;
   public final static int styleable01Index27=  27;
   public final static int styleable01Index28=  28;

   public final static int styleable02Index0=  0;

   public final static int styleable03Index0=  0;

   /**
    * Position 1 of styleable04 has no constant; styleable04Index2 reads 2130968793.
    */
   public final static int styleable04Index0=  0;
   public final static int styleable04Index2=  2;
   public final static int styleable04Index3=  3;
   public final static int styleable04Index4=  4;
   public final static int styleable04Index5=  5;

   public final static int styleable05Index0=  0;
   public final static int styleable05Index1=  1;
   public final static int styleable05Index2=  2;
   public final static int styleable05Index3=  3;
   public final static int styleable05Index4=  4;
   public final static int styleable05Index5=  5;
   public final static int styleable05Index6=  6;
   public final static int styleable05Index7=  7;

   /**
    * Only position 86 and the closing run 116 to 126 are named. styleable10Index86 reads
    * 2130969269, styleable10Index116 reads 2130969567 and styleable10Index126 reads the last
    * entry, 2130969598.
    */
   public final static int styleable10Index86=  86;
   public final static int styleable10Index116=  116;
   public final static int styleable10Index117=  117;
   public final static int styleable10Index118=  118;
   public final static int styleable10Index119=  119;
   public final static int styleable10Index120=  120;
   public final static int styleable10Index121=  121;
   public final static int styleable10Index122=  122;
   public final static int styleable10Index123=  123;
   public final static int styleable10Index124=  124;
   public final static int styleable10Index125=  125;
   public final static int styleable10Index126=  126;

   public final static int styleable11Index0=  0;

   public final static int styleable12Index0=  0;
   public final static int styleable12Index1=  1;
   public final static int styleable12Index2=  2;
   public final static int styleable12Index3=  3;

   public final static int styleable13Index0=  0;
   public final static int styleable13Index1=  1;
   public final static int styleable13Index2=  2;
   public final static int styleable13Index3=  3;

   public final static int styleable14Index0=  0;
   public final static int styleable14Index1=  1;
   public final static int styleable14Index2=  2;
   public final static int styleable14Index3=  3;
   public final static int styleable14Index4=  4;
   public final static int styleable14Index5=  5;
   public final static int styleable14Index6=  6;
   public final static int styleable14Index7=  7;
   public final static int styleable14Index8=  8;

   public final static int styleable15Index0=  0;
   public final static int styleable15Index1=  1;

   public final static int styleable16Index0=  0;
   public final static int styleable16Index1=  1;
   public final static int styleable16Index2=  2;
   public final static int styleable16Index3=  3;
   public final static int styleable16Index4=  4;
   public final static int styleable16Index5=  5;

   public final static int styleable17Index0=  0;
   public final static int styleable17Index1=  1;
   public final static int styleable17Index2=  2;
   public final static int styleable17Index3=  3;
   public final static int styleable17Index4=  4;
   public final static int styleable17Index5=  5;
   public final static int styleable17Index6=  6;
   public final static int styleable17Index7=  7;
   public final static int styleable17Index8=  8;
   public final static int styleable17Index9=  9;
   public final static int styleable17Index10=  10;
   public final static int styleable17Index11=  11;
   public final static int styleable17Index12=  12;
   public final static int styleable17Index13=  13;
   public final static int styleable17Index14=  14;
   public final static int styleable17Index15=  15;
   public final static int styleable17Index16=  16;
   public final static int styleable17Index17=  17;
   public final static int styleable17Index18=  18;
   public final static int styleable17Index19=  19;
   public final static int styleable17Index20=  20;
   public final static int styleable17Index21=  21;
   public final static int styleable17Index22=  22;

   /**
    * Only positions 1, 5, 7 and 8 of the nine-entry styleable18 are named, reading 16843052,
    * 16843056, 2130969290 and 2130969414.
    */
   public final static int styleable18Index1=  1;
   public final static int styleable18Index5=  5;
   public final static int styleable18Index7=  7;
   public final static int styleable18Index8=  8;

   /**
    * styleable19 has three entries; position 1, holding 16843465, has no constant.
    */
   public final static int styleable19Index0=  0;
   public final static int styleable19Index2=  2;

   public final static int styleable20Index0=  0;
   public final static int styleable20Index1=  1;

   /**
    * Every position of the seventeen-entry styleable21 is named, ending with styleable21Index16,
    * which reads 2130969575.
    */
   public final static int styleable21Index0=  0;
   public final static int styleable21Index1=  1;
   public final static int styleable21Index2=  2;
   public final static int styleable21Index3=  3;
   public final static int styleable21Index4=  4;
   public final static int styleable21Index5=  5;
   public final static int styleable21Index6=  6;
   public final static int styleable21Index7=  7;
   public final static int styleable21Index8=  8;
   public final static int styleable21Index9=  9;
   public final static int styleable21Index10=  10;
   public final static int styleable21Index11=  11;
   public final static int styleable21Index12=  12;
   public final static int styleable21Index13=  13;
   public final static int styleable21Index14=  14;
   public final static int styleable21Index15=  15;
   public final static int styleable21Index16=  16;

   public final static int styleable22Index0=  0;
   public final static int styleable22Index1=  1;
   public final static int styleable22Index2=  2;
   public final static int styleable22Index3=  3;
   public final static int styleable22Index4=  4;

   /**
    * Positions 6 to 9 of styleable23, holding 16843105 through 16843108, have no constant;
    * position 10 reads 16843692.
    */
   public final static int styleable23Index0=  0;
   public final static int styleable23Index1=  1;
   public final static int styleable23Index2=  2;
   public final static int styleable23Index3=  3;
   public final static int styleable23Index4=  4;
   public final static int styleable23Index5=  5;
   public final static int styleable23Index10=  10;
   public final static int styleable23Index11=  11;
   public final static int styleable23Index12=  12;
   public final static int styleable23Index13=  13;
   public final static int styleable23Index14=  14;
   public final static int styleable23Index15=  15;

   /**
    * Position 1, holding 16843072, is the only styleable24 position without a constant; the last,
    * 29, reads 2130969521.
    */
   public final static int styleable24Index0=  0;
   public final static int styleable24Index2=  2;
   public final static int styleable24Index3=  3;
   public final static int styleable24Index4=  4;
   public final static int styleable24Index5=  5;
   public final static int styleable24Index6=  6;
   public final static int styleable24Index7=  7;
   public final static int styleable24Index8=  8;
   public final static int styleable24Index9=  9;
   public final static int styleable24Index10=  10;
   public final static int styleable24Index11=  11;
   public final static int styleable24Index12=  12;
   public final static int styleable24Index13=  13;
   public final static int styleable24Index14=  14;
   public final static int styleable24Index15=  15;
   public final static int styleable24Index16=  16;
   public final static int styleable24Index17=  17;
   public final static int styleable24Index18=  18;
   public final static int styleable24Index19=  19;
   public final static int styleable24Index20=  20;
   public final static int styleable24Index21=  21;
   public final static int styleable24Index22=  22;
   public final static int styleable24Index23=  23;
   public final static int styleable24Index24=  24;
   public final static int styleable24Index25=  25;
   public final static int styleable24Index26=  26;
   public final static int styleable24Index27=  27;
   public final static int styleable24Index28=  28;
   public final static int styleable24Index29=  29;

   /**
    * styleable25Index4 addresses the final entry, 2130969498; positions 1 to 3 are not named.
    */
   public final static int styleable25Index0=  0;
   public final static int styleable25Index4=  4;

   public final static int styleable26Index0=  0;
   public final static int styleable26Index1=  1;
   public final static int styleable26Index2=  2;

   public final static int styleable27Index0=  0;
   public final static int styleable27Index1=  1;
   public final static int styleable27Index2=  2;

   // Further entry indices whose styleable array is not determined.
   public final static int index0First=  0;
   /**
    * Several names here share one value, as index0First, index0Second and index0Third are all 0,
    * so they are interchangeable as numbers. An index past an array's end, for instance index19
    * against the nine-entry styleable18, would throw ArrayIndexOutOfBoundsException.
    */
   public final static int index0Second=  0;
   public final static int index0Third=  0;
   public final static int index1First=  1;
   public final static int index1Second=  1;
   public final static int index1Third=  1;
   public final static int index1Fourth=  1;
   public final static int index1Fifth=  1;
   public final static int index2First=  2;
   public final static int index2Second=  2;
   public final static int index2Third=  2;
   public final static int index2Fourth=  2;
   public final static int index3First=  3;
   public final static int index3Second=  3;
   public final static int index3Third=  3;
   public final static int index3Fourth=  3;
   public final static int index4First=  4;
   public final static int index4Second=  4;
   public final static int index5First=  5;
   public final static int index5Second=  5;
   public final static int index6First=  6;
   public final static int index6Second=  6;
   public final static int index7=  7;
   public final static int index8=  8;
   public final static int index9=  9;
   public final static int index10=  10;
   public final static int index11=  11;
   public final static int index12=  12;
   public final static int index13=  13;
   public final static int index14=  14;
   public final static int index15=  15;
   /**
    * The sequence skips 16 and 17, so no constant in this group names those positions.
    */
   public final static int index18=  18;
   public final static int index19=  19;
}
