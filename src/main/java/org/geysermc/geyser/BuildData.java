package org.geysermc.geyser;

/**
 * Holds constants only.
 */
public class BuildData {

    /**
     * The shorthand version identifier from Git.
     */
    public static final String GIT_VERSION = "git-master-9b42045";
    /**
     * The release version identifier.
     */
    public static final String VERSION = "2.10.0-b1144 (git-master-9b42045)";
    /**
     * The build number identifier.
     */
    public static final String BUILD_NUMBER = "1144";
    /**
     * The branch which the build was created from.
     */
    public static final String BRANCH = "master";
    /**
     * The latest commit hash.
     */
    public static final String COMMIT = "9b4204538b514fa972893d52f2f80905e2a11e9d";
    /**
     * The repository URL.
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    /**
     * Whether this build is a dev build or not.
     */
    private static final String DEV = "false";

    /**
     * DEV is stored as text; Boolean.parseBoolean treats anything but a case-insensitive "true",
     * including null, as false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
