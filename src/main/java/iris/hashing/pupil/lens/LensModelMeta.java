/*
 * Contract for a model that exposes an id, a salt and an integer derived by compute.
 */
package iris.hashing.pupil.lens;

public interface LensModelMeta {

    public String getModelId();

    public String getModelSalt();

    public int compute();

}
