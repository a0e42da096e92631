/*
 * Holds twelve private string constants and eight private class references, and declares no
 * methods. The strings are compile-time constants, so they cost nothing at class initialization.
 * The class references are assigned in the static initializer, so initializing this class resolves
 * the eight imported iris and jade types, and it fails if any of them is absent at runtime.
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

public final class ModelInfoKt {
  /**
   * Each of the twelve tags embeds the same eight-character token that ModelInfo uses as modelSalt
   * and that NameMapper, TypeRefCatalog and TypeRefIndex hold as SALT.
   */
  private static final String sourceTag0 = "vab7070a5.rs/r_SD";
  private static final String sourceTag1 = "ab7070a5_host.ep/p_TD";
  private static final String sourceTag2 = "view_ab7070a5#s_UD";
  private static final String sourceTag3 = "ab7070a5.h/VD_adapter";
  private static final String sourceTag4 = "vp.ab7070a5/ch.rx.WD";
  private static final String sourceTag5 = "m_ab7070a5.core/XD";
  private static final String sourceTag6 = "vab7070a5.pr/n_YD";
  private static final String sourceTag7 = "ab7070a5_flow.ep/b_ZD";
  private static final String sourceTag8 = "sync_ab7070a5#e_AE";
  private static final String sourceTag9 = "ab7070a5.t/BE_ad";
  private static final String sourceTag10 = "vp.ab7070a5/r.rs.CE";
  private static final String sourceTag11 = "p_ab7070a5.link/DE";
  /**
   * These eight references follow the same order as the typeRefs arrays in TypeRefCatalog and
   * TypeRefIndex.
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
