// Stand-in for FullStory's com.fullstory.instrumentation.FSDraw (not served by any reachable registry):
// FullStory's marker for drawables it captures. Plain stand-in: a marker interface with no members.
package com.fullstory.instrumentation;

public interface FSDraw {
}
