/*
 * Reports the platform name for this package through one static, stateless method.
 */
package forge.architectury_inject_clock_hud_common_d0e8c74967d540b2a2c7a96b0896750d_8c79f720c74cef9c178d568517a80352b0555eea2c1215fab08be2ba6f39a41aclock_hudcommon210mc1192devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
   public static String getCurrentTarget() {
      // Callers comparing targets get this literal on every call.
      return "forge";
   }
}
