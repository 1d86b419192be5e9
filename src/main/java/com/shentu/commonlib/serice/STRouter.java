package com.shentu.commonlib.serice;

/**
 * Empty type whose implementation is registered through STRouterUtil.setRouter.
 */
public interface STRouter {
}
