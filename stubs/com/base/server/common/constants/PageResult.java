// Stand-in for com.base.server.common.constants.PageResult of the maker's module
// com.base.server.common, which no registry serves: a plain type in the signatures of MSpuService,
// UserService.
package com.base.server.common.constants;

public class PageResult<T> {
}
