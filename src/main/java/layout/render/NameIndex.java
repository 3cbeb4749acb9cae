/*
 * Keeps two name-to-integer maps. registerId climbs from a renderer to its topmost parent. When
 * that root is an AddLedgerVmDefinition and the renderer has an identity, it records the
 * renderer's property 126 string against the identity's id in the root's namedIds.
 */
package layout.render;

import java.util.HashMap;
import java.util.Map;

public final class NameIndex {

  public Map<String, Integer> namedIds = new HashMap<>();

  public Map<String, Integer> styleIds = new HashMap<>();

  public NameIndex() {
  }

  /**
   * The copy shares both maps with the source instead of copying them, so later puts through
   * either index show up in both.
   */
  public NameIndex(NameIndex from) {
    this.namedIds = from.namedIds;
    this.styleIds = from.styleIds;
  }

  public static void registerId(MainVmDefinition renderer) {
    String id = (String) renderer.getProperty(126);
    if (id != null) {
      // find the root renderer
      MainVmDefinition parent = renderer;
      while (parent.getParent() != null) {
        parent = parent.getParent();
      }
      AddLedgerVmDefinition rootRenderer = parent instanceof AddLedgerVmDefinition ? (AddLedgerVmDefinition) parent : null;
      if (rootRenderer != null && renderer.getIdentity() != null) {
        rootRenderer.nameIndex.namedIds.put(id, renderer.getIdentity().id);
      }
    }
  }
}
