package com.company.product.api.services.userrole.user.call;

/**
 * Declares a class with no fields or methods, so it holds no request data.
 */
public class UserListRequest {
}
