// Stand-in for the Flutter embedding: holder of FlutterAssets (a_3), the asset paths of the Flutter bundle.
package lr;

public final class a_2 {
    public static class a_3 {
        public String b(String assetFileName) {
            // A path as a URI gives it ("/a.txt") is joined without a doubled separator.
            return new java.io.File("flutter_assets", assetFileName).getPath();
        }

        public String c(String assetFileName, String packageName) {
            return b("packages/" + packageName + "/" + assetFileName);
        }
    }
}
