/*
 * Unit tests check that BuildData's identity values agree with each other, that the build is not a
 * dev build, and that the target is neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_8211983f4ca246ab87ba880684d3509f_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void identityIsConsistent() {
        // For example, branch main with a commit starting abcdef1 must give git-main-abcdef1.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        assertEquals(40, BuildData.COMMIT.length());
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
