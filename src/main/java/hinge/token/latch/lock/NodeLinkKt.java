/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. The strings are compile-time constants and add nothing to class initialization. The
 * class references are filled in by the static initializer, so initializing this class resolves
 * the eight imported iris and jade types and fails if any is missing at runtime.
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

public final class NodeLinkKt {
  /**
   * Each tag includes the same eight-character token found as SALT in NameMapper, TypeRefCatalog
   * and TypeRefIndex, and as modelSalt in ModelInfo.
   */
  private static final String sourceTag0 = "vab7070a5.nd/e_GD";
  private static final String sourceTag1 = "ab7070a5_cast.ep/t_HD";
  private static final String sourceTag2 = "edge_ab7070a5#r_ID";
  private static final String sourceTag3 = "ab7070a5.p/JD_reg";
  private static final String sourceTag4 = "vp.ab7070a5/s.node.KD";
  private static final String sourceTag5 = "h_ab7070a5.page/LD";
  private static final String sourceTag6 = "vab7070a5.rx/ch_MD";
  private static final String sourceTag7 = "ab7070a5_plus.ep/m_ND";
  private static final String sourceTag8 = "labs_ab7070a5#n_OD";
  private static final String sourceTag9 = "ab7070a5.b/PD_ac";
  private static final String sourceTag10 = "vp.ab7070a5/e.nd.QD";
  private static final String sourceTag11 = "t_ab7070a5.unit/RD";
  /**
   * These references list the imported types in the same order as the typeRefs arrays elsewhere in
   * this package.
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
