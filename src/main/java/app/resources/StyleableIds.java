/*
 * Holds int arrays of identifier values, each followed by int fields naming positions in it, so a
 * lookup such as styleable10[styleable10_1] yields 2130969709. Every non-empty array lists its
 * values in ascending order, so the smaller values such as 16842752 come before those from
 * 2130968576 upward. Only some positions get a field, but a position with no field still exists
 * and still shifts when an element is inserted or removed before it. All members are public static
 * and not final, so any code can replace an array, edit an element or change an index, and every
 * reader sees that change.
 */
package app.resources;

// Attribute arrays; each styleableN_I field is the index I into the array styleableN.
public abstract class StyleableIds {
    /**
     * 29 elements with valid indexes 0 to 28; fields exist only for 0 to 3, 7, 9, 10, 12 to 15,
     * 17, 20, 22 and 25 to 28. Values 2130968874 to 2130968879 sit at indexes 3 to 8 here but at 5
     * to 10 in styleable31, so an index field is meaningful only with its own array.
     */
    public static int[] styleable1 = {2130968651, 2130968659, 2130968660, 2130968874, 2130968875, 2130968876, 2130968877,
            2130968878, 2130968879, 2130968920, 2130968938, 2130968939, 2130968971, 2130969092, 2130969100, 2130969106,
            2130969107, 2130969111, 2130969122, 2130969146, 2130969264, 2130969408, 2130969459, 2130969470, 2130969471,
            2130969591, 2130969595, 2130969718, 2130969732};
    /**
     * Has no initializer, so as a static int it holds 0 and selects the first element, 2130968651;
     * every index field below without an initializer works the same way.
     */
    public static int styleable1_0;
    public static int styleable1_1 = 1;
    public static int styleable1_2 = 2;
    public static int styleable1_3 = 3;
    public static int styleable1_7 = 7;
    public static int styleable1_9 = 9;
    public static int styleable1_10 = 10;
    public static int styleable1_12 = 12;
    public static int styleable1_13 = 13;
    public static int styleable1_14 = 14;
    public static int styleable1_15 = 15;
    public static int styleable1_17 = 17;
    public static int styleable1_20 = 20;
    public static int styleable1_22 = 22;
    public static int styleable1_25 = 25;
    public static int styleable1_26 = 26;
    public static int styleable1_27 = 27;
    /**
     * Last index of styleable1: styleable1[28] is 2130969732. Inserting an element anywhere before
     * it would require raising this field and every other field at or above the insertion point by
     * one.
     */
    public static int styleable1_28 = 28;
    /**
     * Single element, so styleable2_0, which defaults to 0, is the only valid index.
     */
    public static int[] styleable2 = {16842931};
    public static int styleable2_0;
    public static int[] styleable3 = {16843071};
    public static int styleable3_0;
    /**
     * Empty array with no index fields, so any index read from it throws
     * ArrayIndexOutOfBoundsException; styleable8 is built the same way.
     */
    public static int[] styleable4 = new int[0];
    /**
     * Shares 2130968651, 2130968659, 2130969092, 2130969595 and 2130969732 with styleable1, but at
     * different positions; position 1 (2130968659) has no field here.
     */
    public static int[] styleable5 = {2130968651, 2130968659, 2130968792, 2130969092, 2130969595, 2130969732};
    public static int styleable5_0;
    public static int styleable5_2 = 2;
    public static int styleable5_3 = 3;
    public static int styleable5_4 = 4;
    public static int styleable5_5 = 5;
    /**
     * Two elements and no index fields, as in styleable17, styleable19 and styleable25; nothing in
     * this class names their positions.
     */
    public static int[] styleable6 = {2130968998, 2130969129};
    /**
     * 8 elements with a field for every position 0 to 7, so styleable7_7 reads the last value,
     * 2130969548.
     */
    public static int[] styleable7 = {16842994, 2130968724, 2130968727, 2130969253, 2130969254, 2130969404, 2130969540,
            2130969548};
    public static int styleable7_0;
    public static int styleable7_1 = 1;
    public static int styleable7_2 = 2;
    public static int styleable7_3 = 3;
    public static int styleable7_4 = 4;
    public static int styleable7_5 = 5;
    public static int styleable7_6 = 6;
    public static int styleable7_7 = 7;
    public static int[] styleable8 = new int[0];
    /**
     * No field for position 0 (16843033); the fields cover 1 to 3.
     */
    public static int[] styleable9 = {16843033, 2130969561, 2130969715, 2130969716};
    public static int styleable9_1 = 1;
    public static int styleable9_2 = 2;
    public static int styleable9_3 = 3;
    public static int[] styleable10 = {16843074, 2130969709, 2130969710, 2130969711};
    public static int styleable10_0;
    public static int styleable10_1 = 1;
    public static int styleable10_2 = 2;
    public static int styleable10_3 = 3;
    /**
     * Seven values, all from the smaller group, with a field for every position 0 to 6.
     */
    public static int[] styleable11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int styleable11_0;
    public static int styleable11_1 = 1;
    public static int styleable11_2 = 2;
    public static int styleable11_3 = 3;
    public static int styleable11_4 = 4;
    public static int styleable11_5 = 5;
    public static int styleable11_6 = 6;
    /**
     * 22 elements; fields cover 1 to 15, 18 and 19, leaving positions 0, 16, 17, 20 and 21 without
     * one. Its last four values also end styleable30, where 2130969070 is index 12 instead of 16.
     */
    public static int[] styleable12 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968951,
            2130968952, 2130968953, 2130968954, 2130968956, 2130968957, 2130968958, 2130968959, 2130968975, 2130969034,
            2130969070, 2130969080, 2130969174, 2130969246, 2130969638, 2130969687};
    public static int styleable12_1 = 1;
    public static int styleable12_2 = 2;
    public static int styleable12_3 = 3;
    public static int styleable12_4 = 4;
    public static int styleable12_5 = 5;
    public static int styleable12_6 = 6;
    public static int styleable12_7 = 7;
    public static int styleable12_8 = 8;
    public static int styleable12_9 = 9;
    public static int styleable12_10 = 10;
    public static int styleable12_11 = 11;
    public static int styleable12_12 = 12;
    public static int styleable12_13 = 13;
    public static int styleable12_14 = 14;
    public static int styleable12_15 = 15;
    /**
     * styleable12[18] is 2130969174; no field names positions 16 and 17 in between.
     */
    public static int styleable12_18 = 18;
    public static int styleable12_19 = 19;
    /**
     * 127 elements, indexes 0 to 126, the largest array here; all 40 AttrIds values are among
     * them, e.g. AttrIds.attr_7f040002 is element 4.
     */
    public static int[] styleable13 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968613, 2130968618, 2130968619, 2130968620, 2130968621, 2130968637, 2130968697, 2130968716, 2130968717,
            2130968718, 2130968719, 2130968720, 2130968728, 2130968729, 2130968746, 2130968757, 2130968805, 2130968806,
            2130968807, 2130968809, 2130968810, 2130968811, 2130968812, 2130968837, 2130968839, 2130968860, 2130968889,
            2130968935, 2130968936, 2130968937, 2130968941, 2130968946, 2130968964, 2130968965, 2130968968, 2130968969,
            2130968970, 2130969106, 2130969120, 2130969249, 2130969250, 2130969251, 2130969252, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969435, 2130969436,
            2130969437, 2130969458, 2130969460, 2130969475, 2130969477, 2130969478, 2130969479, 2130969513, 2130969514,
            2130969515, 2130969516, 2130969558, 2130969559, 2130969603, 2130969661, 2130969663, 2130969664, 2130969665,
            2130969667, 2130969668, 2130969669, 2130969670, 2130969676, 2130969677, 2130969735, 2130969736, 2130969738,
            2130969739, 2130969776, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791,
            2130969792, 2130969793, 2130969794};
    public static int styleable13_0;
    public static int styleable13_1 = 1;
    /**
     * styleable13[86] is 2130969435: the literal's first line holds 7 values and each full line
     * after it 9, so element 86 is the eighth value on the tenth line.
     */
    public static int styleable13_86 = 86;
    public static int styleable13_116 = 116;
    public static int styleable13_117 = 117;
    public static int styleable13_118 = 118;
    public static int styleable13_119 = 119;
    public static int styleable13_120 = 120;
    public static int styleable13_121 = 121;
    public static int styleable13_122 = 122;
    public static int styleable13_123 = 123;
    public static int styleable13_124 = 124;
    public static int styleable13_125 = 125;
    /**
     * Last index: styleable13[126] is 2130969794, and fields 116 to 126 cover the array's final 11
     * elements.
     */
    public static int styleable13_126 = 126;
    public static int[] styleable14 = {2130968622};
    public static int styleable14_0;
    /**
     * 4 elements with every position indexed; styleable16 below has the same shape with different
     * values.
     */
    public static int[] styleable15 = {16843016, 2130968743, 2130968744, 2130968745};
    public static int styleable15_0;
    public static int styleable15_1 = 1;
    public static int styleable15_2 = 2;
    public static int styleable15_3 = 3;
    public static int[] styleable16 = {16843015, 2130968721, 2130968730, 2130968731};
    public static int styleable16_0;
    public static int styleable16_1 = 1;
    public static int styleable16_2 = 2;
    public static int styleable16_3 = 3;
    /**
     * 8 values and no index fields.
     */
    public static int[] styleable17 = {2130968633, 2130968634, 2130968680, 2130968804, 2130968955, 2130969086, 2130969557,
            2130969690};
    /**
     * 9 elements with every position 0 to 8 indexed; styleable18[5] is 2130968939, which
     * styleable1 holds at index 11.
     */
    public static int[] styleable18 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968939, 2130968944, 2130969351,
            2130969535};
    public static int styleable18_0;
    public static int styleable18_1 = 1;
    public static int styleable18_2 = 2;
    public static int styleable18_3 = 3;
    public static int styleable18_4 = 4;
    public static int styleable18_5 = 5;
    public static int styleable18_6 = 6;
    public static int styleable18_7 = 7;
    public static int styleable18_8 = 8;
    /**
     * Four values and no index fields; its first value, 16842931, is also the only element of
     * styleable2.
     */
    public static int[] styleable19 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleable20 = {16843436, 16843437};
    public static int styleable20_0;
    public static int styleable20_1 = 1;
    /**
     * Six elements; styleable22 also holds 16842766, 16842960 and 16843156, but at indexes 1, 2
     * and 4 instead of 0, 1 and 2.
     */
    public static int[] styleable21 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int styleable21_0;
    public static int styleable21_1 = 1;
    public static int styleable21_2 = 2;
    public static int styleable21_3 = 3;
    public static int styleable21_4 = 4;
    public static int styleable21_5 = 5;
    /**
     * 23 elements, each position 0 to 22 with a field; the literal wraps at 9, 9 and 5 values per
     * line.
     */
    public static int[] styleable22 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968873,
            2130969117, 2130969118, 2130969415, 2130969533, 2130969741};
    public static int styleable22_0;
    public static int styleable22_1 = 1;
    public static int styleable22_2 = 2;
    public static int styleable22_3 = 3;
    public static int styleable22_4 = 4;
    public static int styleable22_5 = 5;
    public static int styleable22_6 = 6;
    public static int styleable22_7 = 7;
    public static int styleable22_8 = 8;
    public static int styleable22_9 = 9;
    public static int styleable22_10 = 10;
    public static int styleable22_11 = 11;
    public static int styleable22_12 = 12;
    public static int styleable22_13 = 13;
    public static int styleable22_14 = 14;
    public static int styleable22_15 = 15;
    public static int styleable22_16 = 16;
    public static int styleable22_17 = 17;
    public static int styleable22_18 = 18;
    public static int styleable22_19 = 19;
    public static int styleable22_20 = 20;
    public static int styleable22_21 = 21;
    public static int styleable22_22 = 22;
    /**
     * 9 elements; only positions 1, 5, 7 and 8 have fields, and styleable23_8 reads the last
     * value, 2130969585.
     */
    public static int[] styleable23 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969464,
            2130969585};
    public static int styleable23_1 = 1;
    public static int styleable23_5 = 5;
    public static int styleable23_7 = 7;
    public static int styleable23_8 = 8;
    /**
     * 3 elements; styleable24_0 (default 0) and styleable24_2 cover the ends, styleable24[2] being
     * 2130969423, while position 1 has no field.
     */
    public static int[] styleable24 = {16843126, 16843465, 2130969423};
    public static int styleable24_0;
    public static int styleable24_2 = 2;
    /**
     * Single value with no index field.
     */
    public static int[] styleable25 = {2130969571};
    public static int[] styleable26 = {2130969426, 2130969433};
    public static int styleable26_0;
    public static int styleable26_1 = 1;
    /**
     * 29 elements, indexes 0 to 28; there is no field for 0, so styleable27_1 is the lowest, and
     * styleable27_28 reads 2130969778.
     */
    public static int[] styleable27 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626,
            2130968627, 2130968638, 2130968650, 2130968661, 2130968785, 2130968865, 2130968929, 2130969088, 2130969091,
            2130969099, 2130969119, 2130969176, 2130969472, 2130969473, 2130969510, 2130969511, 2130969512, 2130969590,
            2130969599, 2130969770, 2130969778};
    public static int styleable27_1 = 1;
    public static int styleable27_2 = 2;
    public static int styleable27_5 = 5;
    public static int styleable27_6 = 6;
    public static int styleable27_12 = 12;
    public static int styleable27_13 = 13;
    public static int styleable27_14 = 14;
    public static int styleable27_15 = 15;
    public static int styleable27_18 = 18;
    public static int styleable27_19 = 19;
    public static int styleable27_20 = 20;
    public static int styleable27_21 = 21;
    public static int styleable27_22 = 22;
    public static int styleable27_23 = 23;
    public static int styleable27_25 = 25;
    public static int styleable27_26 = 26;
    public static int styleable27_28 = 28;
    /**
     * 5 elements, all indexed; 16843126 is element 1 here but element 0 of styleable24.
     */
    public static int[] styleable28 = {16842930, 16843126, 16843131, 16843362, 2130969459};
    public static int styleable28_0;
    public static int styleable28_1 = 1;
    public static int styleable28_2 = 2;
    public static int styleable28_3 = 3;
    public static int styleable28_4 = 4;
    /**
     * 14 elements with every position 0 to 13 indexed.
     */
    public static int[] styleable29 = {16843044, 16843045, 16843074, 2130969539, 2130969560, 2130969601, 2130969602, 2130969604,
            2130969701, 2130969702, 2130969703, 2130969746, 2130969758, 2130969759};
    public static int styleable29_0;
    public static int styleable29_1 = 1;
    public static int styleable29_2 = 2;
    public static int styleable29_3 = 3;
    public static int styleable29_4 = 4;
    public static int styleable29_5 = 5;
    public static int styleable29_6 = 6;
    public static int styleable29_7 = 7;
    public static int styleable29_8 = 8;
    public static int styleable29_9 = 9;
    public static int styleable29_10 = 10;
    public static int styleable29_11 = 11;
    public static int styleable29_12 = 12;
    public static int styleable29_13 = 13;
    /**
     * 16 elements; fields cover 0 to 3 and 10 to 15, so positions 4 to 9 have none.
     * styleable30[12] is 2130969070, the value styleable12 keeps at index 16.
     */
    public static int[] styleable30 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969070, 2130969080, 2130969638, 2130969687};
    public static int styleable30_0;
    public static int styleable30_1 = 1;
    public static int styleable30_2 = 2;
    public static int styleable30_3 = 3;
    public static int styleable30_10 = 10;
    public static int styleable30_11 = 11;
    public static int styleable30_12 = 12;
    public static int styleable30_13 = 13;
    public static int styleable30_14 = 14;
    public static int styleable30_15 = 15;
    /**
     * 30 elements; fields cover 0 and 2 to 29, position 1 (16843072) has none, and styleable31_29
     * reads 2130969730.
     */
    public static int[] styleable31 = {16842927, 16843072, 2130968722, 2130968793, 2130968794, 2130968874, 2130968875,
            2130968876, 2130968877, 2130968878, 2130968879, 2130969264, 2130969266, 2130969343, 2130969352, 2130969405,
            2130969406, 2130969459, 2130969591, 2130969593, 2130969594, 2130969718, 2130969722, 2130969723, 2130969724,
            2130969725, 2130969726, 2130969727, 2130969729, 2130969730};
    public static int styleable31_0;
    public static int styleable31_2 = 2;
    public static int styleable31_3 = 3;
    public static int styleable31_4 = 4;
    public static int styleable31_5 = 5;
    public static int styleable31_6 = 6;
    public static int styleable31_7 = 7;
    public static int styleable31_8 = 8;
    public static int styleable31_9 = 9;
    public static int styleable31_10 = 10;
    public static int styleable31_11 = 11;
    public static int styleable31_12 = 12;
    public static int styleable31_13 = 13;
    public static int styleable31_14 = 14;
    public static int styleable31_15 = 15;
    public static int styleable31_16 = 16;
    public static int styleable31_17 = 17;
    public static int styleable31_18 = 18;
    public static int styleable31_19 = 19;
    public static int styleable31_20 = 20;
    public static int styleable31_21 = 21;
    public static int styleable31_22 = 22;
    public static int styleable31_23 = 23;
    public static int styleable31_24 = 24;
    public static int styleable31_25 = 25;
    public static int styleable31_26 = 26;
    public static int styleable31_27 = 27;
    public static int styleable31_28 = 28;
    public static int styleable31_29 = 29;
    /**
     * 5 elements, only the two ends indexed; styleable32[4] is 2130969689.
     */
    public static int[] styleable32 = {16842752, 16842970, 2130969428, 2130969431, 2130969689};
    public static int styleable32_0;
    public static int styleable32_4 = 4;
    /**
     * 3 elements, all indexed.
     */
    public static int[] styleable33 = {16842964, 2130968661, 2130968662};
    public static int styleable33_0;
    public static int styleable33_1 = 1;
    public static int styleable33_2 = 2;
    /**
     * 3 elements, all indexed; 16842994 is element 1 here but element 0 of styleable7.
     */
    public static int[] styleable34 = {16842960, 16842994, 16842995};
    public static int styleable34_0;
    public static int styleable34_1 = 1;
    public static int styleable34_2 = 2;
}
