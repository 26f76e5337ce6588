/*
 * BiConsumer that adds one element to a Guava immutable-collection builder, with the variant
 * fixing which kind of builder is expected.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Range;

public final class ImmutableBuilderAdder implements java.util.function.BiConsumer {
  /**
   * 0 expects an ImmutableList.Builder, 1 an ImmutableSet.Builder, 2 an ImmutableRangeSet.Builder,
   * and any other value an ImmutableSortedSet.Builder.
   */
  public final int variant;

  public ImmutableBuilderAdder(int variant) {
    this.variant = variant;
  }

  @Override // java.util.function.BiConsumer
  public final void accept(Object builder, Object element) {
    switch (this.variant) {
      case 0:
        ((ImmutableList.Builder) builder).add(element);
        return;
      case 1:
        ((ImmutableSet.Builder) builder).add(element);
        return;
      // The element is cast to Range before it is added, so a non-Range element fails with
      // ClassCastException.
      case 2:
        ((ImmutableRangeSet.Builder) builder).add((Range) element);
        return;
      default:
        ((ImmutableSortedSet.Builder) builder).add(element);
        return;
    }
  }
}
