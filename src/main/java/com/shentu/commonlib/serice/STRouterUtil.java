/*
 * Holds one process-wide STRouter; each setRouter call replaces the previous one.
 */
package com.shentu.commonlib.serice;

public class STRouterUtil {
    private static STRouter router;

    public static void setRouter(STRouter router) {
        STRouterUtil.router = router;
    }
}
