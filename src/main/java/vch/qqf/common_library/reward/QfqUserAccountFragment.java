package vch.qqf.common_library.reward;

import app.reward.UserCenterFragment;

/**
 * The account tab (ext "useNewUserCenter"): the user centre screen, the tree's page for the
 * user's account, with its own default refresh and pop-up timing (no arguments).
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
