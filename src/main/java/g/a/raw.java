/*
 * Holds one named int constant, copied into referencing classes when they compile.
 */
package g.a;

public final class raw {
    public static final int licenses = 2131689475;
}
