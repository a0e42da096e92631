/*
 * Empty interface that declares no methods of its own.
 */
package client;

public interface Client {
}
