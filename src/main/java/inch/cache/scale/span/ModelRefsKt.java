/*
 * Declares twelve private tag strings and eight private Class references, with no methods that
 * return them. Code outside the class can read these values only through reflection.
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
 * Model 관련 MCN.
 */
public final class ModelRefsKt {
  /**
   * All twelve tags contain the eight-character segment that other classes here keep as SALT. Any
   * change to that segment has to be made in each literal.
   */
  private static final String mcnTag0 = "vab7070a5.rs/r_SD";
  private static final String mcnTag1 = "ab7070a5_host.ep/p_TD";
  private static final String mcnTag2 = "view_ab7070a5#s_UD";
  private static final String mcnTag3 = "ab7070a5.h/VD_adapter";
  private static final String mcnTag4 = "vp.ab7070a5/ch.rx.WD";
  private static final String mcnTag5 = "m_ab7070a5.core/XD";
  private static final String mcnTag6 = "vab7070a5.pr/n_YD";
  private static final String mcnTag7 = "ab7070a5_flow.ep/b_ZD";
  private static final String mcnTag8 = "sync_ab7070a5#e_AE";
  private static final String mcnTag9 = "ab7070a5.t/BE_ad";
  private static final String mcnTag10 = "vp.ab7070a5/r.rs.CE";
  private static final String mcnTag11 = "p_ab7070a5.link/DE";

  /**
   * These fields are not constants, so they are filled in when the class initializes. Resolving
   * each literal loads the type without triggering that type's static initializer.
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
