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
 * Every field here is private and unread within the file. The class literals still bind it to the
 * eight types at compile time, so renaming or relocating one breaks compilation here.
 */
public final class RouteAnchors {
    private static final Class<?> ancestorRef0 = ModelRecord.class;
    private static final Class<?> ancestorRef1 = TokenMapper.class;
    private static final Class<?> ancestorRef2 = DependencyGraph.class;
    private static final Class<?> ancestorRef3 = ClassNameScanner.class;
    private static final Class<?> ancestorRef4 = ClassNameProbe.class;
    private static final Class<?> ancestorRef5 = RollSeed.class;
    private static final Class<?> ancestorRef6 = ModelDescriptor.class;
    private static final Class<?> ancestorRef7 = NameMapper.class;
    /**
     * These strings contain the SALT text copied inline. Changing SALT elsewhere leaves them
     * unchanged.
     */
    private static final String keyLiteral0 = "vab7070a5.pr/n_UC";
    private static final String keyLiteral1 = "ab7070a5_work.ep/b_VC";
    private static final String keyLiteral2 = "maps_ab7070a5#e_WC";
    private static final String keyLiteral3 = "ab7070a5.t/XC_ad";
    private static final String keyLiteral4 = "vp.ab7070a5/r.rs.YC";
    private static final String keyLiteral5 = "p_ab7070a5.host/ZC";
    private static final String keyLiteral6 = "vab7070a5.node/s_AD";
    private static final String keyLiteral7 = "ab7070a5_base.ep/h_BD";
    private static final String keyLiteral8 = "net_ab7070a5#ch_CD";
    private static final String keyLiteral9 = "ab7070a5.m/DD_sv";
    private static final String keyLiteral10 = "vp.ab7070a5/n.pr.ED";
    private static final String keyLiteral11 = "b_ab7070a5.flow/FD";
}
