package curse.waist.hunting.ui.base;

/*
 * 基类
 */
public interface IBaseView {
    //初始化参数
    void initParam();

    //初始化数据
    void initData();

    //初始化View的观察者
    void initViewObservable();
}
