// Stand-in for the Flutter embedding: DeferredComponentManager (a type only; the app has none).
package bundle;

public interface FutureGetter {
}
