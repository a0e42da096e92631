/*
 * Singleton whose touch() folds counts and fully qualified name lengths of a fixed type and string
 * set into an int. The result stays the same as long as those class names do not change.
 */
package dash.model.notify.clip;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import echo.seed.pulse.ring.DependencyCatalog;
import echo.seed.pulse.ring.NameMapper;
import echo.seed.pulse.ring.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NotifyClipFrame {
  private static final String SALT = "ab7070a5";

  public static final NotifyClipFrame INSTANCE = new NotifyClipFrame();

  private static final Class<?> typeAnchor0 = RegistryIndex.class;

  private static final Class<?> typeAnchor1 = RouteTable.class;

  private static final Class<?> typeAnchor2 = PathKey.class;

  private static final Class<?> typeAnchor3 = ModelInfo.class;

  private static final Class<?> typeAnchor4 = PathMapper.class;

  private static final Class<?> typeAnchor5 = NameMapper.class;

  /**
   * Eight types, so the starting value _typeRefs.length + 8 is 16.
   */
  private static final Class<?>[] _typeRefs = {RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NameMapper.class, DependencyCatalog.class, TypeRegistry.class};

  /**
   * Ten entries, including duplicates, so size() adds 10.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B"});

  private NotifyClipFrame() {
  }

  // Sums counts and name lengths of all referenced types
  public final int touch() {
    // 16, then 26 after the strings, before any name lengths.
    int score = _typeRefs.length + 8;
    score += _strRefs.size();
    // These six anchors are also in _typeRefs, so their names count twice. For example,
    // cast.query.path.RegistryIndex adds 29 each time.
    score += typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length();
    for (var t : _typeRefs) score += t.getName().length();
    return score;
  }
}
