// Stand-in for the Flutter embedding: holder of FlutterAssets (a_3), the asset paths of the Flutter bundle.
package lr;

public final class a_2 {
    public static class a_3 {
        public String b(String assetFileName) {
            return "flutter_assets/" + assetFileName;
        }

        public String c(String assetFileName, String packageName) {
            return b("packages/" + packageName + "/" + assetFileName);
        }
    }
}
