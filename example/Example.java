/*
 * Prints each BuildData identity value, whether BuildData reports a dev build, and the target that
 * PlatformMethods reports, each as one labelled line on standard output.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_8211983f4ca246ab87ba880684d3509f_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar.PlatformMethods;

class Example {
    public static void main(String[] args) {
        System.out.println("VERSION " + BuildData.VERSION);
        System.out.println("GIT_VERSION " + BuildData.GIT_VERSION);
        System.out.println("BUILD_NUMBER " + BuildData.BUILD_NUMBER);
        System.out.println("BRANCH " + BuildData.BRANCH);
        System.out.println("COMMIT " + BuildData.COMMIT);
        System.out.println("REPOSITORY " + BuildData.REPOSITORY);
        // isDevBuild is a method call, so its result is printed rather than a field value.
        System.out.println("dev build " + BuildData.isDevBuild());
        System.out.println("target " + PlatformMethods.getCurrentTarget());
    }
}
