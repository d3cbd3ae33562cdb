/*
 * Shares the login state through one singleton LiveData and picks the write call based on the
 * calling thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    
    public static LoginStateHolder instance = new LoginStateHolder();
    public final MutableLiveData<Boolean> loginState;

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public LoginStateHolder() {
        noop();
        loginState = new MutableLiveData<>();
        noop();
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue updates at once but only on the main thread. postValue hands the value to the
        // main thread for later, so a read right after it may still see the old state.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
            return;
        }
        noop();
        loginState.postValue(loggedIn);
    }

    public static void noop() {
    }

}
