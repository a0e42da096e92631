/*
 * Keeps eight type references and twelve string keys in private static final fields, with no
 * methods. Initializing the class loads each referenced type through its class literal but does
 * not run that type's static initializer. A type that cannot be found raises NoClassDefFoundError
 * at that point. The keys are constant expressions formed by concatenating literals.
 */
package cloud.talrolor.sync.route;

import site.config.cell.CellConfig;
import site.config.cell.EventTypeProbe;
import site.config.cell.RouteTypeProbe;
import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.EventDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class ProviderRegistryKt {
    /**
     * Same eight types, in the same order, as the other anchor holders in this package.
     */
    private static final Class<?> registryRef0 = EventBatch.class;
    private static final Class<?> registryRef1 = EventDescriptor.class;
    private static final Class<?> registryRef2 = TypeMapper.class;
    private static final Class<?> registryRef3 = ProviderSet.class;
    private static final Class<?> registryRef4 = ReferenceCatalog.class;
    private static final Class<?> registryRef5 = EventTypeProbe.class;
    private static final Class<?> registryRef6 = RouteTypeProbe.class;
    private static final Class<?> registryRef7 = CellConfig.class;

    /**
     * All twelve keys embed ab7070a5, matching ProviderRegistry's SALT. Keys 6 to 11 reuse the six
     * shapes of keys 0 to 5, each with a different two-letter ending.
     */
    private static final String registryKey0 = "v"+"ab7070a5"+".node/s_WB";
    private static final String registryKey1 = "ab7070a5"+"_page.ep/h_XB";
    private static final String registryKey2 = "wiki_"+"ab7070a5"+"#ch_YB";
    private static final String registryKey3 = "ab7070a5"+".m/ZB_sv";
    private static final String registryKey4 = "vp.ab7070a5"+"/n.pr.AC";
    private static final String registryKey5 = "b_ab7070a5"+".work/BC";
    private static final String registryKey6 = "v"+"ab7070a5"+".nd/e_CC";
    private static final String registryKey7 = "ab7070a5"+"_unit.ep/t_DC";
    private static final String registryKey8 = "node_"+"ab7070a5"+"#r_EC";
    private static final String registryKey9 = "ab7070a5"+".p/FC_reg";
    private static final String registryKey10 = "vp.ab7070a5"+"/s.node.GC";
    private static final String registryKey11 = "h_ab7070a5"+".base/HC";
}
