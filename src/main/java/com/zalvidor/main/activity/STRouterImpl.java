/*
 * Empty STRouter implementation; the test expects startup to register an instance of it.
 */
package com.zalvidor.main.activity;

import com.shentu.commonlib.serice.STRouter;

public class STRouterImpl implements STRouter {
}
