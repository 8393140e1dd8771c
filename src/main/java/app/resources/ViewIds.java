/*
 * Names 42 int compile-time constants, which javac inlines into each class that reads them, so a
 * changed value needs those classes recompiled. The values span 2131296310 (view24) to 2131297303
 * (view32) and do not follow name order. No two names share a value, so a lookup from value to
 * name has a single answer.
 */
package app.resources;

public final class ViewIds {
	public final static int view01 = 2131296607;

	/**
	 * view02, view23 and view28 hold the consecutive values 2131297098, 2131297099 and 2131297100.
	 */
	public final static int view02 = 2131297098;

	public final static int view03 = 2131296622;

	public final static int view04 = 2131296318;

	public final static int view05 = 2131297115;

	public final static int view06 = 2131296641;

	public final static int view07 = 2131296322;

	public final static int view08 = 2131297114;

	public final static int view09 = 2131296311;

	public final static int view10 = 2131297113;

	public final static int view11 = 2131297296;

	public final static int view12 = 2131297278;

	public final static int view13 = 2131296324;

	public final static int view14 = 2131297134;

	public final static int view15 = 2131297165;

	public final static int view16 = 2131297112;

	public final static int view17 = 2131296356;

	public final static int view18 = 2131297277;

	public final static int view19 = 2131297196;

	public final static int view20 = 2131296869;

	public final static int view21 = 2131297169;

	public final static int view22 = 2131296542;

	public final static int view23 = 2131297099;

	public final static int view24 = 2131296310;

	public final static int view25 = 2131296312;

	/**
	 * view26, view16, view10, view08, view05 and view33 hold the consecutive values 2131297111 to
	 * 2131297116, so sorting them by value gives a different order than sorting by name.
	 */
	public final static int view26 = 2131297111;

	public final static int view27 = 2131296606;

	public final static int view28 = 2131297100;

	public final static int view29 = 2131297248;

	public final static int view30 = 2131297108;

	public final static int view31 = 2131296623;

	public final static int view32 = 2131297303;

	public final static int view33 = 2131297116;

	public final static int view34 = 2131297197;

	public final static int view35 = 2131296316;

	public final static int view36 = 2131297249;

	public final static int view37 = 2131296703;

	public final static int view38 = 2131296756;

	public final static int view39 = 2131296958;

	public final static int view40 = 2131296315;

	public final static int view41 = 2131296325;

	public final static int view42 = 2131297109;
}
