/*
 * A shared singleton whose decorate returns the provider it is given, with nothing wrapped around
 * it.
 */
package window.layout2;

public final class DefaultDecorator implements WindowLayoutProviderDecorator {
    public static final DefaultDecorator INSTANCE = new DefaultDecorator();

    @Override
    public WindowLayoutProvider decorate(WindowLayoutProvider windowLayoutProvider) {
        return windowLayoutProvider;
    }
}
