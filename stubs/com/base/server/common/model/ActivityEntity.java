// Stand-in for com.base.server.common.model.ActivityEntity of the maker's module
// com.base.server.common, which no registry serves: a plain type in the signatures of
// ActivityService.
package com.base.server.common.model;

public class ActivityEntity {
}
