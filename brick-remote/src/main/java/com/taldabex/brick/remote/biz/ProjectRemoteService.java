/*
 * Declares one deprecated operation that takes a set of project ids and a loginId and returns a
 * Result.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.core.common.Result;

import java.util.Set;

@Deprecated
public interface ProjectRemoteService {
    public Result updateProjectPublics(Set<Long> ids,Long loginId);
}
