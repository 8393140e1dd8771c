/*
 * Holds a single compile-time int constant, which javac inlines into each class that reads it.
 */
package app.resources;

public final class IntegerValues {
	public final static int integerValue = 2130968576;

}
