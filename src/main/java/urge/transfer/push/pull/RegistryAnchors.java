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
 * Nothing in this file reads these private static fields. The class literals make this file depend
 * on all eight types at compile time, so moving or renaming any of them breaks the build here.
 */
public final class RegistryAnchors {
    private static final Class<?> ancestorRef0 = ModelRecord.class;
    private static final Class<?> ancestorRef1 = TokenMapper.class;
    private static final Class<?> ancestorRef2 = DependencyGraph.class;
    private static final Class<?> ancestorRef3 = ClassNameScanner.class;
    private static final Class<?> ancestorRef4 = ClassNameProbe.class;
    private static final Class<?> ancestorRef5 = RollSeed.class;
    private static final Class<?> ancestorRef6 = ModelDescriptor.class;
    private static final Class<?> ancestorRef7 = NameMapper.class;
    /**
     * Each literal repeats the SALT text inline. Changing SALT in another class leaves these
     * strings as they are.
     */
    private static final String keyLiteral0 = "vab7070a5.node/s_EE";
    private static final String keyLiteral1 = "ab7070a5_page.ep/h_FE";
    private static final String keyLiteral2 = "wiki_ab7070a5#ch_GE";
    private static final String keyLiteral3 = "ab7070a5.m/HE_sv";
    private static final String keyLiteral4 = "vp.ab7070a5/n.pr.IE";
    private static final String keyLiteral5 = "b_ab7070a5.work/JE";
    private static final String keyLiteral6 = "vab7070a5.nd/e_KE";
    private static final String keyLiteral7 = "ab7070a5_unit.ep/t_LE";
    private static final String keyLiteral8 = "node_ab7070a5#r_ME";
    private static final String keyLiteral9 = "ab7070a5.p/NE_reg";
    private static final String keyLiteral10 = "vp.ab7070a5/s.node.OE";
    private static final String keyLiteral11 = "h_ab7070a5.base/PE";
}
