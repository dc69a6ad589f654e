/*
 * Supplies a constant platform target name through one static method that always returns neoforge.
 */
package architectury_inject_geyserparent_mod_8211983f4ca246ab87ba880684d3509f_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
