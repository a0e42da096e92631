/*
 * Holds a singleton whose compute method folds three things into one int: the length of its model
 * id, the length of its salt, and the qualified-name lengths of six referenced types. touch only
 * forwards to compute. Every input is a static final field, so repeated calls return the same
 * value.
 */
package cloud.talrolor.sync.route;

import site.config.cell.EventTypeProbe;
import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.EventDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    /**
     * Order matters here: compute multiplies the running value by 31 before it adds each name
     * length, so reordering these six entries changes the result.
     */
    private static final Class<?>[] anchors = new Class<?>[] {
        EventBatch.class,
        EventDescriptor.class,
        TypeMapper.class,
        ProviderSet.class,
        ReferenceCatalog.class,
        EventTypeProbe.class
    };

    // Tag 0: N_dhk_B
    private static final String modelTag0 = "N"+"_dhk"+"_B";
    // Tag 1: M_dhk_C
    private static final String modelTag1 = "M"+"_dhk"+"_C";
    // Tag 2: A_dhk_D
    private static final String modelTag2 = "A"+"_dhk"+"_D";
    // Tag 3: S_dhk_E
    private static final String modelTag3 = "S"+"_dhk"+"_E";
    // Tag 4: R_dhk_F
    private static final String modelTag4 = "R"+"_dhk"+"_F";
    // Tag 5: R_dhk_F
    private static final String modelTag5 = "R"+"_dhk"+"_F";
    // Tag 6: R_dhk_A
    private static final String modelTag6 = "R"+"_dhk"+"_A";
    // Tag 7: N_dhk_B
    private static final String modelTag7 = "N"+"_dhk"+"_B";
    // Tag 8: M_dhk_C
    private static final String modelTag8 = "M"+"_dhk"+"_C";
    // Tag 9: A_dhk_D
    private static final String modelTag9 = "A"+"_dhk"+"_D";
    /**
     * Set to the second tag, so compute adds that tag's length of 7.
     */
    private static final String modelId = modelTag1;
    private static final String modelSalt = "ab7070a5";

    private ModelDescriptor() {}

    @Override
    public int compute() {
        // Worked start: 70 + 7 (id) + 8 (salt) = 85. For a top-level EventBatch the qualified name
        // has 35 characters, so the first loop step gives 85 * 31 + 35 = 2670. The later steps
        // pass the int range and wrap, so the result can be any int, negative included.
        int acc = 70;
        acc += getModelId().length();
        acc += getModelSalt().length();
        for (Class<?> anchor : anchors) {
            acc = acc * 31 + anchor.getName().length();
        }
        return acc;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        return compute();
    }
}
