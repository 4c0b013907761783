// Stand-in for com.valriria.framework.constants.PageResult of the maker's module
// com.valriria.framework, which no registry serves: a plain type in the signatures of DYTGService,
// IntegralService, MOrderShippingDocumentsManage and 2 more.
package com.valriria.framework.constants;

public class PageResult<T> {
}
