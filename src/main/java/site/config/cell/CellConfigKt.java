/*
 * Holds twelve private string constants and eight private Class references, and declares no
 * methods. The class references point at types from the tech.evtavia.event.queue and
 * cloud.talrolor.sync.route packages, so this class compiles only when both are on the classpath.
 */
package site.config.cell;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteDescriptor;
import cloud.talrolor.sync.route.RouteKey;
import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

/**
 * Java supplies an implicit public no-argument constructor because none is declared; all state is
 * static and is set once during class initialization.
 */
public final class CellConfigKt {
    /**
     * Each static final String set from a literal is a compile-time constant, so code elsewhere
     * that reads one gets the value inlined and must be recompiled after it changes.
     */
    private static final String tagString0 = "vab7070a5.rx/ch_IC";
    private static final String tagString1 = "ab7070a5_core.ep/m_JC";
    private static final String tagString2 = "data_ab7070a5#n_KC";
    private static final String tagString3 = "ab7070a5.b/LC_ac";
    private static final String tagString4 = "vp.ab7070a5/e.nd.MC";
    private static final String tagString5 = "t_ab7070a5.cast/NC";
    private static final String tagString6 = "vab7070a5.rs/r_OC";
    private static final String tagString7 = "ab7070a5_link.ep/p_PC";
    private static final String tagString8 = "zone_ab7070a5#s_QC";
    private static final String tagString9 = "ab7070a5.h/RC_adapter";
    private static final String tagString10 = "vp.ab7070a5/ch.rx.SC";
    private static final String tagString11 = "m_ab7070a5.plus/TC";
    /**
     * Evaluating a class literal during static initialization loads the named type but does not
     * run that type's static initializer.
     */
    private static final java.lang.Class<?> typeAnchor0 = EventBatch.class;
    private static final java.lang.Class<?> typeAnchor1 = ModelDescriptor.class;
    private static final java.lang.Class<?> typeAnchor2 = TypeMapper.class;
    private static final java.lang.Class<?> typeAnchor3 = ProviderSet.class;
    private static final java.lang.Class<?> typeAnchor4 = ReferenceCatalog.class;
    private static final java.lang.Class<?> typeAnchor5 = RouteCatalog.class;
    private static final java.lang.Class<?> typeAnchor6 = RouteKey.class;
    private static final java.lang.Class<?> typeAnchor7 = RouteDescriptor.class;
}
