package app.account;

import app.ads.bridge.AdHelper;

/** The account as the withdraw reminders see it: the channel the app was installed from. */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return new UserInfo(AdHelper.getChannel());
    }

    public static class UserInfo {

        private final String channel;

        UserInfo(String channel) {
            this.channel = channel;
        }

        public String getChannel() {
            return channel;
        }
    }
}
