/*
 * Holds twelve private tag strings and eight private Class references to types in two packages,
 * with no methods to expose them. Outside this class, reflection is the only way to read them.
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
 * Edge 관련 MCN.
 */
public final class EdgeRefsKt {
  /**
   * Every tag contains the eight-character segment that sibling classes store as SALT. A change to
   * that segment means editing each literal here.
   */
  private static final String mcnTag0 = "vab7070a5.nd/e_GD";
  private static final String mcnTag1 = "ab7070a5_cast.ep/t_HD";
  private static final String mcnTag2 = "edge_ab7070a5#r_ID";
  private static final String mcnTag3 = "ab7070a5.p/JD_reg";
  private static final String mcnTag4 = "vp.ab7070a5/s.node.KD";
  private static final String mcnTag5 = "h_ab7070a5.page/LD";
  private static final String mcnTag6 = "vab7070a5.rx/ch_MD";
  private static final String mcnTag7 = "ab7070a5_plus.ep/m_ND";
  private static final String mcnTag8 = "labs_ab7070a5#n_OD";
  private static final String mcnTag9 = "ab7070a5.b/PD_ac";
  private static final String mcnTag10 = "vp.ab7070a5/e.nd.QD";
  private static final String mcnTag11 = "t_ab7070a5.unit/RD";

  /**
   * Class literals are not constant expressions, so these fields are set during class
   * initialization. Doing so loads each type without initializing it.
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
