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
 * No code in this file reads these fields. Because of the class literals, this file compiles only
 * while all eight referenced types keep their current names and packages.
 */
public final class NodeAnchors {
    private static final Class<?> ancestorRef0 = ModelRecord.class;
    private static final Class<?> ancestorRef1 = TokenMapper.class;
    private static final Class<?> ancestorRef2 = DependencyGraph.class;
    private static final Class<?> ancestorRef3 = ClassNameScanner.class;
    private static final Class<?> ancestorRef4 = ClassNameProbe.class;
    private static final Class<?> ancestorRef5 = RollSeed.class;
    private static final Class<?> ancestorRef6 = ModelDescriptor.class;
    private static final Class<?> ancestorRef7 = NameMapper.class;
    /**
     * Each string copies the SALT text directly. A change to SALT in another class does not reach
     * these literals.
     */
    private static final String keyLiteral0 = "vab7070a5.nd/e_GD";
    private static final String keyLiteral1 = "ab7070a5_cast.ep/t_HD";
    private static final String keyLiteral2 = "edge_ab7070a5#r_ID";
    private static final String keyLiteral3 = "ab7070a5.p/JD_reg";
    private static final String keyLiteral4 = "vp.ab7070a5/s.node.KD";
    private static final String keyLiteral5 = "h_ab7070a5.page/LD";
    private static final String keyLiteral6 = "vab7070a5.rx/ch_MD";
    private static final String keyLiteral7 = "ab7070a5_plus.ep/m_ND";
    private static final String keyLiteral8 = "labs_ab7070a5#n_OD";
    private static final String keyLiteral9 = "ab7070a5.b/PD_ac";
    private static final String keyLiteral10 = "vp.ab7070a5/e.nd.QD";
    private static final String keyLiteral11 = "t_ab7070a5.unit/RD";
}
