package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk library's web tab: the common web page, given its address and page config as the
 * "ext_webView_from_url" / "ext_webView_pageconfig" arguments.
 */
public class WalkWebFragment extends MyCommonWebFragment {
}
