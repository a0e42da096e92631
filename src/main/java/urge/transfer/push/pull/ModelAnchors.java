/*
 * Groups eight class-literal fields, naming types from two other packages, with twelve fixed key
 * strings. All of them are private static final, in a final class that declares no methods.
 * Compiling it needs every imported type, and class initialization resolves the literals, which
 * loads those types without running their static initializers.
 */
package urge.transfer.push.pull;

import rest.tokens.idle.wait.ClassNameProbe;
import rest.tokens.idle.wait.ClassNameScanner;
import rest.tokens.idle.wait.DependencyGraph;
import rest.tokens.idle.wait.ModelRecord;
import rest.tokens.idle.wait.TokenMapper;

import spin.anchors.turn.roll.ModelDescriptor;
import spin.anchors.turn.roll.NameMapper;
import spin.anchors.turn.roll.RollSeed;

public final class ModelAnchors {
    /**
     * Each class literal is assigned in this class's static initializer, so moving or renaming a
     * referenced type breaks compilation here.
     */
    private static final Class<?> ancestorRef0 = ModelRecord.class;
    private static final Class<?> ancestorRef1 = TokenMapper.class;
    private static final Class<?> ancestorRef2 = DependencyGraph.class;
    private static final Class<?> ancestorRef3 = ClassNameScanner.class;
    private static final Class<?> ancestorRef4 = ClassNameProbe.class;
    private static final Class<?> ancestorRef5 = RollSeed.class;
    private static final Class<?> ancestorRef6 = ModelDescriptor.class;
    private static final Class<?> ancestorRef7 = NameMapper.class;
    /**
     * These strings are compile-time constants and need no initializer code; each contains the
     * same eight-character segment as the SALT constants in this package.
     */
    private static final String keyLiteral0 = "vab7070a5.rs/r_SD";
    private static final String keyLiteral1 = "ab7070a5_host.ep/p_TD";
    private static final String keyLiteral2 = "view_ab7070a5#s_UD";
    private static final String keyLiteral3 = "ab7070a5.h/VD_adapter";
    private static final String keyLiteral4 = "vp.ab7070a5/ch.rx.WD";
    private static final String keyLiteral5 = "m_ab7070a5.core/XD";
    private static final String keyLiteral6 = "vab7070a5.pr/n_YD";
    private static final String keyLiteral7 = "ab7070a5_flow.ep/b_ZD";
    private static final String keyLiteral8 = "sync_ab7070a5#e_AE";
    private static final String keyLiteral9 = "ab7070a5.t/BE_ad";
    private static final String keyLiteral10 = "vp.ab7070a5/r.rs.CE";
    private static final String keyLiteral11 = "p_ab7070a5.link/DE";
}
