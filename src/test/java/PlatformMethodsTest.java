/*
 * Checks, in one JUnit test, that each loader-specific PlatformMethods.getCurrentTarget returns
 * its loader's name as a lowercase string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
   @Test
   public void eachBuildNamesItsLoader() {
      // The fabric and quilt classes share one package name and differ only in their top-level
      // prefix, so each assertion reaches a separate class.
      assertEquals("fabric", fabric.architectury_inject_clock_hud_fabriclike_cf8e2e3fe7774475af3a0508bfc2a690_3f183592345b9733dfaca9239d462b7f746414de8a5b315443d111719f851ba3clock_hudfabriclike210mc1192devjar.PlatformMethods.getCurrentTarget());
      assertEquals("quilt", quilt.architectury_inject_clock_hud_fabriclike_cf8e2e3fe7774475af3a0508bfc2a690_3f183592345b9733dfaca9239d462b7f746414de8a5b315443d111719f851ba3clock_hudfabriclike210mc1192devjar.PlatformMethods.getCurrentTarget());
      assertEquals("forge", forge.architectury_inject_clock_hud_common_d0e8c74967d540b2a2c7a96b0896750d_8c79f720c74cef9c178d568517a80352b0555eea2c1215fab08be2ba6f39a41aclock_hudcommon210mc1192devjar.PlatformMethods.getCurrentTarget());
      // The package with no loader prefix is expected to report quilt; assertEquals stops the test
      // at the first mismatch.
      assertEquals("quilt", architectury_inject_clock_hud_common_d0e8c74967d540b2a2c7a96b0896750d_8c79f720c74cef9c178d568517a80352b0555eea2c1215fab08be2ba6f39a41aclock_hudcommon210mc1192devjar.PlatformMethods.getCurrentTarget());
   }
}
