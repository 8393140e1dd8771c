/*
 * Names 12 distinct int constants, each inlined by javac into its readers. They fall between
 * 2131755010 and 2131755030 with gaps, and not in name order.
 */
package app.resources;

public final class StringIds {
	public final static int string01 = 2131755021;

	public final static int string02 = 2131755022;

	public final static int string03 = 2131755017;

	public final static int string04 = 2131755023;

	public final static int string05 = 2131755025;

	public final static int string06 = 2131755026;

	public final static int string07 = 2131755010;

	public final static int string08 = 2131755018;

	public final static int string09 = 2131755030;

	public final static int string10 = 2131755020;

	public final static int string11 = 2131755019;

	public final static int string12 = 2131755024;
}
