/*
 * Reports the current loader target as a fixed string, so getCurrentTarget always returns
 * "fabric".
 */
package architectury_inject_cobblemonfaircatch_common_024a689fe1dd4a87b778e76e43678806_691b479e245c5cf507cf5404546a9f00405359e3e8ed70a996d4531a8fe1b71acommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
