/*
 * Holds twelve private string constants and eight private class references, with no methods. The
 * strings are compile-time constants, so only the class references need static initialization.
 * That initialization resolves the eight imported iris and jade types and fails if any is absent
 * at runtime.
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

public final class TypeRefCatalogKt {
  /**
   * All twelve tags embed the eight-character token that TypeRefCatalog stores as SALT, each
   * wrapped in a different path-like form.
   */
  private static final String sourceTag0 = "vab7070a5.pr/n_UC";
  private static final String sourceTag1 = "ab7070a5_work.ep/b_VC";
  private static final String sourceTag2 = "maps_ab7070a5#e_WC";
  private static final String sourceTag3 = "ab7070a5.t/XC_ad";
  private static final String sourceTag4 = "vp.ab7070a5/r.rs.YC";
  private static final String sourceTag5 = "p_ab7070a5.host/ZC";
  private static final String sourceTag6 = "vab7070a5.node/s_AD";
  private static final String sourceTag7 = "ab7070a5_base.ep/h_BD";
  private static final String sourceTag8 = "net_ab7070a5#ch_CD";
  private static final String sourceTag9 = "ab7070a5.m/DD_sv";
  private static final String sourceTag10 = "vp.ab7070a5/n.pr.ED";
  private static final String sourceTag11 = "b_ab7070a5.flow/FD";
  /**
   * Same types in the same order as the typeRefs array in TypeRefCatalog.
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
