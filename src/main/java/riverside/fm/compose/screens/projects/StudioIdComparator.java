/*
 * Two-argument Kotlin function that casts both arguments to Studio and returns the helper's
 * verdict on whether they share the same slug.
 */
package riverside.fm.compose.screens.projects;

import kotlin.jvm.functions.Function2;

import riverside.fm.model.Studio;

public final class StudioIdComparator implements Function2 {

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ProjectsViewModel$collectStudioId$1.isSameStudioSlug((Studio) obj, (Studio) obj2);
    }
}
