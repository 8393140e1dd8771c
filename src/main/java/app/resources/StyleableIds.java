/*
 * Pairs 206 small int constants with 27 int arrays of large values, and each array is in strictly
 * ascending order. The ints run from 0 to 126 and repeat freely. For example, 0 is held by many
 * names. The ints are compile-time constants that javac inlines into readers. The arrays are built
 * when the class is initialized and are read through their fields at run time. Read as indexes,
 * most ints fit several arrays. Only styleableArray10 has more than 30 entries, so 86 and the
 * values from 116 to 126 fit only that array.
 */
package app.resources;

public final class StyleableIds {
	public final static int styleable001 = 5;

	public final static int styleable002 = 2;

	public final static int styleable003 = 18;

	public final static int styleable004 = 9;

	public final static int styleable005 = 17;

	public final static int styleable006 = 0;

	public final static int styleable007 = 6;

	public final static int styleable008 = 3;

	public final static int styleable009 = 19;

	/**
	 * Holds the same value as styleable003, so a lookup from value back to name cannot tell these
	 * two apart, or any other pair of equal ints here.
	 */
	public final static int styleable010 = 18;

	public final static int styleable011 = 7;

	public final static int styleable012 = 4;

	public final static int styleable013 = 20;

	public final static int styleable014 = 0;

	public final static int styleable015 = 8;

	public final static int styleable016 = 5;

	public final static int styleable017 = 21;

	public final static int styleable018 = 0;

	public final static int styleable019 = 20;

	public final static int styleable020 = 7;

	public final static int styleable021 = 6;

	public final static int styleable022 = 22;

	public final static int styleable023 = 0;

	public final static int styleable024 = 7;

	public final static int styleable025 = 23;

	public final static int styleable026 = 1;

	public final static int styleable027 = 8;

	public final static int styleable028 = 24;

	public final static int styleable029 = 8;

	public final static int styleable030 = 9;

	public final static int styleable031 = 25;

	public final static int styleable032 = 0;

	public final static int styleable033 = 10;

	public final static int styleable034 = 26;

	public final static int styleable035 = 25;

	public final static int styleable036 = 9;

	public final static int styleable037 = 1;

	public final static int styleable038 = 11;

	public final static int styleable039 = 27;

	public final static int styleable040 = 5;

	public final static int styleable041 = 2;

	public final static int styleable042 = 12;

	public final static int styleable043 = 28;

	public final static int styleable044 = 0;

	public final static int styleable045 = 5;

	public final static int styleable046 = 3;

	public final static int styleable047 = 13;

	/**
	 * Read as an index, 29 is the last slot of styleableArray24, which has 30 entries, and one
	 * past the end of styleableArray01, which has 29.
	 */
	public final static int styleable048 = 29;

	public final static int styleable049 = 4;

	public final static int styleable050 = 4;

	public final static int styleable051 = 14;

	public final static int styleable052 = 5;

	public final static int styleable053 = 15;

	public final static int styleable054 = 0;

	public final static int styleable055 = 16;

	public final static int styleable056 = 4;

	public final static int styleable057 = 0;

	public final static int styleable058 = 2;

	public final static int styleable059 = 1;

	public final static int styleable060 = 0;

	public final static int styleable061 = 0;

	public final static int styleable062 = 1;

	/**
	 * Read as an index, 86 is past the end of every array here except styleableArray10, whose
	 * element 86 is 2130903612.
	 */
	public final static int styleable063 = 86;

	public final static int styleable064 = 2;

	public final static int styleable065 = 1;

	public final static int styleable066 = 1;

	public final static int styleable067 = 10;

	/**
	 * 116 and the values 117 to 126, spread over styleable090 to styleable128, are the largest
	 * ints here. In styleableArray10 they pick 2130903958 through 2130904023.
	 */
	public final static int styleable068 = 116;

	public final static int styleable069 = 3;

	public final static int styleable070 = 2;

	public final static int styleable071 = 2;

	public final static int styleable072 = 3;

	public final static int styleable073 = 1;

	public final static int styleable074 = 4;

	public final static int styleable075 = 3;

	public final static int styleable076 = 5;

	public final static int styleable077 = 4;

	public final static int styleable078 = 0;

	public final static int styleable079 = 11;

	public final static int styleable080 = 5;

	public final static int styleable081 = 6;

	public final static int styleable082 = 6;

	public final static int styleable083 = 1;

	public final static int styleable084 = 4;

	public final static int styleable085 = 2;

	public final static int styleable086 = 7;

	public final static int styleable087 = 0;

	public final static int styleable088 = 2;

	public final static int styleable089 = 3;

	public final static int styleable090 = 118;

	public final static int styleable091 = 8;

	public final static int styleable092 = 1;

	public final static int styleable093 = 13;

	public final static int styleable094 = 9;

	public final static int styleable095 = 2;

	public final static int styleable096 = 10;

	public final static int styleable097 = 3;

	public final static int styleable098 = 4;

	public final static int styleable099 = 1;

	public final static int styleable100 = 117;

	public final static int styleable101 = 119;

	public final static int styleable102 = 11;

	public final static int styleable103 = 4;

	public final static int styleable104 = 3;

	public final static int styleable105 = 28;

	public final static int styleable106 = 120;

	public final static int styleable107 = 12;

	public final static int styleable108 = 5;

	public final static int styleable109 = 121;

	public final static int styleable110 = 13;

	public final static int styleable111 = 10;

	public final static int styleable112 = 3;

	public final static int styleable113 = 122;

	public final static int styleable114 = 14;

	public final static int styleable115 = 11;

	public final static int styleable116 = 7;

	public final static int styleable117 = 123;

	public final static int styleable118 = 15;

	public final static int styleable119 = 12;

	public final static int styleable120 = 124;

	public final static int styleable121 = 16;

	public final static int styleable122 = 13;

	public final static int styleable123 = 14;

	public final static int styleable124 = 125;

	public final static int styleable125 = 17;

	public final static int styleable126 = 14;

	public final static int styleable127 = 12;

	/**
	 * Even 126, the largest int in the class, stays in range for styleableArray10, which has 129
	 * entries with indexes 0 to 128.
	 */
	public final static int styleable128 = 126;

	public final static int styleable129 = 18;

	public final static int styleable130 = 15;

	public final static int styleable131 = 1;

	public final static int styleable132 = 2;

	public final static int styleable133 = 19;

	public final static int styleable134 = 15;

	public final static int styleable135 = 0;

	public final static int styleable136 = 6;

	public final static int styleable137 = 0;

	public final static int styleable138 = 20;

	public final static int styleable139 = 0;

	public final static int styleable140 = 6;

	public final static int styleable141 = 2;

	public final static int styleable142 = 21;

	public final static int styleable143 = 2;

	public final static int styleable144 = 3;

	public final static int styleable145 = 13;

	public final static int styleable146 = 0;

	public final static int styleable147 = 22;

	public final static int styleable148 = 3;

	public final static int styleable149 = 22;

	public final static int styleable150 = 1;

	public final static int styleable151 = 4;

	public final static int styleable152 = 10;

	public final static int styleable153 = 14;

	public final static int styleable154 = 3;

	public final static int styleable155 = 2;

	public final static int styleable156 = 1;

	public final static int styleable157 = 5;

	public final static int styleable158 = 0;

	public final static int styleable159 = 3;

	public final static int styleable160 = 5;

	public final static int styleable161 = 6;

	public final static int styleable162 = 2;

	public final static int styleable163 = 7;

	public final static int styleable164 = 7;

	public final static int styleable165 = 0;

	public final static int styleable166 = 8;

	public final static int styleable167 = 8;

	public final static int styleable168 = 1;

	public final static int styleable169 = 1;

	public final static int styleable170 = 9;

	public final static int styleable171 = 5;

	public final static int styleable172 = 2;

	public final static int styleable173 = 0;

	public final static int styleable174 = 10;

	public final static int styleable175 = 3;

	public final static int styleable176 = 3;

	public final static int styleable177 = 2;

	public final static int styleable178 = 11;

	public final static int styleable179 = 7;

	public final static int styleable180 = 12;

	public final static int styleable181 = 26;

	public final static int styleable182 = 27;

	public final static int styleable183 = 15;

	public final static int styleable184 = 0;

	public final static int styleable185 = 0;

	public final static int styleable186 = 13;

	public final static int styleable187 = 2;

	public final static int styleable188 = 1;

	public final static int styleable189 = 1;

	public final static int styleable190 = 14;

	public final static int styleable191 = 2;

	public final static int styleable192 = 1;

	public final static int styleable193 = 12;

	public final static int styleable194 = 19;

	public final static int styleable195 = 2;

	public final static int styleable196 = 15;

	public final static int styleable197 = 1;

	public final static int styleable198 = 0;

	public final static int styleable199 = 3;

	public final static int styleable200 = 0;

	public final static int styleable201 = 16;

	public final static int styleable202 = 4;

	public final static int styleable203 = 4;

	public final static int styleable204 = 1;

	public final static int styleable205 = 17;

	public final static int styleable206 = 0;

	/**
	 * Has 29 entries, so valid indexes are 0 to 28. Five of its values, 2130903129, 2130903130,
	 * 2130903455, 2130903850 and 2130903953, recur in styleableArray04. It shares the run
	 * 2130903286 to 2130903291 with styleableArray24.
	 */
	public final static int[] styleableArray01 = {
		2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460, 2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723, 2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953
	};

	/**
	 * This one-entry array accepts only index 0. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static int[] styleableArray02 = {
		16842931
	};

	/**
	 * Holds a single value, like styleableArray02 and styleableArray11, so only index 0 is in
	 * range.
	 */
	public final static int[] styleableArray03 = {
		16843071
	};

	/**
	 * Six entries, all large. Every one except 2130903254 also appears in styleableArray01.
	 */
	public final static int[] styleableArray04 = {
		2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953
	};

	/**
	 * Starts with 16842994, which is also the middle entry of styleableArray27. Its other seven
	 * values all lie above two billion.
	 */
	public final static int[] styleableArray05 = {
		16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806
	};

	/**
	 * One small value, then three large ones. The last two of those, 2130903940 and 2130903941,
	 * are consecutive.
	 */
	public final static int[] styleableArray06 = {
		16843033, 2130903830, 2130903940, 2130903941
	};

	/**
	 * One small value followed by the consecutive run 2130903935 to 2130903937.
	 */
	public final static int[] styleableArray07 = {
		16843074, 2130903935, 2130903936, 2130903937
	};

	/**
	 * Holds seven values, all small. Its first value, 16842804, also opens styleableArray09.
	 */
	public final static int[] styleableArray08 = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};

	/**
	 * Has 22 entries. Its values 2130903428, 2130903437, 2130903887 and 2130903919 are also the
	 * last four entries of styleableArray23.
	 */
	public final static int[] styleableArray09 = {
		16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919
	};

	/**
	 * The longest array, with 129 entries and indexes 0 to 128. Two small values come first, then
	 * 127 large ones with consecutive runs such as 2130904016 to 2130904025. It contains every
	 * value defined in AttrIds.
	 */
	public final static int[] styleableArray10 = {
		16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465, 2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705, 2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791, 2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899, 2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915, 2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025
	};

	public final static int[] styleableArray11 = {
		2130903104
	};

	/**
	 * Its first value, 16843016, is one above the first value of styleableArray13.
	 */
	public final static int[] styleableArray12 = {
		16843016, 2130903208, 2130903209, 2130903210
	};

	public final static int[] styleableArray13 = {
		16843015, 2130903172, 2130903178, 2130903179
	};

	/**
	 * Nine entries: five small values, then four large ones. Its first value, 16842927, also opens
	 * styleableArray24.
	 */
	public final static int[] styleableArray14 = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801
	};

	public final static int[] styleableArray15 = {
		16843436, 16843437
	};

	/**
	 * Five of its six values recur in styleableArray17. The exception is 16843232, since
	 * styleableArray17 steps from 16843231 straight to 16843233.
	 */
	public final static int[] styleableArray16 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};

	/**
	 * Has 23 entries: 13 small values, then 10 large ones. Valid indexes are 0 to 22.
	 */
	public final static int[] styleableArray17 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903476, 2130903477, 2130903684, 2130903800, 2130903960
	};

	/**
	 * Its first value, 16842926, is also the second entry of styleableArray10.
	 */
	public final static int[] styleableArray18 = {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845
	};

	/**
	 * Shares its first value, 16843126, with styleableArray22.
	 */
	public final static int[] styleableArray19 = {
		16843126, 16843465, 2130903697
	};

	/**
	 * Two large values only, with no small ones ahead of them.
	 */
	public final static int[] styleableArray20 = {
		2130903699, 2130903702
	};

	/**
	 * Has 17 entries. Its first value, 16842970, recurs as the second entry of styleableArray25.
	 */
	public final static int[] styleableArray21 = {
		16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851, 2130904002
	};

	/**
	 * Ends in 2130903723, which appears in styleableArray01 and styleableArray24 as well.
	 */
	public final static int[] styleableArray22 = {
		16842930, 16843126, 16843131, 16843362, 2130903723
	};

	/**
	 * Has 16 entries: twelve small values, then four large ones.
	 */
	public final static int[] styleableArray23 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919
	};

	/**
	 * Has 30 entries, indexes 0 to 29, which makes it the second longest array here. It ends with
	 * 2130903943 followed by the run 2130903945 to 2130903952.
	 */
	public final static int[] styleableArray24 = {
		16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678, 2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952
	};

	public final static int[] styleableArray25 = {
		16842752, 16842970, 2130903700, 2130903701, 2130903929
	};

	/**
	 * One small value, then the consecutive pair 2130903132 and 2130903133.
	 */
	public final static int[] styleableArray26 = {
		16842964, 2130903132, 2130903133
	};

	/**
	 * Three small values. The last two, 16842994 and 16842995, are consecutive.
	 */
	public final static int[] styleableArray27 = {
		16842960, 16842994, 16842995
	};

}
