/*
 * Declares the id and salt getters and compute, which ModelDescriptor implements.
 */
package tech.evtavia.event.queue;

public interface ModelDescriptorMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
