// Stand-in for com.valriria.ucetner.model.AdminUser of the maker's module com.valriria.ucetner,
// which no registry serves: a plain type in the signatures of OperationalDataService,
// OrdersService.
package com.valriria.ucetner.model;

public class AdminUser {
}
