/*
 * Holds twelve private tag strings and eight private Class references to types from two packages,
 * and declares no methods. Only reflection can read these fields from outside the class.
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
 * Zone 관련 MCN.
 */
public final class ZoneRefsKt {
  /**
   * Each tag contains the eight-character segment stored as SALT in sibling classes. A change
   * there means editing every literal below.
   */
  private static final String mcnTag0 = "vab7070a5.rx/ch_IC";
  private static final String mcnTag1 = "ab7070a5_core.ep/m_JC";
  private static final String mcnTag2 = "data_ab7070a5#n_KC";
  private static final String mcnTag3 = "ab7070a5.b/LC_ac";
  private static final String mcnTag4 = "vp.ab7070a5/e.nd.MC";
  private static final String mcnTag5 = "t_ab7070a5.cast/NC";
  private static final String mcnTag6 = "vab7070a5.rs/r_OC";
  private static final String mcnTag7 = "ab7070a5_link.ep/p_PC";
  private static final String mcnTag8 = "zone_ab7070a5#s_QC";
  private static final String mcnTag9 = "ab7070a5.h/RC_adapter";
  private static final String mcnTag10 = "vp.ab7070a5/ch.rx.SC";
  private static final String mcnTag11 = "m_ab7070a5.plus/TC";

  /**
   * These are set during class initialization rather than inlined. Each literal loads its type but
   * does not initialize it.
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
