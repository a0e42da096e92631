/*
 * Holds twelve private tag strings and eight private Class references to the same types used by
 * the other reference classes in this package. Nothing in this class reads them, and only
 * reflection can reach them from outside.
 */
package inch.cache.scale.span;

import hash.index.slot.DependencyIndex;
import hash.index.slot.IndexSlotBeta;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRegistry;

import jump.pages.step.skip.DependencyCounter;
import jump.pages.step.skip.TypeNameReport;
import jump.pages.step.skip.TypeNameSummary;

/**
 * Map 관련 MCN.
 */
public final class MapRefsKt {
  /**
   * Each tag contains the same eight-character segment kept as SALT elsewhere. Changing that
   * segment means updating all twelve literals.
   */
  private static final String mcnTag0 = "vab7070a5.pr/n_UC";
  private static final String mcnTag1 = "ab7070a5_work.ep/b_VC";
  private static final String mcnTag2 = "maps_ab7070a5#e_WC";
  private static final String mcnTag3 = "ab7070a5.t/XC_ad";
  private static final String mcnTag4 = "vp.ab7070a5/r.rs.YC";
  private static final String mcnTag5 = "p_ab7070a5.host/ZC";
  private static final String mcnTag6 = "vab7070a5.node/s_AD";
  private static final String mcnTag7 = "ab7070a5_base.ep/h_BD";
  private static final String mcnTag8 = "net_ab7070a5#ch_CD";
  private static final String mcnTag9 = "ab7070a5.m/DD_sv";
  private static final String mcnTag10 = "vp.ab7070a5/n.pr.ED";
  private static final String mcnTag11 = "b_ab7070a5.flow/FD";

  /**
   * These are assigned when the class initializes, and each literal loads its type without running
   * that type's static initializer.
   */
  private static final Class<?> typeRef0 = TypeRegistry.class;
  private static final Class<?> typeRef1 = IndexSlotBeta.class;
  private static final Class<?> typeRef2 = ModelFingerprint.class;
  private static final Class<?> typeRef3 = SlotResolver.class;
  private static final Class<?> typeRef4 = DependencyIndex.class;
  private static final Class<?> typeRef5 = DependencyCounter.class;
  private static final Class<?> typeRef6 = TypeNameSummary.class;
  private static final Class<?> typeRef7 = TypeNameReport.class;
}
