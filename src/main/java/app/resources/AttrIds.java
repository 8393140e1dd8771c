/*
 * Names 39 int values as compile-time constants, so javac copies each value into every class that
 * reads it, and a changed value reaches such a class only after that class is recompiled. All 39
 * values are distinct. Each one also appears as an element of StyleableIds.styleableArray10, so
 * editing a value here alone leaves the two out of step.
 */
package app.resources;

public final class AttrIds {
	/**
	 * Example: 2130903101 sits at index 36 of styleableArray10, between 2130903100 and 2130903102,
	 * and 2130903102 is attr03's value.
	 */
	public final static int attr01 = 2130903101;

	public final static int attr02 = 2130903263;

	public final static int attr03 = 2130903102;

	public final static int attr04 = 2130903072;

	public final static int attr05 = 2130903605;

	public final static int attr06 = 2130903121;

	public final static int attr07 = 2130903073;

	public final static int attr08 = 2130903483;

	public final static int attr09 = 2130903066;

	public final static int attr10 = 2130903366;

	public final static int attr11 = 2130903075;

	public final static int attr12 = 2130903745;

	public final static int attr13 = 2130903747;

	public final static int attr14 = 2130903358;

	public final static int attr15 = 2130903091;

	public final static int attr16 = 2130903957;

	public final static int attr17 = 2130903792;

	public final static int attr18 = 2130903219;

	public final static int attr19 = 2130903791;

	public final static int attr20 = 2130903094;

	public final static int attr21 = 2130903264;

	public final static int attr22 = 2130903065;

	public final static int attr23 = 2130903068;

	public final static int attr24 = 2130903333;

	public final static int attr25 = 2130903095;

	public final static int attr26 = 2130903265;

	public final static int attr27 = 2130903915;

	public final static int attr28 = 2130903266;

	public final static int attr29 = 2130903103;

	public final static int attr30 = 2130903705;

	public final static int attr31 = 2130903821;

	public final static int attr32 = 2130903071;

	public final static int attr33 = 2130903956;

	public final static int attr34 = 2130903176;

	public final static int attr35 = 2130903211;

	public final static int attr36 = 2130903261;

	public final static int attr37 = 2130903070;

	public final static int attr38 = 2130903087;

	public final static int attr39 = 2130903271;
}
