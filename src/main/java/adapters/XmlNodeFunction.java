/*
 * Implements Function with four behaviours chosen by type. It reads a string or a BigInteger from
 * an oo0o0Oo_2 value, returns the value field of a QNameIndex.Entry, or computes a count for a
 * DomImpl.OooO00o_2 node. The counting path can reuse one of two caches held by the node's owner,
 * each invalidated by comparing a stored version with the current one. When both caches report the
 * same distance, the two swap places. Types 4 and above read the string value, like type 0.
 */
package adapters;

import java.util.Map;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.DomImpl;

import xmlnames.QNameIndex;

public final class XmlNodeFunction implements Function {
  /**
   * Fixed at construction: 0 gives the string value, 1 the BigInteger value, 2 the entry value, 3
   * the node count, and anything else the string value.
   */
  public final int type;

  public XmlNodeFunction(int type) {
      this.type = type;
  }

  @Override
  public final Object apply(Object obj) {
      switch (this.type) {
          case 0:
              return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getStringValue();
          case 1:
              return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getBigIntegerValue();
          case 2:
              {
                  // The entry's value field is returned as stored.
                  QNameIndex.Entry entry = (QNameIndex.Entry) obj;
                  Map<QName, Integer> index = QNameIndex.indexByName;
                  return entry.value;
              }
          case 3:
              {
                  DomImpl.OooO00o_2 node = (DomImpl.OooO00o_2) obj;
                  // The node's kind code picks the path: codes 3, 4, 7 and 8 leave count at 0, and
                  // codes not listed in the switch go to the counting branch.
                  int nodeType = node.OooOooo();
                  int count = 0;
                  switch (nodeType) {
                      case 3:
                      case 4:
                      case 7:
                      case 8:
                          break;
                      case 5:
                          throw new RuntimeException("Not impl");
                      case 6:
                      case 10:
                      case 12:
                          throw new RuntimeException("Not impl");
                      default:
                          {
                              // This branch requires the node to also be an o0oOOo_2, otherwise
                              // the cast throws ClassCastException.
                              org.apache.xmlbeans.impl.store.o0oOOo_2 storeNode =
                                      (org.apache.xmlbeans.impl.store.o0oOOo_2) node;
                              storeNode.OoooO();
                              count = storeNode.Ooooo0o();
                              // A count of 0 or 1 from Ooooo0o is returned as is, and only 2 or
                              // more goes on to the cache walk, whose result replaces it.
                              if (count < 2) {
                                  break;
                              }
                              // Counts the children through one of the owner's two child caches;
                              // the cache is reset when its version or node no longer match.
                              org.apache.xmlbeans.impl.store.o00O0O0O_2 owner = node.OooOOo0();
                              // Both caches measure a distance to this node from 0, and the one
                              // with the smaller distance is used, with ties going to OooOo.
                              int firstDistance = owner.OooOo.OooO00o(0, node);
                              int secondDistance = owner.OooOoO0.OooO00o(0, node);
                              org.apache.xmlbeans.impl.store.o00O0O0O_2.OooOo_2 cache;
                              if (firstDistance <= secondDistance) {
                                  cache = owner.OooOo;
                              } else {
                                  cache = owner.OooOoO0;
                              }
                              long cachedVersion = cache.OooO00o;
                              long currentVersion = cache.this$0.OooOO0O;
                              // A cache is stale if its version differs from its owner's current
                              // one or if it last served another node. A stale cache is retargeted
                              // and its cursor fields reset to null and -1, which forces a
                              // recount.
                              if (cachedVersion != currentVersion || cache.OooO0O0 != node) {
                                  cache.OooO0O0 = node;
                                  cache.OooO00o = currentVersion;
                                  cache.OooO0OO = null;
                                  cache.OooO0Oo = -1;
                                  cache.OooO0o0 = -1;
                              }
                              // An OooO0o0 of -1 means no count is held, and a valid count skips
                              // the walk and is returned at once.
                              if (cache.OooO0o0 == -1) {
                                  DomImpl.OooO00o_2 child = cache.OooO0OO;
                                  int cachedIndex;
                                  // If a cached node and its index are both present, counting
                                  // resumes from that node with the index as the starting total.
                                  // Otherwise it starts at the node from Oooo0o with total 0 and
                                  // records that node at index 0.
                                  if (child != null && (cachedIndex = cache.OooO0Oo) != -1) {
                                      cache.OooO0o0 = cachedIndex;
                                  } else {
                                      child = (DomImpl.OooO00o_2) DomImpl.Oooo0o(cache.OooO0O0);
                                      cache.OooO0o0 = 0;
                                      cache.OooO0OO = child;
                                      cache.OooO0Oo = 0;
                                  }
                                  // Each node reached adds one, so a chain of three nodes from a
                                  // start of 0 ends at 3, and the total stays in OooO0o0 for later
                                  // calls.
                                  for (; child != null; child = (DomImpl.OooO00o_2) DomImpl.Oooo0oO(child)) {
                                      cache.OooO0o0++;
                                  }
                              }
                              count = cache.OooO0o0;
                              // On a tie the caches trade slots, so the cache just used moves to
                              // second place and the next tied lookup uses the other.
                              if (firstDistance == secondDistance) {
                                  org.apache.xmlbeans.impl.store.o00O0O0O_2.OooOo_2 swap = owner.OooOo;
                                  owner.OooOo = owner.OooOoO0;
                                  owner.OooOoO0 = swap;
                              }
                              break;
                          }
                  }
                  // Boxed to Integer, and 0 for the codes that break at once.
                  return count;
              }
          default:
              return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getStringValue();
      }
  }
}
