/*
 * Names 20 distinct int compile-time constants, which javac inlines into their readers, so a
 * changed value needs those readers recompiled. The names do not follow numeric order: layout11
 * holds the smallest value and layout18 the largest.
 */
package app.resources;

public final class LayoutIds {
	public final static int layout01 = 2131492883;

	public final static int layout02 = 2131492885;

	public final static int layout03 = 2131492876;

	public final static int layout04 = 2131492887;

	public final static int layout05 = 2131492877;

	public final static int layout06 = 2131492866;

	public final static int layout07 = 2131492878;

	public final static int layout08 = 2131492880;

	public final static int layout09 = 2131492891;

	public final static int layout10 = 2131492881;

	public final static int layout11 = 2131492864;

	public final static int layout12 = 2131492867;

	public final static int layout13 = 2131492882;

	public final static int layout14 = 2131492886;

	public final static int layout15 = 2131492875;

	public final static int layout16 = 2131492888;

	public final static int layout17 = 2131492889;

	/**
	 * This is the only value outside the span 2131492864 (layout11) to 2131492891 (layout09) that
	 * covers the other nineteen.
	 */
	public final static int layout18 = 2131493148;

	public final static int layout19 = 2131492869;

	public final static int layout20 = 2131492879;
}
