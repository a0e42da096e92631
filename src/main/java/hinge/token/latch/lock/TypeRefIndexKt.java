/*
 * Holds twelve private string constants and eight private class references, and has no methods.
 * Because the strings are compile-time constants, class initialization only assigns the class
 * references. Doing so resolves the eight imported iris and jade types and fails if any of them
 * cannot be found at runtime.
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

public final class TypeRefIndexKt {
  /**
   * Each tag contains the same eight-character token that TypeRefIndex keeps as SALT, embedded in
   * a differently shaped path.
   */
  private static final String sourceTag0 = "vab7070a5.rx/ch_IC";
  private static final String sourceTag1 = "ab7070a5_core.ep/m_JC";
  private static final String sourceTag2 = "data_ab7070a5#n_KC";
  private static final String sourceTag3 = "ab7070a5.b/LC_ac";
  private static final String sourceTag4 = "vp.ab7070a5/e.nd.MC";
  private static final String sourceTag5 = "t_ab7070a5.cast/NC";
  private static final String sourceTag6 = "vab7070a5.rs/r_OC";
  private static final String sourceTag7 = "ab7070a5_link.ep/p_PC";
  private static final String sourceTag8 = "zone_ab7070a5#s_QC";
  private static final String sourceTag9 = "ab7070a5.h/RC_adapter";
  private static final String sourceTag10 = "vp.ab7070a5/ch.rx.SC";
  private static final String sourceTag11 = "m_ab7070a5.plus/TC";
  /**
   * Same types in the same order as the typeRefs array in TypeRefIndex.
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
