/*
 * Declares only private static constants and no methods: twelve tag strings and eight Class
 * references to types from the hash.index.slot and jump.pages.step.skip packages. Because every
 * field is private, these values are reachable only from inside the class or through reflection.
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
 * Alias 관련 MCN 태그와 타입 레퍼런스 8개.
 */
public final class AliasRefsKt {
  /**
   * Each tag contains the same eight-character segment that other classes in this package hold as
   * SALT or modelSalt. If that segment changes, every literal here has to be edited by hand.
   */
  private static final String mcnTag0 = "vab7070a5.node/s_EE";
  private static final String mcnTag1 = "ab7070a5_page.ep/h_FE";
  private static final String mcnTag2 = "wiki_ab7070a5#ch_GE";
  private static final String mcnTag3 = "ab7070a5.m/HE_sv";
  private static final String mcnTag4 = "vp.ab7070a5/n.pr.IE";
  private static final String mcnTag5 = "b_ab7070a5.work/JE";
  private static final String mcnTag6 = "vab7070a5.nd/e_KE";
  private static final String mcnTag7 = "ab7070a5_unit.ep/t_LE";
  private static final String mcnTag8 = "node_ab7070a5#r_ME";
  private static final String mcnTag9 = "ab7070a5.p/NE_reg";
  private static final String mcnTag10 = "vp.ab7070a5/s.node.OE";
  private static final String mcnTag11 = "h_ab7070a5.base/PE";

  /**
   * These are not compile-time constants, so they are assigned when the class initializes. A class
   * literal loads the named type but does not run its static initializer.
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
