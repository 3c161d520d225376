/*
 * Returns a constant platform name from one static method; nothing needs calling first.
 */
package quilt.architectury_inject_clock_hud_fabriclike_cf8e2e3fe7774475af3a0508bfc2a690_3f183592345b9733dfaca9239d462b7f746414de8a5b315443d111719f851ba3clock_hudfabriclike210mc1192devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
   public static String getCurrentTarget() {
      // Matches the string returned by the class in the unprefixed package.
      return "quilt";
   }
}
