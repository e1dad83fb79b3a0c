/*
 * Process-wide holder for the Application context and a LoginListener, reached through a lazily
 * created singleton. The networking classes use the listener to show messages, log errors and
 * raise dialogs. They also compare server codes against the constants here to decide which
 * responses trigger a dialog. setApplication must run before any network use, because it also
 * initialises DaoManager with the same Application.
 */
package rxretrofit;

import android.app.Application;

import rxretrofit.downlaod.DaoManager;

public class RxRetrofitApp {

    /**
     * 关闭英雄球屏幕状态码
     */
    public final static int CLOSE_SCREEN_CODE = 2005;

    /**
     * 消息发送
     */
    public final static int RESULT_SEND_MESSAGE_CODE = 2500;

    private static RxRetrofitApp mRxRetrofitApp;
    /**
     * vip  强制
     */
    public final static int FORCIBLY_VIP_LESS = 2009;

    /**
     * 升级VIP
     */
    public final static int GUIDE_VIP_LESS = 2010;
    /**
     * 充值
     */
    public final static int GUIDE_RECHARGE_LESS = 2011;
    /**
     * vip游戏
     */
    public final static int GUIDE_GAME_VIP = 2012;

    /**
     * 充值返回码
     */
    public final static int RESULT_RECHARGE_CODE = 2003;

    /**
     * 繁忙返回码
     */
    public final static int RESULT_BUSY_VIP_CODE = 2004;
    /**
     * 视聊卡
     */
    public final static int RESULT_AVCHAT_CARD = 2008;
    private Application application;




    private RxRetrofitApp() {

    }
    /**
     * Callbacks implemented by the host app. The converter calls showDialog with the decrypted
     * response text, the subscriber calls showMsg and savaLog, and the hostname check calls
     * savaLog.
     */
    public interface LoginListener {

        /**
         * 登出
         */
        void logout();

        /**
         * 记录日志
         *
         * @param log
         */
        void savaLog(String log);

        void savaLog(Throwable throwable);

        //显示对话框
        void showDialog(int code, String msg);

        void showMsg(String msg);

    }



    /**
     * Null until setLoginListener runs; every caller in this code checks for null before use.
     */
    public LoginListener mLoginListener;


    public LoginListener getLoginListener() {

        return mLoginListener;
    }

    public static RxRetrofitApp getInstance() {
        if (mRxRetrofitApp == null) {
            mRxRetrofitApp = new RxRetrofitApp();
        }

        return mRxRetrofitApp;
    }

    public void setLoginListener(LoginListener loginListener) {
       this.mLoginListener= loginListener;
    }

    /**
     * 需要在使用前进行初始化
     *
     * @param application
     */
    public void setApplication(Application application) {
        this.application = application;
        DaoManager.getInstance().init(application);
    }

    public Application getApplication() {
        return application;
    }


}
