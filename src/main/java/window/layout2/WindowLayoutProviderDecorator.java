/*
 * Declares one method that takes a WindowLayoutProvider and returns a provider.
 */
package window.layout2;

public interface WindowLayoutProviderDecorator {
    WindowLayoutProvider decorate(WindowLayoutProvider windowLayoutProvider);
}
