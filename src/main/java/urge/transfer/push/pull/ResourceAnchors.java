package urge.transfer.push.pull;

import rest.tokens.idle.wait.ClassNameProbe;
import rest.tokens.idle.wait.ClassNameScanner;
import rest.tokens.idle.wait.DependencyGraph;
import rest.tokens.idle.wait.ModelRecord;
import rest.tokens.idle.wait.TokenMapper;

import spin.anchors.turn.roll.ModelDescriptor;
import spin.anchors.turn.roll.NameMapper;
import spin.anchors.turn.roll.RollSeed;

/**
 * These private fields have no reader in this file. The class literals make it compile only while
 * all eight referenced types keep their names and packages.
 */
public final class ResourceAnchors {
    private static final Class<?> ancestorRef0 = ModelRecord.class;
    private static final Class<?> ancestorRef1 = TokenMapper.class;
    private static final Class<?> ancestorRef2 = DependencyGraph.class;
    private static final Class<?> ancestorRef3 = ClassNameScanner.class;
    private static final Class<?> ancestorRef4 = ClassNameProbe.class;
    private static final Class<?> ancestorRef5 = RollSeed.class;
    private static final Class<?> ancestorRef6 = ModelDescriptor.class;
    private static final Class<?> ancestorRef7 = NameMapper.class;
    /**
     * The SALT text appears literally in each string. Altering SALT in another class does not
     * alter these.
     */
    private static final String keyLiteral0 = "vab7070a5.rx/ch_IC";
    private static final String keyLiteral1 = "ab7070a5_core.ep/m_JC";
    private static final String keyLiteral2 = "data_ab7070a5#n_KC";
    private static final String keyLiteral3 = "ab7070a5.b/LC_ac";
    private static final String keyLiteral4 = "vp.ab7070a5/e.nd.MC";
    private static final String keyLiteral5 = "t_ab7070a5.cast/NC";
    private static final String keyLiteral6 = "vab7070a5.rs/r_OC";
    private static final String keyLiteral7 = "ab7070a5_link.ep/p_PC";
    private static final String keyLiteral8 = "zone_ab7070a5#s_QC";
    private static final String keyLiteral9 = "ab7070a5.h/RC_adapter";
    private static final String keyLiteral10 = "vp.ab7070a5/ch.rx.SC";
    private static final String keyLiteral11 = "m_ab7070a5.plus/TC";
}
