// Stand-in for com.base.server.common.constants.Result of the maker's module
// com.base.server.common, which no registry serves: a plain type in the signatures of
// AYardCancelAfterVerificationService, DYService, GiftCardService and 1 more.
package com.base.server.common.constants;

public class Result<T> {
}
