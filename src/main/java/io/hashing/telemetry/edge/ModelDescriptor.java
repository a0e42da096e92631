/*
 * A singleton that derives an int from the lengths of its id and salt strings and the names of six
 * anchor classes. compute folds these in a fixed order, and touch just returns compute. All inputs
 * are static finals, so every call in one run yields the same number.
 */
package io.hashing.telemetry.edge;

import net.almenex.cache.AliasMapper;
import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeed;
import net.almenex.cache.CacheTypeRegistry;
import net.almenex.cache.ModelInfo;

import org.selviro.pipe.PipeProviderRegistry;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String modelName0 = "R_dhk_F";
    private static final String modelName1 = "R_dhk_A";
    private static final String modelName2 = "N_dhk_B";
    private static final String modelName3 = "M_dhk_C";
    private static final String modelName4 = "A_dhk_D";
    private static final String modelName5 = "S_dhk_E";
    private static final String modelName6 = "R_dhk_F";
    private static final String modelName7 = "R_dhk_A";
    private static final String modelName8 = "N_dhk_B";
    private static final String modelName9 = "M_dhk_C";

    /**
     * Among the strings, only modelId and modelSalt feed compute, and only through their lengths.
     */
    private static final String modelId = "M_dhk_C";

    private static final String modelSalt = "ab7070a5";

    private static final Class<?>[] anchors = {CacheRefs.class, CacheTypeRegistry.class, CacheSeed.class, ModelInfo.class, AliasMapper.class, PipeProviderRegistry.class};

    private ModelDescriptor() {
    }

    @Override // io.hashing.telemetry.edge.ModelDescriptorMeta
    public int compute() {
        // Seeds with 7 + 8 + 70 = 85. Each of the six anchors then multiplies by 31 and adds its
        // class-name length, so the first round gives 2635 plus that name's length. Later rounds
        // pass the int range and wrap silently, and renaming or moving an anchor class changes the
        // result.
        int iLength = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> cls : anchors) {
            iLength = (iLength * 31) + cls.getName().length();
        }
        return iLength;
    }

    @Override // io.hashing.telemetry.edge.ModelDescriptorMeta
    public String getModelId() {
        return modelId;
    }

    @Override // io.hashing.telemetry.edge.ModelDescriptorMeta
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
