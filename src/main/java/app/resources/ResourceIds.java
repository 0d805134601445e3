/*
 * Holds two groups of fixed integer data: a long run of int constants, each a small non-negative
 * index (0 to 73), and a run of int arrays whose entries are large positive ints. An index
 * constant is meant to pick one slot out of an array, so its value only has meaning against the
 * array it was computed for, and it must stay below that array's length. The class itself never
 * pairs a constant with an array and has no methods, so that pairing is up to whatever code reads
 * these fields. The index constants are fixed when the code is compiled, while the arrays are
 * built once when the class initializes; the only shared state is the array contents, which every
 * reader sees.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance has nothing of its own because every member is static
 * and is read through the class name.
 */
public final class ResourceIds {

    // 属性数组中的下标
    public static final int resId1 = 03;
    /**
     * Each index is a static final int set from a literal, which makes it a compile-time constant.
     * The compiler copies the value into every class that reads it, so a changed value reaches
     * such a class only after that class is also recompiled.
     */
    public static final int resId2 = 14;
    public static final int resId3 = 02;
    public static final int resId4 = 07;
    /**
     * Declaration order does not follow value order. resId1 through resId6 read 3, 14, 2, 7, 33,
     * 4. Values rise in interleaved runs that each step by one every five or six names: resId5 is
     * 33, resId10 is 34, resId16 is 35, resId22 is 36 and resId27 is 37.
     */
    public static final int resId5 = 33;
    public static final int resId6 = 04;
    /**
     * This continues the run that began at resId2 (14): resId7 is 15, resId12 is 16, resId18 is 17
     * and resId24 is 18. It keeps climbing by one through resId118, which is 33.
     */
    public static final int resId7 = 15;
    /**
     * Values repeat across names. resId8 is 3, the same as resId1, and resId118 later repeats the
     * 33 of resId5. A value therefore cannot be mapped back to one name, and two equal constants
     * do not show that they address the same slot of the same array.
     */
    public static final int resId8 = 03;
    public static final int resId9 = 8;
    public static final int resId10 = 34;
    public static final int resId11 = 05;
    public static final int resId12 = 16;
    public static final int resId13 = 04;
    public static final int resId14 = 9;
    /**
     * Zero picks the first slot. In arrayId1, for example, slot 0 holds 2130968648. Even index 0
     * fails on an empty array such as arrayId4, where Java array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int resId15 = 0;
    public static final int resId16 = 35;
    public static final int resId17 = 06;
    public static final int resId18 = 17;
    public static final int resId19 = 05;
    public static final int resId20 = 10;
    public static final int resId21 = 0;
    public static final int resId22 = 36;
    public static final int resId23 = 07;
    public static final int resId24 = 18;
    public static final int resId25 = 06;
    public static final int resId26 = 1;
    public static final int resId27 = 37;
    public static final int resId28 = 8;
    public static final int resId29 = 19;
    public static final int resId30 = 7;
    public static final int resId31 = 2;
    public static final int resId32 = 38;
    public static final int resId33 = 20;
    public static final int resId34 = 8;
    /**
     * Several names in this stretch hold 0 or 1 (resId35, resId40, resId41, resId46). For a
     * one-entry array such as arrayId2 only 0 is in range, and 1 would already throw.
     */
    public static final int resId35 = 0;
    public static final int resId36 = 3;
    public static final int resId37 = 39;
    public static final int resId38 = 21;
    public static final int resId39 = 9;
    public static final int resId40 = 0;
    public static final int resId41 = 1;
    public static final int resId42 = 4;
    public static final int resId43 = 40;
    public static final int resId44 = 22;
    public static final int resId45 = 10;
    public static final int resId46 = 1;
    public static final int resId47 = 2;
    public static final int resId48 = 5;
    public static final int resId49 = 41;
    public static final int resId50 = 0;
    public static final int resId51 = 23;
    public static final int resId52 = 0;
    public static final int resId53 = 11;
    public static final int resId54 = 3;
    public static final int resId55 = 6;
    public static final int resId56 = 42;
    public static final int resId57 = 1;
    /**
     * resId58 at 24 is part of the run that started at 14. Measured from resId2, it has climbed
     * ten steps over fifty-six names, which shows how widely spaced each run is in declaration
     * order.
     */
    public static final int resId58 = 24;
    public static final int resId59 = 1;
    public static final int resId60 = 12;
    public static final int resId61 = 0;
    public static final int resId62 = 04;
    public static final int resId63 = 07;
    /**
     * resId64 at 43 starts a higher run that continues with resId71 at 44, resId77 at 45 and
     * resId84 at 46. It rises by one roughly every six or seven names up to 61 at resId183.
     */
    public static final int resId64 = 43;
    public static final int resId65 = 2;
    public static final int resId66 = 25;
    public static final int resId67 = 13;
    public static final int resId68 = 1;
    public static final int resId69 = 05;
    public static final int resId70 = 8;
    public static final int resId71 = 44;
    public static final int resId72 = 3;
    public static final int resId73 = 26;
    public static final int resId74 = 14;
    public static final int resId75 = 06;
    public static final int resId76 = 9;
    public static final int resId77 = 45;
    public static final int resId78 = 04;
    public static final int resId79 = 27;
    public static final int resId80 = 0;
    public static final int resId81 = 15;
    public static final int resId82 = 7;
    public static final int resId83 = 10;
    public static final int resId84 = 46;
    public static final int resId85 = 05;
    public static final int resId86 = 28;
    public static final int resId87 = 16;
    public static final int resId88 = 0;
    public static final int resId89 = 8;
    public static final int resId90 = 12;
    public static final int resId91 = 47;
    public static final int resId92 = 06;
    public static final int resId93 = 29;
    public static final int resId94 = 0;
    public static final int resId95 = 19;
    public static final int resId96 = 1;
    public static final int resId97 = 9;
    public static final int resId98 = 14;
    public static final int resId99 = 48;
    public static final int resId100 = 7;
    public static final int resId101 = 30;
    public static final int resId102 = 1;
    public static final int resId103 = 20;
    public static final int resId104 = 2;
    public static final int resId105 = 49;
    public static final int resId106 = 8;
    public static final int resId107 = 31;
    public static final int resId108 = 21;
    public static final int resId109 = 0;
    /**
     * This is one of many zeros. A zero constant and a missing value cannot be told apart by
     * inspecting the number, so the name is the only thing that separates one zero slot from
     * another.
     */
    public static final int resId110 = 0;
    public static final int resId111 = 50;
    public static final int resId112 = 9;
    public static final int resId113 = 32;
    public static final int resId114 = 0;
    public static final int resId115 = 1;
    public static final int resId116 = 51;
    public static final int resId117 = 10;
    public static final int resId118 = 33;
    public static final int resId119 = 0;
    public static final int resId120 = 1;
    public static final int resId121 = 02;
    public static final int resId122 = 0;
    public static final int resId123 = 52;
    public static final int resId124 = 11;
    public static final int resId125 = 34;
    public static final int resId126 = 0;
    public static final int resId127 = 1;
    public static final int resId128 = 2;
    /**
     * 03 is an octal literal equal to 3, the same value resId1 and resId8 hold.
     */
    public static final int resId129 = 03;
    public static final int resId130 = 1;
    public static final int resId131 = 53;
    public static final int resId132 = 12;
    public static final int resId133 = 35;
    public static final int resId134 = 1;
    public static final int resId135 = 02;
    public static final int resId136 = 04;
    public static final int resId137 = 2;
    public static final int resId138 = 54;
    public static final int resId139 = 13;
    public static final int resId140 = 36;
    public static final int resId141 = 2;
    public static final int resId142 = 03;
    public static final int resId143 = 05;
    public static final int resId144 = 3;
    public static final int resId145 = 55;
    public static final int resId146 = 14;
    public static final int resId147 = 37;
    public static final int resId148 = 0;
    public static final int resId149 = 06;
    public static final int resId150 = 04;
    public static final int resId151 = 56;
    public static final int resId152 = 15;
    public static final int resId153 = 39;
    public static final int resId154 = 1;
    public static final int resId155 = 1;
    public static final int resId156 = 9;
    public static final int resId157 = 05;
    public static final int resId158 = 57;
    public static final int resId159 = 16;
    public static final int resId160 = 40;
    public static final int resId161 = 02;
    public static final int resId162 = 2;
    public static final int resId163 = 10;
    public static final int resId164 = 06;
    public static final int resId165 = 58;
    public static final int resId166 = 17;
    public static final int resId167 = 41;
    public static final int resId168 = 03;
    public static final int resId169 = 03;
    public static final int resId170 = 07;
    public static final int resId171 = 59;
    public static final int resId172 = 18;
    public static final int resId173 = 04;
    public static final int resId174 = 4;
    public static final int resId175 = 02;
    public static final int resId176 = 8;
    public static final int resId177 = 60;
    public static final int resId178 = 19;
    public static final int resId179 = 0;
    public static final int resId180 = 05;
    public static final int resId181 = 3;
    public static final int resId182 = 9;
    /**
     * 61 is the last value in the run that began with resId64 at 43. The next name in the run,
     * resId189, is 64, so this run has a step of three at that point.
     */
    public static final int resId183 = 61;
    public static final int resId184 = 20;
    public static final int resId185 = 1;
    public static final int resId186 = 7;
    public static final int resId187 = 04;
    public static final int resId188 = 10;
    /**
     * An index of 64 needs an array with at least 65 entries. arrayId19 (more than 120 entries)
     * and arrayId133 (74) are long enough, while arrayId1 with 29 entries would throw for it.
     */
    public static final int resId189 = 64;
    public static final int resId190 = 21;
    public static final int resId191 = 2;
    public static final int resId192 = 8;
    public static final int resId193 = 05;
    public static final int resId194 = 11;
    public static final int resId195 = 65;
    /**
     * From resId195 the high run continues at 65, 66 (resId201), 67 (resId205), 68 (resId208) and
     * 69 (resId212), now spaced three to six names apart.
     */
    public static final int resId196 = 23;
    public static final int resId197 = 3;
    public static final int resId198 = 9;
    public static final int resId199 = 06;
    public static final int resId200 = 12;
    public static final int resId201 = 66;
    public static final int resId202 = 04;
    public static final int resId203 = 10;
    public static final int resId204 = 13;
    public static final int resId205 = 67;
    public static final int resId206 = 05;
    public static final int resId207 = 14;
    public static final int resId208 = 68;
    public static final int resId209 = 6;
    public static final int resId210 = 0;
    public static final int resId211 = 15;
    public static final int resId212 = 69;
    public static final int resId213 = 1;
    public static final int resId214 = 0;
    public static final int resId215 = 16;
    public static final int resId216 = 70;
    public static final int resId217 = 0;
    public static final int resId218 = 0;
    public static final int resId219 = 2;
    public static final int resId220 = 1;
    public static final int resId221 = 17;
    public static final int resId222 = 71;
    public static final int resId223 = 1;
    public static final int resId224 = 3;
    public static final int resId225 = 2;
    public static final int resId226 = 18;
    public static final int resId227 = 72;
    public static final int resId228 = 2;
    public static final int resId229 = 4;
    public static final int resId230 = 3;
    public static final int resId231 = 19;
    /**
     * 73 is the largest index in the class. arrayId133 has exactly 74 entries, so 73 is its last
     * valid slot; for any array shorter than 74 entries this value is out of range.
     */
    public static final int resId232 = 73;
    public static final int resId233 = 0;
    public static final int resId234 = 0;
    public static final int resId235 = 5;
    public static final int resId236 = 04;
    /**
     * resId237 at 20 begins the last rising run here: resId243 is 21, resId250 is 22 and resId256
     * is 23, interleaved with small values such as 0, 1 and 2.
     */
    public static final int resId237 = 20;
    public static final int resId238 = 1;
    public static final int resId239 = 1;
    public static final int resId240 = 0;
    public static final int resId241 = 6;
    public static final int resId242 = 5;
    public static final int resId243 = 21;
    public static final int resId244 = 0;
    public static final int resId245 = 2;
    public static final int resId246 = 3;
    public static final int resId247 = 1;
    public static final int resId248 = 7;
    public static final int resId249 = 06;
    public static final int resId250 = 22;
    public static final int resId251 = 1;
    /**
     * 04 is octal for 4. Like the other leading-zero literals here it keeps its decimal value only
     * because its digit is below 8.
     */
    public static final int resId252 = 04;
    public static final int resId253 = 0;
    public static final int resId254 = 8;
    public static final int resId255 = 7;
    public static final int resId256 = 23;
    public static final int resId257 = 02;
    public static final int resId258 = 05;
    public static final int resId259 = 0;
    public static final int resId260 = 1;
    public static final int resId261 = 9;
    public static final int resId262 = 8;
    public static final int resId263 = 24;
    public static final int resId264 = 06;
    public static final int resId265 = 1;
    public static final int resId266 = 2;
    public static final int resId267 = 9;
    public static final int resId268 = 25;
    public static final int resId269 = 7;
    public static final int resId270 = 2;
    public static final int resId271 = 3;
    public static final int resId272 = 26;
    public static final int resId273 = 8;
    public static final int resId274 = 04;
    public static final int resId275 = 0;
    /**
     * resId276 at 27 is five steps past resId237's 20 on the same run. The run keeps climbing by
     * one every three to six names until the final constant.
     */
    public static final int resId276 = 27;
    public static final int resId277 = 9;
    public static final int resId278 = 05;
    public static final int resId279 = 1;
    public static final int resId280 = 0;
    public static final int resId281 = 28;
    public static final int resId282 = 10;
    public static final int resId283 = 06;
    public static final int resId284 = 2;
    public static final int resId285 = 29;
    public static final int resId286 = 11;
    public static final int resId287 = 03;
    public static final int resId288 = 30;
    public static final int resId289 = 1;
    public static final int resId290 = 12;
    public static final int resId291 = 0;
    public static final int resId292 = 4;
    public static final int resId293 = 31;
    public static final int resId294 = 2;
    public static final int resId295 = 13;
    public static final int resId296 = 1;
    public static final int resId297 = 6;
    public static final int resId298 = 0;
    /**
     * The final index, 32, ends the run from resId237 (resId285 is 29, resId288 is 30, resId293 is
     * 31). Slot 32 needs at least 33 entries: arrayId39 and arrayId19 have that many, but arrayId1
     * with 29 does not.
     */
    public static final int resId299 = 32;

    // 属性ID数组
    public static final int[] arrayId1 = new int[]{2130968648, 2130968655, 2130968656, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968943, 2130968961, 2130968962, 2130968996, 2130969119, 2130969127, 2130969133, 2130969134, 2130969138, 2130969151, 2130969173, 2130969295, 2130969433, 2130969482, 2130969490, 2130969491, 2130969608, 2130969612, 2130969732, 2130969746};
    /**
     * Only index 0 is in range for this one-entry array. A constant such as resId1 (3) would throw
     * ArrayIndexOutOfBoundsException here.
     */
    public static final int[] arrayId2 = new int[]{16842931};
    public static final int[] arrayId3 = new int[]{16843071};
    /**
     * Zero length: every index, including 0, throws, and a loop over the array runs zero times.
     */
    public static final int[] arrayId4 = new int[]{};
    public static final int[] arrayId5 = new int[]{2130968648, 2130968655, 2130968794, 2130969119, 2130969612, 2130969746};
    public static final int[] arrayId6 = new int[]{2130969023, 2130969157};
    /**
     * This array mixes two size bands. The first value, 16842994, is near 16.8 million, and the
     * rest start at 2130968723. In ascending order the smaller band sits at the front, so slot 0
     * is the small value and slots 1 to 7 are the large ones.
     */
    public static final int[] arrayId7 = new int[]{16842994, 2130968723, 2130968726, 2130969283, 2130969284, 2130969429, 2130969553, 2130969561};
    /**
     * final fixes only the reference; the element values remain writable. Because one array object
     * is shared by every reader, a write to an element is seen by all code that reads this field.
     * Its six values are the same as arrayId124's, but the two are separate objects: comparing
     * them with == gives false, while Arrays.equals gives true.
     */
    public static final int[] arrayId8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The same value can sit at different slots. 16843161 is slot 1 here but slot 0 in arrayId10
     * and in arrayId125, so the slot found in one array does not carry over to another.
     */
    public static final int[] arrayId9 = new int[]{16842960, 16843161};
    public static final int[] arrayId10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] arrayId11 = new int[]{16842964, 16843919, 16844096, 2130968996, 2130969024, 2130969272, 2130969273, 2130969274, 2130969598};
    public static final int[] arrayId12 = new int[]{2130969589, 2130969590, 2130969594, 2130969595};
    public static final int[] arrayId13 = new int[]{2130969269, 2130969270, 2130969271};
    /**
     * This array is empty, like arrayId4. The two are still separate array objects, because each
     * field has its own new int[]{} expression.
     */
    public static final int[] arrayId14 = new int[]{};
    public static final int[] arrayId15 = new int[]{16843033, 2130969578, 2130969729, 2130969730};
    public static final int[] arrayId16 = new int[]{16843074, 2130969723, 2130969724, 2130969725};
    public static final int[] arrayId17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] arrayId18 = new int[]{16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130969000, 2130969061, 2130969097, 2130969106, 2130969204, 2130969276, 2130969655, 2130969704};
    /**
     * Long runs of consecutive values follow the two small leading entries. Slot 2 holds
     * 2130968576 and slot 14 holds 2130968588, so within that run slot k is 2130968574 plus k. The
     * run breaks at 2130968589, which is absent, so slot 15 is 2130968590. The array has more than
     * 120 entries.
     */
    public static final int[] arrayId19 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968617, 2130968618, 2130968619, 2130968620, 2130968639, 2130968693, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968728, 2130968729, 2130968746, 2130968757, 2130968807, 2130968808, 2130968809, 2130968811, 2130968812, 2130968813, 2130968814, 2130968839, 2130968841, 2130968863, 2130968899, 2130968958, 2130968959, 2130968960, 2130968964, 2130968969, 2130968987, 2130968988, 2130968991, 2130968992, 2130968995, 2130969133, 2130969149, 2130969279, 2130969280, 2130969281, 2130969282, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969459, 2130969460, 2130969461, 2130969481, 2130969483, 2130969501, 2130969503, 2130969504, 2130969505, 2130969524, 2130969527, 2130969528, 2130969529, 2130969571, 2130969572, 2130969620, 2130969678, 2130969680, 2130969681, 2130969682, 2130969684, 2130969685, 2130969686, 2130969687, 2130969693, 2130969694, 2130969749, 2130969750, 2130969752, 2130969753, 2130969788, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806};
    public static final int[] arrayId20 = new int[]{2130968638, 2130968649, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130969135, 2130969136, 2130969203, 2130969353, 2130969357, 2130969439, 2130969441, 2130969786, 2130969787};
    public static final int[] arrayId21 = new int[]{16843065, 2130969124, 2130969152, 2130969381, 2130969546, 2130969548, 2130969761, 2130969764, 2130969769};
    public static final int[] arrayId22 = new int[]{2130968616, 2130968657, 2130968996, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969128, 2130969362, 2130969432, 2130969451, 2130969453, 2130969454, 2130969511};
    public static final int[] arrayId23 = new int[]{16843072, 2130968869, 2130969167, 2130969533, 2130969541};
    public static final int[] arrayId24 = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968688, 2130968689, 2130968690, 2130968691, 2130969114, 2130969300, 2130969301, 2130969302, 2130969451, 2130969453, 2130969454, 2130969458, 2130969533, 2130969541, 2130969545};
    public static final int[] arrayId25 = new int[]{2130968621};
    public static final int[] arrayId26 = new int[]{2130969494, 2130969544};
    /**
     * It starts with 16843071, the single entry of arrayId3. Slot 0 of both arrays gives the same
     * value, but the arrays are unrelated objects.
     */
    public static final int[] arrayId27 = new int[]{16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968890, 2130968891, 2130968893, 2130968894, 2130968896};
    public static final int[] arrayId28 = new int[]{2130968740};
    public static final int[] arrayId29 = new int[]{16843016, 2130968743, 2130968744, 2130968745};
    public static final int[] arrayId30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968749, 2130968750, 2130968754, 2130968755, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968773, 2130968774, 2130968775, 2130968777, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130969012, 2130969125, 2130969139, 2130969143, 2130969513, 2130969533, 2130969541, 2130969550, 2130969695, 2130969705};
    public static final int[] arrayId31 = new int[]{2130968748, 2130968769, 2130968770, 2130968771, 2130969530, 2130969562, 2130969563};
    public static final int[] arrayId32 = new int[]{2130969153, 2130969155, 2130969156};
    public static final int[] arrayId33 = new int[]{2130968783, 2130968786};
    public static final int[] arrayId34 = new int[]{2130968784, 2130969331, 2130969531};
    public static final int[] arrayId35 = new int[]{2130968798, 2130968799, 2130968800, 2130968897, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969041, 2130969108, 2130969356, 2130969518, 2130969520, 2130969599, 2130969732, 2130969734, 2130969735, 2130969742, 2130969745, 2130969748};
    public static final int[] arrayId36 = new int[]{2130969213, 2130969214};
    public static final int[] arrayId37 = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969199};
    public static final int[] arrayId38 = new int[]{16843015, 2130968720, 2130968730, 2130968731};
    /**
     * arrayId39 and arrayId42 agree on slots 0 to 12. At slot 13 this one has 16843551 while
     * arrayId42 has 16843189, because arrayId42 inserts 16843189 and 16843190 there. An index
     * computed for one array lands on a different value in the other past slot 12.
     */
    public static final int[] arrayId39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968677, 2130968678, 2130968679, 2130968742, 2130968880, 2130968973, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969423, 2130969424, 2130969467, 2130969474, 2130969773, 2130969775, 2130969789};
    public static final int[] arrayId40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968677, 2130968678, 2130968679, 2130968742, 2130968877, 2130968880, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969207, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969268};
    public static final int[] arrayId41 = new int[]{2130968882, 2130969479};
    /**
     * Besides the two inserted values, this array adds 2130968957 and has no 2130969789 at the
     * end. Its length differs from arrayId39's, so indices near the end are not interchangeable
     * either.
     */
    public static final int[] arrayId42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968677, 2130968678, 2130968679, 2130968742, 2130968880, 2130968957, 2130968973, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969423, 2130969424, 2130969467, 2130969474, 2130969773, 2130969775};
    public static final int[] arrayId43 = new int[]{2130969198, 2130969597};
    public static final int[] arrayId44 = new int[]{16842931, 2130969210, 2130969211, 2130969212, 2130969257, 2130969266, 2130969267};
    public static final int[] arrayId45 = new int[]{2130968637, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945};
    public static final int[] arrayId46 = new int[]{2130968633, 2130968634, 2130968676, 2130968806, 2130968978, 2130969113, 2130969570, 2130969707};
    public static final int[] arrayId47 = new int[]{2130968996};
    public static final int[] arrayId48 = new int[]{2130968797, 2130968996, 2130969034, 2130969035, 2130969125, 2130969550, 2130969554};
    public static final int[] arrayId49 = new int[]{2130968680, 2130968681};
    public static final int[] arrayId50 = new int[]{16842766, 2130968657, 2130968658, 2130968692, 2130968996, 2130969012, 2130969049, 2130969050, 2130969125, 2130969137, 2130969355, 2130969488, 2130969513, 2130969533, 2130969541, 2130969550, 2130969782};
    public static final int[] arrayId51 = new int[]{2130968680};
    public static final int[] arrayId52 = new int[]{2130969184, 2130969277};
    /**
     * Seven consecutive values, so slot k holds 2130969098 plus k for k from 0 to 6. Slot 6 is
     * 2130969104, and index 7 throws.
     */
    public static final int[] arrayId53 = new int[]{2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104};
    public static final int[] arrayId54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969096, 2130969105, 2130969106, 2130969107, 2130969780};
    public static final int[] arrayId55 = new int[]{16843017, 16843264, 2130969110};
    public static final int[] arrayId56 = new int[]{16842755, 16842960, 16842961};
    public static final int[] arrayId57 = new int[]{16842755, 16842961};
    public static final int[] arrayId58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] arrayId59 = new int[]{16843173, 16844052};
    public static final int[] arrayId60 = new int[]{2130968624, 2130968714, 2130968898, 2130968931, 2130969449, 2130969514, 2130969515, 2130969516, 2130969791};
    public static final int[] arrayId61 = new int[]{2130969300, 2130969301, 2130969302, 2130969451, 2130969453, 2130969454, 2130969456, 2130969458};
    /**
     * 18 entries: ten consecutive values from 16843551, then 16843770 and 16843840, then six large
     * values. Slot 1 here is 16843552, but slot 1 in arrayId63 is 16843554, because arrayId63 does
     * not contain 16843552 and 16843553.
     */
    public static final int[] arrayId62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968936, 2130969112, 2130969423, 2130969425, 2130969773, 2130969775};
    /**
     * arrayId63 and arrayId65 share their first 16 entries and differ only at the tail. Slot 16 is
     * 2130969793 here but 2130969792 in arrayId65, so every slot from 16 on differs by one
     * position between the two.
     */
    public static final int[] arrayId63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968936, 2130969112, 2130969423, 2130969425, 2130969773, 2130969775, 2130969793, 2130969794, 2130969795, 2130969796};
    public static final int[] arrayId64 = new int[]{2130968936, 2130968973, 2130969112, 2130969196, 2130969425, 2130969467, 2130969469, 2130969470, 2130969471, 2130969472, 2130969564, 2130969773};
    public static final int[] arrayId65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968936, 2130969112, 2130969423, 2130969425, 2130969773, 2130969775, 2130969792, 2130969793, 2130969794, 2130969795};
    public static final int[] arrayId66 = new int[]{2130969112, 2130969425, 2130969426, 2130969427, 2130969442, 2130969444, 2130969445, 2130969777, 2130969778, 2130969779};
    /**
     * 67 entries, so indices up to 66 are in range. resId189's 64, for example, reaches 2130969359
     * here.
     */
    public static final int[] arrayId67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968677, 2130968678, 2130968679, 2130968742, 2130968880, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969354, 2130969359, 2130969380, 2130969384};
    public static final int[] arrayId68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968962, 2130968967, 2130969360, 2130969549};
    public static final int[] arrayId69 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] arrayId70 = new int[]{2130969150, 2130969154};
    public static final int[] arrayId71 = new int[]{16843436, 16843437};
    public static final int[] arrayId72 = new int[]{2130968650, 2130968651, 2130968652, 2130968653, 2130968657};
    public static final int[] arrayId73 = new int[]{2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308};
    public static final int[] arrayId74 = new int[]{16843296, 16843916, 2130968986, 2130969557, 2130969558, 2130969559, 2130969560};
    public static final int[] arrayId75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968919, 2130968996, 2130969138, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969513, 2130969533, 2130969541, 2130969600, 2130969601, 2130969747};
    public static final int[] arrayId76 = new int[]{16842766, 2130968747, 2130969530, 2130969563};
    /**
     * Its last entry, 2130969809, still fits in an int, sitting 16513838 below Integer.MAX_VALUE
     * (2147483647).
     */
    public static final int[] arrayId77 = new int[]{16843277, 2130968657, 2130968946, 2130968947, 2130968948, 2130968949, 2130969438, 2130969502, 2130969807, 2130969808, 2130969809};
    public static final int[] arrayId78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969165, 2130969177, 2130969178, 2130969185, 2130969186, 2130969193};
    public static final int[] arrayId79 = new int[]{16843237, 2130968735, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754, 2130969513, 2130969533, 2130969541, 2130969591, 2130969600, 2130969601};
    public static final int[] arrayId80 = new int[]{16843015, 2130968720, 2130968722, 2130968724, 2130968725, 2130968730, 2130968741, 2130968756, 2130969013, 2130969020, 2130969784};
    public static final int[] arrayId81 = new int[]{2130969592, 2130969593};
    public static final int[] arrayId82 = new int[]{2130968963, 2130968965, 2130968966, 2130968968, 2130969205};
    public static final int[] arrayId83 = new int[]{2130968730, 2130969784};
    public static final int[] arrayId84 = new int[]{2130969533, 2130969541};
    public static final int[] arrayId85 = new int[]{2130969710, 2130969711, 2130969712, 2130969713, 2130969765, 2130969766, 2130969767};
    /**
     * This array and arrayId87 share slots 1 and 2 (16844159 and 2130969276) but differ at slot 0:
     * 16843958 here and 16842804 there.
     */
    public static final int[] arrayId86 = new int[]{16843958, 16844159, 2130969276};
    public static final int[] arrayId87 = new int[]{16842804, 16844159, 2130969276};
    public static final int[] arrayId88 = new int[]{2130968657, 2130968785, 2130969197};
    public static final int[] arrayId89 = new int[]{2130969296, 2130969298, 2130969432, 2130969609, 2130969733};
    public static final int[] arrayId90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] arrayId91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968883, 2130969144, 2130969145, 2130969440, 2130969547, 2130969755};
    public static final int[] arrayId92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969487, 2130969602};
    /**
     * Six consecutive values from 2130969385 to 2130969390, so slot k is 2130969385 plus k.
     */
    public static final int[] arrayId93 = new int[]{2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390};
    public static final int[] arrayId94 = new int[]{2130968628, 2130968973, 2130969422, 2130969424, 2130969467, 2130969773};
    public static final int[] arrayId95 = new int[]{2130969443, 2130969446};
    public static final int[] arrayId96 = new int[]{2130968631, 2130968933, 2130969207, 2130969391, 2130969423, 2130969551};
    public static final int[] arrayId97 = new int[]{2130968950, 2130969208};
    public static final int[] arrayId98 = new int[]{2130969652, 2130969653, 2130969654};
    public static final int[] arrayId99 = new int[]{16843093, 16843097, 16843173, 2130969299, 2130969533};
    public static final int[] arrayId100 = new int[]{2130968612, 2130968657, 2130968996, 2130969163, 2130969164, 2130969169, 2130969170, 2130969174, 2130969175, 2130969176, 2130969190, 2130969191, 2130969192, 2130969193, 2130969202, 2130969361};
    public static final int[] arrayId101 = new int[]{2130969118, 2130969172, 2130969363, 2130969451, 2130969456, 2130969458, 2130969533, 2130969541};
    public static final int[] arrayId102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968695, 2130968965, 2130968966, 2130968984, 2130968996, 2130969118, 2130969164, 2130969166, 2130969168, 2130969169, 2130969170, 2130969171, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969189, 2130969191, 2130969193, 2130969195, 2130969361, 2130969533, 2130969541, 2130969603, 2130969604, 2130969605, 2130969606, 2130969756};
    public static final int[] arrayId103 = new int[]{2130968782, 2130969651};
    public static final int[] arrayId104 = new int[]{2130968970, 2130968971, 2130968972, 2130969275, 2130969350, 2130969358, 2130969428, 2130969436, 2130969447, 2130969757, 2130969758, 2130969759};
    public static final int[] arrayId105 = new int[]{16843126, 16843465, 2130969448};
    public static final int[] arrayId106 = new int[]{2130969588};
    public static final int[] arrayId107 = new int[]{16842972, 16843551, 2130969246, 2130969423, 2130969789};
    public static final int[] arrayId108 = new int[]{2130969331};
    public static final int[] arrayId109 = new int[]{2130969382, 2130969785};
    public static final int[] arrayId110 = new int[]{2130969450, 2130969457};
    public static final int[] arrayId111 = new int[]{16842948, 16842987, 16842993, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969209, 2130969512, 2130969569, 2130969579};
    public static final int[] arrayId112 = new int[]{2130969158};
    public static final int[] arrayId113 = new int[]{2130968687};
    public static final int[] arrayId114 = new int[]{16842804, 16843087, 16843088, 2130968657, 2130968951, 2130968953, 2130968996, 2130969109, 2130969126, 2130969432, 2130969600, 2130969601, 2130969731};
    public static final int[] arrayId115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627, 2130968640, 2130968647, 2130968657, 2130968787, 2130968868, 2130968952, 2130969115, 2130969118, 2130969126, 2130969146, 2130969206, 2130969492, 2130969493, 2130969521, 2130969522, 2130969523, 2130969607, 2130969616, 2130969783, 2130969790};
    /**
     * There is a gap after 2130968918, so slot 5 holds 2130968920, not 2130968919. From slot 5 on,
     * slot k is 2130968915 plus k.
     */
    public static final int[] arrayId116 = new int[]{2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924};
    public static final int[] arrayId117 = new int[]{2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969533, 2130969541, 2130969600, 2130969601};
    public static final int[] arrayId118 = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968682, 2130968913, 2130969533, 2130969541};
    public static final int[] arrayId119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969116, 2130969117, 2130969200, 2130969201, 2130969383, 2130969708, 2130969709, 2130969714, 2130969715, 2130969716, 2130969720, 2130969721, 2130969722, 2130969726, 2130969727, 2130969728, 2130969761, 2130969762, 2130969763, 2130969768};
    public static final int[] arrayId120 = new int[]{2130969566, 2130969567, 2130969568};
    public static final int[] arrayId121 = new int[]{16843039, 2130968610, 2130968629, 2130968654, 2130968657, 2130968658, 2130968996, 2130969351, 2130969533, 2130969541};
    public static final int[] arrayId122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969482};
    public static final int[] arrayId123 = new int[]{16842960, 2130968881};
    /**
     * Same six values in the same order as arrayId8, held in a different object. Changing an
     * element of one leaves the other unchanged.
     */
    public static final int[] arrayId124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its single value, 16843161, is also slot 0 of arrayId10 and slot 1 of arrayId9.
     */
    public static final int[] arrayId125 = new int[]{16843161};
    public static final int[] arrayId126 = new int[]{2130968954};
    public static final int[] arrayId127 = new int[]{16843044, 16843045, 16843074, 2130969552, 2130969577, 2130969618, 2130969619, 2130969621, 2130969717, 2130969718, 2130969719, 2130969760, 2130969770, 2130969771};
    public static final int[] arrayId128 = new int[]{2130969784};
    public static final int[] arrayId129 = new int[]{16842754, 16842994, 16843087};
    /**
     * 27 entries from 2130969622 to 2130969650 with two gaps. Slot k equals 2130969622 plus k only
     * up to slot 21. Slot 22 holds 2130969645, because 2130969644 is absent, and slot 24 holds
     * 2130969648, because 2130969647 is absent.
     */
    public static final int[] arrayId130 = new int[]{2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969645, 2130969646, 2130969648, 2130969649, 2130969650};
    public static final int[] arrayId131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969097, 2130969106, 2130969655, 2130969704};
    public static final int[] arrayId132 = new int[]{2130969699};
    /**
     * Exactly 74 entries, so 73, the largest index constant here, is this array's last slot,
     * holding 2130969615.
     */
    public static final int[] arrayId133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968934, 2130968935, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969021, 2130969022, 2130969025, 2130969120, 2130969121, 2130969122, 2130969123, 2130969129, 2130969130, 2130969131, 2130969132, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969476, 2130969477, 2130969478, 2130969484, 2130969485, 2130969486, 2130969533, 2130969541, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969613, 2130969614, 2130969615};
    public static final int[] arrayId134 = new int[]{16842804, 2130969010, 2130969011};
    public static final int[] arrayId135 = new int[]{16842927, 16843072, 2130968721, 2130968795, 2130968796, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130969295, 2130969297, 2130969352, 2130969361, 2130969430, 2130969431, 2130969482, 2130969608, 2130969610, 2130969611, 2130969732, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969743, 2130969744};
    public static final int[] arrayId136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657};
    public static final int[] arrayId137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] arrayId138 = new int[]{16842960, 2130968646, 2130968878, 2130968879, 2130968989, 2130969208, 2130969420, 2130969467, 2130969580, 2130969772, 2130969774};
    public static final int[] arrayId139 = new int[]{2130968881, 2130969507, 2130969508, 2130969509, 2130969510};
    /**
     * The two small values, 16842752 and 16842970, come first, followed by three large ones ending
     * at 2130969706. Index 4 is the last in range.
     */
    public static final int[] arrayId140 = new int[]{16842752, 16842970, 2130969452, 2130969455, 2130969706};
    public static final int[] arrayId141 = new int[]{16842964, 2130968657, 2130968658};
    /**
     * The one value, 16842948, is also slot 0 of arrayId39, arrayId40 and arrayId42. Only index 0
     * is valid here.
     */
    public static final int[] arrayId142 = new int[]{16842948};
    /**
     * The last array built during class initialization. Its slot 0, 16842960, is also slot 1 of
     * arrayId9 and slot 0 of arrayId123.
     */
    public static final int[] arrayId143 = new int[]{16842960, 16842994, 16842995};
}
