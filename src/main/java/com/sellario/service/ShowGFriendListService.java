/*
 * Declares a single paged lookup for a tenant that returns a result map.
 */
package com.sellario.service;

import com.sellario.constants.Result;

import java.util.HashMap;

public interface ShowGFriendListService {
    Result<HashMap<String, Object>>showMyGFriend(Long tenantId, int pageNo, int pageSize);

}
