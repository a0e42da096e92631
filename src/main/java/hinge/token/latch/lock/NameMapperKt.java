/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. Being compile-time constants, the strings need no initializer work. The class
 * references are assigned when the class is initialized, which resolves every imported iris and
 * jade type and fails if one cannot be found at runtime.
 */
package hinge.token.latch.lock;

import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeSummary;
import iris.hashing.pupil.lens.TypeRegistry;
import iris.hashing.pupil.lens.HashKey;
import iris.hashing.pupil.lens.LensModel;
import jade.reflect.onyx.opal.SymbolMapper;
import jade.reflect.onyx.opal.ProviderChecksum;
import jade.reflect.onyx.opal.DeepTypeChecksum;

public final class NameMapperKt {
  /**
   * Every tag carries the same eight-character token that NameMapper keeps as SALT, combined with
   * a different path-like prefix or suffix.
   */
  private static final String sourceTag0 = "vab7070a5.node/s_EE";
  private static final String sourceTag1 = "ab7070a5_page.ep/h_FE";
  private static final String sourceTag2 = "wiki_ab7070a5#ch_GE";
  private static final String sourceTag3 = "ab7070a5.m/HE_sv";
  private static final String sourceTag4 = "vp.ab7070a5/n.pr.IE";
  private static final String sourceTag5 = "b_ab7070a5.work/JE";
  private static final String sourceTag6 = "vab7070a5.nd/e_KE";
  private static final String sourceTag7 = "ab7070a5_unit.ep/t_LE";
  private static final String sourceTag8 = "node_ab7070a5#r_ME";
  private static final String sourceTag9 = "ab7070a5.p/NE_reg";
  private static final String sourceTag10 = "vp.ab7070a5/s.node.OE";
  private static final String sourceTag11 = "h_ab7070a5.base/PE";
  /**
   * The order here matches the typeRefs arrays in TypeRefCatalog and TypeRefIndex, one entry per
   * imported type.
   */
  private static final Class<?> anchorType0 = ProviderSummary.class;
  private static final Class<?> anchorType1 = TypeSummary.class;
  private static final Class<?> anchorType2 = TypeRegistry.class;
  private static final Class<?> anchorType3 = HashKey.class;
  private static final Class<?> anchorType4 = LensModel.class;
  private static final Class<?> anchorType5 = SymbolMapper.class;
  private static final Class<?> anchorType6 = ProviderChecksum.class;
  private static final Class<?> anchorType7 = DeepTypeChecksum.class;
}
