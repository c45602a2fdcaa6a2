/*
 * Declares a single public string constant used as the mod identifier.
 */
package miderix.totemclean;

public class TotemClean {
    /**
     * Compile-time constant, so its value is inlined where referenced.
     */
    public static final String MOD_ID = "totemclean";
}
